// Stand-in for the cast framework's remote-display service (Play services cast-framework
// CastRemoteDisplayLocalService): holds whether its controls are enabled and the cast device it
// shows on; when that device's route is unselected the running service stops.
package unnamed;

import com.google.android.gms.cast.CastDevice;

public class CastController {
    private static final TaggedLogger LOGGER = new TaggedLogger("CastRemoteDisplayLocalService");
    private static CastController running;

    private volatile boolean enabled;
    private CastDevice selectedDevice;

    public CastController(CastDevice selectedDevice) {
        this.selectedDevice = selectedDevice;
        synchronized (CastController.class) {
            running = this;
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static void updateEnabled(CastController controller, boolean enabled) {
        controller.enabled = enabled;
    }

    public static void log(CastController controller, String message) {
        LOGGER.debug("[Instance: %s] %s", controller, message);
    }

    public static CastDevice getSelectedDevice(CastController controller) {
        return controller.selectedDevice;
    }

    /** The device's route went away: the running service stops. */
    public static synchronized void onSelectedRouteUnselected() {
        if (running != null) {
            running.selectedDevice = null;
            running.enabled = false;
            running = null;
        }
    }
}
