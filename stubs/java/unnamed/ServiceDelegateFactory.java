// Stand-in for the factory that loads a delegating service's implementation from its module. The
// module can't be had: the delegate here runs the lifecycle and offers no binder.
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public final class ServiceDelegateFactory {
    private ServiceDelegateFactory() {}

    public static ServiceDelegate create(Service service, Context context) {
        return new ServiceDelegate() {
            @Override
            public void onCreate() {}

            @Override
            public void onDestroy() {}

            @Override
            public IBinder onBind(Intent intent) {
                return null;
            }
        };
    }
}
