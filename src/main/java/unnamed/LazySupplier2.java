/*
 * Supplies a value by forwarding get to ServiceRegistry.getValue for the held registry, and
 * delegates hasValue to SupplierDefaults.
 */
package unnamed;

public final class LazySupplier2 implements LazySupplier {

    public final ServiceRegistry registry;

    public LazySupplier2(ServiceRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }

    @Override
    public final Object get() {
        return ServiceRegistry.getValue(this.registry);
    }
}
