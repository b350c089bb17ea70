// Stand-in for the engine's SceneLayer: a layer of the compositor's scene (native side absent).
package org.chromium.chrome.browser.layouts.scene_layer;

public class SceneLayer {
    public boolean destroyed;

    public SceneLayer() {
        initializeNative();
    }

    /**
     * Does nothing in this stub. In the engine, this method creates the native scene layer that
     * the constructor relies on.
     */
    public void initializeNative() {}

    public void destroy() {
        destroyed = true;
    }
}
