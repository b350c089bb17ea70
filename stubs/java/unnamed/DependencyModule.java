// Stand-in for the engine's injection module that provides a Dependency.
package unnamed;

public class DependencyModule {
    public final Dependency dependency;

    public DependencyModule(Dependency dependency) {
        this.dependency = dependency;
    }

    public Dependency provideDependency() {
        return dependency;
    }
}
