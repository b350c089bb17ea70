/*
 * Callback that routes each result, cast to TsDataSource.DownloadDataResult, into
 * handleDownloadResult on the data source and passes along the listener; both targets are fixed at
 * construction.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkDataSource;
import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class BookmarkDownloadCallback3 implements Callback {
    public final TsBookmarkDataSource dataSource;
    public final AsyncResult listener;

    public BookmarkDownloadCallback3(TsBookmarkDataSource dataSource, AsyncResult listener) {
        this.dataSource = dataSource;
        this.listener = listener;
    }

    @Override
    public Runnable bind(Object value) {
        return CallbackRunnables.bind(this, value);
    }

    @Override
    public final void onResult(Object value) {
        // The listener goes first and the result second, and a value of any other type throws
        // ClassCastException.
        this.dataSource.handleDownloadResult(this.listener, (TsDataSource.DownloadDataResult) value);
    }
}
