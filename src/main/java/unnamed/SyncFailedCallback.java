/*
 * Forwards a raw callback result to the stored data source as a sync failure. bind hands this
 * callback and the given value to CallbackRunnables.bind and returns the Runnable produced there.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class SyncFailedCallback implements Callback {
    public final TsDataSource dataSource;

    public SyncFailedCallback(TsDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final void onResult(Object obj) {
        // The result must be an Exception or null; anything else throws ClassCastException here.
        dataSource.syncFailed((Exception) obj);
    }

    @Override
    public Runnable bind(Object o) {
        // Neither the value nor the callback is inspected here; the pairing is built elsewhere.
        return CallbackRunnables.bind(this, o);
    }
}
