/*
 * Subclasses receive the frame time in milliseconds on each call.
 */
package unnamed;

/** A task run on each animation frame (DelayedStartTask); a ThreadScopedSink dispatches it. */
public abstract class AnimatorTaskBase {
    public abstract void onFrame(long frameTimeMs);
}
