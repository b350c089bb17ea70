/*
 * Client-side binder proxy that asks a remote creator service for a barcode detector.
 * createBarcodeDetector writes the wrapped object and the options into a request parcel, sends
 * transaction code 1, and turns the binder in the reply into a BarcodeDetectorService. It uses the
 * same-process implementation when one is found and otherwise wraps the binder in a
 * NativeBarcodeDetectorProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.vision.zze;

public final class BarcodeDetectorCreatorProxy extends RemoteInterfaceProxy implements IBarcodeDetectorCreator {

    public BarcodeDetectorCreatorProxy(IBinder binder) {
        // The descriptor passed to the base names the remote interface this proxy talks to.
        super(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
    }

    @Override
    public final BarcodeDetectorService createBarcodeDetector(com.google.android.gms.dynamic.IObjectWrapper instance, zze options) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelWriter.writeStrongInterface(data, instance);
        ParcelWriter.writeParcelable(data, options);
        Parcel reply = transactForResult(1, data);
        IBinder binder = reply.readStrongBinder();
        BarcodeDetectorService intf;
        // A null binder in the reply gives a null result rather than a proxy.
        if (binder == null) {
            intf = null;
        } else {
            // Prefer a local implementation when the binder lives in this process.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            intf = local instanceof BarcodeDetectorService ? (BarcodeDetectorService) local : new NativeBarcodeDetectorProxy(binder);
        }
        // Recycling comes only after readStrongBinder, because a recycled parcel's contents can no
        // longer be read.
        reply.recycle();
        return intf;
    }
}
