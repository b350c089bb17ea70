/*
 * Wraps a Void callback so that, when onResult fires, the data source, refresh flag, result
 * callback and download result captured at construction are passed with the incoming value to the
 * static TsDataSource.onDownloadSaved.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class DownloadCallback implements Callback<Void> {
    public final TsDataSource dataSource;
    public final TsDataSource.DownloadDataResult downloadResult;
    public final boolean refresh;
    public final AsyncResult callback;

    public DownloadCallback(
            final TsDataSource dataSource,
            final boolean refresh,
            final AsyncResult callback,
            final TsDataSource.DownloadDataResult downloadResult) {
        this.dataSource = dataSource;
        this.refresh = refresh;
        this.callback = callback;
        this.downloadResult = downloadResult;
    }

    @Override
    public void onResult(Void unused) {
        TsDataSource.onDownloadSaved(dataSource, refresh, callback, downloadResult, unused);
    }
}
