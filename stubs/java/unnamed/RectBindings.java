// Stand-in for the generated bindings of BoundsObserver (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class RectBindings {
    static final MojoInterface.InterfaceFactory<BoundsObserver, BoundsObserver.Proxy> FACTORY =
            new DirectInterfaceFactory<>("BoundsObserver", BoundsObserver.class, BoundsObserver.Proxy.class);

    private RectBindings() {
    }
}
