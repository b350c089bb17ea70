/*
 * Pairs a registration method with a callback interface whose onProvided hands over a ValueSource
 * of the same type T.
 */
package unnamed;

/** A value source that may arrive later: listeners hear of it once it is there. */
public interface DeferredSource<T> {
    void addListener(Listener<T> listener);

    /** Told of the source once it is set. */
    interface Listener<T> {
        void onProvided(ValueSource<T> source);
    }
}
