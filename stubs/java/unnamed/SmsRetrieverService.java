// Stand-in for com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService (Play
// services): the SMS code autofill calls, each answered on its callback binder. Codes (this
// stand-in's): 1 request (start the SMS code retriever), 2 checkPermissionState, 3 hasOngoingSmsRequest.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface SmsRetrieverService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";

    void request(com.google.android.gms.common.api.internal.e callback) throws RemoteException;

    void checkPermissionState(StatusCallbackBase callback) throws RemoteException;

    void hasOngoingSmsRequest(String packageName, BooleanStatusCallback callback) throws RemoteException;
}
