// Stand-in for the browser engine's module that provides the process-wide custom tabs connection.
package unnamed;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class CustomTabsConnectionModule {
  private static CustomTabsConnection connection;

  private CustomTabsConnectionModule() {}

  public static synchronized CustomTabsConnection provideConnection() {
    if (connection == null) {
      connection = new CustomTabsConnection();
    }
    return connection;
  }
}
