// Stand-in for INativeBarcodeDetectorCreator (Play services), written from the methods its proxy/stub implements.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.internal.vision.zze;
import android.os.IInterface;

public interface IBarcodeDetectorCreator extends IInterface {
    BarcodeDetectorService createBarcodeDetector(com.google.android.gms.dynamic.IObjectWrapper instance, zze options) throws RemoteException;
}
