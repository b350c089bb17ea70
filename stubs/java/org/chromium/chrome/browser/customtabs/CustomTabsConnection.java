// Stand-in for the browser engine's CustomTabsConnection in the custom tab and web app component graph: it holds the dependencies the component hands it.
package org.chromium.chrome.browser.customtabs;

public class CustomTabsConnection {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  private final java.util.List<org.chromium.base.Callback<androidx.browser.customtabs.CustomTabsSessionToken>> disconnectCallbacks = new java.util.ArrayList<>();

  public CustomTabsConnection(Object... dependencies) {
    this.dependencies = dependencies;
  }

  /** The process's connection (getInstance), the one the injection module provides. */
  public static CustomTabsConnection G() {
    return unnamed.CustomTabsConnectionModule.provideConnection();
  }

  /** Adds a callback told of each client session that disconnects. */
  public void b1(org.chromium.base.Callback<androidx.browser.customtabs.CustomTabsSessionToken> callback) {
    disconnectCallbacks.add(callback);
  }
}
