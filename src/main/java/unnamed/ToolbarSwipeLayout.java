/*
 * Animates a horizontal toolbar swipe between the current tab and its neighbour by moving two tab
 * layers side by side. onShowLayer clears state and builds a layer for the current tab. startSwipe
 * picks the neighbour from the swipe direction and text direction, and selectTabs builds the left
 * and right layers and the starting offset. updateSwipe and onDrag write scrollOffset; each
 * updatePositions frame eases smoothedOffset toward it and places the layers and, on phones, their
 * overlay handlers. finishSwipe, settleSwipe and switchToTab pick a targetLayer, select its tab
 * and animate the offset to its end.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.metrics.RecordUserAction;
import org.chromium.chrome.browser.compositor.LayerTitleCache;
import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;
import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.base.DeviceFormFactor;
import org.chromium.ui.base.LocalizationUtils;
import org.chromium.ui.resources.ResourceManager;

/**
 * This {@code Layout} slides between two neighbouring tabs during a horizontal toolbar swipe.
 */
public class ToolbarSwipeLayout extends Layout {
    /*
     * ========================================================================================
     * Member Variable Definitions
     * ========================================================================================
     */

    public static final boolean ENABLED = true;
    /**
     * Created only when isPhoneLayout is true; otherwise both stay null and updatePositions skips
     * them.
     */
    public ReactionOverlayLayer leftSwipeHandler;
    public ReactionOverlayLayer rightSwipeHandler;
    /**
     * leftLayer and rightLayer are drawn side by side, currentLayer is the tab shown when the
     * layout appeared, and one of them becomes targetLayer once a swipe commits.
     */
    public TabLayer leftLayer;
    public TabLayer rightLayer;
    public TabLayer currentLayer;

    /**
     * While non-null, startSwipe ignores new swipes; only selectTabs and resetState clear it.
     */
    public TabLayer targetLayer;

    public static final long SNAP_DURATION_MS = 350L;
    public static final float MAX_SWIPE_DISTANCE = 500.0F;
    /**
     * Scales fling velocity in onDrag into extra drag distance.
     */
    public static final float FRAME_INTERVAL_FACTOR = 0.033333335F;
    public static final float HALF_RATIO = 0.5F;

    /**
     * 0 when the neighbour is on the left and the layout width when it is on the right, so
     * scrollOffset runs only from 0 to width or from minus width to 0.
     */
    public float startOffset;

    // Fields used during one sequence of scrolling.
    public float smoothedOffset;

    /**
     * Raw offset from gestures and animations; smoothedOffset trails it frame by frame in
     * updatePositions.
     */
    public float scrollOffset;

    public final MotionEventConsumer overlayHandler;
    public TabTitleLayer titleLayer;
    public final float commitDistance;
    public final float tabSpacing;
    public boolean isPhoneLayout;
    /**
     * Hold the tab on each side for the overlay handlers; selectTabs clears both before refilling
     * them.
     */
    public ObservableTabList<Tab> leftTabs;
    public ObservableTabList<Tab> rightTabs;
    public final BrowserControlsManager browserControls;

