/*
 * Supplier that returns ServiceRegistry.create() on every get call; hasValue defers to
 * SupplierDefaults.
 */
package unnamed;

public final class SupplierAdapter2 implements LazySupplier {
    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }

    @Override
    public final Object get() {
        return ServiceRegistry.create();
    }
}
