// Stand-in for the engine's fourth dependency of the product ProductFactory builds.
package unnamed;

public class FourthDependency {}
