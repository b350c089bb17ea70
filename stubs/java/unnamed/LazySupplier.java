// Stand-in for the browser engine's Supplier (org.chromium.base.supplier.Supplier): get() and the
// default "has a value" check.
package unnamed;

public interface LazySupplier<T> extends Supplier<T> {
    @Override
    T get();

    default boolean hasValue() {
        return get() != null;
    }
}
