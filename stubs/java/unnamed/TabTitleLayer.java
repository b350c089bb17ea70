// Stand-in for the engine's scene layer that draws the swiped tabs (TabListSceneLayer): keeps the
// left and right tab layers and the background color.
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;
import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;

public class TabTitleLayer extends SceneLayer {
    public TabLayer left;
    public TabLayer right;
    public int backgroundColor;

    public TabTitleLayer(Context context, TabContentManager tabContentManager) {
    }

    public void setLayer(TabLayer layer, boolean isLeft, int backgroundColor) {
        if (isLeft) left = layer; else right = layer;
        this.backgroundColor = backgroundColor;
    }
}
