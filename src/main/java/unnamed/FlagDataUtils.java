/*
 * Reads a Boolean flag by running a FlagValueFetcher through FlagTaskRunner, and returns the
 * caller's default whenever that throws.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

public final class FlagDataUtils extends Holder<Boolean> {
  public static Boolean getFlagValue(
      SharedPreferences sharedPreferences, String flagName, Boolean defaultValue) {
    try {
      return FlagTaskRunner.run(new FlagValueFetcher(sharedPreferences, flagName, defaultValue));
    } catch (Exception e) {
      // A null message becomes the text "null", so the bare prefix is logged only when the message
      // is empty.
      String valueOf = String.valueOf(e.getMessage());
      Log.w(
          "FlagDataUtils",
          valueOf.length() != 0
              ? "Flag value not available, returning default: ".concat(valueOf)
              : new String("Flag value not available, returning default: "));
      return defaultValue;
    }
  }
}
