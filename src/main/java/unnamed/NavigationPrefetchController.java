/*
 * Runs a delayed check of one navigation candidate on a Handler and reports the outcome. prefetch
 * clears queued tasks, stores the candidate with its FollowOwner in pendingResult, notifies the
 * delegate and posts deliverResult. That check passes the candidate to the callback only if it is
 * valid and its URL equals the supplied tab's c() value. Otherwise the callback gets null and a
 * cancel reason is reported. cancelWithReason drops queued tasks, and both paths clear
 * pendingResult.
 */
package unnamed;

import android.os.Handler;
import android.util.Pair;

import org.chromium.base.Callback;
import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.tab.Tab;

/** The controller for fetching navigations. */
public class NavigationPrefetchController {
    public static final long NO_DELAY = 0;

    public final WebContentsListener recorder;
    public final PrefetchRecorder delegate;
    public final Supplier2<Tab> tabSupplier;

    /**
     * Defaults to the UI looper, so posted deliveries run on the UI thread unless setHandler swaps
     * it.
     */
    public Handler handler = new Handler(ThreadUtils.getUiThreadLooper());

    // The pending navigation candidate paired with its associated {@code FollowOwner}.
    public Pair<NavigationCandidate, FollowOwner> pendingResult;

    public NavigationPrefetchController(
            WebContentsListener recorder, PrefetchRecorder delegate, Supplier2<Tab> tabSupplier) {
        this.recorder = recorder;
        this.delegate = delegate;
        this.tabSupplier = tabSupplier;
    }

    /**
     * Cancels the current prefetch request and reports the cancellation.
     * @param reason the reason why the prefetch operation was cancelled.
     */
    public void cancelWithReason(int reason) {
        // A null token removes every queued post, so a scheduled deliverResult cannot fire after
        // cancelling.
        handler.removeCallbacksAndMessages(null);
        if (pendingResult != null && pendingResult.second != null) {
            recorder.onProgressChanged(pendingResult.second, 8);
        }
        reportAndReset(reason);
    }

    public final void reportAndReset(int cancellationReason) {
        // The delegate is told only while a candidate is pending, so a second cancel in a row
        // reports nothing.
        if (pendingResult != null) {
            delegate.onPrefetchCancelled(cancellationReason);
        }

        setPendingResult(null);
    }

    /**
     * Issue a prefetch task after {@code delay} and send whether the navigation candidate {@code
     * candidate} is valid through {@code callback}.
     */
    public void prefetch(
            FollowOwner cookieData, NavigationCandidate candidate, long delay,
            Callback<NavigationCandidate> callback) {
        // A newer prefetch drops the earlier queued delivery and overwrites pendingResult.
        handler.removeCallbacksAndMessages(null);
        setPendingResult(new Pair<>(candidate, cookieData));
        delegate.onPrefetchStarted();
        handler.postDelayed(() -> deliverResult(candidate, cookieData, callback), delay);
    }

    private void deliverResult(NavigationCandidate candidate, FollowOwner cookieData, Callback callback) {
        // On success the recorder, then the delegate, then the callback are notified, and only
        // then is the pending pair cleared.
        if (candidate.isValid() && tabSupplier.hasValue()
                && candidate.getUrl().equals(tabSupplier.get().c())) {
            recorder.onContentsReady(cookieData, candidate.getUrl(), 2, false);
            delegate.onPrefetchSucceeded();
            callback.onResult(candidate);
            setPendingResult(null);
        } else {
            callback.onResult(null);
            if (!candidate.isValid()) {
                // Reasons are chosen in order: 3 for an invalid candidate, 4 for a URL mismatch
                // with a present tab, else 0; for example, a valid candidate with no tab reports
                // 0.
                reportAndReset(3);
            } else if (tabSupplier.hasValue()
                    && !candidate.getUrl().equals(tabSupplier.get().c())) {
                reportAndReset(4);
            } else {
                reportAndReset(0);
            }
        }
    }

    /** Get the current unresolved navigation candidate. */
    public NavigationCandidate getCandidate() {
        return pendingResult == null ? null : pendingResult.first;
    }

    @Qf3
    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    @Qf3
    public void setPendingResult(Pair<NavigationCandidate, FollowOwner> pendingResult) {
        // Writes lock on the current handler object.
        synchronized (handler) {
            this.pendingResult = pendingResult;
        }
    }
}
