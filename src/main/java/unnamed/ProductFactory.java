/*
 * Creates a Product from four providers. Each time get is called, it takes a value from each
 * provider and passes them, in constructor order, to newInstance, which builds a new Product.
 * create is a static way to build the factory, and newInstance lets callers that already hold the
 * four dependencies construct a Product directly.
 */
package unnamed;

import javax.inject.Provider;

public final class ProductFactory implements Factory<Product> {
    public final Provider<FirstDependency> firstDependencyProvider;
    public final Provider<BooleanConsumer> booleanConsumerProvider;
    public final Provider<ThirdDependency> thirdDependencyProvider;
    public final Provider<FourthDependency> fourthDependencyProvider;

    public ProductFactory(Provider<FirstDependency> firstDependencyProvider, Provider<BooleanConsumer> booleanConsumerProvider, Provider<ThirdDependency> thirdDependencyProvider, Provider<FourthDependency> fourthDependencyProvider) {
        this.firstDependencyProvider = firstDependencyProvider;
        this.booleanConsumerProvider = booleanConsumerProvider;
        this.thirdDependencyProvider = thirdDependencyProvider;
        this.fourthDependencyProvider = fourthDependencyProvider;
    }

    @Override
    public Product get() {
        // The providers are queried in argument order on every call, and this factory keeps no
        // Product between calls.
        return newInstance(firstDependencyProvider.get(), booleanConsumerProvider.get(), thirdDependencyProvider.get(), fourthDependencyProvider.get());
    }

    public static ProductFactory create(Provider<FirstDependency> firstDependencyProvider, Provider<BooleanConsumer> booleanConsumerProvider, Provider<ThirdDependency> thirdDependencyProvider, Provider<FourthDependency> fourthDependencyProvider) {
        return new ProductFactory(firstDependencyProvider, booleanConsumerProvider, thirdDependencyProvider, fourthDependencyProvider);
    }

    public static Product newInstance(FirstDependency firstDependency, BooleanConsumer booleanConsumer, ThirdDependency thirdDependency, FourthDependency fourthDependency) {
        return new Product(firstDependency, booleanConsumer, thirdDependency, fourthDependency);
    }
}
