/*
 * Checks the sheet that lists a tab's navigation history. showSheet opens it on the window's
 * bottom sheet, which the test reads back through BottomSheetControllerProvider, and fills
 * list_container with one button per entry. The listener records every index passed to
 * onNavigationRequested in mRequested. A tap closes the sheet and reports the entry's index, and
 * closing without a tap reports -1.
 */
package org.chromium.chrome.browser.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetControllerProvider;
import org.chromium.content_public.browser.NavigationEntry;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.NavigationHistoryList;
import unnamed.R;

/** Job 14: a long press on back lists the tab's history in a sheet; a tap picks the entry. */
@RunWith(RobolectricTestRunner.class)
public class BackForwardControllerTest {
    /**
     * Indices passed to onNavigationRequested, in call order; -1 marks a sheet closed without a
     * pick.
     */
    private final List<Integer> mRequested = new ArrayList<>();
    /**
     * JUnit 4 builds a new test instance per test method, so each test gets its own activity,
     * window, controller and list.
     */
    private final Activity mActivity = Robolectric.buildActivity(Activity.class).setup().get();
    private final WindowAndroid mWindow = new WindowAndroid(mActivity);
    private final BackForwardController mController = new BackForwardController(mActivity, mWindow,
            new BackForwardSheetContent.SheetListener() {
                @Override
                public void onSheetVisibilityChanged(boolean isVisibleIncognito) {}

                @Override
                public void onNavigationRequested(boolean incognito, int index) {
                    mRequested.add(index);
                }
            });

    /**
     * Two entries with indices 1 and 0, one web page and one internal page, so one row shows a
     * host and the other does not.
     */
    private static NavigationHistoryList history() {
        NavigationHistoryList list = new NavigationHistoryList();
        list.addEntry(new NavigationEntry(1, new GURL("https://news.example/today"), "News", null));
        list.addEntry(new NavigationEntry(0, new GURL("chrome://newtab/"), "New tab", null));
        return list;
    }

    /**
     * showSheet opens only for a view still in the pressed state, as the second test shows with an
     * unpressed view.
     */
    private View pressedButton() {
        View back = new View(mActivity);
        back.setPressed(true);
        return back;
    }

    private BottomSheetController sheet() {
        // The sheet attached to the same window that was passed to the controller.
        return BottomSheetControllerProvider.from(mWindow);
    }

    @Test
    public void theSheetListsTheEntriesAndATapNavigatesToOne() {
        mController.showSheet(pressedButton(), history(), Profile.getLastUsedProfile(), false);
        assertTrue(sheet().isSheetOpen());
        ViewGroup list = sheet().getCurrentSheetContent().getContentView().findViewById(R.id.list_container);
        assertEquals(2, list.getChildCount());
        assertEquals(" News news.example", ((Button) list.getChildAt(0)).getText().toString());
        // internal pages show no host
        assertEquals(" New tab", ((Button) list.getChildAt(1)).getText().toString());

        // Clicking row 0 reports its entry's index, 1, not its position in the list.
        list.getChildAt(0).performClick();
        assertFalse(sheet().isSheetOpen());
        assertEquals(List.of(1), mRequested);
    }

    @Test
    public void closedWithoutATapReportsNoEntryAndARealeasedButtonShowsNothing() {
        View released = new View(mActivity);
        // This view was never pressed, so no sheet opens and nothing is reported.
        mController.showSheet(released, history(), Profile.getLastUsedProfile(), false);
        assertFalse(sheet().isSheetOpen());

        mController.showSheet(pressedButton(), history(), Profile.getLastUsedProfile(), false);
        // Dismissing the open sheet reports -1; the earlier call reported nothing, so the list
        // holds only -1.
        mController.dismissSheet();
        assertEquals(List.of(-1), mRequested);
    }
}
