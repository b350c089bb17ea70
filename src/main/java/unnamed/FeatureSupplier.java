/*
 * Supplies a value lazily: every get asks SupplierUtils to resolve the wrapped source again, and
 * hasValue defers to SupplierDefaults.
 */
package unnamed;

public final class FeatureSupplier
implements LazySupplier {
    public final ValueSource source;

    public FeatureSupplier(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }

    @Override
    public final Object get() {
        return SupplierUtils.resolve(this.source);
    }
}
