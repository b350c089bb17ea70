/*
 * The shared flag lets start run at most once per flag, and compareAndSet keeps that true across
 * threads. A null drawable or one that is already running returns early and leaves the flag
 * untouched.
 */
package unnamed;

import android.graphics.drawable.Animatable;

import java.util.concurrent.atomic.AtomicBoolean;

/** Starts an animated drawable the first time it arrives (AnimatableCallback). */
public final class AnimationUtil {
    private AnimationUtil() {
    }

    public static void updateAnimation(AtomicBoolean runOnceFlag, Animatable drawable) {
        if (drawable == null || drawable.isRunning()) {
            return;
        }
        if (runOnceFlag.compareAndSet(false, true)) {
            drawable.start();
        }
    }
}
