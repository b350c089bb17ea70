// Stand-in for the Play services client a RemoteApiCall runs on: submits the call and answers on the
// listener.
package unnamed;

import android.os.RemoteException;

public interface RemoteService extends Api.Client {
    void submit(CallResultListener listener) throws RemoteException;
}
