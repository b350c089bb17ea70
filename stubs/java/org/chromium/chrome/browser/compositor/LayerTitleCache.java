// Stand-in for the engine's LayerTitleCache: the title bitmaps of tabs for the compositor.
package org.chromium.chrome.browser.compositor;

import java.util.HashMap;
import java.util.Map;

public class LayerTitleCache {
    /**
     * Plain strings here, where the engine's cache holds title bitmaps.
     */
    public final Map<Integer, String> titles = new HashMap<>();
}
