/*
 * Lazily supplies the wrapped activity's intent, asking the activity for it again on every get
 * call instead of caching it.
 */
package unnamed;

import android.app.Activity;

public final class ActivityIntentProvider implements LazySupplier {
   public final Activity activity;

   public ActivityIntentProvider(Activity activity) {
      this.activity = activity;
   }

   @Override
   public boolean hasValue() {
      return SupplierDefaults.hasValue(this);
   }

   @Override
   public final Object get() {
      return this.activity.getIntent();
   }
}
