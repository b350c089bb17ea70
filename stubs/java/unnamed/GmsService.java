// Stand-in for com.google.android.gms.auth.api.internal.IAuthService (Play services): the auth
// proxy service (the project calls none of its methods); Proxy carries the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface GmsService extends IInterface {
    final class Proxy extends RemoteInterfaceProxy implements GmsService {
        public Proxy(IBinder binder) {
            super(binder, AuthOptions.DESCRIPTOR);
        }
    }
}
