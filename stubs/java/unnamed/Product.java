// Stand-in for the engine's product that ProductFactory2 and ProductFactory build (a fresh one on
// each call), keeping the dependencies it is built with.
package unnamed;

public class Product {
    public final Object[] dependencies;

    public Product(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
