// Stand-in for the engine's GestureListenerManager.fromWebContents: one gesture listener registry per web contents.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import org.chromium.content_public.browser.WebContents;

public final class GestureListeners {
    private static final Map<WebContents, GestureListenerRegistry> REGISTRIES = new WeakHashMap<>();

    private GestureListeners() {}

    public static GestureListenerRegistry fromWebContents(WebContents webContents) {
        if (webContents == null) return null;
        return REGISTRIES.computeIfAbsent(webContents, w -> new GestureListenerRegistry());
    }
}
