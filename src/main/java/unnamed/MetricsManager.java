package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Central coordinator for metrics-specific logic and preference management.
 */
public class MetricsManager implements MetricsPolicy {
    // Context used to reach the connectivity service.
    public final Context context;
    public final PrefsManager prefs;

    /**
     * The static field holds a Context, which lint reports as a possible leak; that warning is
     * suppressed here.
     */
    @SuppressLint("StaticFieldLeak")
    public static MetricsManager instance;

    /**
     * Holds the upload and metrics consent state.
     */
    public interface MetricsDelegate {
        /**
         * Returns whether uploads are enabled.
         */
        boolean isUploadEnabled();

        /**
         * Sets whether metrics are allowed.
         */
        void setMetricsAllowed(boolean allowed);

        /**
         * Returns whether metrics are allowed.
         */
        boolean isMetricsAllowed();
    }

    @Injected
    public MetricsManager(Context context) {
        this.context = context;
        this.prefs = PrefsManager.getInstance();
    }

    /**
     * Obtains the singleton instance of the MetricsManager.
     */
    public static MetricsManager getInstance() {
        // The first call builds the instance; later calls return that object unless the public
        // field is reassigned.
        if (instance == null) {
            instance = new MetricsManager(ContextUtils.getContext());
        }

        return instance;
    }

    @Override
    public boolean isUnmetered() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return NetworkUtils.isUnmetered(connectivityManager);
    }

    /**
     * Indicates whether this application is able to upload metrics, which is only possible when
     * the network is connected and one of two conditions are satisfied:
     * - The user has opted in to reporting
     * - The force-dump-upload switch is set
     *
     * @return Whether the application can attempt to upload metrics data.
     */
    @Override
    public boolean canUploadMetrics() {
        // A connected network is required in every case; the force switch only stands in for the
        // user opt-in.
        return isNetworkConnected() && (isMetricsReportingEnabled() || isForceDumpUpload());
    }

    /**
     * Sets whether the user has elected to enable metrics reporting for this application.
     *
     * @param enabled Whether metric reporting should be enabled.
     */
    @Override
    public void setMetricsReporting(boolean enabled) {
        // The preference is written first so that updateMetricsState reads the new value.
        prefs.putBoolean("metrics_reporting", enabled);
        updateMetricsState();
    }

    @Override
    public void updateMetricsState() {
        // With the feature flag off, the upload settings are left as they were, although the
        // preference above was already stored.
        if (!FeatureFlags.getInstance().isEnabled()) return;

        setMetricsAllowed(isMetricsReportingEnabled());
    }

    /**
     * Returns whether the connectivity service reports a mobile network type.
     */
    public boolean hasNetworkInfo() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only checks that mobile network info exists, not that a mobile network is connected or
        // active.
        return connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null;
    }

    /**
     * Returns whether the active network is connected.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so that case counts as not
        // connected.
        return info != null && info.isConnected();
    }

    @Override
    public boolean isUploadEnabled() {
        return UploadSettings.getInstance().isUploadEnabled();
    }

    /**
     * Returns whether the force-dump-upload command line switch is present.
     */
    @Override
    public boolean isForceDumpUpload() {
        return CommandLineFlags.getInstance().hasSwitch("force-dump-upload");
    }

    /**
     * Returns whether this client has been randomly chosen to emit metrics.
     */
    @Override
    public boolean isInMetricsSample() {
        // Defaults to true, so a client counts as sampled until setInMetricsSample(false) has been
        // stored.
        return prefs.getBoolean("in_metrics_sample", true);
    }

    /**
     * Returns whether the upload settings allow metrics.
     */
    @Override
    public boolean isMetricsAllowed() {
        return UploadSettings.getInstance().isMetricsAllowed();
    }

    /**
     * Passes whether metrics are allowed to the upload settings.
     */
    @Override
    public void setMetricsAllowed(boolean allowed) {
        UploadSettings.getInstance().setMetricsAllowed(allowed);
    }

    /**
     * Returns whether metrics reporting is enabled in the preferences.
     *
     * @return Whether metrics reporting is enabled.
     */
    @Override
    public boolean isMetricsReportingEnabled() {
        // Reporting stays off until the user opts in and the preference is written.
        return prefs.getBoolean("metrics_reporting", /*default=*/ false);
    }

    /**
     * Sets whether this client has been randomly chosen to emit metrics.
     *
     * @param value Whether this client is chosen for emitting metrics.
     */
    @Override
    public void setInMetricsSample(boolean value) {
        prefs.putBoolean("in_metrics_sample", value);
    }
}
