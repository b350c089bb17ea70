/*
 * A remote task that, when run on the client, reads the service's result and sets it on the result
 * callback.
 */
package unnamed;

import android.os.RemoteException;

public final class ResultWriter extends RemoteTaskCall {
    public ResultWriter(CallOwner owner) { }
    @Override
    public final void runOnClient(Api.Client client, ResultCallback8 result) throws RemoteException { result.setResult(((RemoteServiceClient) client).readResult()); }
}
