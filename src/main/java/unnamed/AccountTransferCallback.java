/*
 * Declares the binder callback through which account-transfer results come back: raw payload
 * bytes, a bare Status, account and account-data results each paired with a Status, device
 * metadata, completion and errors. Every method is declared to throw RemoteException, because an
 * IInterface call can cross a process boundary.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzl;
import com.google.android.gms.auth.api.accounttransfer.zzt;
import com.google.android.gms.common.api.Status;

public interface AccountTransferCallback extends IInterface {
   void onPayloadReceived(byte[] payload) throws RemoteException;

   void onStatus(Status status) throws RemoteException;

   /**
    * The Status comes before the data object, so a receiver can check the outcome before it reads
    * accounts.
    */
   void onAccountsReceived(Status status, zzl accounts) throws RemoteException;

   void onAccountDataReceived(Status status, zzt accountData) throws RemoteException;

   void onDeviceMetaDataReceived(DeviceMetaData metaData) throws RemoteException;

   void onFinished() throws RemoteException;

   void onError(Status status) throws RemoteException;
}
