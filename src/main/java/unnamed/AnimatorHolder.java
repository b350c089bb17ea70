/*
 * Keeps a finished flag, a tick count and a start callback for one animator. Static accessors
 * expose this private state to the frame task.
 */
package unnamed;

import android.animation.Animator;

/**
 * Holds an animator whose start is delayed: DelayedStartTask ticks it each frame and starts it
 * (running the start callback first) once the holder no longer holds it back.
 */
public abstract class AnimatorHolder {
    public final Animator animator;
    private Runnable mStartCallback;
    private boolean mFinished;
    private int mTicks;

    protected AnimatorHolder(Animator animator) {
        this.animator = animator;
    }

    /** True while the holder still holds the animator back. */
    public abstract boolean canStart(Animator animator);

    /**
     * One-way only: no method sets mFinished back to false.
     */
    public void finish() {
        mFinished = true;
    }

    public static void tick(AnimatorHolder holder) {
        holder.mTicks++;
    }

    public static boolean isFinished(AnimatorHolder holder) {
        return holder.mFinished;
    }

    public static Runnable getStartCallback(AnimatorHolder holder) {
        return holder.mStartCallback;
    }
}
