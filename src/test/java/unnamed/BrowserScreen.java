/*
 * Test utilities shared by the browser tests: one resets the static singletons that Robolectric
 * keeps between tests, and one searches a view tree depth-first for a TextView whose whole text
 * matches exactly.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.chromium.base.ApplicationStatus;

/** Finds what the browser screen (or a window over it) shows, as a user would. */
final class BrowserScreen {
  private BrowserScreen() {}

  /** The sandbox keeps static state between tests: this starts a test from a fresh app and prefs. */
  static void freshApp() throws Exception {
    setStatic(ApplicationStatus.class, "sApplication", null);
    setStatic(ApplicationStatus.class, "sLastFocusedActivity", null);
    setStatic(PrefsManager.class, "sInstance", null);
  }

  /**
   * Writes a static field by reflection, private ones included; a wrong name throws
   * NoSuchFieldException and fails the test before it starts.
   */
  static void setStatic(Class<?> cls, String name, Object value) throws Exception {
    Field f = cls.getDeclaredField(name);
    f.setAccessible(true);
    f.set(null, value);
  }

  /**
   * Starts from the decor view, so views anywhere in the window are searched, not just the content
   * area.
   */
  static View viewWithText(Activity activity, String text) {
    return viewWithText(activity.getWindow().getDecorView(), text);
  }

  /**
   * Checks the root itself first, then each child in index order, returning the first hit; a
   * partial or case-different match is never returned.
   */
  static View viewWithText(View root, String text) {
    if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = viewWithText(group.getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }
}
