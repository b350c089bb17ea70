/*
 * Callback that reports each result, cast to Exception, to TsDataSource.onLocalDescFailed together
 * with the listener captured at construction.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class DataSourceCallback6 implements Callback {
    public final AsyncResult listener;

    public DataSourceCallback6(AsyncResult listener) {
        this.listener = listener;
    }

    @Override
    public Runnable bind(Object value) {
        return CallbackRunnables.bind(this, value);
    }

    @Override
    public final void onResult(Object value) {
        // A value that is not an Exception throws ClassCastException here.
        TsDataSource.onLocalDescFailed(this.listener, (Exception) value);
    }
}
