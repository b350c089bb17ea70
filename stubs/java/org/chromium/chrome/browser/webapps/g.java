// Stand-in for the browser engine's web app info (named org.chromium.chrome.browser.webapps.g by its callers): it holds the dependencies the component hands it.
package org.chromium.chrome.browser.webapps;

public class g {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public g(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