    /**
     * Construct a new layout with the given {@link Context} instance and parent
     * {@link LayoutRenderHost}.
     * @param context The {@link Context} that this {@link Layout} is running in and
     *                interacting with.
     * @param renderHost {@link LayoutRenderHost} instance
     */
    public ToolbarSwipeLayout(Context context, LayoutRenderHost renderHost,
            LayoutEventSink eventSink, BrowserControlsManager browserControls,
            SwipeSceneHost swipeSceneHost, GestureDelegate gestureDelegate) {
        super(context, renderHost, eventSink);
        overlayHandler = new MotionEventConsumer(context);
        this.browserControls = browserControls;
        final Resources res = context.getResources();
        // getDimension returns pixels, so multiplying by 1/density gives dp: with density 2.0 a
        // 100 px dimension becomes 50.
        final float dpToPx = 1.0f / res.getDisplayMetrics().density;
        commitDistance = dpToPx
                * res.getDimension(R.dimen.toolbar_swipe_commit_distance);
        tabSpacing = dpToPx
                * res.getDimension(R.dimen.toolbar_swipe_space_between_tabs);
        // Decides whether overlay handlers exist, whether layers draw their own toolbar, the swipe
        // orientation and shouldHideToolbar.
        isPhoneLayout = !DeviceFormFactor.f(context);
        leftTabs = new ObservableTabList<>();
        rightTabs = new ObservableTabList<>();
        // One overlay handler per side, only when the toolbar moves with the swipe.
        if (this.isPhoneLayout) {
            // Each handler gets its own side's tab list, so it follows whichever tab selectTabs
            // places there.
            leftSwipeHandler = new ReactionOverlayLayer(getContext(),
                                                    swipeSceneHost,
                                                    new LeftSwipeProvider(),
                                                    leftTabs,
                                                    this.browserControls,
                                                    new DelegatingSupplier(this),
                                                    gestureDelegate,
                                                    4,
                                                    true);
            leftSwipeHandler.setLocationBarFocused(true);
            swipeSceneHost.addOverlay(leftSwipeHandler);
            rightSwipeHandler = new ReactionOverlayLayer(getContext(),
                                                    swipeSceneHost,
                                                    new RightSwipeProvider(),
                                                    rightTabs,
                                                    this.browserControls,
                                                    new LeftSwipeListener(this),
                                                    gestureDelegate,
                                                    4,
                                                    true);
            rightSwipeHandler.setLocationBarFocused(true);
            swipeSceneHost.addOverlay(rightSwipeHandler);
        }
    }

    private void applyAnimatedOffset(FloatAnimator animator) {
        // Writing both offsets leaves the smoothing in updatePositions no gap to close, so layers
        // follow the animation directly.
        this.scrollOffset = this.smoothedOffset = animator.getAnimatedValue();
    }

    public final void prepareLayerForSwipe(final TabLayer layer, boolean isLeftSide) {
        // Stalled layers are drawn fully desaturated.
        if (layer.isStalled()) {
            layer.setSaturation(0.0f);
        }
        final float height = layer.getScaledContentHeight();
        layer.setClipSize(layer.getScaledContentWidth(), height);
        layer.setScale(1.0f);
        layer.setBorderScale(1.0f);
        layer.setDecorationAlpha(0.0f);
        layer.setY(0.0f);
        layer.setShowToolbar(this.isPhoneLayout);
        // selectTabs passes true for the neighbour and false for the current tab, and onShowLayer
        // passes false, so only the neighbour's toolbar is anonymized.
        layer.setAnonymizeToolbar(isLeftSide);
    }

