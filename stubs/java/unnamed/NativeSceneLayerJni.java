// Stand-in for the engine's generated JNI glue of NativeSceneLayer (the toolbar overlay's native
// layer): the native side hands out a handle per layer and takes the properties and bounds handed to it.
package unnamed;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.ui.resources.ResourceManager;

public final class NativeSceneLayerJni implements NativeSceneLayer.NativeDelegate {
    private static final NativeSceneLayerJni INSTANCE = new NativeSceneLayerJni();
    private long next = 1;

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
    }

    @Override
    public void setContentTree(long nativeHandle, NativeSceneLayer caller, SceneLayer contentTree) {}

    @Override
    public void updateBounds(long nativeHandle, NativeSceneLayer caller, int left, int top, int width,
            int height, int primaryValue, int secondaryLeft, int secondaryTop, int secondaryWidth,
            int secondaryHeight, int secondaryValue) {
    }
}
