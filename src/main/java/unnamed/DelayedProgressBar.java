/*
 * Keeps a progress bar hidden until a show request has waited 500 ms, and once it is visible keeps
 * it up for at least 500 ms before hiding. show() and hide() each cancel the other's pending
 * runnable and clear its scheduled flag. showNow() records the time it made the bar visible,
 * hide() measures against that time, and hideNow() resets it to -1. Pending callbacks are removed
 * when the view is attached or detached.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class DelayedProgressBar extends ProgressBar {
    public static final int MIN_SHOW_TIME_MS = 500;
    public static final int SHOW_DELAY_MS = 500;
    /**
     * -1 means the bar has not been made visible since the last show() or hide, so hide() hides it
     * at once.
     */
    public long startTimeMillis = -1L;
    public boolean hideScheduled;
    public boolean showScheduled;
    public boolean hideRequested;
    public final Runnable showRunnable;
    public final Runnable hideRunnable;

    public DelayedProgressBar(@NonNull Context context) {
        this(context, null);
    }

    @MarkerAnnotation
    public final void show() {
        startTimeMillis = -1;
        hideRequested = false;
        removeCallbacks(hideRunnable);
        hideScheduled = false;
        if (!showScheduled) {
            postDelayed(showRunnable, 500);
            showScheduled = true;
        }
    }

    @MarkerAnnotation
    public final void hide() {
        hideRequested = true;
        removeCallbacks(showRunnable);
        showScheduled = false;
        long elapsedTime = System.currentTimeMillis() - startTimeMillis;
        // Example: shown at 1000 ms and hidden at 1200 ms gives an elapsed time of 200, so
        // hideRunnable is posted 300 ms later. If the bar was never shown, it hides immediately.
        if (elapsedTime < 500 && startTimeMillis != -1) {
            if (!hideScheduled) {
                postDelayed(hideRunnable, 500 - elapsedTime);
                hideScheduled = true;
            }
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        cancelPending();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelPending();
    }

    public final void cancelPending() {
        removeCallbacks(hideRunnable);
        removeCallbacks(showRunnable);
    }

    public DelayedProgressBar(@NonNull Context context, @Nullable2 AttributeSet attrs) {
        super(context, attrs, 0);
        hideRunnable = this::hideNow;
        showRunnable = this::showNow;
    }

    private void showNow() {
        showScheduled = false;
        // hide() sets this flag, and a later show() clears it.
        if (!hideRequested) {
            startTimeMillis = System.currentTimeMillis();
            setVisibility(VISIBLE);
        }
    }

    private void hideNow() {
        hideScheduled = false;
        startTimeMillis = -1;
        setVisibility(GONE);
    }

    /**
     * Runs show() later on the view's message queue rather than in the calling frame.
     */
    public void postShow() {
        post(this::show);
    }

    public void postHide() {
        post(this::hide);
    }
}
