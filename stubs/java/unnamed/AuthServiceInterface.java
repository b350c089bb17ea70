// Stand-in for com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService
// (Play services): the account-transfer service a client sends its requests to, each with the
// callback binder that the answer comes back on.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzab;
import com.google.android.gms.internal.auth.zzad;
import com.google.android.gms.internal.auth.zzah;

public interface AuthServiceInterface extends IInterface {
    void sendRequest(AccountTransferCallback callback, zzab request) throws RemoteException;

    void sendRequest(AccountTransferCallback callback, zzad request) throws RemoteException;

    void signIn(AccountTransferCallback callback, zzah request) throws RemoteException;
}
