/*
 * Adapts a Callback result into a TsDataSource.onCheckStateError call, passing along the data
 * source and AsyncResult captured at construction.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class BookmarkDataSourceCallback implements Callback {
    public final TsDataSource dataSource;
    public final AsyncResult callback;

    public BookmarkDataSourceCallback(TsDataSource dataSource, AsyncResult asyncResult) {
        this.dataSource = dataSource;
        callback = asyncResult;
    }

    @Override
    public Runnable bind(Object arg) {
        return CallbackRunnables.bind(this, arg);
    }

    @Override
    public final void onResult(Object obj) {
        // The result must be an Exception or null. Any other type throws ClassCastException here.
        TsDataSource.onCheckStateError(dataSource, callback, (Exception) obj);
    }
}
