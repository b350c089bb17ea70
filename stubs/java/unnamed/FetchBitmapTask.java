// Stand-in for IFetchBitmapTask (Play services), written from the methods its proxy/stub implements.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.IInterface;

public interface FetchBitmapTask extends IInterface {
    Bitmap fetchBitmap(Uri uri) throws RemoteException;
}
