/*
 * Wraps an IBinder so that equality and hash codes follow the wrapped binder, letting equal
 * binders share one hashed key.
 */
package unnamed;

import android.os.IBinder;

public class BinderProxy2 implements BinderHandle {
   public final IBinder binder;

   public BinderProxy2(final IBinder binder) {
      this.binder = binder;
   }

   @Override
   public boolean equals(final Object other) {
      // instanceof is false for null, so null never matches.
      boolean isProxy = other instanceof BinderProxy2;
      boolean result = false;
      if (isProxy) {
         if (((BinderProxy2)other).binder.equals(this.binder)) {
            result = true;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.binder.hashCode();
   }
}
