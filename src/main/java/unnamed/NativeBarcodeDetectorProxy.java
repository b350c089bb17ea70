package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.vision.zzn;
import com.google.android.gms.vision.barcode.Barcode;

public final class NativeBarcodeDetectorProxy extends BaseBinderProxy implements BarcodeDetectorService
{
    public NativeBarcodeDetectorProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
    }
    
    @Override
    public final void release() throws RemoteException {
        this.sendTransaction(3, this.obtainData());
    }
    
    @Override
    public final Barcode[] detectBarcodes(final com.google.android.gms.dynamic.c wrapper, final zzn metadata) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        ParcelHelper.writeParcelable(data, metadata);
        final Parcel reply = this.transactAndReadReply(1, data);
        final Barcode[] array = reply.createTypedArray(Barcode.CREATOR);
        reply.recycle();
        return array;
    }
    
    @Override
    public final Barcode[] detectBarcodesFromFrame(final com.google.android.gms.dynamic.c wrapper, final zzn metadata) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        ParcelHelper.writeParcelable(data, metadata);
        final Parcel reply = this.transactAndReadReply(2, data);
        final Barcode[] array = reply.createTypedArray(Barcode.CREATOR);
        reply.recycle();
        return array;
    }
}
