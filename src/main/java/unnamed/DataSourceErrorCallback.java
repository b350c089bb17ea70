/*
 * Routes an Exception to the static TsDataSource.onDownloadError, passing the data source and
 * AsyncResult given at construction along with it; bind delegates to CallbackRunnables with this
 * callback and the exception.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class DataSourceErrorCallback implements Callback<Exception> {
    public final TsDataSource dataSource;

    public final AsyncResult errorSink;

    public DataSourceErrorCallback(TsDataSource dataSource, AsyncResult bookmarkSource) {
        this.dataSource = dataSource;
        this.errorSink = bookmarkSource;
    }

    @Override
    public Runnable bind(Exception result) {
        return CallbackRunnables.bind(this, result);
    }

    @Override
    public final void onResult(Exception obj) {
        Exception exception = obj;
        TsDataSource.onDownloadError(dataSource, errorSink, exception);
    }
}
