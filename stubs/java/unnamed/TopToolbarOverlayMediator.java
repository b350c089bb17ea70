// Stand-in for the engine's TopToolbarOverlayMediator: drives a toolbar overlay's property model
// (x offset, visibility) from the swipe and the browser controls.
package unnamed;

import android.content.Context;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.browser_ui.widget.state.WidgetState;

public class TopToolbarOverlayMediator {
    public final FollowOwner model;
    public final Supplier<Tab> tabSupplier;
    public boolean toolbarHidden;
    public boolean toolbarPinned;

    /**
     * Only model and tabSupplier are kept here, whereas the engine's version also observes the
     * browser controls to show or hide the overlay.
     */
    public TopToolbarOverlayMediator(FollowOwner model, Context context, SwipeSceneHost host,
            Callback<WidgetState> progressInfoCallback, Supplier<Tab> tabSupplier,
            BrowserControlsManager controls, GestureDelegate gestureDelegate, int layoutType, boolean isSwipe) {
        this.model = model;
        this.tabSupplier = tabSupplier;
    }

    public void setToolbarHidden(boolean hidden) {
        toolbarHidden = hidden;
        update();
    }

    public void setToolbarPinned(boolean pinned) {
        toolbarPinned = pinned;
        update();
    }

    public void setLocationBarFocused(boolean focused) {
    }

    public void setOffset(float xOffset) {
        model.set(SchemaDescriptors.pairOption, xOffset);
    }

    public boolean isVisible() {
        return model.getBoolean(SchemaDescriptors.objectOption2);
    }

    private void update() {
        model.set(SchemaDescriptors.objectOption2, tabSupplier.get() != null && (toolbarPinned || !toolbarHidden));
    }

    public void destroy() {}
}
