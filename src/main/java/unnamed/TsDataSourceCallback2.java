/*
 * Binds a TsDataSource and an AsyncResult listener. onResult casts the result to String and passes
 * all three to TsDataSource.onRestoreOk, and bind wraps this through CallbackRunnables.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class TsDataSourceCallback2
implements Callback {
    public final AsyncResult listener;
    public final TsDataSource dataSource;

    public TsDataSourceCallback2(TsDataSource dataSource, AsyncResult listener) {
        this.dataSource = dataSource;
        this.listener = listener;
    }

    @Override
    public final void onResult(Object object) {
        // A result that is not a String fails the cast.
        TsDataSource.onRestoreOk(this.dataSource, this.listener, (String)object);
    }

    @Override
    public Runnable bind(Object object) {
        return CallbackRunnables.bind(this, object);
    }
}
