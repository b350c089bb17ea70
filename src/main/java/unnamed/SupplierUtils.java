/*
 * Holds one static helper that returns whatever the source's get call yields. The private
 * constructor means the class is never instantiated.
 */
package unnamed;

/** Helpers for suppliers: resolve reads a value source's current value. */
public final class SupplierUtils {
    private SupplierUtils() {
    }

    /**
     * A null source throws NullPointerException; no default is supplied.
     */
    public static <T> T resolve(ValueSource<T> source) {
        return source.get();
    }
}
