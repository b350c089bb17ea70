/*
 * Three callbacks, one per prefetch outcome; only cancellation carries an int reason.
 */
package unnamed;

/** Told by NavigationPrefetchController when a prefetch starts, succeeds or is cancelled (with its reason). */
public interface PrefetchRecorder {
    void onPrefetchStarted();

    void onPrefetchSucceeded();

    void onPrefetchCancelled(int reason);
}
