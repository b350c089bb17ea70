// Stand-in for the proxy of IDeviceOrientationListener (Play services): the interface declares no
// methods, so the proxy only carries the binder.
package unnamed;

import android.os.IBinder;

public final class DeviceOrientationListenerProxy extends RemoteInterfaceProxy implements TrustedWebService {
    public DeviceOrientationListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
