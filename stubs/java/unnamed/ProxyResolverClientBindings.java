// Stand-in for the generated bindings of ProxyResolverClientMojom (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ProxyResolverClientBindings {
    static final MojoInterface.InterfaceFactory<ProxyResolverClientMojom, ProxyResolverClientMojom.ProxyResolverClientProxy> MANAGER =
            new DirectInterfaceFactory<>("ProxyResolverClientMojom", ProxyResolverClientMojom.class, ProxyResolverClientMojom.ProxyResolverClientProxy.class);

    private ProxyResolverClientBindings() {
    }
}
