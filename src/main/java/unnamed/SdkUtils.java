/*
 * Static-only device check holder; the private constructor blocks instantiation.
 */
package unnamed;

import android.os.Build;

/** Device checks of the Material text field copies. */
public final class SdkUtils {
  private SdkUtils() {}

  /**
   * Whether an empty hint must be set on the edit text inside a text input layout: Meizu devices
   * show a null hint wrongly there.
   */
  public static boolean canSetEmptyHint() {
    // Constant-first equalsIgnoreCase returns false instead of throwing when MANUFACTURER is null.
    return "meizu".equalsIgnoreCase(Build.MANUFACTURER);
  }
}
