// Stand-in for the generated bindings of LevelSetter (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class LevelSetterInternal {
    static final MojoInterface.InterfaceFactory<LevelSetter, LevelSetter.Editable2> MANAGER =
            new DirectInterfaceFactory<>("LevelSetter", LevelSetter.class, LevelSetter.Editable2.class);

    private LevelSetterInternal() {
    }
}
