/*
 * Owner interface for Long values: the static helper passes the value, null included, to the
 * owner.
 */
package unnamed;

/** Receives what LongResultCallback delivers: the owner implements it. */
public interface TabSession {
    void onLongResult(Long value);

    static void onLongResult(TabSession owner, Long value) {
        owner.onLongResult(value);
    }
}
