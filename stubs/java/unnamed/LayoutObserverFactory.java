// Stand-in for the generated bindings of LayoutObserver (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class LayoutObserverFactory {
    static final MojoInterface.InterfaceFactory<LayoutObserver, LayoutObserver.Delegate> INSTANCE =
            new DirectInterfaceFactory<>("LayoutObserver", LayoutObserver.class, LayoutObserver.Delegate.class);

    private LayoutObserverFactory() {
    }
}