    public final void selectTabs(final int direction, int fromIndex, int toIndex) {
        // Direction 2 puts the neighbour on the left and the current tab on the right; any other
        // direction keeps the current tab left. Direction 2 with from 3 and to 2 gives left 2 and
        // right 3; direction 1 with from 3 and to 4 gives left 3 and right 4.
        final boolean reversed = direction == 2;
        final int leftIndex = reversed ? toIndex : fromIndex;
        if (reversed) {
            toIndex = fromIndex;
        }
        this.leftTabs.set(null);
        this.rightTabs.set(null);
        final TabModel2 model = tabModelSelector.getCurrentModel();
        int rightId = -1;
        int leftId;
        // An index outside the model skips that side, so a swipe past the first or last tab builds
        // a single layer.
        if (leftIndex >= 0 && leftIndex < model.getCount()) {
            final Tab leftTab = model.getTabAt(leftIndex);
            leftId = leftTab.getId();
            this.leftLayer = this.createTabLayer(leftId, model.isIncognito(), false, true);
            this.prepareLayerForSwipe(this.leftLayer, leftIndex != fromIndex);
            this.leftTabs.set(leftTab);
        } else {
            leftId = -1;
        }
        if (toIndex >= 0 && toIndex < model.getCount()) {
            final Tab rightTab = model.getTabAt(toIndex);
            rightId = rightTab.getId();
            this.rightLayer = this.createTabLayer(rightId, model.isIncognito(), false, true);
            this.prepareLayerForSwipe(this.rightLayer, toIndex != fromIndex);
            this.rightTabs.set(rightTab);
        }
        // The ids are reordered so the neighbour's id comes first and the current tab's second in
        // either direction; a side with id -1 is left out.
        int secondId;
        if (reversed) {
            secondId = rightId;
        } else {
            secondId = leftId;
        }
        if (!reversed) {
            leftId = rightId;
        }
        final List<Integer> list = new ArrayList<Integer>();
        if (leftId != -1) {
            list.add(leftId);
        }
        if (secondId != -1) {
            list.add(secondId);
        }
        this.updateVisibleTabIds(list);
        this.targetLayer = null;
        // Direction 2 starts at 0 so the offset can only grow toward the left neighbour; otherwise
        // it starts at the width and can only shrink toward the right one.
        this.startOffset = (reversed ? 0.0f : ((float)this.getWidth()));
        this.smoothedOffset = 0.0f;
        this.scrollOffset = 0.0f;
        if (this.leftLayer != null && this.rightLayer != null) {
            this.visibleLayers = new TabLayer[] { this.leftLayer, this.rightLayer };
        }
        else if (this.leftLayer != null) {
            this.visibleLayers = new TabLayer[] { this.leftLayer };
        }
        else if (this.rightLayer != null) {
            this.visibleLayers = new TabLayer[] { this.rightLayer };
        }
        else {
            this.visibleLayers = null;
        }
        this.requestUpdate();
    }

    public final float smoothOffset(final float current, final float target) {
        // The current value is held within 30 of the target before blending with factor 0.8, so a
        // jump from 0 to a target of 100 starts from 70 and closes over several frames.
        return MathUtils.interpolate(MathUtils.clamp(current, target - 30.0f, target + 30.0f), target, 0.8f);
    }

    public void finishSwipe(long time) {
        // There is nothing to settle before onShowLayer has built a current layer, or while no tab
        // model selector is set.
        if (this.currentLayer == null || tabModelSelector == null) {
            return;
        }
        float endOffset = 0.0f;
        // The commit threshold is the smaller of commitDistance and a third of the width: with 120
        // and width 360 it is 120, so an offset of 150 commits to the left neighbour and 100 snaps
        // back.
        final float min = Math.min(this.commitDistance, ((float)this.getWidth()) / 3.0f);
        this.targetLayer = this.currentLayer;
        final float scrollOffset = this.scrollOffset;
        if (scrollOffset > min && this.leftLayer != null) {
            this.targetLayer = this.leftLayer;
            endOffset = 0.0f + this.getWidth();
        }
        else if (scrollOffset < -min && this.rightLayer != null) {
            this.targetLayer = this.rightLayer;
            endOffset = 0.0f - this.getWidth();
        }
        // Recorded only when the swipe lands on another tab, not on a snap back.
        if (this.targetLayer != this.currentLayer) {
            RecordUserAction.a("MobileSideSwipeFinished");
        }
        this.selectTab(this.targetLayer.getId(), false);
        final float startOffset = this.scrollOffset;
        // Duration scales with the remaining distance, 500 ms for a full width: from 150 to 360
        // with width 360 gives about 291 ms, and a distance of 0 gives 0, for which animateOffset
        // starts nothing.
        final long duration = (long)(Math.abs(startOffset - endOffset) * 500.0f / this.getWidth());
        this.animateOffset(this.targetLayer.getId(), startOffset, endOffset, duration);
    }

    public void onDrag(final long time, final float x, final float y, final float dx, final float dy, float velocityX, float velocityY) {
        final float maxX = this.getWidth() * 0.5f;
        final float maxY = this.getHeight() * 0.5f;
        // Velocity times 1/30 becomes extra distance, capped at half the layout size: with width
        // 1000, 3000 adds 100 and 30000 is capped at 500.
        velocityX = MathUtils.clamp(ToolbarSwipeLayout.FRAME_INTERVAL_FACTOR * velocityX, -maxX, maxX);
        velocityY = MathUtils.clamp(ToolbarSwipeLayout.FRAME_INTERVAL_FACTOR * velocityY, -maxY, maxY);
        // dx and dy plus the projection are passed as the total movement, which updateSwipe
        // applies relative to startOffset.
        this.updateSwipe(time, x, y, 0.0f, 0.0f, dx + velocityX, dy + velocityY);
    }

