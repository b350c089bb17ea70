// Stand-in for the engine's GCM driver: delivers a push message to the app's handlers (there is no
// push service here, so a message goes nowhere).
package unnamed;

public final class GcmDispatcher {
    private GcmDispatcher() {}

    public static void dispatchMessage(GcmMessage message) {
    }
}
