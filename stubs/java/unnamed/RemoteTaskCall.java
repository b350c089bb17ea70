// Stand-in for a task call of Play services (a TaskApiCall subclass the code names RemoteTaskCall):
// runs on the API's client and completes the task with what the client returns.
package unnamed;

import android.os.RemoteException;

public abstract class RemoteTaskCall extends TaskApiCall<Api.Client, Object> {
    public abstract void runOnClient(Api.Client client, ResultCallback8 result) throws RemoteException;

    @Override
    public void doExecute(Api.Client client, ResultCallback8<Object> source) throws RemoteException {
        runOnClient(client, source);
    }
}
