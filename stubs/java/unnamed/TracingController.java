// Stand-in for the engine's TracingController (no tracing backend).
package unnamed;

public class TracingController {
    private static TracingController sInstance;

    public static boolean isInitialized() {
        return sInstance != null;
    }

    public static synchronized TracingController getInstance() {
        if (sInstance == null) sInstance = new TracingController();
        return sInstance;
    }

    /**
     * Empty in this stub, whereas the engine's version ends the running trace and saves it.
     */
    public void stopRecording() {
    }

    public void discardTrace() {
    }
}
