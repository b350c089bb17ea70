// Stand-in for IAuthManagerService (Play services), written from the methods its proxy/stub implements.
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import android.os.IInterface;

public interface IAuthManagerService extends IInterface {
    String DESCRIPTOR = "com.google.android.auth.IAuthManagerService";

    /** The local service, or a proxy for a remote one. */
    static IAuthManagerService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IAuthManagerService) {
            return (IAuthManagerService) local;
        }
        return new AuthManagerServiceProxy(binder);
    }

    AccountChangeEventsResponse getAccountChangeEvents(AccountChangeEventsRequest accountChangeEventsRequest) throws RemoteException;

    Bundle callService(String str, Bundle bundle) throws RemoteException;

    Bundle getAccountInfo(Account account) throws RemoteException;

    Bundle getAuthOptions(String str) throws RemoteException;

    Bundle setAccountExtras(Account account, String str, Bundle bundle) throws RemoteException;
}
