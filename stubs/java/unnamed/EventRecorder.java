// Stand-in for the engine's feature engagement event recorder of a page's profile: counts events.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.chromium.content_public.browser.WebContents;

public final class EventRecorder {
    public static final Map<String, Integer> EVENTS = new HashMap<>();

    private EventRecorder() {}

    public static class Bridge {
        public void recordEvent(WebContents contents, String feature, String event) {
            EVENTS.merge(feature + ":" + event, 1, Integer::sum);
        }
    }
}
