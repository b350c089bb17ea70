package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.annotation.DrawableRes;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.components.embedder_support.delegate.WebContentsDelegateAndroid;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.content_public.common.ResourceRequestBody;
import org.chromium.url.GURL;

/** Class responsible for creating and managing a page to be opened in a bottom sheet context. */
public class BottomSheetPageController {
    /** Delay before the progress indicator is hidden once loading has stopped. */
    public static final long DELAY_MS = 64;

    public final int topControlsHeight;

    /** Listener that loads favicons for this controller. */
    public final EphemeralTabCoordinator.FaviconLoader listener;

    /** BottomSheet used for showing pages. */
    public final BottomSheetController sheet;

    /** Bridge to modify the content shown inside the bottom sheet. */
    public EphemeralTabSheetContent controller;

    /** The web contents in which the content of the webpage is displayed. */
    public WebContents webContents;

    public WebContentsDelegateAndroid delegate;
    public WebContentsObserver observer;
    public Profile profile;

    /**
     * Basic constructor for a controller.
     *
     * @param listener The listener that loads favicons for visited pages.
     * @param sheet Bottom Sheet used for showing the appropriate contents.
     * @param topControlsHeight The height of the top control.
     */
    public BottomSheetPageController(
            BottomSheetController sheet,
            EphemeralTabCoordinator.FaviconLoader listener,
            int topControlsHeight) {
        this.sheet = sheet;
        this.listener = listener;
        this.topControlsHeight = topControlsHeight;
    }

    /**
     * Clean up this object.
     */
    public void destroy() {
        if (observer != null) {
            observer.destroy();
            observer = null;
        }
        delegate = null;
        webContents = null;
        controller = null;
        profile = null;
    }

    /**
     * Basic method to input a new webpage into the bottom sheet.
     * @param webContents The web contents of the new page.
     * @param nativeView The containing view of the new page.
     * @param controller The bridge back to the sheet.
     * @param profile The profile for the current tab.
     */
    public void show(WebContents webContents, ContentView nativeView, EphemeralTabSheetContent controller,
                     Profile profile) {
        this.profile = profile;
        this.webContents = webContents;
        this.controller = controller;

        createObserver();
        createDelegate();
        this.controller.attachWebContents(this.webContents, nativeView, delegate);
    }

    /**
     * Loads the given url into the sheet and shows it.
     * @param url The url of the page to be loaded.
     * @param title The title to show for the page.
     */
    public void showUrl(GURL url, String title) {
        loadUrl(url);
        controller.setTitle(title);
        sheet.requestShowContent(controller, true);
    }

    /**
     * Creates a {@link WebContentsDelegateAndroid} with the ability to intercept loading a new tab. It
     * receives navigation requests and loads them in the current web contents.
     */
    public final void createDelegate() {
        delegate = new WebContentsDelegateAndroid() {
            @Override
            public void openNewTab(GURL url, String referrer, ResourceRequestBody resource_request_body,
                    int disposition, boolean isRendererInitiated) {
                loadUrl(url);
            }

            @Override
            public boolean shouldCreateWebContents(GURL url) {
                loadUrl(url);
                return false;
            }

            @Override
            public void loadingStateChanged(boolean toDifferentDocument) {
                boolean isLoading
                        = webContents != null && webContents.isLoading();
                if (isLoading) {
                    if (controller == null) return;
                    controller.setProgress(0.0f);
                    controller.setProgressVisible(true);
                } else {
                    new Handler().postDelayed(this::resetLoading, DELAY_MS);
                }
            }

            @Override
            public int getTopControlsHeight() {
                return topControlsHeight;
            }

            private void resetLoading() {
                if (controller != null) controller.setProgressVisible(false);
            }

            @Override
            public void visibleSSLStateChanged() {
                if (controller == null) {
                    return;
                }
                int securityLevel = SecurityStateModel.getSecurityLevel(webContents);
                controller.setSecurityIcon(securityIconFor(securityLevel));
                controller.updateUrl(webContents.getVisibleUrl());
            }
        };
    }

    /*
     * Create an observer for the current web contents, with all the internal callbacks and logic
     * necessary for the ephemeral tab experience.
     */
    public final void createObserver() {
        observer = new EphemeralTabObserver(this, webContents);
    }

    /*
     * Load a website into the current webpage.
     * @param url The page to load into the bottom sheet.
     */
    public final void loadUrl(GURL url) {
        webContents.getNavigationController().loadUrl(
                new LoadUrlParams(url.getSpec()));
    }

    /*
     * Set the favicon of the current website.
     * @param drawable The new favicon drawable that indicates the website or site.
     */
    public final void setFavicon(Drawable drawable) {
        if (controller != null) controller.setFavicon(drawable);
    }

    /** Maps a security level to its omnibox icon, or 0 when there is none. */
    @DrawableRes
    public static int securityIconFor(int securityLevel) {
        switch (securityLevel) {
            case 0:
            case 6:
                return R.drawable.omnibox_info;
            case 3:
            case 4:
                return R.drawable.omnibox_https_valid;
            case 5:
                return R.drawable.omnibox_not_secure_warning;
        }
        return 0;
    }
}
