/*
 * Every method ignores its listener and other arguments, so reset, setState and dispatchKeyEvent
 * have no effect.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHelper {
  public static void reset(KeyEventListener listener) {}
  
  public static void setState(KeyEventListener listener, boolean first, boolean second) {}
  
  public static void dispatchKeyEvent(KeyEventListener listener, KeyEvent event) {}
}
