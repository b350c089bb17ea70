package org.chromium.chrome.browser.toolbar;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import org.chromium.base.ThreadUtils;
import org.chromium.components.browser_ui.widget.DrawableProgressBar;

import unnamed.Injected;
import unnamed.Interpolators;
import unnamed.AccessibilityUtil;
import unnamed.Nullable2;
import org.chromium.ui.base.ViewUtils;
import unnamed.ProgressIndicatorView;
import unnamed.ThemeUtils2;
import unnamed.MathUtils;
import unnamed.R;
import unnamed.ThemeUtils3;
import unnamed.Supplier2;
import unnamed.ColorUtils;
import unnamed.PermissionChecker;

/**
 * Simulates a progress bar in the Toolbar by drawing the same style background and colored
 * progress meter.
 */
public class ToolbarProgressBar extends DrawableProgressBar {
    /** When progress reaches completion, the bar fades out after this delay. */
    public static final long FADE_OUT_DELAY_MS = 100;

    /**
     * White overlay strength over the theme color for the bar background.
     */
    public static final float BACKGROUND_ALPHA = 0.2f;
    /**
     * White overlay strength for the indicator tint.
     */
    public static final float TINT_ALPHA = 0.4f;
    /**
     * Caps the per-frame time step so a stalled frame cannot jump the meter. A 200 ms gap is
     * counted as 50 ms, which is 0.05 s.
     */
    public static final long MAX_FRAME_DELTA_MS = 50L;

    /** The duration to fade the progress bar based on progress change. */
    public static final long FADE_DURATION_MS = 140;

    /**
     * Maximum time without a progress update. Once it passes, the progress meter is driven to
     * completion and hidden.
     */
    public static final long AUTO_HIDE_DELAY_MS = 5L * 1000L;

    /**
     * Subtracted from the anchor's bottom edge to get the top margin.
     */
    public final int mBottomOffset;
    public int mTopMargin;

    /**
     * Target progress from the last update. getProgress() is the value drawn, which the time
     * animator moves toward this target.
     */
    public float mProgress;
    public int mColor;
    /**
     * Set by show() and cleared by hide(). Progress updates and the auto-hide task are ignored
     * while it is false.
     */
    public boolean mStarted;
    /**
     * Makes ensureIndicator() create the indicator only once.
     */
    public boolean mInflated;
    /**
     * Layout params are written only while this is true. The stored margin is applied on attach.
     */
    public boolean mAttached;
    public boolean mNeutralStyle;
    @Nullable2
    public View mAnchorView;
    public ProgressIndicatorView mIndicator;
    @Nullable2
    public Animator mFadeAnimator;
    public ViewGroup mParentView;
    public ProgressCalculator mProgressModel;
    /**
     * Counts calls to show(). It is read and reset only through the injected accessors.
     */
    public int mShowCount;

    public Supplier2<Boolean> mVisibilitySupplier;

    public final Runnable mAutoHideTask =
            new Runnable() {
                @Override
                public void run() {
                    // We do not hide the progress meter automatically if it is not in progress
                    // state.
                    if (!mStarted) return;

                    // We are not getting update for a long while. Let the animator drive the
                    // progress meter to completion.
                    mProgressModel.onProgressChanged(getProgress());
                    // Once the animator runs, isAnimating() is true. updateProgress() then stops
                    // drawing targets directly and stops re-posting this task.
                    mProgress = 1.0f;
                    mTimeAnimator.start();
                    if (mIndicator != null) {
                        // Drawable width in pixels. The indicator sits at progress × width, so 0.3
                        // over a width of 1000 gives 300.
                        int left = Math.abs(getDrawable().getBounds().right - getDrawable().getBounds().left);
                        mIndicator.updateProgress(getProgress() * left);
                        mIndicator.startAnimation();
                    }
                }
            };

    public final TimeAnimator mTimeAnimator;

    private final TimeAnimator.TimeListener mTimeListener;

    /**
     * TimeAnimator that drives the progress meter between progress updates and eventually
     * finishes it to 100%.
     */
    {
        // Runs after super() and before the constructor body, so the animator exists before show()
        // or the auto-hide task can start it.
        mTimeAnimator = new TimeAnimator();
        mTimeAnimator.setTimeListener(mTimeListener = new TimeAnimator.TimeListener() {
            @Override
            public void onTimeUpdate(TimeAnimator animation, long totalTimeMs, long deltaTimeMs) {
                // Frames where the drawn value already equals the target do nothing.
                if (MathUtils.areFloatsEqual(getProgress(), mProgress)) return;

                // Elapsed time in seconds, capped. 16 ms becomes 0.016 and 120 ms becomes 0.05.
                float p = mProgressModel.computeProgress(
                                  mProgress, Math.min(deltaTimeMs, MAX_FRAME_DELTA_MS) * 0.001f,
                                  ToolbarProgressBar.this.getWidth());
                // The drawn value never goes below zero.
                p = Math.max(p, 0);
                applyProgress(p);
                if (mIndicator != null) {
                    int left = Math.abs(getDrawable().getBounds().right - getDrawable().getBounds().left);
                    mIndicator.updateProgress(p * left);
                }

                // Reaching 1 here is the completion path that hide(true) waits for while the
                // animator runs.
                if (MathUtils.areFloatsEqual(getProgress(), 1.0f)) {
                    hide(/* delayed= */ true);
                }
            }
        });
    }

