// Stand-in for the generated bindings of Session (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class Session_Internal {
    static final MojoInterface.InterfaceFactory<Session, Session.SessionBuilder> MANAGER =
            new DirectInterfaceFactory<>("Session", Session.class, Session.SessionBuilder.class);

    private Session_Internal() {
    }
}
