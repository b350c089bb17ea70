/*
 * Passes the attribute set, attribute ids, default style attribute and default style resource
 * straight to Context.obtainStyledAttributes and returns its TypedArray.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Obtains the styled attributes of a Material component. */
public final class ThemeEnforcement {
  private ThemeEnforcement() {}

  @NonNull
  public static TypedArray obtainStyledAttributes(@NonNull Context context, @Nullable2 AttributeSet set,
      @NonNull int[] attrs, int defStyleAttr, int defStyleRes) {
    return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
  }
}
