// Stand-in for the generated bindings of MutableParent (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class DefaultFactory2 {
    static final MojoInterface.InterfaceFactory<MutableParent, MutableParent.Proxy> MANAGER =
            new DirectInterfaceFactory<>("MutableParent", MutableParent.class, MutableParent.Proxy.class);

    private DefaultFactory2() {
    }
}
