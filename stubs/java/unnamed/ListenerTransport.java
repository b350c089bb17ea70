// Stand-in for the location listener transport of Play services (ILocationListener.Stub): the binder
// the location service reports a location on (code 1: Location, presence flag + parcel); it passes it
// to the listener on the listener's looper until released.
package unnamed;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class ListenerTransport extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.gms.location.ILocationListener";

    private ListenerHolder<LocationListener> holder;

    public ListenerTransport(ListenerHolder<LocationListener> holder) {
        super(DESCRIPTOR);
        this.holder = holder;
    }

    public synchronized void onLocationChanged(Location location) {
        if (holder != null) {
            holder.notifyListener(l -> l.onLocationChanged(location));
        }
    }

    public synchronized void release() {
        if (holder != null) {
            holder.clear();
            holder = null;
        }
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onLocationChanged(ParcelWriter.createParcelable(data, Location.CREATOR));
        return true;
    }
}
