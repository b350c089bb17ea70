/*
 * Runs a contextual search help panel that exists only when the host enables help. open() marks it
 * opened at full offset, slide, scroll and drag progress then show it at the host's Y position or
 * hide it, and hideAnimated() fades the offset to zero before reset() closes it. The inner panel
 * calls back into this controller: it re-measures through syncHeight() when its view is created or
 * becomes visible, and it resets the controller on hide. The opened and peekVisible flags gate
 * showing and hiding, and offset and alpha are zero whenever the controller is closed.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.chromium.ui.base.LocalizationUtils;

public class ContextualSearchPanelController {
    public static final int DEFAULT_STATE = 0;
    /**
     * Fixed at construction from the host; when false no panel is created and open() returns at
     * once.
     */
    public final boolean isSupported;
    /**
     * Y translation at the last showView(), used to skip re-showing a peek that is already at that
     * position.
     */
    public float lastTranslationY;
    /**
     * Panel height taken by the last syncHeight(); offsets are clamped to the range 0 to
     * maxOffset.
     */
    public float maxOffset;
    /**
     * Set when showView() positions the view and cleared by open(); read through getNeedsLayout().
     */
    public boolean needsLayout;
    public float alpha = 0.0f;
    public float offset = 0.0f;
    public boolean opened = false;
    /**
     * True from showView() making the view visible until hideView() hides it.
     */
    public boolean peekVisible = false;
    public final PanelManager panelManager;
    public final Context context;
    public final float density;
    public final int screenSize;
    @MaybeNull
    public HelpPanel panel;
    public ContextualSearchHelp.Host host;

    public ContextualSearchPanelController(PanelManager panelManager, ContextualSearchHelp.Host host, Context context, ViewGroup container, PanelAnalytics panelAnalytics) {
        this.isSupported = host.isHelpEnabled();
        this.density = context.getResources().getDisplayMetrics().density;
        this.screenSize = DisplayUtils.getScreenDimension(context);
        this.panelManager = panelManager;
        this.context = context;
        this.panel = this.isSupported ? new HelpPanel(panelManager, context, container, panelAnalytics) : null;
        this.host = host;
    }

    /**
     * Does nothing unless open; the view is hidden before opened is cleared because hideView()
     * acts only while opened is still true.
     */
    public void reset() {
        if (!this.opened) {
            return;
        }
        hideView();
        this.opened = false;
        this.offset = 0.0f;
        this.alpha = 0.0f;
    }

    /**
     * While opened, a fraction maps to an offset: with maxOffset 120, f 0.5 gives 60 and f 1.5
     * clamps to 120, and alpha is 1. When closed, both fall back to zero.
     */
    public final void setOffsetFraction(float f) {
        if (this.opened) {
            this.offset = Math.round(MathUtils.clamp(this.maxOffset * f, 0.0f, this.maxOffset));
            this.alpha = 1.0f;
            return;
        }
        this.offset = 0.0f;
        this.alpha = 0.0f;
    }

    /**
     * Reveals the view only when opened with a nonzero offset, and skips the work if the peek is
     * already visible at the same host Y.
     */
    public final void showView() {
        if (this.panel == null) {
            return;
        }
        float translationY = this.host.getHelpYPosition();
        View panelView = this.panel.getPanelView();
        if (panelView == null) {
            return;
        }
        if (!this.opened || ((this.peekVisible && this.lastTranslationY == translationY) || this.offset == 0.0f)) {
            return;
        }
        // The horizontal offset comes in dp and is scaled by density, then negated in
        // right-to-left layouts so the panel shifts toward the other side.
        float offsetX = this.panelManager.getOffsetXDp() * this.density;
        panelView.setTranslationX(LocalizationUtils.isLayoutRtl() ? -offsetX : offsetX);
        panelView.setTranslationY(translationY);
        // 0 is View.VISIBLE.
        panelView.setVisibility(0);
        panelView.requestLayout();
        this.peekVisible = true;
        this.lastTranslationY = translationY;
        this.needsLayout = true;
    }

    public final void hideView() {
        HelpPanel helpPanel = this.panel;
        if (helpPanel == null) {
            return;
        }
        View panelView = helpPanel.getPanelView();
        if (panelView == null) {
            return;
        }
        // Only a peek shown by showView() is hidden; 4 is View.INVISIBLE, so the view keeps its
        // layout space.
        if (this.opened && this.peekVisible) {
            panelView.setVisibility(4);
            this.peekVisible = false;
        }
    }

    private void onAnimationUpdate(FloatAnimator floatAnimator) {
        setOffsetFraction(floatAnimator.getValue());
    }

    /**
     * The host hears that help was acknowledged before the fade starts.
     */
    public final void dismissFromButton() {
        this.host.onHelpAcknowledged();
        hideAnimated();
    }

    /**
     * Invalidates the panel's layout, then takes its measured height as the new maximum offset.
     */
    public final void syncHeight() {
        HelpPanel helpPanel = this.panel;
        if (helpPanel == null) {
            return;
        }
        helpPanel.closePanel();
        float panelHeight = this.maxOffset;
        this.maxOffset = this.panel.getMeasuredHeight();
        // When closed, only the maximum changes. When opened, an old height of 100 with offset 50
        // and a new height of 200 gives offset 100.
        if (!this.opened) {
            return;
        }
        // Keep the visible offset proportional to the new height; with no height before, the
        // panel was opened in full.
        this.offset = panelHeight == 0 ? this.maxOffset : Math.round(this.maxOffset * (this.offset / panelHeight));
    }

    /**
     * The panel can't be swiped; it syncs the controller's height when created or shown and resets
     * the controller on hide.
     */
    public class HelpPanel extends BasePanel {
        public HelpPanel(PanelManager panelManager, Context context, ViewGroup viewGroup, PanelAnalytics panelAnalytics) {
            super(panelManager, R.layout.contextual_search_panel_help_view, R.id.contextual_search_panel_help, context, viewGroup, panelAnalytics);
        }

        @Override
        public boolean isSwipeable() {
            return false;
        }

        @Override
        public void onVisibilityChanged(boolean isVisible) {
            super.onVisibilityChanged(isVisible);
            if (isVisible) {
                ContextualSearchPanelController.this.syncHeight();
            }
        }

        @Override
        public void onCreateView() {
            super.onCreateView();
            ((Button) getContentView().findViewById(R.id.contextual_search_ok_button)).setOnClickListener(view -> onOkClicked(view));
            // Height is synced once the content view exists, so maxOffset reflects the inflated
            // layout.
            ContextualSearchPanelController.this.syncHeight();
        }

        private void onOkClicked(View view) {
            ContextualSearchPanelController.this.dismissFromButton();
        }

        @Override
        public void onHide() {
            // The controller is reset before the base class handles the hide.
            ContextualSearchPanelController.this.reset();
            super.onHide();
        }

        public View getPanelView() {
            return super.getContentView();
        }

        public void closePanel() {
            super.invalidateLayout();
        }
    }

    /**
     * Acts only while opened: the offset goes to full, the view is shown only at progress exactly
     * 1.0, and any other value hides it.
     */
    public final void setProgress(float f) {
        if (!isOpened()) {
            return;
        }
        setOffsetFraction(1.0f);
        if (f == 1.0f) {
            showView();
        } else {
            hideView();
        }
    }

    public int getScreenSize() {
        return this.screenSize;
    }

    public float getOffset() {
        if (this.opened) {
            return this.offset;
        }
        return 0.0f;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public int getContentHeight() {
        if (this.panel != null) {
            return this.panel.getPanelHeight();
        }
        return 0;
    }

    /**
     * Forwarded as a visibility change, so enabling also triggers syncHeight().
     */
    public void setGestureEnabled(boolean isGestureEnabled) {
        HelpPanel helpPanel = this.panel;
        if (helpPanel != null) {
            helpPanel.onVisibilityChanged(isGestureEnabled);
        }
    }

    public void onSlide(float f) {
        setProgress(f);
    }

    public void onScroll(float f) {
        setProgress(f);
    }

    /**
     * Ending a drag restores the full offset but always hides the peek, whatever the final value.
     */
    public void onDragFinished(float f) {
        if (!isOpened()) {
            return;
        }
        setOffsetFraction(1.0f);
        hideView();
    }

    public boolean isOpened() {
        return this.opened;
    }

    /**
     * Starts at the last measured height, and a later syncHeight() rescales the offset if the
     * height changes. It is ignored when already open or unsupported.
     */
    public void open() {
        if (this.opened || !this.isSupported) {
            return;
        }
        SearchPanel searchPanel = this.panel;
        if (searchPanel != null) {
            searchPanel.show();
        }
        this.opened = true;
        this.needsLayout = false;
        this.offset = this.maxOffset;
    }

    /**
     * Runs only while a peek is visible. The view hides at once, then a 218 ms animator moves the
     * offset fraction from 1 to 0 while opened is still true, and at the end reset() closes the
     * controller and the host's animating flag is cleared.
     */
    public void hideAnimated() {
        if (!this.peekVisible) {
            return;
        }
        hideView();
        this.host.setHelpAnimating(true);
        FloatAnimator fadeAnimator = FloatAnimator.create(this.panelManager.getAnimationHost(), 1.0f, 0.0f, 218L, null);
        fadeAnimator.addValueListener(updatedAnimator -> onAnimationUpdate(updatedAnimator));
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                ContextualSearchPanelController.this.reset();
                ContextualSearchPanelController.this.host.setHelpAnimating(false);
            }
        });
        fadeAnimator.start();
    }

    public boolean getNeedsLayout() {
        return this.needsLayout;
    }

    /**
     * Hiding through the panel resets the controller before the reference is dropped.
     */
    public void destroy() {
        if (this.panel != null) {
            this.panel.onHide();
        }
        this.panel = null;
    }
}
