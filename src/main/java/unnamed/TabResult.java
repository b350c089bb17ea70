/*
 * Static helpers that route a TabResult either to a callback or onto a tab's user data.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

/** The result of a tab operation, passed to a TabResultHandler. */
public class TabResult {
    /** A pending action (named by its tab, the tab's class and the action) is answered: the result goes to the callback. */
    public static void handle(Callback callback, Tab tab, Class<?> tabClass, String actionName, TabResult result) {
        // A null callback throws NullPointerException here.
        callback.onResult(result);
    }

    /** Attaches the result to the tab, where the tab's other pieces find it. */
    public static void applyToTab(Tab tab, TabResult result) {
        // Stored under the TabResult class as key, so readers must look it up with that same class
        // object.
        tab.y().setUserData(TabResult.class, result);
    }
}
