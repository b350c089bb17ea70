/*
 * Reports bookmark failures. onResult casts the callback result to Exception and passes it,
 * together with the owning AsyncResult, to TsBookmarkDataSource.onBookmarkError.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkDataSource;

import org.chromium.base.Callback;

public final class BookmarkErrorCallback2 implements Callback {
    public final AsyncResult owner;

    public BookmarkErrorCallback2(AsyncResult owner) {
        this.owner = owner;
    }

    @Override
    public Runnable bind(Object result) {
        return CallbackRunnables.bind(this, result);
    }

    @Override
    public final void onResult(Object result) {
        TsBookmarkDataSource.onBookmarkError(owner, (Exception) result);
    }
}
