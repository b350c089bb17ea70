/*
 * Callback that casts each result to ResultData.Builder and passes it, with owner, to
 * ResultDataHandler.deliver; a result of any other type fails the cast with ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultCallback4 implements Callback
{
	public final ResultDataHandler owner;

	public ResultCallback4(ResultDataHandler resultHandlerLevel2)
	{
		owner = resultHandlerLevel2;
	}

	@Override
	public Runnable bind(Object obj)
	{
		return CallbackRunnables.bind(this, obj);
	}

	@Override
	public final void onResult(Object obj)
	{
		ResultDataHandler.deliver(owner, (ResultData.Builder)obj);
	}
}
