// Stand-in for the proxy of IAccountTransferService (Play services): carries the binder.
package unnamed;

import android.os.IBinder;

public final class AccountTransferServiceProxy extends RemoteInterfaceProxy implements AuthServiceInterface {
    public AccountTransferServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService");
    }
}