    /**
     * Construct a ToolbarProgressBar to be shown/hidden based on page loading.
     * @param context A context to use.
     * @param bottomOffset The offset to the bottom of the view in pixels.
     */
    public ToolbarProgressBar(
            Context context,
            int bottomOffset,
            View anchorView,
            boolean neutralStyle,
            Supplier2<Boolean> visibilitySupplier) {
        // Calls below rely on mBottomOffset being set before setAnchorView() computes the margin.
        super(context, bottomOffset);
        mBottomOffset = bottomOffset;
        mVisibilitySupplier = visibilitySupplier;
        // Starts invisible. show() fades it in.
        setAlpha(0f);
        setAnchorView(anchorView);
        mNeutralStyle = neutralStyle;
        mProgressModel = new DefaultProgressCalculator();

        // Later supplier changes switch between VISIBLE and GONE.
        visibilitySupplier.addObserver(this::applyVisibility);
        AccessibilityUtil.setImportantForAccessibility(this, View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /** Allow to update the view which determines the anchor. Pass null to detach. */
    public void setAnchorView(@Nullable2 View anchorView) {
        // Re-setting the same anchor would register the layout listener twice.
        if (mAnchorView == anchorView) return;
        if (mAnchorView != null) {
            // Stops margin updates from the previous anchor.
            mAnchorView.removeOnLayoutChangeListener(mLayoutChangeListener);
        }
        mAnchorView = anchorView;
        updateTopMargin();
        if (mAnchorView != null) {
            mAnchorView.addOnLayoutChangeListener(mLayoutChangeListener);
        }
    }

    public final View.OnLayoutChangeListener mLayoutChangeListener =
            (v, l, t, r, b, ol, ot, orr, ob) -> onLayoutChange(v, l, t, r, b, ol, ot, orr, ob);

    private void onLayoutChange(
            View v,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        updateTopMargin();
    }

    public final void updateTopMargin() {
        // With an anchor bottom of 56 and an offset of 4, the margin is 52. With no anchor it is
        // -mBottomOffset.
        int margin = (mAnchorView != null ? mAnchorView.getBottom() : 0) - mBottomOffset;
        if (mTopMargin != margin) {
            applyTopMargin(margin);
        }
    }

    public final void applyTopMargin(int margin) {
        mTopMargin = margin;
        if (mAttached) {
            // only set margins if we are currently attached. Otherwise, we will set them
            // ourselves to be applied to our LayoutParams in onAttachedToWindow
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
            lp.topMargin = mTopMargin;

            // The indicator may not have layout params yet. Its margin tracks the bar's.
            if (mIndicator != null && mIndicator.getLayoutParams() != null) {
                ViewGroup.MarginLayoutParams ip = (ViewGroup.MarginLayoutParams) mIndicator.getLayoutParams();
                ip.topMargin = mTopMargin;
            }
        }
    }

    /**
     * Sets only the drawn value. It skips the started check, the target and the auto-hide timer in
     * updateProgress().
     */
    private void applyProgress(float progress) {
        super.setProgress(progress);
    }

    /**
     * @see DrawableProgressBar#setProgress(float)
     */
    public final void updateProgress(float progress) {
        // Updates before show() are dropped.
        if (!mStarted) return;

        // Avoid resetting timer repeatedly when there is no progress update.
        if (MathUtils.areFloatsEqual(mProgress, progress)) return;

        mProgress = progress;
        // Each distinct update restarts the auto-hide countdown.
        removeCallbacks(mAutoHideTask);

        // While the animator drives the meter, it owns the drawn value and no new timeout is
        // posted.
        if (!isAnimating()) {
            postDelayed(mAutoHideTask, AUTO_HIDE_DELAY_MS);
            super.setProgress(mProgress);
        }
        // The event carries the target as a percentage, filled in by
        // onInitializeAccessibilityEvent().
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);

        // 100% or more means that we are done. We can safely hide progress bar.
        if (MathUtils.areFloatsEqual(progress, 1f) || progress > 1f) {
            hide(true);
        }
    }

    /**
     * Update the color of the progress bar.
     * @param color The new theme color of the toolbar.
     * @param isIncognito Whether the color is used for incognito mode.
     */
    public void updateColor(int color, boolean isIncognito) {
        mColor = color;

        boolean isDefaultThemeColor = ColorUtils.isUsingDefaultToolbarColor(getContext(), isIncognito, mColor);
        if (mNeutralStyle) {
            // Neutral style uses a fixed grey meter. The background derives from black for the
            // default theme, otherwise from the theme color.
            int bgBaseColor = isDefaultThemeColor ? Color.BLACK : mColor;
            int foregroundColor =
                    PermissionChecker.getColor(getResources(), R.color.modern_grey_400);
            setForegroundColor(foregroundColor);
            setBackgroundColor(ThemeUtils3.getNeutralBackgroundColor(bgBaseColor));
            return;
        }
        // Default or too-bright themes outside incognito use the stock colors.
        if ((isDefaultThemeColor || ThemeUtils3.isTooBright(mColor)) && !isIncognito) {
            setForegroundColor(ThemeUtils2.getDefaultProgressColor(getContext()));
            setBackgroundColor(getContext().getColor(R.color.progress_bar_bg_color));
        } else {
            setForegroundColor(ThemeUtils3.getThemedForegroundColor(mColor, isIncognito));
            // Must follow setForegroundColor(), which has just tinted the indicator from the
            // foreground. Dark or incognito themes replace that tint.
            if (mIndicator != null && (ThemeUtils3.isDarkColor(mColor) || isIncognito)) {
                mIndicator.setColor(ThemeUtils3.getColorWithOverlay(mColor, Color.WHITE, TINT_ALPHA));
            }
            setBackgroundColor(ThemeUtils3.getColorWithOverlay(mColor, Color.WHITE, BACKGROUND_ALPHA));
        }
    }

    private void applyVisibility(Boolean isVisible) {
        // Goes through setVisibility(), which still forces GONE while the supplier is false.
        setVisibility(isVisible.booleanValue() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setForegroundColor(int foregroundColor) {
        super.setForegroundColor(foregroundColor);
        if (mIndicator != null) {
            mIndicator.setColor(ThemeUtils3.getColorWithOverlay(foregroundColor, Color.WHITE, TINT_ALPHA));
        }
    }

    @Override
    public void setProgress(float progress) {
        // Public entry point. Values go through the started and target checks rather than being
        // drawn directly.
        ThreadUtils.assertOnUiThread();
        updateProgress(progress);
    }

    public void setParentView(ViewGroup parentView) {
        mParentView = parentView;
    }

    /**
     * Start showing the progress meter. It will be shown only in {@link #setProgress(float)}
     * called, and automatically driven to completion after a timeout without updates.
     */
    public void show() {
        ThreadUtils.assertOnUiThread();
        mStarted = true;
        // Only one auto-hide task is pending at a time, so the old one is removed before posting.
        mShowCount++;
        removeCallbacks(mAutoHideTask);
        postDelayed(mAutoHideTask, AUTO_HIDE_DELAY_MS);
        // Each show starts the drawn value and the calculator from 0.
        super.setProgress(0f);
        mProgressModel.onProgressChanged(0f);
        animateAlpha(1f);
    }

    /**
     * Forces the progress meter to be hidden.
     * @param delayed Whether or not the hide operation should be delayed until progress reaches 1.
     */
    public void hide(boolean delayed) {
        ThreadUtils.assertOnUiThread();

        // An incomplete meter is first pushed to 1. If the animator is running and delayed is
        // true, hide returns here and the animator's completion check calls hide again.
        if (!MathUtils.areFloatsEqual(getProgress(), 1.0f)) {
            // Complete the progress first.
            setProgress(1.0f);
            if (isAnimating() && delayed) return;
        }
        // Clearing this lets a pending fadeOut() proceed. A show() before the fade runs sets it
        // again, and the fade is then skipped.
        mStarted = false;
        mProgress = 0f;

        removeCallbacks(mAutoHideTask);
        if (mIndicator != null) {
            mIndicator.cancelAnimation();
        }
        mTimeAnimator.cancel();

        if (delayed) {
            // Gives the full meter 100 ms on screen before fading.
            postDelayed(ToolbarProgressBar.this::fadeOutAnimated, FADE_OUT_DELAY_MS);
        } else {
            fadeOut(false);
        }
    }

    public final void fadeOut(boolean animated) {
        ThreadUtils.assertOnUiThread();
        // A show() since the hide was requested wins over the fade.
        if (mStarted) return;

        // cancel any previous alpha animations
        if (!animated) animate().cancel();

        if (animated) {
            animateAlpha(0.0f);
        } else {
            setAlpha(0.0f);
        }
    }

    private void fadeOutAnimated() {
        fadeOut(true);
    }

    public final void animateAlpha(float alpha) {
        float currentAlpha = getAlpha();
        final float alphaChange = alpha - currentAlpha;

        // No change means no animator, which also avoids a zero-length fade.
        if (alphaChange == 0.0f) return;

        // Duration scales with the distance. 0→1 takes 140 ms and 0.5→0 takes 70 ms.
        final long duration = (long) (FADE_DURATION_MS * Math.abs(alphaChange));
        final Interpolators interpolator =
                alphaChange < 0 ? Interpolators.FADE_OUT : Interpolators.FADE_IN;

        // Cancels the earlier fade so two alpha animations never run on the view at once.
        if (mFadeAnimator != null) {
            mFadeAnimator.cancel();
        }

        Animator alphaAnimator = ObjectAnimator.ofFloat(
                this, ALPHA, getAlpha(), alpha);
        alphaAnimator.setDuration(duration);
        alphaAnimator.setInterpolator(interpolator);
        mFadeAnimator = alphaAnimator;

        // The indicator fades with the same timing and curve as the bar.
        if (mIndicator != null) {
            Animator indicatorAnimator = ObjectAnimator.ofFloat(
                    mIndicator, ALPHA, mIndicator.getAlpha(), alpha);
            indicatorAnimator.setDuration(duration);
            indicatorAnimator.setInterpolator(interpolator);

            AnimatorSet joinedAnimators = new AnimatorSet();
            joinedAnimators.playTogether(mFadeAnimator, indicatorAnimator);
            mFadeAnimator = joinedAnimators;
        }

        mFadeAnimator.start();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports the view as a standard progress bar to accessibility services.
        return ProgressBar.class.getName();
    }

    @Override
    public void setAlpha(float alpha) {
        super.setAlpha(alpha);
        if (mIndicator != null) mIndicator.setAlpha(alpha);
    }

    @Override
    public void setVisibility(int visibility) {
        // Stay hidden while the visibility supplier says so.
        if (!mVisibilitySupplier.get().booleanValue()) visibility = View.GONE;
        super.setVisibility(visibility);
        // The indicator mirrors the bar's final visibility, including the forced GONE.
        if (mIndicator != null) mIndicator.setVisibility(visibility);
    }

    /**
     * Needs layout params and setParentView() before the first call. The indicator starts 1 px
     * wide with the current top margin.
     */
    public void ensureIndicator() {
        if (mInflated) return;
        mInflated = true;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(getLayoutParams());
        lp.width = 1;
        lp.topMargin = mTopMargin;

        mIndicator = new ProgressIndicatorView(getContext(), lp);

        // Re-applies the colors so the new indicator gets its tint. A bar with no color set reuses
        // its current foreground.
        if (mColor != 0 || mNeutralStyle) {
            updateColor(mColor, false);
        } else {
            setForegroundColor(getForegroundColor());
        }

        // Placed right after this view in the parent.
        ViewUtils.insertAfter(mParentView, mIndicator, this);
    }

    @Injected
    public Animator getAnimator() {
        return mTimeAnimator;
    }

    @Injected
    public void runAutoHideNow() {
        // Runs the task synchronously, with the same started check as the posted one.
        mAutoHideTask.run();
    }

    @Injected
    public void resetShowCount() {
        mShowCount = 0;
    }

    @Injected
    public int getShowCount() {
        return mShowCount;
    }

    public boolean isStarted() {
        return mStarted;
    }

    public final boolean isAnimating() {
        return mTimeAnimator.isRunning();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mIndicator != null) {
            // Keeps the indicator at progress × new width. A width of 1080 at 0.5 gives 540.
            mIndicator.updateProgress(w * getProgress());
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttached = true;
        mTimeAnimator.setTimeListener(mTimeListener);
        // Applies the margin stored while detached.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
        lp.topMargin = mTopMargin;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttached = false;

        // Detach the time listener and cancel the animator.
        mTimeAnimator.setTimeListener(null);
        mTimeAnimator.cancel();
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        // A target of 0.42 is reported as item 42 of 100.
        event.setCurrentItemIndex((int) (mProgress * 100.0f));
        event.setItemCount(100);
    }

    /** Computes progress based on time since the last progress update. */
    public interface ProgressCalculator {
        /** Called when underlying progress updates. */
        void onProgressChanged(float progress);
        /** Computes next progress based on time. */
        float computeProgress(float currentProgress, float deltaTimeSec, int fullWidth);
    }
}
