/*
 * Forwards a Callback result to TsDataSource.onUploadErrorLogged, along with the stored data
 * source and AsyncResult.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class DataSourceCallback2 implements Callback
{
    public final TsDataSource dataSource;
    public final AsyncResult asyncResult;
    
    public DataSourceCallback2(final TsDataSource source, final AsyncResult listener) {
        this.dataSource = source;
        this.asyncResult = listener;
    }
    
    @Override
    public final void onResult(final Object o) {
        // The result is cast to Exception, so any other non-null type throws ClassCastException.
        TsDataSource.onUploadErrorLogged(this.dataSource, this.asyncResult, (Exception)o);
    }
}
