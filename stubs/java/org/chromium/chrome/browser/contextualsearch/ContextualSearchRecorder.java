// Stand-in for the browser engine's contextual search interaction recorder (the per-profile outcome
// store): outcomes are counted in this process.
package org.chromium.chrome.browser.contextualsearch;

import java.util.HashMap;
import java.util.Map;

public final class ContextualSearchRecorder {
    private static final Map<String, Integer> outcomes = new HashMap<>();

    private ContextualSearchRecorder() {}

    public static synchronized void recordShownInPanel(boolean searchStarted) {
        outcomes.merge("ShownInPanel." + searchStarted, 1, Integer::sum);
    }

    public static synchronized void recordDetailsShown(boolean searchStarted, boolean hasDetails) {
        outcomes.merge("DetailsShown." + searchStarted + "." + hasDetails, 1, Integer::sum);
    }
}
