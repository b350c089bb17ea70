/*
 * Client-side binder proxy that writes a Uri into a request parcel, sends it to the remote
 * bitmap-fetch interface and returns the Bitmap unparcelled from the reply.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FetchBitmapTaskProxy extends RemoteInterfaceProxy implements FetchBitmapTask {
    public FetchBitmapTaskProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.media.internal.IFetchBitmapTask");
    }

    @Override
    public final Bitmap fetchBitmap(Uri uri) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelWriter.writeParcelable(data, uri);
        // Code 1 selects the remote fetch call; the reply is recycled only after the bitmap has
        // been read from it.
        Parcel reply = transactForResult(1, data);
        Bitmap bitmap = ParcelWriter.createParcelable(reply, Bitmap.CREATOR);
        reply.recycle();
        return bitmap;
    }
}
