package unnamed;

import android.graphics.Bitmap;

import org.chromium.components.content_creation.reactions.ReactionMetadata;

/**
 * Holds the state that surrounds a reaction animated drawable while it's running. The metadata for
 * each reaction will be held in separate instances.
 */
public class ReactionAnimationDrawable extends AnimationDrawableBase {
    /** Metadata for the image. */
    public final ReactionMetadata metadata;
    /** True if this reaction animation drawable is paused. */
    public boolean paused;
    /** True while waiting for the next frame to be loaded. */
    public boolean frameReady;
    /** True if this reaction animation drawable needs to be run as soon as there is a ready frame. */
    public boolean pendingRun;
    /** Callback invoked when the image is done running if it has just been paused. */
    public org.chromium.base.Callback<Void> completionCallback;

    public ReactionAnimationDrawable(ReactionMetadata metadata, FrameLoader loader,
            Bitmap.Config bitmapConfig) {
        super(loader, bitmapConfig);
        this.metadata = metadata;

        // No run is pending until runWithCallback asks for one.
        pendingRun = false;
        frameReady = true;
    }

    /**
     * Sets this reaction animation to be paused or not. Will stop the reaction
     * and reset the current frame if it's paused. Has no effect when the
     * reaction is already in the requested state.
     * @param pause True if this reaction animation should be paused.
     */
    public void setPaused(boolean pause) {
        // Repeating the current state does nothing. Unpausing only clears the flag and does not
        // restart the animation.
        if (paused == pause) {
            return;
        }
        paused = pause;
        if (paused) {
            stop();
            resetFrame();
        }
    }

    /**
     * Will attempt to play run the reaction animation as soon a new frame is ready, invoking the
     * callback when it is reset. If the animation is already running the callback won't be invoked.
     * @param callback Callback that is invoked when the animation is set back to inactive.
     * @return True if the reaction animation will be run immediately, otherwise the reaction won't
     *         run until a new frame is ready.
     */
    public boolean runWithCallback(org.chromium.base.Callback<Void> callback) {
        if (completionCallback != null) {
            // A completion callback indicates that this reaction animation is already going to run
            // soon, so don't try and run it again.
            return false;
        }
        // Stored before pausing, so any later call is rejected until onBitmapLoaded hands the
        // callback back.
        completionCallback = callback;

        // Setting this to be paused so that it will stop as soon as the frame is loaded.
        boolean wasPaused = paused;
        // Being paused makes onBitmapLoaded deliver the completion callback. It also suppresses
        // start() and invalidateSelf().
        setPaused(true);

        // Run now unless a frame is still being loaded for a reaction that was not paused.
        if (!frameReady || wasPaused) {
            // run() sets frameReady, so the next onBitmapLoaded clears it again.
            run();
            return true;
        } else {
            // As soon as a new frame is ready this reaction should run, but won't until then.
            pendingRun = true;
            return false;
        }
    }

    @Override
    public void invalidateSelf() {
        // A paused drawable requests no redraws.
        if (paused) {
            return;
        }
        super.invalidateSelf();
    }

    @Override
    public void run() {
        // Set before super.run() so the state is already updated if the run calls back into this
        // object.
        frameReady = true;
        super.run();
    }

    @Override
    public void start() {
        if (paused) {
            return;
        }
        super.start();
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        // A pending run uses up this load. The completion callback then waits for a later load
        // while still paused.
        frameReady = false;
        if (pendingRun) {
            pendingRun = false;
            run();
        } else if (paused && completionCallback != null) {
            // If this drawable is finished running, invoke the completion callback.
            org.chromium.base.Callback<Void> callback = completionCallback;
            // Cleared before invoking, so the callback can call runWithCallback again without
            // being rejected.
            completionCallback = null;
            callback.onResult(null);
        }
    }

    /** Returns metadata for this image. */
    public ReactionMetadata getMetadata() {
        return metadata;
    }

    /**
     * Only the frame is reset; the paused state and any pending callback stay as they are.
     */
    public void rewind() {
        // Re-setting this drawable will always reset the current frame.
        resetFrame();
    }
}
