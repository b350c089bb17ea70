/*
 * Casts each callback result to String and forwards it, with the stored data source and listener,
 * to TsDataSource.onDownloadOk. bind pairs this callback and a result as a Runnable through
 * CallbackRunnables.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class TsDataSourceResultCallback implements Callback {
  public final TsDataSource dataSource;
  public final AsyncResult listener;

  public TsDataSourceResultCallback(TsDataSource dataSource, AsyncResult listener) {
    this.dataSource = dataSource;
    this.listener = listener;
  }

  @Override
  public Runnable bind(Object result) {
    return CallbackRunnables.bind(this, result);
  }

  @Override
  public final void onResult(Object result) {
    // A result that is not a String makes this cast throw ClassCastException.
    TsDataSource.onDownloadOk(dataSource, listener, (String) result);
  }
}
