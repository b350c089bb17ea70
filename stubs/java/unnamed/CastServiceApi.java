// Stand-in for ICastService (Play services), written from the methods its proxy/stub implements.
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.cast.zzbv;
import com.google.android.gms.common.api.internal.e;
import java.util.List;
import android.os.IInterface;

public interface CastServiceApi extends IInterface {
    void sendRequest(e callback, String[] strArr, String str, List<zzbv> list) throws RemoteException;
}
