// Stand-in for the engine's scene overlay layer base: a SceneLayer that can host a content tree.
package unnamed;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;

public class OverlayLayer extends SceneLayer {
    public SceneLayer contentTree;

    public void setContentTree(SceneLayer contentTree) {
        this.contentTree = contentTree;
    }
}
