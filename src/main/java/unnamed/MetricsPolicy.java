/*
 * Pairs boolean queries about reporting, sampling, permission and upload with setters for three of
 * them; updateMetricsState takes no input and returns nothing.
 */
package unnamed;

/** What the app asks of its metrics coordinator (MetricsManager). */
public interface MetricsPolicy {
    boolean isUnmetered();

    boolean canUploadMetrics();

    void setMetricsReporting(boolean enabled);

    void updateMetricsState();

    boolean isUploadEnabled();

    boolean isForceDumpUpload();

    boolean isInMetricsSample();

    boolean isMetricsAllowed();

    void setMetricsAllowed(boolean allowed);

    boolean isMetricsReportingEnabled();

    void setInMetricsSample(boolean value);
}
