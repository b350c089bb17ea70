/*
 * Static helper that resolves a color state list from one entry of a TypedArray.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.appcompat.content.res.AppCompatResources;

/** Reads Material attributes from styled attribute arrays. */
public final class MaterialResources {
  private MaterialResources() {}

  /**
   * The color state list at {@code index}: loaded through AppCompat when the attribute names a
   * resource (so theme attributes in it resolve), else the array's own value; null when unset.
   */
  @Nullable2
  public static ColorStateList getColorStateList(@NonNull Context context, @NonNull TypedArray attributes, int index) {
    // If the entry holds an inline color rather than a resource id (getResourceId gives 0), or the
    // AppCompat load yields null, it falls back to TypedArray.getColorStateList, which also covers
    // an unset entry.
    if (attributes.hasValue(index)) {
      int resourceId = attributes.getResourceId(index, 0);
      if (resourceId != 0) {
        ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
        if (value != null) {
          return value;
        }
      }
    }
    return attributes.getColorStateList(index);
  }
}
