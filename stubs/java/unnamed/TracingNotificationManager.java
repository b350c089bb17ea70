// Stand-in for the engine's tracing notification manager.
package unnamed;

public final class TracingNotificationManager {
    private TracingNotificationManager() {}

    public static void dismissNotification() {
    }
}
