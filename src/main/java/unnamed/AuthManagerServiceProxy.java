/*
 * Client-side Binder proxy for the remote interface named in the constructor. Each call writes its
 * arguments into a request parcel from the base class and sends it with a fixed transaction code
 * through transactForResult. It then rebuilds the result from the reply with the matching CREATOR
 * and recycles the reply before returning. The remote side reads arguments in the order they are
 * written, so both that order and the codes must stay as they are.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

public final class AuthManagerServiceProxy extends RemoteInterfaceProxy implements IAuthManagerService {
    public AuthManagerServiceProxy(IBinder iBinder) {
        // The descriptor string tells the remote side which interface the call is for, and it must
        // match what the service expects.
        super(iBinder, "com.google.android.auth.IAuthManagerService");
    }

    @Override
    public final AccountChangeEventsResponse getAccountChangeEvents(AccountChangeEventsRequest accountChangeEventsRequest) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelWriter.writeParcelable(data, accountChangeEventsRequest);
        Parcel reply = transactForResult(3, data);
        AccountChangeEventsResponse accountChangeEventsResponse = ParcelWriter.createParcelable(reply, AccountChangeEventsResponse.CREATOR);
        // The reply is recycled only after createParcelable has read the result out of it. It must
        // not be used after this point.
        reply.recycle();
        return accountChangeEventsResponse;
    }

    @Override
    public final Bundle callService(String str, Bundle bundle) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The string is written before the bundle; swapping them would make the remote side
        // misread both.
        data.writeString(str);
        ParcelWriter.writeParcelable(data, bundle);
        Parcel reply = transactForResult(2, data);
        Bundle bundle2 = ParcelWriter.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle2;
    }

    @Override
    public final Bundle getAccountInfo(Account account) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelWriter.writeParcelable(data, account);
        Parcel reply = transactForResult(7, data);
        Bundle bundle = ParcelWriter.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final Bundle getAuthOptions(String str) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeString(str);
        Parcel reply = transactForResult(8, data);
        Bundle bundle = ParcelWriter.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final Bundle setAccountExtras(Account account, String str, Bundle bundle) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelWriter.writeParcelable(data, account);
        data.writeString(str);
        ParcelWriter.writeParcelable(data, bundle);
        Parcel reply = transactForResult(5, data);
        Bundle bundle2 = ParcelWriter.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle2;
    }
}
