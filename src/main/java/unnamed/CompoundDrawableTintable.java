/*
 * Declares getters and setters for the tint list and PorterDuff tint mode applied to compound
 * drawables; each value is annotated @Nullable2.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface CompoundDrawableTintable {
   @Nullable2
   ColorStateList getSupportCompoundDrawablesTintList();

   @Nullable2
   PorterDuff.Mode getSupportCompoundDrawablesTintMode();

   void setSupportCompoundDrawablesTintList(@Nullable2 ColorStateList tintList);

   void setSupportCompoundDrawablesTintMode(@Nullable2 PorterDuff.Mode tintMode);
}
