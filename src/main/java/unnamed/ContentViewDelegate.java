/*
 * Declares what a caller can do with a tab-like content view. It covers lifecycle (destroy, show,
 * hide, dismiss), loading and navigation, display settings such as theme, alpha and scroll, and
 * boolean state queries. It also gives access to the view's WebContents, container view,
 * controller and toolbar. Only the contract is shown, so call order and threading depend on each
 * implementation.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

import java.util.List;

import org.chromium.content_public.browser.WebContents;

public interface ContentViewDelegate {

    void destroy();

    int getTabId();

    WebContents getWebContents();

    void loadPage(String url);

    void setMuted(boolean muted);

    void clearState();

    void stopLoading();

    void reload();

    void setFilter(String contentType, String filter);

    void setItemChecked(int filter, boolean enabled);

    void finishNavigation();

    /**
     * Takes the page title, URL, MIME type, security level, offset, optional redirect chain and
     * title list, a restored flag and a thumbnail flag.
     */
    void setNavigationState(String pageTitle, String url, String mimeType, int securityLevel, int navigationOffset, @Nullable List<String> redirectChain, boolean isRestored, @Nullable List<String> mimeTypeTitle, boolean isThumbnail);

    void setNavigationDetails(String pageTitle, String url, String mimeType, int securityLevel, int navigationOffset, @Nullable List<String> redirectChain, boolean isRestored, @IntDefinition int mutedState, @Nullable List<String> mimeTypeTitle, boolean isThumbnail, @IntDefinition int securityLevel2);

    void setTabOverlay(int tabId, boolean overlay);

    void setThemeColor(int themeColor);

    void setDisplayMode(int displayMode);

    void setUrl(String url);

    boolean isNativePage();

    void setSecurityLevel(int tabId);

    void setPriority(int tabId);

    void onHide();

    void setTitle(String title);

    void onShow();

    void setProgress(int newProgress);

    void setFocusable(boolean focusable);

    Rect getBounds();

    void setHasBadge(boolean hasBadge);

    void setDrawsBackground(boolean isHidden, boolean enabled);

    boolean getWebState();

    void recordEvent(String reason, long consentLevel);

    SearchSessionTracker getToolbar();

    ViewGroup getContainerView();

    void setScrollY(int scrollY);

    boolean isFullscreen();
    boolean isIncognito();
    boolean isSecure();
    boolean isDestroyed();
    boolean isHasBadge();

    void addObserver(ContentObserver observer);

    void dismiss();

    boolean isVisible();

    void setAlpha(float alpha);

    ContentController getController();
}