    public void startSwipe(long time, final int direction, final float x, final float y) {
        if (tabModelSelector == null) {
            return;
        }
        if (this.targetLayer != null) {
            return;
        }
        // Direction 4 starts no swipe.
        if (direction == 4) {
            return;
        }
        final boolean towardsLeft = direction == 2;
        // Running animations are finished before the new neighbour layers are built.
        this.finishAnimations();
        final TabModel2 model = tabModelSelector.getCurrentModel();
        if (model == null) {
            return;
        }
        final int index = model.index();
        if (index == -1) {
            return;
        }
        int nextIndex;
        // Direction 2 picks the previous tab in left-to-right layouts and the next one in
        // right-to-left layouts; other directions do the opposite.
        if (towardsLeft ^ LocalizationUtils.isLayoutRtl()) {
            nextIndex = index - 1;
        }
        else {
            nextIndex = index + 1;
        }
        this.selectTabs(direction, index, nextIndex);
    }

    public void updateSwipe(final long time, final float x, final float y, final float dx, final float dy, final float totalX, final float totalY) {
        final float startOffset = this.startOffset;
        // With width 1000 and startOffset 1000, a total of -300 gives -300 and +200 is clamped to
        // 0.
        this.scrollOffset = MathUtils.clamp(startOffset + totalX, 0.0f, (float)this.getWidth()) - startOffset;
        this.requestUpdate();
    }

    public void switchToTab(final int toTabId, final int fromTabId) {
        final int fromIndex = TabModelUtils.getTabIndexById(tabModelSelector.getCurrentModel(), fromTabId);
        final int toIndex = TabModelUtils.getTabIndexById(tabModelSelector.getCurrentModel(), toTabId);
        // A higher target index puts the target on the right, ending at minus the width; otherwise
        // it is on the left, ending at plus the width, over 350 ms.
        this.selectTabs((fromIndex < toIndex) ? 1 : 2, fromIndex, toIndex);
        float endOffset;
        if (fromIndex < toIndex) {
            this.targetLayer = this.rightLayer;
            endOffset = -this.getWidth();
        }
        else {
            this.targetLayer = this.leftLayer;
            endOffset = (float)this.getWidth();
        }
        this.selectTab(toTabId, false);
        this.animateOffset(toTabId, 0.0f, endOffset, 350L);
    }

    /*
     * ========================================================================================
     * Layout implementation
     * ========================================================================================
     */
    @Override
    public void onContentManagerAttached(final TabContentManager tabContentManager) {
        super.onContentManagerAttached(tabContentManager);
        this.titleLayer = new TabTitleLayer(this.getContext(), tabContentManager);
    }

    @Override
    public void onShowLayer(long time, final boolean animate) {
        super.onShowLayer(time, animate);
        // Clearing first keeps layers and offsets from an earlier swipe out of this one.
        this.resetState();
        final TabModelSelector selector = this.tabModelSelector;
        if (selector == null) {
            return;
        }
        final Tab currentTab = selector.getCurrentTab();
        if (currentTab != null && currentTab.isNativePage()) {
            this.tabContentManager.s(currentTab);
        }
        final TabModel2 model = this.tabModelSelector.getCurrentModel();
        if (model == null) {
            return;
        }
        final int currentTabId = this.tabModelSelector.getCurrentTabId();
        if (currentTabId == -1) {
            return;
        }
        // finishSwipe and updatePositions do nothing until currentLayer is set here.
        this.currentLayer = this.createTabLayer(currentTabId, model.isIncognito(), false, true);
        this.prepareLayerForSwipe(this.currentLayer, false);
    }

