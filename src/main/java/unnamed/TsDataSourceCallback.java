/*
 * Adapts a Callback result into TsDataSource.serverHashReceived, passing the stored AsyncResult
 * handler along with the result.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class TsDataSourceCallback implements Callback {
    public final TsDataSource tsDataSource;
    public final AsyncResult handler;

    public TsDataSourceCallback(TsDataSource tsDataSource, AsyncResult handler) {
        this.tsDataSource = tsDataSource;
        this.handler = handler;
    }

    @Override
    public final void onResult(Object serverHash) {
        // The result is cast to String, so a result of any other type throws ClassCastException.
        tsDataSource.serverHashReceived(handler, (String) serverHash);
    }

    @Override
    public Runnable bind(Object result) {
        return CallbackRunnables.bind(this, result);
    }
}
