/*
 * Adapts a Chromium Callback so its result is handed to
 * TsBookmarkDataSource.saveUploadedBookmarksHash together with the AsyncResult fixed at
 * construction.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkDataSource;

import org.chromium.base.Callback;

/**
 * Passes a string result on to {@link TsBookmarkDataSource}.
 */
public final class BookmarkResultCallback implements Callback {
    @Override
    public Runnable bind(Object o) {
        // Binding is delegated to CallbackRunnables with this callback and the given argument.
        return CallbackRunnables.bind(this, o);
    }

    @Override
    public final void onResult(Object result) {
        // The cast means any non-String result throws ClassCastException before the data source is
        // reached.
        dataSource.saveUploadedBookmarksHash(resultTarget, (String) result);
    }

    public BookmarkResultCallback(TsBookmarkDataSource dataSource, AsyncResult resultTarget) {
        this.dataSource = dataSource;
        this.resultTarget = resultTarget;
    }

    public final TsBookmarkDataSource dataSource;
    public final AsyncResult resultTarget;
}
