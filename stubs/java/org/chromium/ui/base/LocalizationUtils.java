// Stand-in for the browser engine's LocalizationUtils: the layout direction of the default locale.
package org.chromium.ui.base;

import android.text.TextUtils;
import android.view.View;
import java.util.Locale;

public final class LocalizationUtils {
  private LocalizationUtils() {}

  public static boolean isLayoutRtl() {
    return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
  }
}
