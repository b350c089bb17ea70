// Stand-in for ISettingsCallbacks.Stub (Play services location): reads the LocationSettingsResult
// the location service answers a settings check with.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationSettingsResult;

public abstract class SettingsResultCallbackBase extends BinderStub {
    public SettingsResultCallbackBase() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    public abstract void onLocationSettingsResult(LocationSettingsResult result) throws RemoteException;

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onLocationSettingsResult(ParcelWriter.createParcelable(data, LocationSettingsResult.CREATOR));
        return true;
    }
}
