// Stand-in for the engine's scene layer that draws the swiped tabs (TabListSceneLayer).
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;
import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;

public class TabTitleLayer extends SceneLayer {
    public TabTitleLayer(Context context, TabContentManager tabContentManager) {
    }

    public void setLayer(TabLayer layer, boolean isLeft, int backgroundColor) {
    }
}
