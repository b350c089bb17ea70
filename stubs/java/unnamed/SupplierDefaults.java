// Stand-in for the browser engine's Supplier default-method helper (Supplier$$CC): whether a
// supplier has a value.
package unnamed;

public final class SupplierDefaults {
    private SupplierDefaults() {}

    public static boolean hasValue(LazySupplier<?> supplier) {
        return supplier.get() != null;
    }
}
