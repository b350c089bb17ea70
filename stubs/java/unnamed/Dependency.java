// Stand-in for the engine's dependency that DependencyModule provides.
package unnamed;

public class Dependency {}
