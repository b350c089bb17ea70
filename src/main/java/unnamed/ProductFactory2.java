/*
 * Supplies Product objects: get and the static create build a new Product on every call, while
 * getInstance always returns the one factory held by Holder.
 */
package unnamed;

public final class ProductFactory2 implements Factory<Product> {

	public static final class Holder {
		public static final ProductFactory2 INSTANCE = new ProductFactory2();

		public static ProductFactory2 getInstance() {
			return INSTANCE;
		}
	}

	public static ProductFactory2 getInstance() {
		return Holder.getInstance();
	}

	public static Product create() {
		return new Product();
	}

	@Override
	public Product get() {
		return create();
	}
}
