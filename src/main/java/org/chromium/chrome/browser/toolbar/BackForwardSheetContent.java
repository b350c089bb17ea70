/*
 * Builds the view for the back/forward history bottom sheet: one button per navigation entry,
 * labelled with its title and, for non-internal URLs, its host, with a favicon on its left. Each
 * button's tag holds the entry's navigation index, and a click stores that index and asks the
 * bottom-sheet controller to hide this content. The caller reads getSelectedIndex and
 * isOffTheRecord after the sheet has closed. Most sheet-behaviour hooks delegate to
 * SheetContentDefaults, while a few return fixed values.
 */
package org.chromium.chrome.browser.toolbar;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.ui.favicon.FaviconHelper;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetContent;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.content_public.browser.NavigationEntry;
import org.chromium.url.GURL;

import unnamed.SheetContentDefaults;
import unnamed.R;
import unnamed.UrlHelper;
import unnamed.NavigationHistoryList;

/**
 * Implements the {@link BottomSheetContent} interface to define the content shown in the
 * bottom sheet used in the back forward long click menu.
 * Contains a list of history entries.
 */
public class BackForwardSheetContent implements BottomSheetContent, View.OnClickListener {
    public final Activity mActivity;
    public final BottomSheetController mBottomSheetController;
    /** Interface to be notified about opening or closing the bottom sheet. */
    public interface SheetListener {
        /** Notifies that the sheet is about to be shown. */
        void onSheetVisibilityChanged(boolean isVisibleIncognito);

        /** Notifies the index chosen in the closed sheet. */
        void onNavigationRequested(boolean incognito, int index);
    }

    public SheetListener mListener;
    public Profile mProfile;
    public FaviconHelper mFaviconHelper;
    public boolean mIncognito;
    public NavigationHistoryList mHistoryList;

    /**
     * Navigation index of the clicked entry, or -1 while no entry has been clicked.
     */
    public int mSelectedIndex;

    public ViewGroup mContentView;

    public BackForwardSheetContent(
            Activity activity,
            BottomSheetController bottomSheetController,
            SheetListener listener,
            NavigationHistoryList historyList,
            Profile profile,
            boolean incognito) {
        mActivity = activity;
        mBottomSheetController = bottomSheetController;
        mListener = listener;
        mHistoryList = historyList;
        mProfile = profile;
        mIncognito = incognito;
        // Created per content instance and released in destroy.
        mFaviconHelper = new FaviconHelper();
        mSelectedIndex = -1;

        // The view tree is built eagerly, so getContentView has its result as soon as the
        // constructor returns.
        populateEntries();
    }

    /**
     * Set the drawable to the button with the given favicon bitmap. If the bitmap is null,
     * set the drawable with default favicon drawable.
     */
    public static void setFaviconDrawable(
            Resources resources,
            NavigationEntry entry,
            int iconSize,
            Button button,
            Bitmap bitmap,
            GURL iconUrl) {
        BitmapDrawable drawable;
        if (bitmap != null) {
            drawable = new BitmapDrawable(resources, bitmap);
        } else {
            // With no favicon bitmap, a bundled icon is used instead: the Chrome logo for internal
            // URLs and the default favicon otherwise, scaled to an iconSize by iconSize square
            // with filtering off.
            Bitmap icon =
                    BitmapFactory.decodeResource(
                            resources,
                            UrlHelper.isInternalUrl(entry.getUrl())
                                    ? R.drawable.chromelogo16
                                    : R.drawable.default_favicon);
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(icon, iconSize, iconSize, false);
            drawable = new BitmapDrawable(resources, scaledBitmap);
        }
        // The drawable goes to the left of the button text at its intrinsic size; the other three
        // sides are cleared.
        button.setCompoundDrawablesWithIntrinsicBounds(
                drawable,
                /* top= */ null,
                /* right= */ null,
                /* bottom= */ null);
    }

