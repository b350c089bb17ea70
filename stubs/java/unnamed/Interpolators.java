// Stand-in for the browser engine's animation interpolators.
package unnamed;

import android.animation.TimeInterpolator;

public final class Interpolators implements TimeInterpolator {
    public static final Interpolators FADE_IN = new Interpolators(false);
    public static final Interpolators FADE_OUT = new Interpolators(true);
    /** The default ease-in-out (menu item animations). */
    public static final Interpolators DEFAULT_INTERPOLATOR = new Interpolators(false);
    /** The toolbar swipe's ease-out. */
    public static final Interpolators SWIPE_INTERPOLATOR = new Interpolators(true);

    private final boolean mFast;

    private Interpolators(boolean fast) {
        mFast = fast;
    }

    @Override
    public float getInterpolation(float t) {
        // ease-out for fading out, ease-in-out for fading in
        return mFast ? 1f - (1f - t) * (1f - t) : (float) (Math.cos((t + 1) * Math.PI) / 2.0f) + 0.5f;
    }
}
