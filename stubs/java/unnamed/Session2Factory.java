// Stand-in for the generated bindings of Session2 (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class Session2Factory {
    static final MojoInterface.InterfaceFactory<Session2, Session2.SessionHandle> INSTANCE =
            new DirectInterfaceFactory<>("Session2", Session2.class, Session2.SessionHandle.class);

    private Session2Factory() {
    }
}
