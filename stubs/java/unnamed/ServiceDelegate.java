// Stand-in for the service implementation a delegating service hands its lifecycle to (the
// implementation lives in a module the project does not hold).
package unnamed;

import android.content.Intent;
import android.os.IBinder;

public interface ServiceDelegate {
    void onCreate();

    void onDestroy();

    IBinder onBind(Intent intent);
}
