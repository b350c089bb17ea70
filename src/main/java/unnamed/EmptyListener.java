/*
 * Each get call returns a listener backed by DoubleCheckedProvider's noOp method.
 */
package unnamed;

/** The listener that does nothing (DoubleCheckedProvider's start). */
public final class EmptyListener {
    private EmptyListener() {}

    public static DeferredSource.Listener<Object> get() {
        return DoubleCheckedProvider::noOp;
    }
}
