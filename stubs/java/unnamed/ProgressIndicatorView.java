// Stand-in for the browser engine's ProgressIndicatorView: the bright mark at the head of the
// toolbar's progress bar, moved to the progress position, pulsing while animated.
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class ProgressIndicatorView extends View {
    private ObjectAnimator mAnimator;

    public ProgressIndicatorView(Context context, ViewGroup.LayoutParams layoutParams) {
        super(context);
        setLayoutParams(layoutParams);
        setBackgroundColor(Color.WHITE);
    }

    /** Moves the mark to x pixels from the left. */
    public void updateProgress(float x) {
        setTranslationX(x);
    }

    public void startAnimation() {
        cancelAnimation();
        mAnimator = ObjectAnimator.ofFloat(this, ALPHA, 1f, 0.3f);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.REVERSE);
        mAnimator.start();
    }

    public void cancelAnimation() {
        if (mAnimator != null) mAnimator.cancel();
        mAnimator = null;
    }

    public void setColor(int color) {
        setBackgroundColor(color);
    }
}
