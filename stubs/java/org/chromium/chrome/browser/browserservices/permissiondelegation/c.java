// Stand-in for the browser engine's trusted web activity permission manager (named org.chromium.chrome.browser.browserservices.permissiondelegation.c by its callers): it holds the dependencies the component hands it.
package org.chromium.chrome.browser.browserservices.permissiondelegation;

public class c {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public c(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
