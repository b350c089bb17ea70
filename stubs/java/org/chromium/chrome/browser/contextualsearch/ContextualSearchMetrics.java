// Stand-in for the browser engine's ContextualSearchUma: each contextual search metric is counted per
// name and value in this process (there is no metrics upload).
package org.chromium.chrome.browser.contextualsearch;

import java.util.HashMap;
import java.util.Map;

public final class ContextualSearchMetrics {
    private static final Map<String, Integer> counts = new HashMap<>();

    private ContextualSearchMetrics() {}

    /**
     * Unlike the engine, which records these values to UMA histograms, this stub only counts each
     * distinct name-and-values key in memory: logLatency(120, true) adds one to
     * "Latency.120.true", so each distinct millisecond value gets a key of its own.
     */
    private static synchronized void count(String name, Object... values) {
        StringBuilder key = new StringBuilder(name);
        for (Object value : values) key.append('.').append(value);
        counts.merge(key.toString(), 1, Integer::sum);
    }

    public static void logCreationLatency(long ms) { count("CreationLatency", ms); }
    public static void logLatency(long ms, boolean isTap) { count("Latency", ms, isTap); }
    public static void logListenerResult(boolean searchStarted, int result) { count("ListenerResult", searchStarted, result); }
    public static void logTimeSinceStart(long ms, boolean searchStarted) { count("TimeSinceStart", ms, searchStarted); }
    public static void logPendingDuration(long ms) { count("PendingDuration", ms); }
    public static void logPhaseDuration(long ms) { count("PhaseDuration", ms); }
    public static void logSearchDuration(boolean searchStarted, boolean isTap, long ms) { count("SearchDuration", searchStarted, isTap, ms); }
    public static void logOpenedInTab(boolean searchStarted, boolean isFinalPhase) { count("OpenedInTab", searchStarted, isFinalPhase); }
    public static void logNotOpenedInTab(boolean searchStarted, boolean isFinalPhase) { count("NotOpenedInTab", searchStarted, isFinalPhase); }
    public static void logShownInPanel(boolean searchStarted) { count("ShownInPanel", searchStarted); }
    public static void logPanelMode(boolean searchStarted, int mode) { count("PanelMode", searchStarted, mode); }
    public static void logExtraInfoCount(boolean searchStarted, int extraInfoCount) { count("ExtraInfoCount", searchStarted, extraInfoCount); }
    public static void logDetailsShown(boolean hasDetails, int extraInfoCount) { count("DetailsShown", hasDetails, extraInfoCount); }
    public static void logStrongRecognition(boolean searchStarted, boolean strong) { count("StrongRecognition", searchStarted, strong); }
    public static void logQueryLength(boolean searchStarted, int length) { count("QueryLength", searchStarted, length); }
    public static void logFinalPhase(boolean searchStarted) { count("FinalPhase", searchStarted); }
    public static void logSearchStarted(boolean searchStarted) { count("SearchStarted", searchStarted); }
    public static void logSearchEnded(boolean searchEnded) { count("SearchEnded", searchEnded); }
    public static void logFirstStateChange(int oldState, int newState, int transition) { count("FirstStateChange", oldState, newState, transition); }
    public static void logStateExit(int oldState, int newState, int transition) { count("StateExit", oldState, newState, transition); }
    public static void logStateChange(int newState, int transition) { count("StateChange", newState, transition); }
}
