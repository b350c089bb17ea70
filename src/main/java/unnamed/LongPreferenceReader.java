/*
 * Reads one long value from SharedPreferences when called, so the read can be submitted as a
 * Callable task.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class LongPreferenceReader implements Callable {
   public final SharedPreferences preferences;
   public final String key;
   public final Long defaultValue;

   public LongPreferenceReader(SharedPreferences preferences, String key, Long defaultValue) {
      this.preferences = preferences;
      this.key = key;
      this.defaultValue = defaultValue;
   }

   @Override
   public final Object call() throws Exception {
      // defaultValue is unboxed here, so a null default throws NullPointerException.
      return this.preferences.getLong(this.key, this.defaultValue);
   }
}
