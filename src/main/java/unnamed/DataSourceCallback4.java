/*
 * Bridges a String callback to TsDataSource. Each onResult hands the stored data source, the
 * stored AsyncResult and the received string to TsDataSource.onSyncRequestDownloadOk.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class DataSourceCallback4 implements Callback<String> {

    public final TsDataSource dataSource;

    public final AsyncResult callback;

    public DataSourceCallback4(TsDataSource dataSource, AsyncResult asyncResult) {
        this.dataSource = dataSource;
        this.callback = asyncResult;
    }

    @Override
    public final void onResult(String str) {
        TsDataSource.onSyncRequestDownloadOk(this.dataSource, this.callback, str);
    }
}
