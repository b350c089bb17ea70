/*
 * Tracks one search session across state changes and reports timing and interaction metrics.
 * Callers record facts through the setters and mark methods as they happen. onStateChanged then
 * turns each old state, new state and transition into metric calls. It closes a phase when an
 * active state moves to state 1 or a complete tap occurs, opens a new phase on a complete tap, and
 * clears per-phase flags when a phase ends. Times come from System.nanoTime and are divided by
 * 1,000,000 to give milliseconds.
 */
package unnamed;

import org.chromium.chrome.browser.contextualsearch.ContextualSearchMetrics;
import org.chromium.chrome.browser.contextualsearch.ContextualSearchRecorder;
import org.chromium.chrome.browser.contextualsearch.SearchInteractionLogger;
import org.chromium.chrome.browser.profiles.Profile;

public class SearchSessionTracker {

    public SearchSessionObserver observer;

    public SearchInteractionLogger searchListener;

    public boolean isReadyToReport;

    public long creationTime;

    public long pendingStartTime;

    public long phaseStartTime;

    public long lastStartTime;

    /**
     * Holds the pending duration in ms that ended during the current phase, passed to
     * observer.onDurations at phase end. It is 0 when none ended.
     */
    public long lastDurationMs;

    public boolean dismissed;

    public boolean openedInTab;

    public boolean searchStarted;

    public boolean hasTapped;

    public boolean hasLongPressed;

    public boolean hasSwiped;

    public boolean hasExpanded;

    public boolean hasFullyShown;

    public boolean isDurationPending;

    public boolean isFinished;

    public boolean isShownInPanel;

    public int panelMode;

    public boolean hasExtraInfo;

    public int extraInfoCount;

    public boolean hasDetails;

    public boolean isFinalPhase;

    public boolean isStrongRecognition;

    public int queryLength;

    public void setPanelMode(boolean shownInPanel, int panelMode) {
        isShownInPanel = shownInPanel;
        this.panelMode = panelMode;
    }

    /**
     * A false call keeps the previous count, which is only cleared when a phase ends.
     */
    public void setExtraInfo(boolean hasExtraInfo, int extraInfoCount) {
        this.hasExtraInfo = hasExtraInfo;
        if (hasExtraInfo) {
            this.extraInfoCount = extraInfoCount;
        }
    }

    public void setObserver(SearchSessionObserver observer) {
        this.observer = observer;
    }

    public void setQueryLength(String query) {
        // A null query throws NullPointerException.
        queryLength = query.length();
    }

    public void setOpenedInTab(boolean openedInTab) {
        this.openedInTab = openedInTab;
    }

    public void markDismissed() {
        dismissed = true;
    }

    /**
     * Starts the pending-duration timer that onStateChanged stops and logs on the first move to a
     * state other than 3 or 4.
     */
    public void markSearchStarted() {
        searchStarted = true;
        isDurationPending = true;
        pendingStartTime = System.nanoTime();
        lastDurationMs = 0;
    }

    public void markDetailsShown() {
        hasDetails = true;
    }

    public void markStartTime() {
        lastStartTime = System.nanoTime();
    }

    public void markCreationTime() {
        creationTime = System.nanoTime();
    }

    /**
     * Acts only when a logger is set, the current phase is final and a complete tap has marked it
     * ready. The logger is finished and dropped, so later calls do nothing until setListener
     * supplies another.
     */
    public void flushListener() {
        if (searchListener != null && isFinalPhase && isReadyToReport) {
            searchListener.logFeature(1, searchStarted);
            ContextualSearchMetrics.logListenerResult(searchStarted, searchListener.getResult());
            searchListener.logFeature(4, isShownInPanel);
            if (hasExtraInfo) searchListener.logFeature(2, hasDetails);
            if (observer != null) observer.onLoggerReady(searchListener);
            searchListener.finish();
            searchListener = null;
        }
    }

