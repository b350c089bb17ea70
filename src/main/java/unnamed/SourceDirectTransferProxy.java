/*
 * Client-side binder proxy that sends its one call, startDirectTransfer, as transaction code 1
 * carrying a callback and three parcelables.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

public final class SourceDirectTransferProxy extends BinderProxy implements IInterface {

    public SourceDirectTransferProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.fido.sourcedevice.internal.ISourceDirectTransferService");
    }

    public final void startDirectTransfer(TransferCallback callback, SourceStartDirectTransferOptions sourceStartDirectTransferOptions, ParcelFileDescriptor parcelFileDescriptor, ParcelFileDescriptor parcelFileDescriptor2) throws RemoteException {
        // The request parcel comes from obtainRequestParcel and is handed straight to
        // transactAndCheck.
        Parcel parcel = obtainRequestParcel();
        // Writes the callback binder, then the options, then the two file descriptors. The
        // receiving side must read them in this same order.
        ParcelWriter.writeStrongInterface(parcel, callback);
        ParcelWriter.writeParcelable(parcel, sourceStartDirectTransferOptions);
        ParcelWriter.writeParcelable(parcel, parcelFileDescriptor);
        ParcelWriter.writeParcelable(parcel, parcelFileDescriptor2);
        transactAndCheck(1, parcel);
    }
}
