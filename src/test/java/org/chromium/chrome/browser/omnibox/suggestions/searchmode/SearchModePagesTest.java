/*
 * Drives the search-mode activity under Robolectric to check its three pager pages: browsing
 * history, recently closed tabs and search history. Each test seeds data through the shared KF2
 * instance and opens the activity on one page. It then reads what a user would see by walking only
 * shown views, and clicks views by id. Every step that posts UI work is followed by idle(), so
 * lists, pager and preferences settle before the assertions run. Tests share the KF2 singleton and
 * the preference store, so setUp resets both first.
 */
package org.chromium.chrome.browser.omnibox.suggestions.searchmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.KF2;
import unnamed.R;

/** Job 13: the omnibox's search-mode pages over the browser's histories. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SearchModePagesTest {
    /**
     * The KF2 instance taken after the reset; tests record visits, closed tabs and searches
     * through it and read history counts back from it.
     */
    private KF2 mTabs;

    @Before
    public void setUp() {
        // Reset comes before getInstance so the instance this test holds is the one after the
        // reset, not one an earlier test left behind.
        KF2.reset();
        mTabs = KF2.getInstance();
        // Clears the don't-record flag for all three pages, because a test that taps close_record
        // leaves it true in the shared preferences and it would otherwise carry into later tests.
        for (String page : new String[] {"browsing_history", "recently_closed_tabs", "search_history"}) {
            unnamed.PrefsManager.getInstance().setBoolean("ts_search_mode_not_record_" + page, false);
        }
    }

    /**
     * Advances the paused main looper by one simulated second, running queued tasks and delayed
     * ones that fall due within it.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Idles after loading so the visit has settled before history is read; the tab is returned so
     * a test can close it.
     */
    private Tab visit(String url) {
        Tab tab = mTabs.s(new LoadUrlParams(url), KF2.LAUNCH_FOREGROUND, null, false);
        idle();
        return tab;
    }

    /**
     * Builds a fresh activity through its whole lifecycle, then jumps the pager to page 0, 1 or 2
     * without a smooth scroll, so no scroll animation is left pending; each idle lets the page
     * attach and load its list.
     */
    private TsSearchModeActivity open(int page) {
        TsSearchModeActivity activity = Robolectric.buildActivity(TsSearchModeActivity.class).setup().get();
        idle();
        ((ViewPager2) activity.findViewById(R.id.pager)).setCurrentItem(page, false);
        idle();
        return activity;
    }

    /**
     * Collects, depth first in child order, the text of every shown, non-empty TextView under v; a
     * hidden view prunes its whole subtree, and EditText is skipped so typed input never counts as
     * a row.
     */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (!v.isShown()) return out;
        if (v instanceof TextView && !(v instanceof android.widget.EditText) && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /**
     * Returns the first shown view with the given id in depth-first order, or null; a hidden view
     * with that id, and everything under a hidden parent, is never picked.
     */
    private static View shownView(View v, int id) {
        if (!v.isShown()) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = shownView(((ViewGroup) v).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * If no shown view has that id, the null result throws here and fails the test at this step.
     */
    private static void tap(TsSearchModeActivity activity, int id) {
        shownView(activity.getWindow().getDecorView(), id).performClick();
        idle();
    }

    @Test
    public void browsingHistoryListsVisitsUnderTheirDayAndRemovesOne() {
        // Two visits on the same day, so both rows sit under a single date header.
        visit("file:///pages/a.html");
        visit("file:///pages/b.html");
        TsSearchModeActivity activity = open(0);
        List<String> shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown.contains("file:///pages/a.html"));
        assertTrue(shown.contains("file:///pages/b.html"));
        // both visits are today: one day header above them
        assertEquals(1, shown.stream().filter(t -> t.matches(".*\\d{4}.*") && !t.startsWith("file")).count());

        // Trash switches the page into edit mode with a close_button per row; the assertions show
        // the first shown one belongs to b, the newer visit, so rows run newest first.
        tap(activity, R.id.trash);
        tap(activity, R.id.close_button);
        // One of the two visits is left in KF2.
        assertEquals(1, mTabs.getHistoryCount());
        assertFalse(texts(activity.getWindow().getDecorView()).contains("file:///pages/b.html"));
    }

    @Test
    public void dontRecordShowsTheNotRecordedPageUntilTappedAgain() {
        visit("file:///pages/a.html");
        TsSearchModeActivity activity = open(0);
        tap(activity, R.id.trash);
        // close_record sets the browsing-history don't-record flag, and the page replaces its list
        // with the not-recorded message.
        tap(activity, R.id.close_record);
        String notRecorded = activity.getString(R.string.ts_search_mode_empty_desc_not_record,
                activity.getString(R.string.ts_search_mode_browsing_history));
        assertTrue(texts(activity.getWindow().getDecorView()).contains(notRecorded));
        assertTrue(unnamed.PrefsManager.getInstance().getBoolean(TsSearchModeFragmentBrowsingHistory.NOT_RECORD_KEY, false));
        // While the flag is set a new visit is not counted, so the count stays at one.
        visit("file:///pages/b.html");
        assertEquals(1, mTabs.getHistoryCount());

        ((View) shownView(activity.getWindow().getDecorView(), R.id.text_view).getParent()).performClick();
        // After the message's parent is clicked the flag is false, the row for a is back and a
        // later visit is counted again, giving two.
        idle();
        assertFalse(unnamed.PrefsManager.getInstance().getBoolean(TsSearchModeFragmentBrowsingHistory.NOT_RECORD_KEY, false));
        assertTrue(texts(activity.getWindow().getDecorView()).contains("file:///pages/a.html"));
        visit("file:///pages/c.html");
        assertEquals(2, mTabs.getHistoryCount());
    }

    @Test
    public void closedTabsAndSearchHistoryPagesStayNotRecordedAfterDontRecord() {
        // Seeds one closed tab and one search so neither page starts empty.
        mTabs.closeTab(visit("file:///pages/c.html"));
        mTabs.addSearch("weather");
        int[] names = {R.string.ts_search_mode_recently_closed_tabs, R.string.ts_search_mode_search_history};
        // Page 1 is recently closed tabs and page 2 is search history, matching names[page - 1].
        for (int page = 1; page <= 2; page++) {
            TsSearchModeActivity activity = open(page);
            tap(activity, R.id.trash);
            tap(activity, R.id.close_record);
            String notRecorded = activity.getString(R.string.ts_search_mode_empty_desc_not_record, activity.getString(names[page - 1]));
            assertTrue(texts(activity.getWindow().getDecorView()).contains(notRecorded));
            // A new activity on the same page still shows the message, so the flag outlives the
            // activity that set it.
            assertTrue(texts(open(page).getWindow().getDecorView()).contains(notRecorded));
        }
    }

    @Test
    public void closedTabsAndSearchesHaveTheirPagesAndEmptyPagesSayNothingIsThere() {
        // With nothing closed yet, page 1 shows the empty title.
        TsSearchModeActivity empty = open(1);
        assertTrue(texts(empty.getWindow().getDecorView()).contains(empty.getString(R.string.ts_search_mode_empty_title)));

        mTabs.closeTab(visit("file:///pages/c.html"));
        mTabs.addSearch("weather");
        // A new activity is opened so the page loads after the closed tab and the search exist.
        TsSearchModeActivity activity = open(1);
        assertTrue(texts(activity.getWindow().getDecorView()).contains("file:///pages/c.html"));
        ((ViewPager2) activity.findViewById(R.id.pager)).setCurrentItem(2, false);
        // Moves to page 2 within the same activity.
        idle();
        assertTrue(texts(activity.getWindow().getDecorView()).contains("weather"));
    }

    @Test
    public void loadMoreAppendsTheNextPartOfTheHistory() {
        // Makes three visits more than HISTORY_PAGE_SIZE; with a size of N, the newest N, p(N+2)
        // down to p3, fill the first part and p2, p1, p0 wait for a load, so p0 starts hidden.
        for (int i = 0; i < TsSearchModeActivity.HISTORY_PAGE_SIZE + 3; i++) visit("file:///pages/p" + i + ".html");
        TsSearchModeActivity activity = open(0);
        assertFalse(texts(activity.getWindow().getDecorView()).contains("file:///pages/p0.html"));
        tap(activity, R.id.action_button);
        assertTrue(texts(activity.getWindow().getDecorView()).contains("file:///pages/p0.html"));
        // Once the last part is loaded, the load button is no longer shown.
        assertTrue(shownView(activity.getWindow().getDecorView(), R.id.action_button) == null);
    }

    @Test
    public void removeAllClearsTheHistoryAfterConfirming() {
        visit("file:///pages/a.html");
        TsSearchModeActivity activity = open(0);
        tap(activity, R.id.trash);
        // remove_all only opens a confirmation dialog; nothing is cleared until its positive
        // button is clicked.
        tap(activity, R.id.remove_all);
        androidx.appcompat.app.AlertDialog appDialog =
                (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The dialog has its own window, outside the activity's decor view, so its button is
        // clicked directly instead of through tap().
        appDialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, mTabs.getHistoryCount());
        // Clearing everything leaves the page on its empty title.
        assertTrue(texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.ts_search_mode_empty_title)));
    }
}
