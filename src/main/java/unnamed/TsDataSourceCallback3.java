/*
 * Callback that passes its result, cast to Void, whose only value is null, to
 * TsDataSource.onSyncRequestDownloadDone for the captured data source.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final /* synthetic */ class TsDataSourceCallback3 implements Callback {
  public final TsDataSource dataSource;

  public TsDataSourceCallback3(TsDataSource tsDataSource) {
    this.dataSource = tsDataSource;
  }

  @Override
  public Runnable bind(Object obj) {
    // Pairs this callback and the result into a Runnable through CallbackRunnables.
    return CallbackRunnables.bind(this, obj);
  }

  @Override
  public final void onResult(Object obj) {
        TsDataSource.onSyncRequestDownloadDone(this.dataSource, (java.lang.Void) obj);
  }
}
