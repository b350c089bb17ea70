// Stand-in for the engine's third dependency of the product ProductFactory builds.
package unnamed;

public class ThirdDependency {}
