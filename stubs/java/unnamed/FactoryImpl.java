// Stand-in for the generated bindings of ContentPlayer (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class FactoryImpl {
    static final MojoInterface.InterfaceFactory<ContentPlayer, ContentPlayer.Handle> FACTORY =
            new DirectInterfaceFactory<>("ContentPlayer", ContentPlayer.class, ContentPlayer.Handle.class);

    private FactoryImpl() {
    }
}
