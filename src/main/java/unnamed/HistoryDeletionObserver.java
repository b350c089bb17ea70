/*
 * Forwards history deletions to a lazily obtained handler. If either flag on the deletion info is
 * set, the handler gets a full deletion; otherwise it gets the list of deleted URLs.
 */
package unnamed;

import org.chromium.chrome.browser.history.HistoryDeletionBridge;
import org.chromium.chrome.browser.history.HistoryDeletionInfo;

public class HistoryDeletionObserver implements HistoryDeletionBridge.b {

    public LazySupplier<HistoryHandler> handlerSupplier;

    public HistoryDeletionObserver(LazySupplier<HistoryHandler> supplier) {
        handlerSupplier = supplier;
    }

    @Override
    public void a(HistoryDeletionInfo deletionInfo) {
        HistoryHandler handler = handlerSupplier.get();
        // If there is no handler yet, the event is dropped.
        if (handler == null) return;

        if (deletionInfo.b() || deletionInfo.c()) {
            handler.onAllDeleted();
        } else {
            String[] deletedUrls = deletionInfo.a();
            // An empty URL list produces no handler call.
            if (deletedUrls.length <= 0) return;
            try {
                handler.onUrlsDeleted(deletedUrls);
            } catch (RuntimeException e) {
                // Handler failures are rethrown with the URL count added to the message, keeping
                // the original as the cause.
                throw new RuntimeException("Deleted URLs length: " + deletedUrls.length, e);
            }
        }
    }
}
