// Stand-in for the engine's scene overlay layer base: a SceneLayer that can be given a content tree.
package unnamed;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;

public class OverlayLayer extends SceneLayer {
    public void setContentTree(SceneLayer contentTree) {
    }
}
