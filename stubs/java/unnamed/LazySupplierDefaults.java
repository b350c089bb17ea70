// Stand-in for the browser engine's Supplier default-method helper, under the name LazySupplierDefaults.
package unnamed;

public final class LazySupplierDefaults {
    private LazySupplierDefaults() {}

    public static boolean hasValue(LazySupplier<?> supplier) { return SupplierDefaults.hasValue(supplier); }

    public static boolean isAvailable(LazySupplier<?> supplier) { return SupplierDefaults.hasValue(supplier); }
}
