/*
 * Java peer of a native scene layer, reached through NativeSceneLayerJni. initializeNative creates
 * the native object once and keeps its handle. updateLayer reads values from a FollowOwner model
 * and pushes them to the native object, and when a widget state is present it also pushes two
 * rectangles. setContentTree attaches a child SceneLayer. The handle is zero before init and after
 * destroy, and each native call passes it together with this object.
 */
package unnamed;

import android.graphics.Rect;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.ui.resources.ResourceManager;

@JNINamespace("android")
public class NativeSceneLayer extends OverlayLayer
{
    /**
     * Handle to the native counterpart; 0 means it has not been created yet or has been destroyed.
     */
    public long nativeHandle;
    public final LazySupplier<ResourceManager> resourceManagerSupplier;
    
    public NativeSceneLayer(final LazySupplier<ResourceManager> resourceManagerSupplier) {
        super();
        this.resourceManagerSupplier = resourceManagerSupplier;
    }
    
    @Override
    public void destroy() {
        super.destroy();
        // Resetting to 0 after the superclass destroy lets a later initializeNative create a fresh
        // native object.
        this.nativeHandle = 0L;
    }
    
    @Override
    public void initializeNative() {
        // This guard stops repeated calls from creating a second native object while a handle is
        // held.
        if (this.nativeHandle == 0L) {
            this.nativeHandle = NativeSceneLayerJni.get().init(this);
        }
    }
    
    public final void updateLayer(final FollowOwner followOwner) {
        // Without a resource manager nothing is sent, and that includes the bounds below.
        if (this.resourceManagerSupplier.get() == null) {
            return;
        }
        // Arguments are positional, so their order must match NativeDelegate.updateProperties
        // exactly: four ints, then two floats, then three booleans.
        NativeSceneLayerJni.get().updateProperties(this.nativeHandle, this, this.resourceManagerSupplier.get(), followOwner.getInt(SchemaDescriptors.intOption), followOwner.getInt(SchemaDescriptors.queueOption), followOwner.getInt(SchemaDescriptors.intOption2), followOwner.getInt(SchemaDescriptors.queueOption2), followOwner.getFloat(SchemaDescriptors.pairOption), followOwner.getFloat(SchemaDescriptors.pairOption2), followOwner.getBoolean(SchemaDescriptors.objectOption), followOwner.getBoolean(SchemaDescriptors.objectOption2), followOwner.getBoolean(SchemaDescriptors.stringOption));
        final org.chromium.components.browser_ui.widget.state.WidgetState info = followOwner.get(SchemaDescriptors.appStateList);
        // Bounds are optional; when there is no state object, only the properties above are
        // updated.
        if (info == null) {
            return;
        }
        final NativeDelegate natives = NativeSceneLayerJni.get();
        final long nativeHandle = this.nativeHandle;
        // Each rectangle is flattened to left, top, width and height; for example, Rect(10, 20,
        // 110, 70) becomes 10, 20, 100, 50.
        final Rect primaryRect = info.a;
        final int left = primaryRect.left;
        final int top = primaryRect.top;
        final int width = primaryRect.width();
        final int height = info.a.height();
        final int primaryValue = info.c;
        final Rect secondaryRect = info.b;
        natives.updateBounds(nativeHandle, this, left, top, width, height, primaryValue, secondaryRect.left, secondaryRect.top, secondaryRect.width(), info.b.height(), info.d);
    }
    
    /**
     * Static adapter that refreshes the whole layer; it never reads the key argument.
     */
    public static void updateLayerOf(final FollowOwner followOwner, final NativeSceneLayer nativeSceneLayer, final FieldSchema2 fieldSchema2) {
        nativeSceneLayer.updateLayer(followOwner);
    }
    
    @Override
    public void setContentTree(final SceneLayer sceneLayer) {
        NativeSceneLayerJni.get().setContentTree(this.nativeHandle, this, sceneLayer);
    }
    
    /**
     * Bridge to the native side; every method except init takes the handle that init returned.
     */
    public interface NativeDelegate
    {
        long init(final NativeSceneLayer caller);
        
        void updateProperties(final long nativeHandle, final NativeSceneLayer caller, final ResourceManager resourceManager, final int intOption, final int queueOption, final int intOption2, final int queueOption2, final float pairOption, final float pairOption2, final boolean objectOption, final boolean objectOption2, final boolean stringOption);
        
        void setContentTree(final long nativeHandle, final NativeSceneLayer caller, final SceneLayer contentTree);
        
        void updateBounds(final long nativeHandle, final NativeSceneLayer caller, final int left, final int top, final int width, final int height, final int primaryValue, final int secondaryLeft, final int secondaryTop, final int secondaryWidth, final int secondaryHeight, final int secondaryValue);
    }
}
