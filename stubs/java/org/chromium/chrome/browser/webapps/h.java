// Stand-in for the browser engine's web app data storage (named org.chromium.chrome.browser.webapps.h by its callers): it holds the dependencies the component hands it.
package org.chromium.chrome.browser.webapps;

public class h {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public h(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
