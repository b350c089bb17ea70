// Stand-in for the engine's tracing notification manager.
package unnamed;

public final class TracingNotificationManager {
    public static boolean showing;

    private TracingNotificationManager() {}

    public static void dismissNotification() {
        showing = false;
    }
}