    public void setListener(SearchInteractionLogger searchListener) {
        this.searchListener = searchListener;
        // A logger set mid-phase is not flushed until the next complete tap sets isReadyToReport
        // again.
        isReadyToReport = false;
    }

    public void recordCreationLatency() {
        // Elapsed time is measured from markCreationTime, which must be called first; for example,
        // 250,000,000 ns elapsed logs 250 ms.
        long time = (System.nanoTime() - creationTime) / 1000000;
        ContextualSearchMetrics.logCreationLatency(time);
    }

    public void recordLatency(boolean isTap) {
        // Uses the same base time as recordCreationLatency, with isTap passed through to the
        // metric.
        long time = (System.nanoTime() - creationTime) / 1000000;
        ContextualSearchMetrics.logLatency(time, isTap);
    }

    // States 0 and 1 are inactive; any other state is active.
    public final boolean isActiveState(int state) {
        return !(state == 0 || state == 1);
    }

    public void onStateChanged(int oldState, int newState, int transition, Profile profile) {
        boolean isCompleteTap = isTapStateChange(newState, transition);
        boolean isPhaseEnding = isPhaseTransition(oldState, newState, isCompleteTap);
        // A triggering tap is a complete tap from an active state, so it both ends the old phase
        // and starts a new one.
        boolean isTriggeringTap = isCompleteTap && isActiveState(oldState);
        boolean isSameState = (oldState == newState);
        // Each initial-interaction flag fires only on the first exit from its state per phase. A
        // tap also counts when the state stays 2 but the tap completes.
        boolean isInitialTap = (oldState == 2 && !hasTapped && (!isSameState || isCompleteTap));
        boolean isInitialLongPress = (oldState == 3 && !hasLongPressed && (!isSameState));
        boolean isInitialSwipe = (oldState == 4 && !hasSwiped && (!isSameState));
        boolean isFinalState = (newState == 3 || newState == 4);
        // The pending duration ends on any move except into 3 or 4. For example, 2 to 3 keeps
        // timing and 3 to 1 stops it.
        boolean isEndingDuration = (isDurationPending && !isFinalState);
        // Logged only on reaching state 1 via transition 8, and only if markStartTime ran since
        // the last phase end, which clears lastStartTime.
        if (newState == 1 && lastStartTime != 0 && transition == 8)
            ContextualSearchMetrics.logTimeSinceStart(((System.nanoTime() - lastStartTime) / 1000000), searchStarted);
        if (isEndingDuration) {
            lastDurationMs = (System.nanoTime() - pendingStartTime) / 1000000;
            ContextualSearchMetrics.logPendingDuration(lastDurationMs);
            pendingStartTime = 0;
            isDurationPending = false;
        }
        // For example, old 3 and new 1 ends a phase. Old 1 and new 2 with transition 3 is a
        // complete tap but not an ending, because state 1 is inactive.
        if (isPhaseEnding) {
            long durationMs = (System.nanoTime() - phaseStartTime) / 1000000;
            ContextualSearchMetrics.logPhaseDuration(durationMs);
            if (!dismissed) ContextualSearchMetrics.logSearchDuration(searchStarted, isTriggeringTap, durationMs);
            if (openedInTab) {
                ContextualSearchMetrics.logOpenedInTab(searchStarted, isFinalPhase);
            } else {
                ContextualSearchMetrics.logNotOpenedInTab(searchStarted, isFinalPhase);
            }
            if (isShownInPanel) {
                ContextualSearchMetrics.logShownInPanel(searchStarted);
                ContextualSearchRecorder.recordShownInPanel(searchStarted);
            }
            ContextualSearchMetrics.logPanelMode(searchStarted, panelMode);
            if (hasExtraInfo) {
                ContextualSearchMetrics.logExtraInfoCount(searchStarted, extraInfoCount);
                ContextualSearchMetrics.logDetailsShown(hasDetails, extraInfoCount);
                ContextualSearchRecorder.recordDetailsShown(searchStarted, hasDetails);
            }
            if (observer != null) {
                observer.onPhaseEnded(searchStarted, isFinalPhase);
                observer.onDurations(durationMs, lastDurationMs);
                // A complete tap from an active state is always triggering. So the observer is
                // dropped only when the phase ends by reaching state 1, and otherwise it survives
                // to answer hasStrongRecognition below.
                if (!isTriggeringTap) observer = null;
            }
            lastDurationMs = 0;
            if (isFinalPhase) {
                ContextualSearchMetrics.logStrongRecognition(searchStarted, isStrongRecognition);
                ContextualSearchMetrics.logQueryLength(searchStarted, queryLength);
                ContextualSearchMetrics.logFinalPhase(searchStarted);
            }
            ContextualSearchMetrics.logSearchStarted(searchStarted);
            if (searchStarted) ContextualSearchMetrics.logSearchEnded(false);
            SessionReporter.report(profile, searchStarted, isFinalPhase, isShownInPanel);
            // Runs before the tap branch below, so it sees the ending phase's isFinalPhase.
            flushListener();
        }
        if (isCompleteTap) {
            phaseStartTime = System.nanoTime();
            // Transition 3 makes the new phase final; transition 4 does not.
            isFinalPhase = (transition == 3);
            if (isFinalPhase && observer != null) {
                isStrongRecognition = observer.hasStrongRecognition();
            } else {
                isStrongRecognition = false;
            }
            isReadyToReport = true;
        }
        // Once transition 10 has been seen, it is reported for the rest of the session.
        if (isFinished) {
            transition = 10;
        }
        // Logged for taps, phase ends and the first entry into 3 or 4 this phase, using the
        // possibly forced transition 10.
        if (isCompleteTap
                || isPhaseEnding
                || (!hasExpanded && newState == 3)
                || (!hasFullyShown && newState == 4)) {
            ContextualSearchMetrics.logFirstStateChange(oldState, newState, transition);
        }
        // Exit is logged for a complete tap from an inactive state or for the first exit from 2, 3
        // or 4.
        if ((isCompleteTap && !isTriggeringTap)
                || isInitialTap
                || isInitialLongPress
                || isInitialSwipe) {
            ContextualSearchMetrics.logStateExit(oldState, newState, transition);
        }
        ContextualSearchMetrics.logStateChange(newState, transition);
        if (isInitialTap) {
            hasTapped = true;
        } else if (isInitialLongPress) {
            hasLongPressed = true;
        } else if (isInitialSwipe) {
            hasSwiped = true;
        }
        if (newState == 3) {
            hasExpanded = true;
        } else if (newState == 4) {
            hasFullyShown = true;
        }
        if (transition == 10) {
            isFinished = true;
        }
        // The reset comes last, so flags set above in this same call are cleared too. openedInTab,
        // queryLength, isFinalPhase and phaseStartTime are not reset here and carry into the next
        // phase.
        if (isPhaseEnding) {
            dismissed = false;
            searchStarted = false;
            hasExpanded = false;
            hasFullyShown = false;
            hasTapped = false;
            hasLongPressed = false;
            hasSwiped = false;
            isFinished = false;
            isShownInPanel = false;
            hasExtraInfo = false;
            extraInfoCount = 0;
            panelMode = 0;
            hasDetails = false;
            isStrongRecognition = false;
            lastStartTime = 0;
        }
    }

    public final boolean isTapStateChange(int state, int transition) {
        // For example, state 2 with transition 3 or 4 is true; state 2 with transition 5, or state
        // 3 with transition 3, is false.
        return (state == 2 && (transition == 3 || transition == 4));
    }

    public final boolean isPhaseTransition(int fromState, int toState, boolean isCompleteTap) {
        // For example, 3 to 1 ends a phase, while 1 to 1 and 0 to 2 do not.
        return (isActiveState(fromState) && (toState == 1 || isCompleteTap));
    }
}
