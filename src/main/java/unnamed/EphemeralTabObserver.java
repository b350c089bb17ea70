package unnamed;

import android.widget.Toast;

import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

/**
 * Observer that tracks navigations in the web contents shown in the bottom sheet.
 */
public class EphemeralTabObserver extends WebContentsObserver {
    /**
     * The page controlling the current class.
     */
    private final BottomSheetPageController page;

    /**
     * The URL of the last navigation that was handled.
     */
    public GURL lastUrl;

    /**
     * Flag taken from the last committed navigation.
     */
    public boolean viewable;

    public EphemeralTabObserver(BottomSheetPageController page, WebContents webContents) {
        super(webContents);
        this.page = page;
    }

    @Override
    public void didStartNavigation(NavigationHandle navigation) {
        if (!navigation.isInPrimaryMainFrame() || navigation.isSameDocument()) return;

        GURL newUrl = navigation.getUrl();
        if (newUrl.equals(lastUrl)) return;

        if (viewable && UrlHelper.isInternalUrl(newUrl)) {
            // Close the sheet for such navigations.
            page.sheet.hideContent(page.controller, true);
            lastUrl = null;
            return;
        }

        // Remember the URL so the same navigation is not handled twice.
        lastUrl = newUrl;

        // Load the favicon for the new URL and show it once it arrives.
        page.listener.loadFavicon(
                newUrl, drawable -> page.setFavicon(drawable), page.profile);
    }

    /**
     * Updates the sheet when a navigation finishes, or closes it when the page can't be shown.
     */
    @Override
    public void didFinishNavigation(NavigationHandle navigation) {
        if (!navigation.isInPrimaryMainFrame()) return;
        if (navigation.hasCommitted()) {
            viewable = navigation.isErrorPage();
            page.controller.updateUrl(webContentsRef.get().getVisibleUrl());
        } else {
            Toast
                    .makeText(ContextUtils.getContext(),
                            R.string.ephemeral_tab_sheet_not_viewable,
                            0)
                    .show();
            page.sheet.hideContent(page.controller,
                    true);
        }
    }

    @Override
    public void loadProgressChanged(float progress) {
        if (page.controller != null) page.controller.setProgress(progress);
    }

    @Override
    public void titleWasSet(String title) {
        page.controller.setTitle(title);
    }
}
