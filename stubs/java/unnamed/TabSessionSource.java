// Stand-in for the browser engine's BrowserServicesIntentDataProvider: what the intent that opened
// a custom tab or web app asks for (its URL, the client's host, the toolbar's action icon).
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class TabSessionSource {
  private final String url;
  private final Drawable icon;
  private boolean standalone;
  private Configuration configuration = new Configuration(null);
  private DisplayInfo displayInfo;
  private boolean incognito;

  /** The toolbar colour the intent asks for, if any. */
  public static class Configuration {
    private final Integer toolbarColor;

    public Configuration(Integer toolbarColor) {
      this.toolbarColor = toolbarColor;
    }

    public boolean hasCustomValue() {
      return toolbarColor != null;
    }

    public int getCustomValue() {
      return toolbarColor;
    }
  }

  /**
   * An intent that also says whether its screen stands alone (not opened from the browser), its
   * toolbar colour (null for none), its web app display settings (null for none) and whether it is
   * incognito.
   */
  public TabSessionSource(String url, Drawable icon, boolean standalone, Integer toolbarColor,
      DisplayInfo displayInfo, boolean incognito) {
    this(url, icon);
    this.standalone = standalone;
    this.configuration = new Configuration(toolbarColor);
    this.displayInfo = displayInfo;
    this.incognito = incognito;
  }

  public TabSessionSource(String url, Drawable icon) {
    this.url = url;
    this.icon = icon;
  }

  private androidx.browser.customtabs.CustomTabsSessionToken session;
  private String clientPackage;

  /** The client app that opened the custom tab: its session and package. */
  public void setClient(androidx.browser.customtabs.CustomTabsSessionToken session, String clientPackage) {
    this.session = session;
    this.clientPackage = clientPackage;
  }

  /** The client's session, or null when no client app opened the tab. */
  public androidx.browser.customtabs.CustomTabsSessionToken getSession() {
    return session;
  }

  /** The client app's package, or null when no client app opened the tab. */
  public String getClientPackage() {
    return clientPackage;
  }

  /** The host (scheme and host) of the page the intent opens. */
  public ProfileHost getProfileHost() {
    Uri uri = Uri.parse(url);
    return new ProfileHost(uri.getScheme() + "://" + uri.getHost());
  }

  public boolean isStandalone() {
    return standalone;
  }

  public Configuration getConfiguration() {
    return configuration;
  }

  /** The web app's display settings, or null. */
  public DisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  /** Whether the screen is incognito. */
  public boolean getVariant() {
    return incognito;
  }

  /** The toolbar's action button icon, or null. */
  public Drawable getIcon() {
    return icon;
  }
}
