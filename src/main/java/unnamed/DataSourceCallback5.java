/*
 * Adapts a Chromium Callback so the delivered result is cast to Exception and passed, with the
 * stored AsyncResult, to TsDataSource.onBackupFailed.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class DataSourceCallback5 implements Callback {
  public final AsyncResult dataSource;

  public DataSourceCallback5(AsyncResult dataSource) {
    this.dataSource = dataSource;
  }

  @Override
  public Runnable bind(final Object result) {
    return CallbackRunnables.bind(this, result);
  }

  @Override
  public final void onResult(Object result) {
    // A result of any other type throws ClassCastException here, while null passes through.
    TsDataSource.onBackupFailed(dataSource, (Exception) result);
  }
}
