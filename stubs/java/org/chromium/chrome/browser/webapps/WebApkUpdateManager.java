// Stand-in for the browser engine's WebApkUpdateManager in the custom tab and web app component graph: it holds the dependencies the component hands it.
package org.chromium.chrome.browser.webapps;

public class WebApkUpdateManager {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public WebApkUpdateManager(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
