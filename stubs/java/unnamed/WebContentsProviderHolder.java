// Stand-in for the browser engine's WebContentsFactory: makes and releases page contents.
package unnamed;

import org.chromium.content_public.browser.WebContents;
import org.chromium.content_public.browser.WebContentsImpl;

public final class WebContentsProviderHolder {
  private static WebContentsHelper.WebContentsProvider provider = new WebContentsHelper.WebContentsProvider() {
    @Override
    public WebContents create(org.chromium.chrome.browser.profiles.Profile profile, boolean isIncognito, boolean isBackgroundTab) {
      // Ignores all three arguments; the engine's factory makes native contents for the profile.
      return new WebContentsImpl();
    }

    @Override
    public void release(WebContents webContents, boolean isShutdown) {}
  };

  private WebContentsProviderHolder() {}

  public static WebContentsHelper.WebContentsProvider get() {
    return provider;
  }
}
