/*
 * Callback that casts each result to Runnable and gives it to the stored RunnableReceiver; bind
 * defers to CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;

public final class RunnableCallback2 implements Callback {
	public final RunnableReceiver target;

	public RunnableCallback2(RunnableReceiver target) {
		this.target = target;
	}

	public Runnable bind(Object value) {
		return CallbackRunnables.bind(this, value);
	}

	public final void onResult(Object result) {
		this.target.receive((Runnable) result);
	}
}
