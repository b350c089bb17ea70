// Stand-in for the location callback transport of Play services (ILocationCallback.Stub): the binder
// the location service reports on (code 1: LocationResult, code 2: LocationAvailability); it passes
// each to the callback on its looper until released.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class CallbackTransport extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.gms.location.ILocationCallback";

    private ListenerHolder<LocationCallback> holder;

    public CallbackTransport(ListenerHolder<LocationCallback> holder) {
        super(DESCRIPTOR);
        this.holder = holder;
    }

    public synchronized void release() {
        if (holder != null) {
            holder.clear();
            holder = null;
        }
    }

    @Override
    public synchronized boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (holder == null) {
            return true;
        }
        if (code == 1) {
            LocationResult result = ParcelWriter.createParcelable(data, LocationResult.CREATOR);
            holder.notifyListener(c -> c.onLocationResult(result));
        } else if (code == 2) {
            LocationAvailability availability = ParcelWriter.createParcelable(data, LocationAvailability.CREATOR);
            holder.notifyListener(c -> c.onLocationAvailability(availability));
        } else {
            return false;
        }
        return true;
    }
}
