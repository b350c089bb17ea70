// Stand-in for the browser engine's contextual search interaction logger (the ranker's feature
// logger): it keeps the features logged for one interaction; no ranker runs, so its result is
// always "no prediction" (0).
package org.chromium.chrome.browser.contextualsearch;

import java.util.HashMap;
import java.util.Map;

public class SearchInteractionLogger {
    private final Map<Integer, Boolean> features = new HashMap<>();
    private boolean finished;

    public void logFeature(int feature, boolean value) {
        if (!finished) features.put(feature, value);
    }

    public int getResult() {
        return 0;
    }

    public void finish() {
        finished = true;
    }
}
