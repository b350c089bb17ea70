// Stand-in for com.google.android.gms.clearcut.internal.IClearcutLoggerService (Play services): takes
// log events, answering each on a status callback. Proxy writes the callback binder, then the event
// (presence flag + parcel), code 1.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.api.internal.e;

public interface ClearcutService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.clearcut.internal.IClearcutLoggerService";

    void logEvent(e callback, zze event) throws RemoteException;

    final class Proxy extends RemoteInterfaceProxy implements ClearcutService {
        public Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public void logEvent(e callback, zze event) throws RemoteException {
            Parcel data = obtainRequestParcel();
            ParcelWriter.writeStrongInterface(data, callback);
            ParcelWriter.writeParcelable(data, event);
            transact(1, data);
        }
    }
}
