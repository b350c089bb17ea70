// Stand-in for the engine's TracingController: whether a trace is recording or kept (no tracing backend).
package unnamed;

public class TracingController {
    private static TracingController sInstance;
    public boolean recording;
    public boolean traceKept;

    public static boolean isInitialized() {
        return sInstance != null;
    }

    public static synchronized TracingController getInstance() {
        if (sInstance == null) sInstance = new TracingController();
        return sInstance;
    }

    public void stopRecording() {
        if (recording) traceKept = true;
        recording = false;
    }

    public void discardTrace() {
        traceKept = false;
    }
}
