/*
 * Tests ToolbarProgressBar placed after a plain toolbar view inside a FrameLayout, with time
 * driven through the paused main looper. bar() wires the bar to a visibility supplier backed by
 * mVisible, so a test can flip it at any time. Page loads are simulated with show() and
 * setProgress(), and idling lets the show and hide animations run. Alpha and isStarted can then be
 * checked at their end values.
 */
package org.chromium.chrome.browser.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.chromium.base.Callback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import unnamed.Supplier2;

/** Job 15: the toolbar's progress bar shows, advances and hides with a page load. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarProgressBarTest {
    /**
     * Read by both supplier methods; addObserver returns the current value but keeps no observer,
     * so a later change is seen only through the next get call.
     */
    private boolean mVisible = true;
    private final Activity mActivity = Robolectric.buildActivity(Activity.class).setup().get();

    private ToolbarProgressBar bar() {
        Supplier2<Boolean> visible = new Supplier2<Boolean>() {
            @Override
            public Boolean get() {
                return mVisible;
            }

            @Override
            public Boolean addObserver(Callback<Boolean> observer) {
                return mVisible;
            }

            @Override
            public void removeObserver(Callback<Boolean> observer) {}
        };
        FrameLayout parent = new FrameLayout(mActivity);
        View toolbar = new View(mActivity);
        // Layout sizes are in pixels: the toolbar is 56 tall and the bar below is 3, both as wide
        // as the parent.
        parent.addView(toolbar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 56));
        ToolbarProgressBar bar = new ToolbarProgressBar(mActivity, 3, toolbar, false, visible);
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 3));
        // The bar is handed the same parent it was just added to.
        bar.setParentView(parent);
        // Setting the parent as content attaches the views to the activity's window.
        mActivity.setContentView(parent);
        return bar;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void aPageLoadShowsAdvancesAndHidesTheBar() {
        ToolbarProgressBar bar = bar();
        bar.show();
        // Half a second is enough for the show animation to bring alpha to 1.
        idle(500);
        assertTrue(bar.isStarted());
        assertEquals(1f, bar.getAlpha(), 0.01f);

        bar.setProgress(0.4f);
        // While the bar is started, the value set is read back unchanged.
        assertEquals(0.4f, bar.getProgress(), 0.001f);
        // Progress 1 completes the load; the hide animation runs during the following idle.
        bar.setProgress(1f);
        idle(500);
        assertFalse(bar.isStarted());
        assertEquals(0f, bar.getAlpha(), 0.01f);
    }

    @Test
    public void aLoadWithoutUpdatesIsCompletedAndHiddenAlsoAfterReattaching() {
        ToolbarProgressBar bar = bar();
        ViewGroup parent = (ViewGroup) bar.getParent();
        // Removing and adding the bar again detaches and reattaches it, to check that a load still
        // finishes after reattaching.
        parent.removeView(bar);
        parent.addView(bar);
        bar.show();
        bar.setProgress(0.3f);
        // frames only as the clock moves, so that an animator that never ends cannot hang the test
        ShadowChoreographer.setPaused(true);
        // Steps in 16 ms slices until AUTO_HIDE_DELAY_MS plus two seconds have passed, so with no
        // more progress after 0.3 the bar must still complete and hide on its own.
        for (long ms = 0; ms < ToolbarProgressBar.AUTO_HIDE_DELAY_MS + 2000; ms += 16) idle(16);
        assertFalse(bar.isStarted());
        assertEquals(0f, bar.getAlpha(), 0.01f);
    }

    @Test
    public void progressBeforeShowIsIgnored() {
        ToolbarProgressBar bar = bar();
        // Before show() a progress value is dropped, so progress stays 0 and the bar is not
        // started.
        bar.setProgress(0.5f);
        assertEquals(0f, bar.getProgress(), 0.001f);
        assertFalse(bar.isStarted());
    }

    @Test
    public void theBarStaysGoneWhileItsSupplierSaysSo() {
        ToolbarProgressBar bar = bar();
        // Once the supplier reports false, a request for VISIBLE ends up GONE.
        mVisible = false;
        bar.setVisibility(View.VISIBLE);
        assertEquals(View.GONE, bar.getVisibility());
    }
}
