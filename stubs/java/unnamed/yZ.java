// Stand-in for the generated bindings of TabHost (its manager), which the project does not hold:
// calls reach the implementation in one process without encoding.
package unnamed;

public final class yZ {
    public static final MojoInterface.InterfaceFactory<TabHost, TabHost.Proxy> a =
            new DirectInterfaceFactory<>("TabHost", TabHost.class, TabHost.Proxy.class);

    private yZ() {}
}
