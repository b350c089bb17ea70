// Stand-in for the base of the cast API's task calls (Play services): runs on the cast client and
// completes a task without a value.
package unnamed;

import android.os.RemoteException;

public abstract class CastApiCall extends TaskApiCall<Api.Client, Void> {
    public abstract void execute(Api.Client client, ResultCallback8 source) throws RemoteException;

    @Override
    public void doExecute(Api.Client client, ResultCallback8<Void> source) throws RemoteException {
        execute(client, source);
    }
}
