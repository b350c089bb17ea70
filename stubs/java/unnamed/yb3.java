// Stand-in for the generated bindings of ControlPanelHost (its manager), which the project does not hold:
// calls reach the implementation in one process without encoding.
package unnamed;

public final class yb3 {
    public static final MojoInterface.InterfaceFactory<ControlPanelHost, ControlPanelHost.Proxy> a =
            new DirectInterfaceFactory<>("ControlPanelHost", ControlPanelHost.class, ControlPanelHost.Proxy.class);

    private yb3() {}
}
