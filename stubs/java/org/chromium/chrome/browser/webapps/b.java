// Stand-in for the browser engine's web app activity coordinator (named org.chromium.chrome.browser.webapps.b by its callers): it holds the dependencies the component hands it.
package org.chromium.chrome.browser.webapps;

public class b {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public b(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