    @Override
    public void updatePositions(final long time, final long dt) {
        super.updatePositions(time, dt);
        if (this.currentLayer == null) {
            return;
        }
        // Before any neighbour is chosen, the current layer goes through the right-layer path so
        // it is still drawn.
        if (this.leftLayer == null && this.rightLayer == null) {
            this.rightLayer = this.currentLayer;
        }
        this.smoothedOffset = this.smoothOffset(this.smoothedOffset, this.scrollOffset);
        // Frames keep being requested until the smoothed offset is within 0.1 of the raw one.
        final boolean offsetMoving = Math.abs(this.smoothedOffset - this.scrollOffset) >= 0.1f;
        float offset = 0.0f;
        float offset2 = 0.0f;
        // With exactly one layer there is no neighbour to reveal, so the layer only shifts in the
        // drag direction by a fifth of the width scaled by SWIPE_INTERPOLATOR of the progress
        // fraction.
        if (this.leftLayer != null ^ this.rightLayer != null) {
            final float progress = this.smoothedOffset / (float)this.getWidth();
            final float maxShift = (float)this.getWidth() / 5.0f;
            offset2 = Math.signum(progress) * Interpolators.SWIPE_INTERPOLATOR.getInterpolation(Math.abs(progress)) * maxShift;
            offset = offset2;
        }
        else {
            // Adding 1 when startOffset is the width maps the 0 to minus width range onto the same
            // 1 to 0 fraction as the other direction.
            float offset3 = this.smoothedOffset / this.getWidth();
            float base;
            if (this.startOffset == 0.0f) {
                base = 0.0f;
            }
            else {
                base = 1.0f;
            }
            final float fraction = MathUtils.clamp(offset3 + base, 0.0f, 1.0f);
            final float span = this.getWidth() + this.tabSpacing;
            // With width 1000, tabSpacing 20, full-width layers and smoothedOffset -500, the
            // fraction is 0.5 and, with linear interpolation, offset3 is 510, so the left layer
            // sits at -510 and the right at 510.
            offset3 = MathUtils.interpolate(0.0f, span, fraction);
            offset = Math.min((float)this.getWidth(), this.leftLayer.getScaledContentWidth());
            offset = offset3 - this.tabSpacing - offset;
            offset2 = ((float)this.getWidth()) / 2.0f;
            // The max and min stop a layer narrower than the width from moving past the position
            // where it would be centred.
            offset3 = Math.max(offset2 - this.rightLayer.getFinalContentWidth() / 2.0f, offset3);
            offset = Math.min(offset2 - this.leftLayer.getFinalContentWidth() / 2.0f, offset);
            offset2 = offset3;
        }
        // Overlay handlers take offsets multiplied by density, while layers take unscaled values
        // and a Y divided by density.
        final float density = this.getContext().getResources().getDisplayMetrics().density;
        boolean needsUpdate = offsetMoving;
        if (this.leftLayer != null) {
            if (leftSwipeHandler != null) {
                leftSwipeHandler.setLocationBarFocused(true);
                // Only the overlay of the layer that was current when the layout appeared shows
                // its toolbar.
                leftSwipeHandler.setToolbarHidden(this.leftLayer != this.currentLayer);
                leftSwipeHandler.setOffset(offset * density);
            }
            this.leftLayer.setX(offset);
            this.leftLayer.setY(this.browserControls.getContentOffset() / density);
            // The non-short-circuit | runs updateLayerSnap for each layer even when an update is
            // already needed.
            needsUpdate = (offsetMoving | this.updateLayerSnap(dt, this.leftLayer));
        } else if (leftSwipeHandler != null) {
            leftSwipeHandler.setLocationBarFocused(false);
        }
        if (this.rightLayer != null) {
            if (rightSwipeHandler != null) {
                rightSwipeHandler.setLocationBarFocused(true);
                rightSwipeHandler.setToolbarHidden(this.rightLayer != this.currentLayer);
                rightSwipeHandler.setOffset(offset2 * density);
            }
            this.rightLayer.setX(offset2);
            this.rightLayer.setY(this.browserControls.getContentOffset() / density);
            needsUpdate = needsUpdate | this.updateLayerSnap(dt, this.rightLayer);
        } else if (rightSwipeHandler != null) {
            rightSwipeHandler.setLocationBarFocused(false);
        }
        if (needsUpdate) {
            this.requestUpdate();
        }
    }

