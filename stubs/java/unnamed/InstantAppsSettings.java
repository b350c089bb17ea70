// Stand-in for the browser engine's InstantAppsSettings: the calls its native side answers (see InstantAppsSettingsNativesImpl).
package unnamed;

import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public final class InstantAppsSettings {
  private InstantAppsSettings() {}

  /** The native side. */
  public interface Natives {
    boolean isInstantAppUrl(WebContents webContents, GURL url);

    boolean isInstantAppEnabled(WebContents webContents, String packageName);

    void setInstantAppEnabled(WebContents webContents, String packageName);
  }
}
