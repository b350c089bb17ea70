/*
 * Passes the held result and the store's Boolean outcome on to
 * TsPassformDataSource.onSetLocalDataDone.
 */
package unnamed;

import com.quadarel.quadarel.account.TsPassformDataSource;

import org.chromium.base.Callback;

/**
 * Completes the password import's result once the password store reports it is done.
 */
public final class SetLocalDataCallback implements Callback<Boolean> {
    public final AsyncResult result;

    public SetLocalDataCallback(AsyncResult result) {
        this.result = result;
    }

    @Override
    public final void onResult(Boolean success) {
        // The boxed Boolean goes on unchanged, so a null reaches the handler as null.
        TsPassformDataSource.onSetLocalDataDone(this.result, success);
    }
}
