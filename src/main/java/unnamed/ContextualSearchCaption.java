/*
 * Shows a caption in a search panel that fades in when its view is shown and whose alpha then
 * follows the panel percentage. showText stores the sanitized text once per reset, puts it in the
 * inflated TextView and marks the caption visible. onViewShown then runs a 0-to-1 fade whose value
 * getAlpha reports. updateForPercentage cancels that fade and derives alpha from the percentage
 * instead.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public class ContextualSearchCaption extends CaptionPanel {
    /**
     * Gates getAlpha, which reports MIN_ALPHA whatever alpha holds while this is false; showText
     * clears it, and the next onViewShown sets it and starts the fade.
     */
    public boolean animationStarted;
    public float alpha = MIN_ALPHA;
    public String caption;
    public TextView captionView;
    public FloatAnimator animator;
    public boolean hasText;
    public final boolean interactive;
    /**
     * When true, showText records the caption but skips the view update and does not mark the
     * caption visible.
     */
    public boolean suppressed;
    public boolean visible;
    public static final float MIN_ALPHA = 0.0f;
    public static final float MAX_ALPHA = 1.0f;

    public ContextualSearchCaption(PanelManager panelManager, Context context, ViewGroup container, PanelAnalytics panelAnalytics, boolean interactive) {
        super(panelManager, R.layout.contextual_search_caption_view, R.id.contextual_search_caption_view, context, container, panelAnalytics, R.dimen.contextual_search_end_padding, R.dimen.contextual_search_padded_button_width);
        this.interactive = interactive;
    }

    public float getAlpha() {
        if (!this.animationStarted) {
            return MIN_ALPHA;
        }
        return this.alpha;
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        this.captionView = (TextView) getView().findViewById(R.id.contextual_search_caption);
    }

    @Override
    public void onViewShown() {
        super.onViewShown();
        // The flag makes the fade start once per showText, so repeated onViewShown calls do not
        // restart it.
        if (!this.animationStarted) {
            this.animationStarted = true;
            startAnimation();
        }
    }

    /**
     * Leaves caption, suppressed and animationStarted untouched; clearing hasText is what lets the
     * next showText apply.
     */
    public void reset() {
        this.visible = false;
        this.alpha = MIN_ALPHA;
        this.hasText = false;
    }

    public void showText(String text) {
        // Only the first text after construction or reset is taken, and later calls are ignored
        // until reset clears hasText.
        if (!this.hasText) {
            this.caption = PanelTextUtils.sanitizeText(text);
            this.hasText = true;
            if (!this.suppressed) {
                // Clearing the flag makes getAlpha report zero until the next onViewShown starts a
                // fresh fade.
                this.animationStarted = false;
                prepareViewUpdate();
                // captionView is set only by onViewInflated, so an unsuppressed showText must come
                // after inflation.
                this.captionView.setText(PanelTextUtils.sanitizeText(text));
                finishViewUpdate();
                makeVisible();
            }
        }
    }

    public final void startAnimation() {
        // Fades from MIN_ALPHA to MAX_ALPHA over 218 ms on the shared animation handler, and each
        // update copies the animator's value into alpha.
        this.animator = FloatAnimator.create(AnimationHandlers.getHandler(), MIN_ALPHA, MAX_ALPHA, 218L, null);
        this.animator.addUpdateListener(animation -> onAnimationUpdate(animation));
        this.animator.setInterpolator(Interpolators.DEFAULT_INTERPOLATOR);
        this.animator.start();
    }

    private void onAnimationUpdate(FloatAnimator animation) {
        this.alpha = animation.getValue();
    }

    @Override
    public void updateForPercentage(float percentage) {
        super.updateForPercentage(percentage);
        // The percentage drives alpha only once text is shown; the running fade is cancelled first
        // so a later frame cannot overwrite the computed value.
        if (this.hasText) {
            if (this.animator != null) {
                this.animator.cancel();
            }
            // With bounds 0 and 1 this reduces to 1 - percentage: at 0.25 alpha becomes 0.75, and
            // at 1 it becomes 0.
            this.alpha = MIN_ALPHA + ((MAX_ALPHA - MIN_ALPHA) * (MAX_ALPHA - percentage));
        }
    }

    @Override
    public TextView getTextView() {
        return this.captionView;
    }

    /**
     * Reads the view rather than the caption field, so it also needs onViewInflated to have run.
     */
    public CharSequence getCaptionText() {
        return this.captionView.getText();
    }

    public boolean isVisible() {
        return this.visible;
    }

    public final void makeVisible() {
        this.visible = true;
    }
}
