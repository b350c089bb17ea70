/*
 * Static helpers that read the horizontal and vertical velocity of a given pointer id from a
 * VelocityTracker.
 */
package unnamed;

import android.view.VelocityTracker;

@Deprecated
public final class Ea3
{
    @Deprecated
    public static float a(final VelocityTracker velocityTracker, final int n) {
        return velocityTracker.getXVelocity(n);
    }
    
    @Deprecated
    public static float b(final VelocityTracker velocityTracker, final int n) {
        return velocityTracker.getYVelocity(n);
    }
}
