// Stand-in for the browser engine's web app update scheduler (named org.chromium.chrome.browser.webapps.a by its callers): it holds the dependencies the component hands it.
package org.chromium.chrome.browser.webapps;

public class a {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public a(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
