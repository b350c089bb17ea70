/*
 * Forwards an Exception to TsBookmarkDataSource.handleError together with the AsyncResult captured
 * at construction; bind delegates to CallbackRunnables with this callback and the exception.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkDataSource;

import org.chromium.base.Callback;

public final class BookmarkErrorCallback implements Callback<Exception> {
    public final AsyncResult bookmarkSource;

    public BookmarkErrorCallback(AsyncResult bookmarkCallback) {
        this.bookmarkSource = bookmarkCallback;
    }

    @Override
    public Runnable bind(Exception result) {
        return CallbackRunnables.bind(this, result);
    }

    @Override
    public final void onResult(Exception exception) {
        TsBookmarkDataSource.handleError(this.bookmarkSource, exception);
    }
}
