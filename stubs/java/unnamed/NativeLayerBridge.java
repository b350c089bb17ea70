// Stand-in for the engine's generated JNI glue of CompositorViewLayer: the native side keeps each
// layer's size and offset; updateOffset says whether the layer still has to move.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.resources.ResourceManager;

/**
 * Draws nothing: attachLayer and pushLayer have empty bodies, and updateOffset only stores y,
 * gives false for an unknown handle or null resourceManager, and otherwise reports whether dy is
 * nonzero.
 */
public final class NativeLayerBridge implements CompositorViewLayer.NativeLayerDelegate {
    private static final NativeLayerBridge INSTANCE = new NativeLayerBridge();
    private long next = 1;
    public final Map<Long, float[]> geometry = new HashMap<>();

    public static NativeLayerBridge getInstance() {
        return INSTANCE;
    }

    @Override
    public long init(CompositorViewLayer layer, WindowAndroid windowAndroid) {
        geometry.put(next, new float[4]);
        return next++;
    }

    @Override
    public void setOffset(long nativePtr, CompositorViewLayer layer, float x, float y, int width, int height) {
        geometry.put(nativePtr, new float[] {x, y, width, height});
    }

    @Override
    public boolean updateOffset(long nativePtr, CompositorViewLayer layer, ResourceManager resourceManager, float y, float dy) {
        float[] g = geometry.get(nativePtr);
        if (g == null || resourceManager == null) return false;
        g[1] = y;
        return dy != 0;
    }

    @Override
    public void attachLayer(long nativePtr, CompositorViewLayer layer) {}

    @Override
    public void pushLayer(long nativePtr, CompositorViewLayer layer, SceneLayer sceneLayer) {}
}
