/*
 * Computes a size for a progress fraction, delegating to TransitionUtils.lerp inside 0..1 and
 * extrapolating linearly when overshoot is allowed.
 */
package unnamed;

/** The size between start and end for a progress value (RectFit's strategies). */
public final class FitMath {
    private FitMath() {}

    /**
     * The value between start and end, changing only while fraction runs from startFraction to
     * endFraction; with overshoot a fraction outside 0..1 extends the line past the ends.
     */
    public static float solve(float start, float end, float startFraction, float endFraction, float fraction, boolean allowOvershoot) {
        // Example: start 10, end 20, fraction 1.5 gives 10 + 1.5 × 10 = 25, with startFraction and
        // endFraction ignored.
        if (allowOvershoot && (fraction < 0 || fraction > 1)) {
            return start + fraction * (end - start);
        }
        return TransitionUtils.lerp(start, end, startFraction, endFraction, fraction);
    }
}