    /**
     * Inflates the sheet layout and appends one button per history entry in list order; calling it
     * again replaces mContentView with a new tree.
     */
    public final void populateEntries() {
        mContentView =
                (ViewGroup)
                        LayoutInflater.from(mActivity)
                                .inflate(
                                        R.layout.ts_back_forward_long_click_sheet_content,
                                        null);

        Resources resources = mActivity.getResources();
        // Pixel size used both when requesting a favicon and when scaling the fallback icon.
        final int faviconSize =
                resources.getDimensionPixelSize(R.dimen.ts_back_forward_list_favicon_size);

        LinearLayout container = mContentView.findViewById(R.id.list_container);
        for (int i = 0; i < mHistoryList.getEntryCount(); i++) {
            NavigationEntry entry = mHistoryList.getEntryAtIndex(i);

            Button button =
                    (Button)
                            LayoutInflater.from(mActivity)
                                    .inflate(R.layout.ts_back_forward_list_button, null);
            // The label starts with a space and, for non-internal URLs, gets the host after
            // another space: a title News on example.com becomes " News example.com", while an
            // internal page shows only " News".
            String title = " " + entry.getTitle();
            if (!UrlHelper.isInternalUrl(entry.getUrl())) {
                title += " " + entry.getUrl().getHost();
            }
            button.setText(title);

            // A favicon already held by the entry is used directly; otherwise one is requested for
            // the URL at faviconSize, and setFaviconDrawable applies the result, or the fallback
            // icon, when the callback runs.
            Bitmap bitmap = entry.getFavicon();
            if (bitmap != null) {
                BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                button.setCompoundDrawablesWithIntrinsicBounds(
                        /* left= */ drawable,
                        /* top= */ null,
                        /* right= */ null,
                        /* bottom= */ null);
            } else {
                mFaviconHelper.getFaviconForUrl(
                        mProfile,
                        entry.getUrl(),
                        faviconSize,
                        (image, iconUrl) ->
                                setFaviconDrawable(
                                        resources, entry, faviconSize, button, image, iconUrl));
            }
            // The tag holds the entry's own navigation index rather than the loop position i, so
            // onClick reports getIndex().
            button.setTag(entry.getIndex());
            button.setOnClickListener(this);
            container.addView(button);
        }
    }

    @Override
    public void onClick(View v) {
        // Reads back the Integer tag set in populateEntries, because only those buttons register
        // this listener.
        mSelectedIndex = (int) v.getTag();
        // Passing true hides this content with animation; once the sheet has closed, an observer
        // can read mSelectedIndex.
        setSheetOpen(true);
    }

    /**
     * @return Current index which had been click on by the user.
     */
    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    @Override
    public View getContentView() {
        return mContentView;
    }

    @Override
    public float getFullHeightRatio() {
        return -1.0f;
    }

    @Override
    public int getPeekHeight() {
        return -2;
    }

    @Override
    public float getHalfHeightRatio() {
        return SheetContentDefaults.getHalfHeightRatio(this);
    }

    @Override
    public int getSheetHalfHeightAccessibilityStringId() {
        return R.string.control_panel_hub_sheet_half_height;
    }

    @Override
    public int getSheetFullHeightAccessibilityStringId() {
        return R.string.control_panel_hub_sheet_full_height;
    }

    @Override
    public int getSheetClosedAccessibilityStringId() {
        return R.string.control_panel_hub_sheet_closed;
    }

    @Override
    public int getSheetContentDescriptionStringId() {
        return R.string.control_panel_hub_content_description;
    }

    @Override
    public int getVerticalScrollOffset() {
        return 0;
    }

    @Override
    public boolean skipHalfStateOnScrollingDown() {
        return SheetContentDefaults.skipHalfStateOnScrollingDown(this);
    }

    public final void setSheetOpen(boolean open) {
        mBottomSheetController.hideContent(
                /* content= */ this, open);
    }

    @Override
    public void destroy() {
        // Releases the FaviconHelper created in the constructor.
        mFaviconHelper.destroy();
    }

    @Override
    public boolean swipeToDismissEnabled() {
        // The user may swipe the sheet away, and then mSelectedIndex stays -1 unless an entry was
        // clicked first.
        return true;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public boolean hasCustomLifecycle() {
        return SheetContentDefaults.hasCustomLifecycle(this);
    }

    @Override
    public boolean hideOnScroll() {
        return SheetContentDefaults.hideOnScroll(this);
    }

    @Override
    public boolean handleBackPress() {
        return SheetContentDefaults.handleBackPress(this);
    }

    @Override
    public boolean hasCustomScrimLifecycle() {
        return SheetContentDefaults.hasCustomScrimLifecycle(this);
    }

    @Override
    public boolean isFullWidth() {
        return SheetContentDefaults.isFullWidth(this);
    }

    @Override
    public boolean canClose(BottomSheetContent.StateChangeReason reason) {
        return SheetContentDefaults.canClose(this, reason);
    }

    @Override
    public void whenContentReady(Callback onContentReady) {
        SheetContentDefaults.whenContentReady(this, onContentReady);
    }

    @Override
    public View getToolbarView() {
        return null;
    }

    /** Get the incognito flag associated with current history list. */
    public boolean isOffTheRecord() {
        // Returns the flag given at construction; the controller reads it together with
        // getSelectedIndex when the sheet closes.
        return mIncognito;
    }
}
