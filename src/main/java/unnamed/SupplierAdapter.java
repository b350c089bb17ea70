/*
 * Exposes a ValueHolder3 as a LazySupplier; get() asks the holder for its value through a static
 * helper.
 */
package unnamed;

public final class SupplierAdapter implements LazySupplier {
    public final ValueHolder3 supplier;

    public SupplierAdapter(ValueHolder3 valueHolder3) {
        this.supplier = valueHolder3;
    }

    @Override
    public final Object get() {
        return ValueHolder3.supplyValue(this.supplier);
    }

    @Override
    public boolean hasValue() {
        // Uses the shared logic in SupplierDefaults instead of checking the holder directly.
        return SupplierDefaults.hasValue(this);
    }
}
