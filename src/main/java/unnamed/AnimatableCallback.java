/*
 * Wraps a shared AtomicBoolean in a Callback that forwards each result to
 * AnimationUtil.updateAnimation as an Animatable.
 */
package unnamed;

import android.graphics.drawable.Animatable;

import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.base.Callback;

public final class AnimatableCallback implements Callback<Object> {
    public final AtomicBoolean mRunOnceFlag;

    public AnimatableCallback(AtomicBoolean runOnceFlag) {
        mRunOnceFlag = runOnceFlag;
    }

    @Override
    public final void onResult(Object drawable) {
        // The cast throws ClassCastException when the result is not Animatable.
        AnimationUtil.updateAnimation(mRunOnceFlag, (Animatable) drawable);
    }
}
