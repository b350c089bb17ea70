// Stand-in for the browser engine's EphemeralTabCoordinator: opens a page in the bottom sheet (the
// ephemeral "preview" tab) of the browser screen: a new web contents and content view, the sheet
// content, and the project's BottomSheetPageController that loads the page and follows it. One
// page at a time; closing the sheet destroys the controller. Its FaviconLoader gives the page's
// site icon (the icon bridge's, or a square of its fallback colour).
package unnamed;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.components.favicon.LargeIconBridge;
import org.chromium.content_public.browser.WebContentsImpl;
import org.chromium.url.GURL;

public class EphemeralTabCoordinator {
    /** Loads the site icon of a page shown in the sheet. */
    public static class FaviconLoader {
        private final Activity mActivity;
        private final LargeIconBridge mIconBridge;
        private final int mSizePx;

        public FaviconLoader(Activity activity, LargeIconBridge iconBridge, int sizePx) {
            mActivity = activity;
            mIconBridge = iconBridge;
            mSizePx = sizePx;
        }

        public void loadFavicon(GURL url, Callback<Drawable> callback, Profile profile) {
            mIconBridge.getLargeIconForUrl(url, mSizePx, (icon, fallbackColor, isDefault, iconType) ->
                    callback.onResult(icon != null ? new BitmapDrawable(mActivity.getResources(), icon)
                            : new ColorDrawable(fallbackColor)));
        }
    }

    private final Activity mActivity;
    private final BottomSheetController mSheet;
    private final FaviconLoader mFaviconLoader;
    private final int mTopControlsHeight;
    private BottomSheetPageController mPageController;

    public EphemeralTabCoordinator(Activity activity, BottomSheetController sheet, int topControlsHeight) {
        mActivity = activity;
        mSheet = sheet;
        mTopControlsHeight = topControlsHeight;
        mFaviconLoader = new FaviconLoader(activity, new LargeIconBridge(), 48);
    }

    /** Opens the page in the sheet, in place of a page it shows. */
    public void requestOpenSheet(GURL url, String title, Profile profile) {
        if (mPageController != null) mSheet.hideContent(mPageController.controller, false);
        WebContentsImpl webContents = new WebContentsImpl();
        ContentView contentView = new ContentView(mActivity);
        final BottomSheetPageController pageController =
                new BottomSheetPageController(mSheet, mFaviconLoader, mTopControlsHeight);
        EphemeralTabSheetContent content = new EphemeralTabSheetContent(mActivity, () -> {
            pageController.destroy();
            if (mPageController == pageController) mPageController = null;
        });
        mPageController = pageController;
        pageController.show(webContents, contentView, content, profile);
        pageController.showUrl(url, title);
    }

    /** The controller of the page the sheet shows, or null when it shows none. */
    public BottomSheetPageController getPageController() {
        return mPageController;
    }
}
