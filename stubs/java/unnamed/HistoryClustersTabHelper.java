// Stand-in for the browser engine's HistoryClustersTabHelper: the calls its native side answers (see TabHelperNativesProvider).
package unnamed;

import org.chromium.content_public.browser.WebContents;

public final class HistoryClustersTabHelper {
  private HistoryClustersTabHelper() {}

  /** The native side. */
  public interface Natives {
    void onUrlCopied(WebContents webContents);

    void onUrlShared(WebContents webContents);
  }
}
