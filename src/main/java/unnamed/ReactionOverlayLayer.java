/*
 * Builds a property model for a top toolbar overlay and a native scene layer backed by the lazy
 * resource manager. It registers the pair with the swipe scene host, then creates a mediator that
 * receives the same model along with the browser inputs. The overlay methods themselves take no
 * part in input. Visibility and the hidden, pinned, focus and offset setters all go through the
 * mediator.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.ui.resources.ResourceManager;

public class ReactionOverlayLayer implements SceneOverlay {

    public final TopToolbarOverlayMediator toolbarComponent;
    public final FollowOwner propertyModel;
    public final NativeSceneLayer resourceAdapter;
    public final SceneLayerHandle sceneOverlay;

    public ReactionOverlayLayer(Context context, SwipeSceneHost swipeSceneHost, Callback<org.chromium.components.browser_ui.widget.state.WidgetState> callback, Supplier<Tab> tabSupplier, BrowserControlsManager browserControlsManager, LazySupplier<ResourceManager> lazySupplier, GestureDelegate gestureDelegate, int i, boolean z) {
        // The model is seeded with the control container id, the location bar drawable, true,
        // 0.0f, the summed top and bottom control heights, and false. For example, a top height of
        // 56 and a bottom height of 0 give 56.
        this.propertyModel = new FollowOwner.Builder(SchemaDescriptors.allOptions).with(SchemaDescriptors.intOption, R.id.control_container).with(SchemaDescriptors.intOption2, R.drawable.modern_location_bar).with(SchemaDescriptors.objectOption2, true).with(SchemaDescriptors.pairOption, 0.0f).with(SchemaDescriptors.pairOption2, browserControlsManager.getTopControlsHeight() + browserControlsManager.getBottomControlsHeight()).with(SchemaDescriptors.stringOption, false).build();
        this.resourceAdapter = new NativeSceneLayer(lazySupplier);
        // Registration binds the model to the layer through updateLayerOf. It needs both to exist
        // first, and it happens before the mediator is given the model.
        this.sceneOverlay = swipeSceneHost.registerLayer(this.propertyModel, this.resourceAdapter, NativeSceneLayer::updateLayerOf);
        this.toolbarComponent = new TopToolbarOverlayMediator(this.propertyModel, context, swipeSceneHost, callback, tabSupplier, browserControlsManager, gestureDelegate, i, z);
    }

    /**
     * Unregistering comes first, so the binding is gone before the mediator and the layer are
     * destroyed.
     */
    public void destroy() {
        this.sceneOverlay.unregister();
        this.toolbarComponent.destroy();
        this.resourceAdapter.destroy();
    }

    @Override
    public void onSizeChanged(float f, float f2, float f3, int i) {
    }

    @Override
    public SceneLayer getLayer(RectF rectF, RectF rectF2, ResourceManager resourceManager, float f) {
        // The same layer is returned on every call, whatever viewport, resource manager or value
        // is passed.
        return this.resourceAdapter;
    }

    public void setToolbarHidden(boolean z) {
        this.toolbarComponent.setToolbarHidden(z);
    }

    @Override
    public void onEvents(List<OverlayEvent> list) {
    }

    /**
     * With no event filter, no touch consumption, and false from scroll, back and interactive
     * queries, this overlay stays out of input handling.
     */
    @Override
    public EventFilter getEventFilter() {
        return null;
    }

    @Override
    public boolean consumesTouch() {
        return false;
    }

    @Override
    public boolean onScroll(long j, long j2) {
        return false;
    }

    public void setToolbarPinned(boolean z) {
        this.toolbarComponent.setToolbarPinned(z);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public boolean isVisible() {
        // Visibility is decided by the mediator rather than stored here.
        return this.toolbarComponent.isVisible();
    }

    public void setLocationBarFocused(boolean z) {
        this.toolbarComponent.setLocationBarFocused(z);
    }

    @Override
    public boolean isInteractive() {
        return false;
    }

    public void setOffset(float f) {
        this.toolbarComponent.setOffset(f);
    }
}
