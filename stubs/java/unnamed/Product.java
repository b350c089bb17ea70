// Stand-in for the engine's product that ProductFactory2 builds (a fresh one on each call).
package unnamed;

public class Product {}
