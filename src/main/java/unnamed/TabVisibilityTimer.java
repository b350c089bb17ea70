package unnamed;

import android.os.Handler;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;

import org.chromium.base.Callback;
import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.tab.Tab;

/**
 * Runs delayed checks for a tab and reports the tab once one of the checks passes.
 */
public class TabVisibilityTimer {
    public final Handler mainHandler = new Handler(ThreadUtils.getUiThreadLooper());

    /**
     * Every posted task is kept here until cancelPendingChecks runs, including tasks that have
     * already run, so the handler queue can be cleared in one pass.
     */
    public final List<Runnable> pendingTasks = new LinkedList<Runnable>();

    public final Callback<Tab> onReady;

    public boolean isPreviewing;

    public boolean isLoaded;

    public boolean isCancelled;

    public TabVisibilityTimer(Callback<Tab> onReady) {
        this.onReady = onReady;
    }

    public static Boolean alwaysTrue() throws Exception {
        return Boolean.TRUE;
    }

    private Boolean checkPreviewing() throws Exception {
        return isPreviewing;
    }

    private Boolean checkLoaded() throws Exception {
        return isLoaded;
    }


    /**
     * Post a check to the main handler, and add the task to the pending task list.
     * @param tab The tab to be checked.
     * @param running The function to determine whether a condition is satisfied.
     * @param delayMillis The delay before running this check.
     */
    public final void postCheck(Tab tab, Callable<Boolean> running, long delayMillis) {
        // Once a check has passed, later checks are dropped until reset clears isCancelled.
        if (isCancelled) return;

        DelayedCheckTask task = new DelayedCheckTask(tab, running);
        pendingTasks.add(task);
        mainHandler.postDelayed(task, delayMillis);
    }

    /**
     * Cancel out all of the check tasks that are in the main handler message queue.
     */
    public final void cancelPendingChecks() {
        // Remove each pending check from the handler.
        for (Runnable task : pendingTasks) {
            // Removing a task that has already run, or is running now, does nothing.
            mainHandler.removeCallbacks(task);
        }
        pendingTasks.clear();
    }

    /**
     * Marks the tab as loaded and checks after a delay whether a preview has started.
     * @param tab The tab to be checked.
     */
    public void startLoadCheck(final Tab tab) {
        this.isLoaded = true;
        // Reports the tab 3000 ms after load, but only if a preview has started by then.
        postCheck(tab, () -> checkPreviewing(), (long) (TabVisibilityTimer.RETRY_DELAY_MS));
    }

    /**
     * Marks the preview as started, checks after a delay whether the tab has loaded, and
     * schedules an unconditional check for later.
     * @param tab The tab to be checked.
     */
    public void startPreview(final Tab tab) {
        this.isPreviewing = true;
        // Reports the tab 1000 ms after the preview starts if it has loaded. Otherwise the 15000
        // ms check below reports it anyway.
        postCheck(tab, () -> checkLoaded(), (long) (TabVisibilityTimer.MEDIUM_DELAY_MS));
        scheduleCheck(tab, (long) TabVisibilityTimer.LONG_DELAY_MS);
    }

    /**
     * Reset all of the tab ready check values.
     */
    public void reset() {
        isPreviewing = false;
        isLoaded = false;
        isCancelled = false;
        cancelPendingChecks();
    }

    /**
     * This is the runnable object that we post to the main handler.
     */
    public class DelayedCheckTask implements Runnable {
        public final Callable<Boolean> condition;
        public final Tab tab;

        public DelayedCheckTask(Tab mTab, Callable<Boolean> mCondition) {
            this.condition = mCondition;
            this.tab = mTab;
        }

        @Override
        public void run() {
            // Any exception from the condition is rethrown on the handler thread instead of
            // counting as a failed check.
            boolean conditionVal = true;
            try {
                conditionVal = condition.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            if (!conditionVal) return;
            // onReady runs before the cancel. A check that onReady posts is still accepted, then
            // removed at once by cancelPendingChecks.
            onReady.onResult(tab);
            isCancelled = true;
            // Clears the other pending checks, so only the first passing check reports the tab.
            cancelPendingChecks();
        }
    }

    /**
     * SHORT and MEDIUM are both 1000 ms. LONG is the unconditional fallback at 15000 ms.
     */
    public static final int SHORT_DELAY_MS = 1000;
    public static final int MEDIUM_DELAY_MS = 1000;
    public static final int LONG_DELAY_MS = 15000;
    public static final int RETRY_DELAY_MS = 3000;

    /**
     * Schedule a check that always passes once its delay has elapsed.
     * @param tab The tab to be checked.
     * @param delayMillis The delay before running this check.
     */
    public final void scheduleCheck(Tab tab, long delayMillis) {
        postCheck(tab, () -> alwaysTrue(), delayMillis);
    }

    /**
     * This is a shortcut that just calls the default check.
     * @param tab The tab to be checked.
     */
    public void scheduleDefaultCheck(Tab tab) {
        scheduleCheck(tab, (long)TabVisibilityTimer.SHORT_DELAY_MS);
    }
}
