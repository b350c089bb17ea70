// Stand-in for the engine's compositor Layout base: the size of the view it fills, the tab model
// selector it shows, the tab layers it draws, frame requests, animations, and the tab it selects
// when it finishes.
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.compositor.LayerTitleCache;
import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;
import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.ui.resources.ResourceManager;

public abstract class Layout {
    private final Context context;
    public final LayoutRenderHost renderHost;
    public TabModelSelector tabModelSelector;
    public TabContentManager tabContentManager;
    public TabLayer[] visibleLayers;
    private float width;
    private float height;
    private final AnimationHandler animationHandler = new AnimationHandler();

    /** The animations running for this layout (CompositorAnimationHandler). */
    public static final class AnimationHandler {
        final List<FloatAnimator> animators = new ArrayList<>();
    }

    public Layout(Context context, LayoutRenderHost renderHost, LayoutEventSink eventSink) {
        this.context = context;
        this.renderHost = renderHost;
    }

    public Context getContext() { return context; }

    public float getWidth() { return width; }

    public float getHeight() { return height; }

    /** The view the layouts draw into changed size (in dp). */
    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setTabModelSelector(TabModelSelector selector, TabContentManager manager) {
        tabModelSelector = selector;
        tabContentManager = manager;
        onContentManagerAttached(manager);
    }

    public void onContentManagerAttached(TabContentManager manager) {}

    public void requestUpdate() {
        renderHost.requestRender();
    }

    /** A layer for the tab, as big as the layout. */
    public TabLayer createTabLayer(int tabId, boolean incognito, boolean showCloseButton, boolean isTitleNeeded) {
        return new TabLayer(tabId, incognito, width, height);
    }

    public void updateVisibleTabIds(List<Integer> ids) {
    }

    /** Makes the tab of this id the current one of its model. */
    public void selectTab(int tabId, boolean skipLoadingTab) {
        if (tabModelSelector == null) return;
        TabModel model = tabModelSelector.getCurrentModel();
        int index = TabModelUtils.getTabIndexById(model, tabId);
        if (index >= 0) TabModelUtils.setIndex(model, index, skipLoadingTab);
    }

    public AnimationHandler getAnimationHandler() {
        return animationHandler;
    }

    /** Ends the running animations of this layout: each jumps to its end value. */
    public void finishAnimations() {
        List<FloatAnimator> running = new ArrayList<>(animationHandler.animators);
        animationHandler.animators.clear();
        for (FloatAnimator animator : running) animator.end();
    }

    public void onShowLayer(long time, boolean animate) {}

    public void updatePositions(long time, long dt) {}

    /** Whether a layer still moves toward where it snaps. */
    public boolean updateLayerSnap(long dt, TabLayer layer) {
        return false;
    }

    public void pushTitles(RectF viewport, RectF visibleViewport, LayerTitleCache titleCache,
            TabContentManager tabContentManager, ResourceManager resourceManager, BrowserControlsManager controls) {}

    public int getSwipeOrientation() { return 0; }

    public boolean shouldHideToolbar() { return false; }

    public abstract EventFilter getEventFilter();

    public abstract int getLayerType();

    public abstract SceneLayer getSceneLayer();
}
