/*
 * Binder client proxy for a remote barcode detector. Each call gets a request parcel from
 * obtainRequestParcel and sends it under a numeric transaction code; the two detection calls then
 * read a typed Barcode array from the reply parcel and recycle it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.vision.zzn;
import com.google.android.gms.vision.barcode.Barcode;

public final class NativeBarcodeDetectorProxy extends RemoteInterfaceProxy implements BarcodeDetectorService
{
    public NativeBarcodeDetectorProxy(final IBinder binder) {
        // The descriptor string names the remote interface that the binder is expected to
        // implement.
        super(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
    }
    
    @Override
    public final void release() throws RemoteException {
        // Release is sent as code 3 and reads no reply.
        this.transact(3, this.obtainRequestParcel());
    }
    
    @Override
    public final Barcode[] detectBarcodes(final com.google.android.gms.dynamic.IObjectWrapper wrapper, final zzn metadata) throws RemoteException {
        final Parcel data = this.obtainRequestParcel();
        // Arguments are written in a fixed order, the image wrapper as a strong binder first and
        // then the frame metadata, and the remote side reads them in that order.
        ParcelWriter.writeStrongInterface(data, wrapper);
        ParcelWriter.writeParcelable(data, metadata);
        final Parcel reply = this.transactForResult(1, data);
        // The array is built before the reply is recycled, because a recycled parcel must not be
        // read.
        final Barcode[] array = reply.createTypedArray(Barcode.CREATOR);
        reply.recycle();
        return array;
    }
    
    @Override
    public final Barcode[] detectBarcodesFromFrame(final com.google.android.gms.dynamic.IObjectWrapper wrapper, final zzn metadata) throws RemoteException {
        final Parcel data = this.obtainRequestParcel();
        ParcelWriter.writeStrongInterface(data, wrapper);
        ParcelWriter.writeParcelable(data, metadata);
        // Same parcel layout as detectBarcodes, but sent as transaction code 2.
        final Parcel reply = this.transactForResult(2, data);
        final Barcode[] array = reply.createTypedArray(Barcode.CREATOR);
        reply.recycle();
        return array;
    }
}
