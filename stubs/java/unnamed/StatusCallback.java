// Stand-in for ISmsRetrieverResultCallback (Play services): told the Status of an SMS retriever call.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onResult(Status status) throws RemoteException;
}
