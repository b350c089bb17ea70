// Stand-in for the generated bindings of NavigationComponent (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class NavigationComponentFactory {
    static final MojoInterface.InterfaceFactory<NavigationComponent, NavigationComponent.ComponentInstance> instance =
            new DirectInterfaceFactory<>("NavigationComponent", NavigationComponent.class, NavigationComponent.ComponentInstance.class);

    private NavigationComponentFactory() {
    }
}
