// Stand-in for the generated bindings of MutableParentPresenter (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class MutableParentPresenterFactory {
    static final MojoInterface.InterfaceFactory<MutableParentPresenter, MutableParentPresenter.Proxy> MANAGER =
            new DirectInterfaceFactory<>("MutableParentPresenter", MutableParentPresenter.class, MutableParentPresenter.Proxy.class);

    private MutableParentPresenterFactory() {
    }
}
