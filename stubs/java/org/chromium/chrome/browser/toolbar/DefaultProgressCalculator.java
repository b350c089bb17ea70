// Stand-in for the browser engine's default progress calculator: from the progress last reported,
// moves the drawn progress toward the target at a steady speed, never past it.
package org.chromium.chrome.browser.toolbar;

public class DefaultProgressCalculator implements ToolbarProgressBar.ProgressCalculator {
    /** Fraction of the bar per second. */
    private static final float SPEED = 1.5f;
    private float mCurrent;

    @Override
    public void onProgressChanged(float progress) {
        mCurrent = progress;
    }

    @Override
    public float computeProgress(float targetProgress, float deltaTimeSec, int fullWidth) {
        mCurrent = Math.min(targetProgress, mCurrent + SPEED * deltaTimeSec);
        return mCurrent;
    }
}
