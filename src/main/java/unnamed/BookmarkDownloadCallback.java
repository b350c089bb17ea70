/*
 * Carries a bookmark source, a download result and a follow-up AsyncResult, so that a later
 * callback result can be handed to the static TsBookmarkDataSource.onDownloadResultProcessed
 * together with all three. bind defers to CallbackRunnables to wrap a result into a Runnable.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkDataSource;
import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

/** Passes the completion of a bookmark download step on to {@link TsBookmarkDataSource}. */
public final class BookmarkDownloadCallback implements Callback {
  public final TsBookmarkDataSource bookmarkSource;
  public final TsDataSource.DownloadDataResult downloadResult;
  public final AsyncResult callback;

  public BookmarkDownloadCallback(
      TsBookmarkDataSource bookmarkSource,
      TsDataSource.DownloadDataResult downloadResult,
      AsyncResult callback) {
    this.bookmarkSource = bookmarkSource;
    this.downloadResult = downloadResult;
    this.callback = callback;
  }

  @Override
  public Runnable bind(Object raw) {
    return CallbackRunnables.bind(this, raw);
  }

  @Override
  public final void onResult(Object raw) {
  // The raw result is cast to Void, so in practice only null arrives here. A value of any other
  // type fails the cast.
  TsBookmarkDataSource.onDownloadResultProcessed(bookmarkSource, downloadResult, callback, (Void) raw);
  }
}
