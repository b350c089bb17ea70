/*
 * Callback that passes each result, together with the stored AsyncResult, to
 * TsBookmarkDataSource.onBookmarkResult.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkDataSource;

import org.chromium.base.Callback;

public final class BookmarkCallback implements Callback {
    public final AsyncResult target;

    public BookmarkCallback(AsyncResult target) {
        this.target = target;
    }

    public Runnable bind(Object value) {
        return CallbackRunnables.bind(this, value);
    }

    /**
     * Void has no usable instances, so in practice only null gets through the cast; any other
     * result throws ClassCastException.
     */
    public final void onResult(Object result) {
        TsBookmarkDataSource.onBookmarkResult(this.target, (Void) result);
    }
}
