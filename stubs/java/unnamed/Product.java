// Stand-in for the engine's product that ProductFactory2 and ProductFactory build (a fresh one on
// each call).
package unnamed;

public class Product {
    public Product(Object... dependencies) {
    }
}
