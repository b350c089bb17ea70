/*
 * Keeps a TsDataSource and an AsyncResult. When an Exception result arrives, it passes all three
 * to TsDataSource.onSyncUploadError; bind wraps the callback and a value as a Runnable.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class DataSourceCallback implements Callback {
	public final TsDataSource dataSource;
	public final AsyncResult completion;

	public DataSourceCallback(TsDataSource dataSource, AsyncResult completion) {
		this.dataSource = dataSource;
		this.completion = completion;
	}

	@Override
	public Runnable bind(Object obj) {
		return CallbackRunnables.bind(this, obj);
	}

	@Override
	public final void onResult(Object obj) {
		TsDataSource.onSyncUploadError(this.dataSource, this.completion, (Exception) obj);
	}
}
