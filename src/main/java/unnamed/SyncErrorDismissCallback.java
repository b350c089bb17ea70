/*
 * Adapts a callback of Integer to a static notifier method. It passes the stored notifier and the
 * reason it receives, unchanged and still boxed.
 */
package unnamed;

import org.chromium.base.Callback;

/** Hands the dismissal reason of the sync error message to its notifier. */
public final class SyncErrorDismissCallback implements Callback<Integer> {
    public final SyncErrorNotifier notifier;

    public SyncErrorDismissCallback(SyncErrorNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public void onResult(Integer reason) {
        SyncErrorNotifier.notifyDismissed(notifier, reason);
    }
}
