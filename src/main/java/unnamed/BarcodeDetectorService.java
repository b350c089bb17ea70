/*
 * A remote interface for barcode detection that the platform's binder can carry: two detection
 * calls each take a wrapped frame and options and return barcodes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.vision.zzn;
import com.google.android.gms.vision.barcode.Barcode;

public interface BarcodeDetectorService extends IInterface {
   Barcode[] detectBarcodes(IObjectWrapper frame, zzn detectorOptions) throws RemoteException;

   Barcode[] detectBarcodesFromFrame(IObjectWrapper frame, zzn detectorOptions) throws RemoteException;

   /**
    * Callers should stop using the interface after this call.
    */
   void release() throws RemoteException;
}
