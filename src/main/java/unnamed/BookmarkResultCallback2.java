/*
 * Captures a data source, a pending result and a key, and when the callback fires passes all three
 * with the delivered value to TsBookmarkDataSource.handleStringResult.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkDataSource;

import org.chromium.base.Callback;

public final class BookmarkResultCallback2 implements Callback {
    public final TsBookmarkDataSource dataSource;
    public final AsyncResult asyncResult;
    public final String key;

    public BookmarkResultCallback2(TsBookmarkDataSource dataSource, AsyncResult asyncResult, String key) {
        this.dataSource = dataSource;
        this.asyncResult = asyncResult;
        this.key = key;
    }

    @Override
    public final void onResult(Object obj) {
        // A non-String value makes this cast throw ClassCastException, while null passes through
        // unchanged.
        TsBookmarkDataSource.handleStringResult(dataSource, asyncResult, key, (String) obj);
    }

    @Override
    public Runnable bind(Object o) {
        return CallbackRunnables.bind(this, o);
    }
}
