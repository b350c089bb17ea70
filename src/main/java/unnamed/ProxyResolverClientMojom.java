package unnamed;

/**
 * The MANAGER factory comes from ProxyResolverClientBindings.
 */
public interface ProxyResolverClientMojom
        extends MojoInterface  {

    public static final MojoInterface.InterfaceFactory<ProxyResolverClientMojom, ProxyResolverClientMojom.ProxyResolverClientProxy> MANAGER = ProxyResolverClientBindings.MANAGER;

    void setRules(
HandleWrapper<KeepAlive> keepAlive
);


    /**
     * Combines this interface with MojoInterface.InterfaceProxy to serve as the factory's proxy type.
     */
    interface ProxyResolverClientProxy
            extends ProxyResolverClientMojom, MojoInterface.InterfaceProxy  {
    }
}
