package unnamed;

public final class ProductFactory implements Factory<Product> {

	public static final class Holder {
		public static final ProductFactory INSTANCE = new ProductFactory();

		public static ProductFactory getInstance() {
			return INSTANCE;
		}
	}

	public static ProductFactory getInstance() {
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
