// Stand-in for the engine's TracingController: whether a trace is recording (no tracing backend).
package unnamed;

public class TracingController {
    private static TracingController sInstance;
    public boolean recording;

    public static boolean isInitialized() {
        return sInstance != null;
    }

    public static synchronized TracingController getInstance() {
        if (sInstance == null) sInstance = new TracingController();
        return sInstance;
    }

    public void stopRecording() {
        recording = false;
    }

    public void discardTrace() {
    }
}
