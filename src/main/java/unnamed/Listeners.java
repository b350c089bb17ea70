/*
 * Combines two deferred-source listeners into one.
 */
package unnamed;

/** Joins deferred-source listeners (DoubleCheckedProvider keeps those added before the source). */
public final class Listeners {
    private Listeners() {}

    /** A listener that tells the first, then the second. */
    public static <T> DeferredSource.Listener<T> merge(DeferredSource.Listener<T> first, DeferredSource.Listener<T> second) {
        // The returned lambda passes both listeners and each incoming source to
        // DoubleCheckedProvider.dispatchTo.
        return source -> DoubleCheckedProvider.dispatchTo(first, second, source);
    }
}
