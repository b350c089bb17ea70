/*
 * Binder interface that builds a NativeFaceDetector from an IObjectWrapper and zze options; the
 * call can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.vision.face.internal.client.zze;

public interface FaceDetectorCreator extends IInterface {

    NativeFaceDetector create(com.google.android.gms.dynamic.IObjectWrapper wrapper, zze options)
        throws RemoteException;
}
