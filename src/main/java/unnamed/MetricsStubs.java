/*
 * Provides recordTiming and recordEvent with empty bodies, so calls to them record nothing.
 */
package unnamed;

public final class MetricsStubs {
    public static void recordTiming(PlaybackListener playbackListener, long startTime, long endTime, int type) {
    }

    public static void recordEvent(PlaybackListener playbackListener, int eventType) {
    }
}
