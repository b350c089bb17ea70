// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (Play services): the body of a
// task call, run on the API's client with the task source to complete.
package unnamed;

import android.os.RemoteException;

public interface RemoteCall<A, S> {
    void accept(A client, S source) throws RemoteException;
}
