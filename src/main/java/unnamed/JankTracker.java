/*
 * Emits scroll-state jank reports and async trace events on a lazily started background
 * HandlerThread, in 30-second windows while active. start2 opens a window and schedules
 * timeoutRunnable. Each run closes the window and, while still active, opens the next one and
 * reschedules itself. stop cancels the pending run and posts it at once, so the current window
 * closes and, with active now false, is not reopened.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.base.TraceEvent;

/**
 * Class for tracking jank related metrics.
 */
public class JankTracker {
    public static final long TIMEOUT_MS = 30 * 1000; // 30 seconds.

    public final JankMetricsSink sink;

    public final AtomicBoolean active = new AtomicBoolean(false);

    @Nullable
    public HandlerThread thread;

    @Nullable
    public Handler handler;

    public final Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            beginCuj(JankCujState.STATE_SCROLL);

            // While still active, the tracking is restarted and rescheduled.
            if (active.get()) {
                endCuj(JankCujState.STATE_SCROLL);
                getHandler().postDelayed(this, TIMEOUT_MS);
            }
        }
    };

    public JankTracker(JankMetricsSink sink) {
        this.sink = sink;
    }

    public void start2() {
        // getAndSet makes repeated start2 calls no-ops until stop clears the flag.
        if (active.getAndSet(true)) return;
        endCuj(JankCujState.STATE_SCROLL);
        getHandler().postDelayed(timeoutRunnable, TIMEOUT_MS);
    }

    public void stop() {
        if (!active.getAndSet(false)) return;
        // The delayed run is dropped and posted immediately, so the open window closes now rather
        // than after the timeout.
        getHandler().removeCallbacks(timeoutRunnable);
        getHandler().post(timeoutRunnable);
    }

    public void beginCuj(@JankCujState int cuj) {
        TraceEvent.finishAsync(
                "JankCUJ:" + JankCujNames.toName(cuj), TRACE_ID_BASE + (long) cuj);
        getHandler().post(new JankReportTask(sink, cuj, false));
    }

    public void endCuj(@JankCujState int cuj) {
        // The trace id is TRACE_ID_BASE plus the state value, for example base + 1 for scroll,
        // which pairs this startAsync with the finishAsync in beginCuj.
        TraceEvent.startAsync("JankCUJ:" + JankCujNames.toName(cuj), TRACE_ID_BASE + (long) cuj);
        getHandler().post(new JankReportTask(sink, cuj, true));
    }

    public static final long TRACE_ID_BASE = 84186319646187624L;

    public Handler getHandler() {
        if (handler == null) {
            thread = new HandlerThread("Jank-Tracker");
            thread.start();
            handler = new Handler(thread.getLooper());
        }

        return handler;
    }
}
