// Stand-in for the engine's generated JNI glue of NativeSceneLayer (the toolbar overlay's native
// layer): the native side keeps the last properties and bounds handed to each layer.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.ui.resources.ResourceManager;

public final class NativeSceneLayerJni implements NativeSceneLayer.NativeDelegate {
    private static final NativeSceneLayerJni INSTANCE = new NativeSceneLayerJni();
    private long next = 1;
    /** Per handle: x offset, content offset, visible (the properties the overlay moves). */
    public final Map<Long, float[]> properties = new HashMap<>();
    public final Map<Long, int[]> bounds = new HashMap<>();

    public static NativeSceneLayerJni get() {
        return INSTANCE;
    }

    @Override
    public long init(NativeSceneLayer caller) {
        return next++;
    }

    @Override
    public void updateProperties(long nativeHandle, NativeSceneLayer caller, ResourceManager resourceManager,
            int intOption, int queueOption, int intOption2, int queueOption2, float pairOption,
            float pairOption2, boolean objectOption, boolean objectOption2, boolean stringOption) {
        properties.put(nativeHandle, new float[] {pairOption, pairOption2, objectOption2 ? 1f : 0f});
    }

    @Override
    public void setContentTree(long nativeHandle, NativeSceneLayer caller, SceneLayer contentTree) {}

    @Override
    public void updateBounds(long nativeHandle, NativeSceneLayer caller, int left, int top, int width,
            int height, int primaryValue, int secondaryLeft, int secondaryTop, int secondaryWidth,
            int secondaryHeight, int secondaryValue) {
        bounds.put(nativeHandle, new int[] {left, top, width, height, primaryValue});
    }
}
