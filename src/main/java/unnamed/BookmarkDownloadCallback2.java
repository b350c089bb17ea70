/*
 * Turns a Callback result into one call to TsBookmarkDataSource.completeDownload. The call carries
 * the data source, the replace flag, the AsyncResult target and the two download results captured
 * at construction.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkDataSource;
import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class BookmarkDownloadCallback2 implements Callback {
    public final  TsBookmarkDataSource dataSource;
    public final  boolean replace;
    public final  AsyncResult target;
    public final  TsDataSource.DownloadDataResult firstResult;
    public final  TsDataSource.DownloadDataResult secondResult;

    public BookmarkDownloadCallback2(final TsBookmarkDataSource dataSource, final boolean replace, final AsyncResult target, final TsDataSource.DownloadDataResult firstResult, final TsDataSource.DownloadDataResult secondResult) {
        this.dataSource = dataSource;
        this.replace = replace;
        this.target = target;
        this.firstResult = firstResult;
        this.secondResult = secondResult;
    }

    @Override
    public Runnable bind(Object value) {
        return CallbackRunnables.bind(this, value);
    }

    @Override
    public final void onResult(final Object o) {
        // The result is cast to Void, so only null passes the cast. Any other object throws
        // ClassCastException before completeDownload runs.
        TsBookmarkDataSource.completeDownload(this.dataSource, this.replace, this.target, this.firstResult, this.secondResult, (Void)o);
    }
}
