/*
 * Continuation that passes the stored pair and the task result to the registrar's b method, then
 * returns the same result unchanged.
 */
package unnamed;

import android.util.Pair;

public final class InstanceIdContinuation implements ContinuationListener.Continuation
{

	public final com.google.firebase.iid.a registrar;
	public final Pair pair;

	public InstanceIdContinuation(com.google.firebase.iid.a registrar1, Pair pair1)
	{
		registrar = registrar1;
		pair = pair1;
	}

	@Override
	public Object then(TaskResult taskResult)
			throws Exception
	{
		registrar.b(pair, taskResult);
		return taskResult;
	}
}
