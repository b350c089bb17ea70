// Stand-in for the generated bindings of ExtendableSetters (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ExtendableSettersInternal {
    static final MojoInterface.InterfaceFactory<ExtendableSetters, ExtendableSetters.ExtendableSettersBuilder> MANAGER =
            new DirectInterfaceFactory<>("ExtendableSetters", ExtendableSetters.class, ExtendableSetters.ExtendableSettersBuilder.class);

    private ExtendableSettersInternal() {
    }
}
