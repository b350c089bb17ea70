// Stand-in for the browser engine's observer of a contextual search session (SearchSessionTracker's
// observer; not the session registry's SessionObserver): phase ends, durations, recognition.
package unnamed;

import org.chromium.chrome.browser.contextualsearch.SearchInteractionLogger;

public interface SearchSessionObserver {
    void onLoggerReady(SearchInteractionLogger logger);

    void onPhaseEnded(boolean searchStarted, boolean isFinalPhase);

    void onDurations(long durationMs, long lastDurationMs);

    boolean hasStrongRecognition();
}
