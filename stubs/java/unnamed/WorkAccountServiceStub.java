// Stand-in for IWorkAccountService.Stub (Play services): the service side of the work-account
// interface, reading each call in the order WorkAccountServiceProxy writes it.
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class WorkAccountServiceStub extends BinderStub implements WorkAccountService {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.account.IWorkAccountService";

    public WorkAccountServiceStub() {
        super(DESCRIPTOR);
    }

    public static WorkAccountService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof WorkAccountService) {
            return (WorkAccountService) local;
        }
        return new WorkAccountServiceProxy(binder);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                setWorkAccountFlag(ParcelWriter.readBoolean(data));
                break;
            case 2:
                addAccountSession(callback(data.readStrongBinder()), data.readString());
                break;
            case 3:
                addAccount(callback(data.readStrongBinder()), ParcelWriter.createParcelable(data, Account.CREATOR));
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    /**
     * Wraps the binder in a callback that only hands it back from asBinder, unlike an
     * AIDL-generated Stub.asInterface, which first returns a local object found in this process.
     */
    private static WorkAccountCallback callback(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
