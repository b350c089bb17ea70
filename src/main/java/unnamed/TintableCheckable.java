/*
 * Lets callers set and read the check mark tint of a checkable view, with the tint list and the
 * blend mode held as separate values.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** A checked text view whose check mark tint can be set through the support API. */
public interface TintableCheckable {
  /**
   * A null tint is accepted here.
   */
  void setSupportCheckMarkTintList(@Nullable ColorStateList tint);

  @Nullable
  ColorStateList getSupportCheckMarkTintList();

  /**
   * A null mode is accepted here too.
   */
  void setSupportCheckMarkTintMode(@Nullable PorterDuff.Mode tintMode);

  @Nullable
  PorterDuff.Mode getSupportCheckMarkTintMode();
}
