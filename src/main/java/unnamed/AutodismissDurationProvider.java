package unnamed;

import android.os.Build;

/**
 * A default basic implementation for an autodismiss duration provider.
 */
public class AutodismissDurationProvider implements DurationProvider {
    @Injected
    public static final String AUTODISMISS_KEY_PREFIX = "autodismiss_duration_ms_";

    /**
     * The defaults of 10000 and 30000 ms apply when the feature params do not set these values.
     */
    public long autodismissDurationMs = FeatureParams.getParamAsInt(
            "MessagesForAndroidInfrastructure",
            "autodismiss_duration_ms",
            10000);
    public long autodismissDurationWithA11yMs = FeatureParams.getParamAsInt(
            "MessagesForAndroidInfrastructure",
            "autodismiss_duration_with_a11y_ms",
            30000);

    @Override
    public long getAutodismissDuration(int key, long uiDurationMs) {
        // Duration is at least uiDurationMs.
        long durationMs = Math.max(autodismissDurationMs, uiDurationMs);
        // Check for message-specific duration set via feature param.
        long duration = FeatureParams.getParamAsInt("MessagesForAndroidInfrastructure",
                AUTODISMISS_KEY_PREFIX + MessageIdNames.of(key), -1);
        // The default -1, like any value of zero or less, means there is no per-message override.
        if (duration > 0) {
            // Update duration only if the feature value is larger.
            durationMs = Math.max(duration, durationMs);
        }

        // With accessibility enabled, use the recommended timeout on Q and later, otherwise
        // at least the accessibility duration.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) && AccessibilityHelper.get().isEnabled()) {
            // On Q and later with accessibility on, the platform's recommended timeout replaces
            // the computed value. The long is cast to int here.
            return AccessibilityHelper.get().getRecommendedTimeoutMillis(
                    (int) durationMs, 7);
        }
        if (AccessibilityHelper.get().isEnabled()) {
            // This path is reached only below Q. For example, with a base of 10000, a uiDurationMs
            // of 4000 and an override of 15000, the result is max(30000, 15000) = 30000.
            return Math.max(autodismissDurationWithA11yMs, durationMs);
        }
        return durationMs;
    }

    @Injected
    public void setAutodismissDurationMs(long autodismissDurationMs) {
        this.autodismissDurationMs = autodismissDurationMs;
    }

    public void setAutodismissDurationWithA11yMs(long autodismissDurationWithA11yMs) {
        this.autodismissDurationWithA11yMs = autodismissDurationWithA11yMs;
    }
}
