/*
 * Callback that casts its result to Exception and hands it, with the AsyncResult it was built
 * with, to TsBookmarkDataSource.onBookmarkError. A non-Exception result throws ClassCastException.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkDataSource;

import org.chromium.base.Callback;

public final class BookmarkDeleteCallback implements Callback {
    public final AsyncResult callback;

    public BookmarkDeleteCallback(AsyncResult asyncResult) {
        callback = asyncResult;
    }

    @Override
    public Runnable bind(Object arg) {
        return CallbackRunnables.bind(this, arg);
    }

    @Override
    public final void onResult(Object obj) {
        TsBookmarkDataSource.onBookmarkError(callback, (Exception) obj);
    }
    
}
