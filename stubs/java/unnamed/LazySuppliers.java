// Stand-in for the browser engine's Supplier default-method helper, under the name LazySuppliers.
package unnamed;

public final class LazySuppliers {
    private LazySuppliers() {}

    public static boolean isAvailable(LazySupplier<?> supplier) { return SupplierDefaults.hasValue(supplier); }
}
