// Stand-in for the browser engine's Supplier default-method helper (Supplier$$CC): whether a
// supplier has a value, under the names its callers use.
package unnamed;

public final class SupplierDefaults {
    private SupplierDefaults() {}

    public static boolean hasValue(LazySupplier<?> supplier) {
        return supplier.get() != null;
    }

    public static boolean a(LazySupplier<?> supplier) { return hasValue(supplier); }

    public static boolean isAvailable(LazySupplier<?> supplier) { return hasValue(supplier); }

    public static boolean isConstant(LazySupplier<?> supplier) { return hasValue(supplier); }

    public static boolean isInitialized(LazySupplier<?> supplier) { return hasValue(supplier); }

    public static boolean isIntentMissing(LazySupplier<?> supplier) { return hasValue(supplier); }

    public static boolean isPresent(LazySupplier<?> supplier) { return hasValue(supplier); }

    public static boolean isReady(LazySupplier<?> supplier) { return hasValue(supplier); }

    public static boolean isResolved(LazySupplier<?> supplier) { return hasValue(supplier); }
}
