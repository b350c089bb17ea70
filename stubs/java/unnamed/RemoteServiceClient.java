// Stand-in for the Play services client a RemoteTaskCall reads its result from: the service that
// holds the value lives in the Play services app.
package unnamed;

import android.os.RemoteException;

public abstract class RemoteServiceClient implements Api.Client {
    public abstract Object readResult() throws RemoteException;
}