    @Override
    public void pushTitles(RectF rectF, RectF cache, LayerTitleCache layerTitleCache, TabContentManager tabContentManager, ResourceManager resourceManager, BrowserControlsManager browserControlsManager) {
        super.pushTitles(rectF, cache, layerTitleCache, tabContentManager, resourceManager, browserControlsManager);
        if (this.titleLayer != null) {
            final int backgroundColor = this.getBackgroundColor();
            this.titleLayer.setLayer(this.leftLayer, true, backgroundColor);
            this.titleLayer.setLayer(this.rightLayer, false, backgroundColor);
        }
    }

    @Override
    public int getSwipeOrientation() {
        return this.isPhoneLayout ? 0 : 1;
    }

    public void settleSwipe(long time) {
        finishSwipe(time);
    }

    @Override
    public boolean shouldHideToolbar() {
        // On phones the toolbar is always hidden here, while each layer draws its own as set in
        // prepareLayerForSwipe.
        return super.shouldHideToolbar() || this.isPhoneLayout;
    }

    @Override
    public EventFilter getEventFilter() {
        return this.overlayHandler;
    }

    /*
     * ========================================================================================
     * Helper functions
     * ========================================================================================
     */
    public final void animateOffset(final int tabId, final float start, final float end, long duration) {
        // Stopping a running animation first keeps two animators from writing the offsets; a
        // non-positive duration then leaves the offsets where they are.
        this.finishAnimations();
        if (duration <= 0L) {
            return;
        }
        final FloatAnimator animator = FloatAnimator.create(this.getAnimationHandler(), start, end, duration, null);
        animator.addUpdateListener(updated -> applyAnimatedOffset(updated));
        animator.start();
    }

    public final int getBackgroundColor() {
        // The title background is dark while incognito is selected and the theme default
        // otherwise.
        return this.tabModelSelector != null && this.tabModelSelector.isIncognitoSelected() ?
            this.getContext().getColor(R.color.default_bg_color_dark) :
                ThemeUtils2.getDefaultBackgroundColor(this.getContext());
    }

    public final void resetState() {
        // Called from onShowLayer so each appearance starts with no layers, no target and zero
        // offsets.
        this.visibleLayers = null;
        this.currentLayer = null;
        this.leftLayer = null;
        this.rightLayer = null;
        this.targetLayer = null;
        this.startOffset = 0.0f;
        this.smoothedOffset = 0.0f;
        this.scrollOffset = 0.0f;
    }

    public static void registerHandle(final org.chromium.components.browser_ui.widget.state.WidgetState handle) {
    }

    public static void attachHandle(final org.chromium.components.browser_ui.widget.state.WidgetState handle) {
    }

    private ResourceManager getTitleResourceManager() {
        return renderHost.getResourceManager();
    }

    private ResourceManager getSceneResourceManager() {
        return renderHost.getResourceManager();
    }

    @Override
    public int getLayerType() {
        return 4;
    }

    @Override
    public SceneLayer getSceneLayer() {
        // Null until onContentManagerAttached creates the title layer.
        return this.titleLayer;
    }

    public static void registerWithHandle(org.chromium.components.browser_ui.widget.state.WidgetState handle) {
        ToolbarSwipeLayout.registerHandle(handle);
    }

    public static void unregisterWithHandle(org.chromium.components.browser_ui.widget.state.WidgetState handle) {
        ToolbarSwipeLayout.attachHandle(handle);
    }

    /**
     * Both resource accessors return the render host's resource manager.
     */
    public static ResourceManager fetchTitleResources(ToolbarSwipeLayout layout) {
        return layout.getTitleResourceManager();
    }

    public static ResourceManager fetchSceneResources(ToolbarSwipeLayout layout) {
        return layout.getSceneResourceManager();
    }
}
