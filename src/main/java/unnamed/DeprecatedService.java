/*
 * Android service that cannot be bound: onBind always returns null, and its releaseResources hook
 * does nothing.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

@Deprecated
@InternalApi
public class DeprecatedService extends Service {
    @Deprecated
    @KeepName
    public void releaseResources() {
    }

    @Override
    @Nullable2
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
