/*
 * A process-wide singleton holding one consent flag; isMetricsAllowed and isUploadEnabled both
 * read it, so setMetricsAllowed changes both at once.
 */
package unnamed;

/** Whether metrics may be collected and uploaded; MetricsManager reads and sets it. */
public final class UploadSettings {
    private static final UploadSettings INSTANCE = new UploadSettings();

    /**
     * volatile makes a write on one thread visible to readers on other threads; the flag starts
     * false.
     */
    private volatile boolean mMetricsAllowed;

    public static UploadSettings getInstance() {
        return INSTANCE;
    }

    public boolean isMetricsAllowed() {
        return mMetricsAllowed;
    }

    public void setMetricsAllowed(boolean allowed) {
        mMetricsAllowed = allowed;
    }

    /** Uploads follow the metrics consent. */
    public boolean isUploadEnabled() {
        return mMetricsAllowed;
    }
}
