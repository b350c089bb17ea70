/*
 * Compositor layer tied to one View whose operations all go through NativeLayerBridge, each
 * passing the native handle taken in the constructor and this layer. destroy zeroes the handle
 * after the superclass cleanup, so later calls pass 0. updateOffset keeps the last offset to work
 * out a delta and skips the native call when nothing moved. setOffset and releaseLayer reset that
 * kept offset.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.resources.ResourceManager;

@JNINamespace("android")
public class CompositorViewLayer extends CompositorLayer {

    /**
     * Its current width and height are read on each setOffset call and sent along.
     */
    public final View mView;

    /**
     * Base for the next delta in updateOffset.
     */
    public float mLastOffset;

    /**
     * Handle returned by the native side; reset to 0 on destroy.
     */
    public long mNativePtr;

    public CompositorViewLayer(WindowAndroid windowAndroid, View view) {
        mView = view;
        mNativePtr = NativeLayerBridge.getInstance().init(this, windowAndroid);
    }

    @Override
    public void destroy() {
        super.destroy();
        mNativePtr = 0;
    }

    public void setOffset(float x, float y) {
        // Reset first, so the next updateOffset measures its delta from zero.
        mLastOffset = 0;
        NativeLayerBridge.getInstance().setOffset(mNativePtr, this, x, y, mView.getWidth(), mView.getHeight());
    }

    public void releaseLayer() {
        // Passes a null ResourceManager and zero offset and delta.
        NativeLayerBridge.getInstance().updateOffset(mNativePtr, this, null, 0.f, 0.f);
        mLastOffset = 0;
    }

    public boolean updateOffset(ResourceManager resourceManager, float offset) {
        float mNextOffset = offset;
        // Delta is the negated change: last 10, new 25 gives dy = -15; the same value twice gives
        // 0.
        float dy = -(mNextOffset - mLastOffset);
        mLastOffset = mNextOffset;

        boolean needAnimation;
        // No movement means no native call and no animation requested.
        if (dy == 0) {
            needAnimation = false;
        } else {
            // The native result decides whether the caller should keep animating.
            needAnimation = NativeLayerBridge.getInstance().updateOffset(mNativePtr, this, resourceManager, mLastOffset, dy);
        }
        return needAnimation;
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void pushLayer(SceneLayer sceneLayer) {
        NativeLayerBridge.getInstance().pushLayer(mNativePtr, this, sceneLayer);
    }

    public void attachLayer() {
        NativeLayerBridge.getInstance().attachLayer(mNativePtr, this);
    }

    /**
     * Each method takes the native handle first and the layer second, matching the bridge calls
     * above.
     */
    public interface NativeLayerDelegate {
        long init(CompositorViewLayer layer, WindowAndroid windowAndroid);
        void setOffset(long nativeLayerAndroid, CompositorViewLayer layer, float x, float y, int width, int height);
        boolean updateOffset(long nativeLayerAndroid, CompositorViewLayer layayer, ResourceManager resourceManager, float y, float dy);
        void attachLayer(long nativeLayerAndroid, CompositorViewLayer layer);
        void pushLayer(long nativeLayerAndroid, CompositorViewLayer layer, SceneLayer sceneLayer);
    }
}
