// Stand-in for com.google.android.play.core.appupdate.protocol.IAppUpdateService (Play Core): the
// Play Store's in-app update service. Proxy writes package name, options, callback binder (code 3,
// this stand-in's).
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AppUpdateService extends IInterface {
    String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";

    void completeUpdate(String packageName, Bundle options, IInterface callback) throws RemoteException;

    final class Proxy extends RemoteInterfaceProxy implements AppUpdateService {
        public Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public void completeUpdate(String packageName, Bundle options, IInterface callback) throws RemoteException {
            Parcel data = obtainRequestParcel();
            data.writeString(packageName);
            ParcelWriter.writeParcelable(data, options);
            ParcelWriter.writeStrongInterface(data, callback);
            transact(3, data);
        }
    }
}
