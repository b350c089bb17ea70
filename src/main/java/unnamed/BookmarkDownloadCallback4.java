/*
 * Adapts a Chromium Callback so that a finished bookmark download reaches TsBookmarkDataSource. It
 * captures the AsyncResult and an overwrite flag at construction and forwards both with the
 * download result.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkDataSource;
import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class BookmarkDownloadCallback4 implements Callback {
   public final TsBookmarkDataSource bookmarkDataSource;
   public final AsyncResult callback;
   /**
    * Fixed at construction and passed unchanged to onBookmarkDownloadResult. This class never
    * reads it itself.
    */
   public final boolean overwrite;

   public BookmarkDownloadCallback4(TsBookmarkDataSource bookmarkDataSource, AsyncResult callback, boolean overwrite) {
      this.bookmarkDataSource = bookmarkDataSource;
      this.callback = callback;
      this.overwrite = overwrite;
   }

   @Override
   public Runnable bind(Object result) {
      return CallbackRunnables.bind(this, result);
   }

   public final void onResult(Object result) {
      // The result must be a TsDataSource.DownloadDataResult, or null. Any other type throws
      // ClassCastException, and the data source is never called.
      this.bookmarkDataSource.onBookmarkDownloadResult(this.callback, this.overwrite,
       (TsDataSource.DownloadDataResult)result);
   }
}
