package unnamed;
import androidx.collection.SimpleArrayMap;
import androidx.annotation.RequiresApi;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Schedules frame callbacks through a {@linkplain Poster}. By default the poster is backed by
 * {@linkplain Choreographer}.
 */
public final class FrameScheduler {

    // minimum delay allowed between frame callbacks
    public static final long MIN_DELAY_MS = 10L; // 1/100th of a second

    // holds the per-thread singleton instance
    public static final ThreadLocal<FrameScheduler> INSTANCE = new ThreadLocal<>();

    // maps frame callbacks to post times
    public final SimpleArrayMap<FrameCallback, Long> postTimes = new SimpleArrayMap<>();
    // maintains list of callbacks to be run
    public final ArrayList<FrameCallback> callbacks = new ArrayList<>();
    // controls the actual signalling of frame callbacks
    public final FrameTicker frameTicker = new FrameTicker();
    // the poster responsible for signalling frame callbacks
    public Poster poster;
    // task executed to run callbacks
    public final Runnable frameTask = this::runFrameTask;

    // time of last frame
    public long lastFrameTime = 0L;
    // true if the callback list needs compaction (i.e. a callback was removed)
    public boolean needsCompaction = false;

    /**
     * Get the thread local singleton instance.
     */
    public static FrameScheduler getInstance() {
        FrameScheduler helper = INSTANCE.get();
        if (helper == null) {
            helper = new FrameScheduler(new ChoreographerPoster());
            INSTANCE.set(helper);
        }
        return helper;
    }

    public FrameScheduler(@NonNull final Poster poster) {
        super();
        this.poster = poster;
    }

    /**
     * Post the callback to the run queue.
     *
     * @param callback the callback to run
     * @param delayMs the delay to apply; zero or negative delays are ignored
     */
    public void postCallback(final FrameCallback callback, long delayMs) {
        if (callbacks.size() == 0) {
            poster.post(frameTask);
        }

        // update the callback list; don't allow the same callback in multiple times
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }

        // delay handling
        if (delayMs > 0L) {
            final long postTime = SystemClock.uptimeMillis() + delayMs;
            // replaces any earlier post time recorded for this callback
            postTimes.put(callback, postTime);
        }
    }

    /**
     * Compact the callback list. Called on every frame callback. Null items represent empty space
     * and are culled as needed
     */
    public final void compactCallbacks() {
        if (!needsCompaction) {
            return;
        }
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i) == null) {
                callbacks.remove(i);
            }
        }
        needsCompaction = false;
    }

    /**
     * Iterates through the outstanding callbacks and executes each frame.
     *
     * @param frameTimeMs the start time for the frame, in {@link SystemClock#uptimeMillis()} ms
     */
    public void doFrame(long frameTimeMs) {
        final long elapsed = SystemClock.uptimeMillis();
        for (int i = 0; i < callbacks.size(); i++) {
            final FrameCallback callback = callbacks.get(i);
            if (callback != null && shouldRun(callback, elapsed)) {
                callback.doFrame(frameTimeMs);
            }
        }
        // remove any (previously) empty slots in the callback list
        compactCallbacks();
    }

    /**
     * Determine is a posted callback should run or whether it should be held over to a later frame.
     *
     * @param callback the callback of interest
     * @param elapsed the elapsed time since device start
     * @return true if the callback should be run, false should be held back
     */
    public final boolean shouldRun(final FrameCallback callback, long elapsed) {
        Long postTime = postTimes.get(callback);
        if (postTime == null) {
            // no post time; can be run immediately
            return true;
        } else if (postTime < elapsed) {
            // post time is set but is in the past; remove and run it
            postTimes.remove(callback);
            return true;
        } else {
            // post time is set and is in the future, don't run this cycle
            return false;
        }
    }

    /**
     * Remove the supplied callback from the frame schedule.
     *
     * @param callback the callback to remove
     */
    public void removeCallback(FrameCallback callback) {
        postTimes.remove(callback);
        int i = callbacks.indexOf(callback);
        if (i >= 0) {
            callbacks.set(i, null);
            needsCompaction = true;
        }
    }

    // simple frame ticker that manages the frame cycle
    public class FrameTicker {
        public void tick() {
            lastFrameTime = SystemClock.uptimeMillis();
            doFrame(lastFrameTime);
            if (callbacks.size() > 0) {
                getPoster(FrameScheduler.this).post(getFrameTask(FrameScheduler.this));
            }
        }
    }

    //  task executed to run callbacks
    private void runFrameTask() {
        frameTicker.tick();
    }

    public static Runnable getFrameTask(FrameScheduler scheduler) {
        return scheduler.frameTask;
    }

    public static Poster getPoster(FrameScheduler scheduler) {
        return scheduler.poster;
    }

    public interface Poster {

        void post(@NonNull Runnable task);

        boolean isOnPosterThread();

    }

    // handler based poster that keeps posts at least MIN_DELAY_MS apart
    @Qf3
    public static class HandlerPoster implements Poster {

        public final Handler handler = new Handler(Looper.myLooper());
        public long lastPostTime = 0L;

        @Override
        public void post(@NonNull Runnable task) {
            final long delta = SystemClock.uptimeMillis() - lastPostTime;
            final long delay = Math.max(MIN_DELAY_MS - delta, 0L);
            handler.postDelayed(() -> markAndRun(task), delay);
        }

        @Override
        public boolean isOnPosterThread() {
            return Thread.currentThread() == handler.getLooper().getThread();
        }

        private void markAndRun(Runnable runnable) {
            lastPostTime = SystemClock.uptimeMillis();
            runnable.run();
        }

    }

    // the choreographer poster, used by default
    @Qf3
    @RequiresApi(16)
    public static final class ChoreographerPoster implements Poster {

        public final Choreographer choreographer = Choreographer.getInstance();
        public final Looper looper = Looper.myLooper();

        @Override
        public void post(@NonNull final Runnable task) {
            choreographer.postFrameCallback(t -> task.run());
        }


        @Override
        public boolean isOnPosterThread() {
            return Thread.currentThread() == looper.getThread();
        }

    }

    /**
     * Gets the scheduler in use.
     */
    @Qf3
    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public Poster getScheduler() {
        return poster;
    }

    /**
     * Determine whether the caller is running on the poster thread.
     *
     * @return true if the currently running thread is the poster thread
     */
    public boolean isOnPosterThread() {
        return poster.isOnPosterThread();
    }

    /**
     * Sets new scheduler.
     *
     * @param scheduler the new scheduler
     */
    @Qf3
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setScheduler(@NonNull final Poster scheduler) {
        poster = scheduler;
    }

    /**
     * A callback that is run on each frame it is scheduled for.
     */
    public interface FrameCallback {

        /**
         * Called for each frame
         *
         * @param frameTimeMs the frame time, in {@link SystemClock#uptimeMillis()} ms
         */
        boolean doFrame(long frameTimeMs);

    }

}
