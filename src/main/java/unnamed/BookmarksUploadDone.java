/*
 * Callback that takes a String from an upload and passes it, with the AsyncResult given at
 * construction, to the data source's saveUploadedBookmarksHash.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkDataSource;

import org.chromium.base.Callback;

public final class BookmarksUploadDone implements Callback {
    public final TsBookmarkDataSource dataSource;
    public final AsyncResult result;

    public BookmarksUploadDone(TsBookmarkDataSource tsBookmarkDataSource, AsyncResult asyncResult) {
        this.dataSource = tsBookmarkDataSource;
        this.result = asyncResult;
    }

    @Override // org.chromium.base.Callback
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        // A result that is not a String throws ClassCastException here.
        this.dataSource.saveUploadedBookmarksHash(this.result, (String) obj);
    }
}
