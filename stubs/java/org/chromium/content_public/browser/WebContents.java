// Stand-in for the browser engine's org.chromium.content_public.browser.WebContents: the contents of a page
package org.chromium.content_public.browser;

public interface WebContents {
  /** The page's main frame. */
  RenderFrameHost Ok();

  /** The window the contents are shown in, or null (getTopLevelNativeWindow). */
  default org.chromium.ui.base.WindowAndroid kp() { return null; }

  /** Injects the scripts into the page in the given isolated world; the callback gets the page's answer. */
  void Fd(java.util.List<String> scripts, org.chromium.base.Callback callback, int worldId);

  /** The page's zoom, in percent. */
  default int getZoomPercent() { return 100; }

  default void setZoomPercent(int percent) {}

  /** The controller that navigates this web contents. */
  NavigationController getNavigationController();

  /** Whether a navigation is loading now. */
  boolean isLoading();

  /** The URL of the page shown. */
  org.chromium.url.GURL getVisibleUrl();

  /** Adds an observer of the navigations, load progress and title (it adds itself when built). */
  void addObserver(unnamed.WebContentsObserver observer);

  void removeObserver(unnamed.WebContentsObserver observer);

  /** Whether the page shown is the new tab page (the toolbar then takes focus). */
  default boolean xq() { return false; }
}
