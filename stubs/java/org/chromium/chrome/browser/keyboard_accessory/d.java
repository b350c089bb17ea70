// Stand-in for the browser engine's keyboard accessory coordinator (named keyboard_accessory.d by
// its callers): whether the accessory bar above the keyboard is shown.
package org.chromium.chrome.browser.keyboard_accessory;

public class d extends b {
  private boolean shown;

  public void show() { shown = true; }

  public void hide() { shown = false; }

  public boolean isShown() { return shown; }
}
