/*
 * Decodes incoming binder transactions for the cast remote display callbacks interface named in
 * the constructor, turning each known code into a call on one of yL3's abstract methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;

public abstract class CastRemoteDisplayCallbacksStub extends BinderStub implements yL3 {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // The two ints are read before the Surface because Parcel values must be read in
                // the order they were written.
                f3(data.readInt(), data.readInt(), ParcelWriter.createParcelable(data, Surface.CREATOR));
                break;
            case 2:
                onError(data.readInt());
                break;
            case 3:
                a7();
                break;
            case 4:
                u();
                break;
            // Unknown codes return false and leave the reply untouched, while handled codes write
            // a no-exception header.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    public CastRemoteDisplayCallbacksStub() {
        super("com.google.android.gms.cast.remote_display.ICastRemoteDisplayCallbacks");
    }
}
