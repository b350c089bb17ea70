/*
 * Callback that casts each result to Exception and passes it to TsDataSource.handleException; bind
 * defers to CallbackRunnables.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class ExceptionCallback3 implements Callback {
	public ExceptionCallback3() {}

	public Runnable bind(Object value) {
		return CallbackRunnables.bind(this, value);
	}

	public final void onResult(Object result) {
		TsDataSource.handleException((Exception) result);
	}
}
