// Stand-in for the browser engine's Supplier (org.chromium.base.supplier.Supplier): get() and the
// default "has a value" check, which implementers override under several names.
package unnamed;

public interface LazySupplier<T> extends Supplier<T> {
    @Override
    T get();

    default boolean hasValue() {
        return get() != null;
    }

    default boolean a() { return hasValue(); }

    default boolean hasActivity() { return hasValue(); }

    default boolean isAvailable() { return hasValue(); }

    default boolean isConstant() { return hasValue(); }

    default boolean isInitialized() { return hasValue(); }

    default boolean isIntentMissing() { return hasValue(); }

    default boolean isPresent() { return hasValue(); }

    default boolean isReady() { return hasValue(); }

    default boolean isResolved() { return hasValue(); }
}
