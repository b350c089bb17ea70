// Stand-in for the proxy of ISmsRetrieverApiService (Play services): carries the binder.
package unnamed;

import android.os.IBinder;

public final class SmsRetrieverApiProxy extends RemoteInterfaceProxy {
    public SmsRetrieverApiProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    }
}
