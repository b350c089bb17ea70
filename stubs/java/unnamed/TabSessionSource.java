// Stand-in for the browser engine's BrowserServicesIntentDataProvider: what the intent that opened
// a custom tab or web app asks for (its URL, the client's host, the toolbar's action icon).
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class TabSessionSource {
  private final String url;
  private final Drawable icon;

  public TabSessionSource(String url, Drawable icon) {
    this.url = url;
    this.icon = icon;
  }

  public String getUrl() {
    return url;
  }

  /** The host (scheme and host) of the page the intent opens. */
  public ProfileHost getProfileHost() {
    Uri uri = Uri.parse(url);
    return new ProfileHost(uri.getScheme() + "://" + uri.getHost());
  }

  /** The toolbar's action button icon, or null. */
  public Drawable getIcon() {
    return icon;
  }
}
