// Stand-in for the browser engine's ScreenOrientationProviderImpl: hears window lifecycle events;
// no page locks the orientation here.
package org.chromium.content.browser;

import org.chromium.ui.base.WindowAndroid;
import unnamed.VisibilityState;
import unnamed.WindowLifecycleListener;

/**
 * Every window handler here has an empty body, while the engine's class applies a page's
 * orientation lock to the activity.
 */
public final class ScreenOrientationProviderImpl implements WindowLifecycleListener {
  private static final ScreenOrientationProviderImpl INSTANCE = new ScreenOrientationProviderImpl();

  public static ScreenOrientationProviderImpl getInstance() {
    return INSTANCE;
  }

  @Override public void onWindowAttached(WindowAndroid window, byte reason) {}
  @Override public void onWindowDetached(WindowAndroid window, byte reason) {}
  @Override public void onWindowShown(WindowAndroid window) {}
  @Override public void onWindowHidden(WindowAndroid window) {}
  @Override public void onVisibilityChanged(VisibilityState visibility) {}
  @Override public void onWindowClosed(WindowAndroid window) {}
}
