// Stand-in for the engine's first dependency of the product ProductFactory builds.
package unnamed;

public class FirstDependency {}
