/*
 * Forwards get() to a wrapped LazySupplier, casting the value to ProviderValue so a wrong type
 * throws ClassCastException here; hasValue defers to SupplierDefaults.
 */
package unnamed;

public final class ProviderWrapper implements LazySupplier {

    public final LazySupplier mDelegate;

    public ProviderWrapper(LazySupplier provider) {
        mDelegate = provider;
    }

    @Override
    public final Object get() {
        return (ProviderValue) mDelegate.get();
    }
    
    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
        }
}
