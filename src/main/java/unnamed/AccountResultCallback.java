/*
 * Holds a shared AtomicInteger and an AsyncResult, then hands both, with the Integer result, to
 * TsAccountService.onLocalDataCounted; bind wraps the callback and a value as a Runnable.
 */
package unnamed;

import com.quadarel.quadarel.account.TsAccountService;

import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.base.Callback;

public final class AccountResultCallback implements Callback {
	public final AtomicInteger pendingCount;
	public final AsyncResult completion;

	public AccountResultCallback(AtomicInteger pendingCount, AsyncResult completion) {
		this.pendingCount = pendingCount;
		this.completion = completion;
	}

	@Override
	public Runnable bind(Object obj) {
		return CallbackRunnables.bind(this, obj);
	}

	@Override
	public final void onResult(Object obj) {
		// A non-Integer result fails this cast before the service is reached.
		TsAccountService.onLocalDataCounted(this.pendingCount, this.completion, (Integer) obj);
	}
}
