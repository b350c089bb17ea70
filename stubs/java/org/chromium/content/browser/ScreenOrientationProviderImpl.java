// Stand-in for the browser engine's ScreenOrientationProviderImpl: the orientation a page locked,
// per window; a window that goes away drops its lock.
package org.chromium.content.browser;

import java.util.HashMap;
import java.util.Map;
import org.chromium.ui.base.WindowAndroid;
import unnamed.VisibilityState;
import unnamed.WindowLifecycleListener;

public final class ScreenOrientationProviderImpl implements WindowLifecycleListener {
  private static final ScreenOrientationProviderImpl INSTANCE = new ScreenOrientationProviderImpl();

  private final Map<WindowAndroid, Integer> locks = new HashMap<>();

  public static ScreenOrientationProviderImpl getInstance() {
    return INSTANCE;
  }

  @Override public void onWindowAttached(WindowAndroid window, byte reason) {}
  @Override public void onWindowDetached(WindowAndroid window, byte reason) { locks.remove(window); }
  @Override public void onWindowShown(WindowAndroid window) {}
  @Override public void onWindowHidden(WindowAndroid window) {}
  @Override public void onVisibilityChanged(VisibilityState visibility) {}
  @Override public void onWindowClosed(WindowAndroid window) { locks.remove(window); }
}
