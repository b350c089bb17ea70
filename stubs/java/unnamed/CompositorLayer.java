// Stand-in for the engine's compositor layer base (a SceneLayer attached to the compositor).
package unnamed;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;

public abstract class CompositorLayer extends SceneLayer {
    public abstract void onAttach();

    public abstract void pushLayer(SceneLayer sceneLayer);
}
