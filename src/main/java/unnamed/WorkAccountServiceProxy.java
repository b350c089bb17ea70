/*
 * A client-side Binder proxy for the work account service named by its interface descriptor. Each
 * method obtains a request parcel, writes its arguments in a fixed order and transacts with a
 * numeric code. The code and the argument order must match what the remote side reads.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class WorkAccountServiceProxy extends RemoteInterfaceProxy implements WorkAccountService {
   public WorkAccountServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.auth.account.IWorkAccountService");
   }

   @Override
   public final void addAccountSession(WorkAccountCallback callback, String name) throws RemoteException {
      Parcel parcel = this.obtainRequestParcel();
      ParcelWriter.writeStrongInterface(parcel, callback);
      parcel.writeString(name);
      // Code 2 carries the callback followed by the name string.
      this.transact(2, parcel);
   }

   @Override
   public final void addAccount(WorkAccountCallback callback, Account account) throws RemoteException {
      Parcel parcel = this.obtainRequestParcel();
      ParcelWriter.writeStrongInterface(parcel, callback);
      ParcelWriter.writeParcelable(parcel, account);
      // Code 3 carries the callback followed by the Account parcelable.
      this.transact(3, parcel);
   }

   @Override
   public final void setWorkAccountFlag(boolean data_flag) throws RemoteException {
      Parcel parcel = this.obtainRequestParcel();
      ParcelWriter.writeBoolean(parcel, data_flag);
      // Code 1 carries only the boolean flag.
      this.transact(1, parcel);
   }
}
