package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * When addListener is called, an OnGlobalLayoutListener is added to the view tree of the given view to detect if the
 * keyboard has been resized. This is done via comparing the baseline visible height to the newly changed visible height.
 * If no keyboard is detected, the listener is removed after `KEYBOARD_DELAY_MS`.
 */
public class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View rootView;
    public final Runnable onKeyboardShown;
    public final Runnable hideRunnable;
    public final Rect visibleRect;

    public InsetsProvider insetsProvider;
    public int baselineHeight;
    /**
     * True while the layout listener is registered, not when a keyboard has been seen.
     */
    public boolean keyboardShown;

    public KeyboardVisibilityListener(View rootView, Runnable onKeyboardShown) {
        this.rootView = rootView;
        this.onKeyboardShown = onKeyboardShown;
        // Kept as one instance so removeCallbacks cancels the exact runnable that was posted.
        hideRunnable = this::removeListener;
        visibleRect = new Rect();
    }

    public final int computeVisibleHeight() {
        InsetsProvider insetsProvider = this.insetsProvider;
        if (insetsProvider == null) {
            return this.rootView.getRootView().getHeight();
        }
        insetsProvider.getVisibleFrame(visibleRect);
        // Caps the visible frame height at the window height.
        return Math.min(visibleRect.height(), this.insetsProvider.getWindowHeight());
    }

    public final void removeListener() {
        // Does nothing unless registered, so addListener can call this first to drop an earlier
        // registration and its timeout.
        if (!keyboardShown) return;
        // Cancels the pending timeout so it cannot later remove a newer registration.
        rootView.removeCallbacks(this.hideRunnable);
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        keyboardShown = false;
    }

    public void addListener() {
        removeListener();

        // Do not observe layout change if a physical keyboard is connected.
        if (rootView.getResources().getConfiguration().keyboard
                == Configuration.KEYBOARD_QWERTY) return;

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);

        keyboardShown = true;
        // The baseline is taken once at registration, and later layouts compare against it.
        baselineHeight = computeVisibleHeight();

        // Remove the listener if no keyboard is detected within KEYBOARD_DELAY_MS.
        rootView.postDelayed(this.hideRunnable, KEYBOARD_DELAY_MS);
    }

    @Qf3
    public boolean isKeyboardShown() {
        return keyboardShown;
    }

    public void setInsetsProvider(InsetsProvider insetsProvider) {
        this.insetsProvider = insetsProvider;
    }

    /**
     * Once the visible height is detected as less than the baseline, then
     * the keyboard shown callback is run and the listener is immediately removed.
     */
    @Override
    public void onGlobalLayout() {
        int n = this.computeVisibleHeight();
        // Fires only when the visible height falls below the baseline. Equal or larger heights
        // keep waiting.
        if (n >= baselineHeight) return;
        onKeyboardShown.run();
        removeListener();
    }

    // Delay before the listener is removed if the keyboard isn't detected.
    public static final long KEYBOARD_DELAY_MS = 1000L;
}
