/*
 * Adapts a Chromium Callback so the delivered result is cast to JSONObject and passed, with the
 * data source held since construction, to TsBookmarkDataSource.onJsonResult.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkDataSource;

import org.chromium.base.Callback;
import org.json.JSONObject;

public final class BookmarkDataCallback implements Callback {
  public final TsBookmarkDataSource dataSource;

  public BookmarkDataCallback(TsBookmarkDataSource dataSource) {
    this.dataSource = dataSource;
  }

  @Override
  public Runnable bind(final Object result) {
    return CallbackRunnables.bind(this, result);
  }

  @Override
  public final void onResult(Object result) {
    // Any result that is not a JSONObject fails this cast with ClassCastException, while null
    // passes through.
    TsBookmarkDataSource.onJsonResult(dataSource, (JSONObject) result);
  }
}
