package unnamed;

import org.chromium.base.Callback;

public final class ResultCallback4 implements Callback
{
	public final ResultHandler owner;

	public ResultCallback4(ResultHandler resultHandlerLevel2)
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
		// Any object that is not a ResultData.Builder fails here with ClassCastException.
		ResultHandler.deliver(owner, (ResultData.Builder)obj);
	}
}
