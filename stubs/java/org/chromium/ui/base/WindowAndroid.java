// Stand-in for the browser engine's org.chromium.ui.base.WindowAndroid: the window that hosts browser views
package org.chromium.ui.base;

public class WindowAndroid {
  /** Hears the context menu close. */
  public interface e {
    void a();
  }
}
