/*
 * Adapts a Chromium Callback so that a completed operation tells its TsDataSource that the sync
 * succeeded.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class DataSourceCallback7 implements Callback {
   public final TsDataSource dataSource;

   public DataSourceCallback7(TsDataSource dataSource) {
      this.dataSource = dataSource;
   }

   @Override
   public Runnable bind(Object result) {
      return CallbackRunnables.bind(this, result);
   }

   public final void onResult(Object result) {
      // The result value is ignored. Any result, null included, triggers syncSucceeded.
      this.dataSource.syncSucceeded();
   }
}
