/*
 * Hands a JSONObject result to the static TsDataSource.onUploadTimeUpdated together with the held
 * data source. bind defers to CallbackRunnables to produce a Runnable.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;
import org.json.JSONObject;

/**
 * Passes a JSONObject result on to {@link TsDataSource}.
 */
public final class JsonResultCallback implements Callback {
  public final TsDataSource dataSource;

  public JsonResultCallback(TsDataSource dataSource) {
    this.dataSource = dataSource;
  }

  @Override
  public Runnable bind(Object raw) {
    return CallbackRunnables.bind(this, raw);
  }

  @Override
  public final void onResult(Object raw) {
  // The cast throws ClassCastException for any non-JSONObject result other than null.
  TsDataSource.onUploadTimeUpdated(dataSource, (JSONObject) raw);
  }
}
