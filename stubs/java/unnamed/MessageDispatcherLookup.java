// Stand-in for the engine's MessageDispatcherProvider: the message dispatcher attached to a window.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import org.chromium.ui.base.WindowAndroid;

public final class MessageDispatcherLookup {
    private static final Map<WindowAndroid, WebContentsListener> DISPATCHERS = new WeakHashMap<>();

    private MessageDispatcherLookup() {}

    public static void attach(WindowAndroid window, WebContentsListener dispatcher) {
        DISPATCHERS.put(window, dispatcher);
    }

    public static WebContentsListener get(WindowAndroid window) {
        return DISPATCHERS.get(window);
    }
}
