/*
 * Holds a TsBookmarkDataSource, a forceRefresh flag and an AsyncResult, then passes them with the
 * delivered Exception to TsBookmarkDataSource.handleLoadResult; bind wraps the callback and a
 * value as a Runnable.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkDataSource;

import org.chromium.base.Callback;

public final class BookmarkLoadCallback implements Callback {
	public final TsBookmarkDataSource dataSource;
	public final boolean forceRefresh;
	public final AsyncResult completion;

	public BookmarkLoadCallback(TsBookmarkDataSource dataSource, boolean forceRefresh, AsyncResult completion) {
		this.dataSource = dataSource;
		this.forceRefresh = forceRefresh;
		this.completion = completion;
	}

	@Override
	public Runnable bind(Object obj) {
		return CallbackRunnables.bind(this, obj);
	}

	@Override
	public final void onResult(Object obj) {
		// A null result passes this cast unchanged; any non-Exception result throws.
		TsBookmarkDataSource.handleLoadResult(this.dataSource, this.forceRefresh, this.completion, (Exception) obj);
	}
}
