package unnamed;

public interface View2 extends MojoInterface
{
    /**
     * The factory is typed over View2 and its Mutable proxy, which also implements MojoInterface.InterfaceProxy.
     */
    public static final MojoInterface.InterfaceFactory<View2, Mutable> FACTORY = ViewFactories.MUTABLE;
    
    void setLayers(final Layer[] p0, final LayerOption[] p1, final Layer[] p2);
    
    void onPositionsChanged(final int p0, final int p1);
    
    void setVisibility(final int p0, final boolean p1);
    
    public interface Mutable extends View2, MojoInterface.InterfaceProxy
    {
    }
}
