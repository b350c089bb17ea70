// Stand-in for the proxy of IGoogleCertificatesApi (Play services): carries the binder.
package unnamed;

import android.os.IBinder;

public final class GoogleCertificatesApiProxy extends RemoteInterfaceProxy implements GoogleCertificatesApi {
    public GoogleCertificatesApiProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }
}
