/*
 * Shows a bottom sheet listing back or forward navigation history when a toolbar button is
 * long-pressed, and reports the user's choice once the sheet closes. showSheet gets the window's
 * bottom-sheet controller on first use, replaces any open sheet, registers this object as an
 * observer and requests a new BackForwardSheetContent. When the sheet closes, onSheetClosed
 * unregisters, hands the content's incognito flag and selected index to the listener, and drops
 * the content, so each showing gets new content.
 */
package org.chromium.chrome.browser.toolbar;

import android.app.Activity;
import android.view.View;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetContent;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetControllerProvider;
import org.chromium.ui.base.WindowAndroid;

import unnamed.BottomSheetObserver;
import unnamed.NavigationHistoryList;

/** Orchestrator class responsible for showing the bottom sheet with back forward history list. */
public class BackForwardController implements BottomSheetObserver {
    public final Activity activity;
    public final WindowAndroid windowAndroid;
    /**
     * Null until the first showSheet call; detachObserver and showSheet both allow for that.
     */
    public BottomSheetController bottomSheet;
    /**
     * Set in showSheet and cleared in onSheetClosed; dismissSheet does nothing while it is null.
     */
    public BackForwardSheetContent sheetContent;
    public final BackForwardSheetContent.SheetListener listener;

    public BackForwardController(Activity activity, WindowAndroid windowAndroid, BackForwardSheetContent.SheetListener listener) {
        this.activity = activity;
        this.windowAndroid = windowAndroid;
        this.listener = listener;
    }

    public void detachObserver() {
        if (bottomSheet != null) bottomSheet.removeObserver(this);
    }

    public void dismissSheet() {
        if (sheetContent != null) {
            bottomSheet.hideContent(
                    sheetContent, true);
        }
    }

    @Override
    public void onSheetClosed(int newState) {
        // The selected index is still -1 when the sheet closed without a click on an entry, and
        // the listener receives that value unchanged.
        bottomSheet.removeObserver(this);
        listener.onNavigationRequested(
                sheetContent.isOffTheRecord(), sheetContent.getSelectedIndex());
        sheetContent = null;
    }

    @Override
    public void onSheetStateChanged(int newState, int reason) {}

    @Override
    public void onSheetOffsetChanged(float heightFraction, float offsetPx) {}

    @Override
    public void onSheetOpened(int reason) {}

    @Override
    public void onSheetContentChanged(BottomSheetContent newContent) {}

    public void showSheet(
            View clickedView,
            NavigationHistoryList historyList,
            Profile profile,
            boolean incognito) {
        // Only show the sheet while the clicked view is still pressed.
        if (!clickedView.isPressed()) return;

        listener.onSheetVisibilityChanged(incognito);
        if (bottomSheet == null) {
            bottomSheet = BottomSheetControllerProvider.from(windowAndroid);
        }
        // Any content already open is hidden without animation so this sheet can take its place.
        if (bottomSheet.isSheetOpen()) {
            bottomSheet.hideContent(bottomSheet.getCurrentSheetContent(), false);
        }

        bottomSheet.addObserver(this);
        sheetContent =
                new BackForwardSheetContent(
                        activity, bottomSheet, listener, historyList, profile, incognito);

        bottomSheet.requestShowContent(
                sheetContent, true);
    }
}
