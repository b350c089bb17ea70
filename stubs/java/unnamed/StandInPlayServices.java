// Stand-in for the Play services app (a host that can't be had here): holds the service binders
// it offers by start action and the version it reports; a client binds to a service by action.
package unnamed;

import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public final class StandInPlayServices {
    private static final Map<String, IBinder> SERVICES = new HashMap<>();
    private static int apkVersion = 12451000;

    private StandInPlayServices() {}

    /** Makes a service available under its start action (as the app's manifest would). */
    public static synchronized void offer(String startServiceAction, IBinder service) {
        SERVICES.put(startServiceAction, service);
    }

    public static synchronized void setApkVersion(int version) {
        apkVersion = version;
    }

    public static synchronized void reset() {
        SERVICES.clear();
        apkVersion = 12451000;
    }

    public static synchronized int apkVersion() {
        return apkVersion;
    }

    /** The service's binder, or null when the app does not offer it. */
    public static synchronized IBinder bind(String startServiceAction) {
        return SERVICES.get(startServiceAction);
    }
}
