// Stand-in for the browser engine's activity metrics recorder (named org.chromium.chrome.browser.metrics.a by its callers): it holds the dependencies the component hands it.
package org.chromium.chrome.browser.metrics;

public class a {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public a(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
