// Stand-in for the browser engine's DeviceFormFactor: whether the screen is tablet-sized.
package org.chromium.ui.base;

import android.content.Context;

public final class DeviceFormFactor {
  /** Smallest width, in dp, from which a screen counts as a tablet. */
  public static final int MINIMUM_TABLET_WIDTH_DP = 600;

  private DeviceFormFactor() {}

  /** Whether the context's screen is tablet-sized. */
  public static boolean f(Context context) {
    return context.getResources().getConfiguration().smallestScreenWidthDp >= MINIMUM_TABLET_WIDTH_DP;
  }
}
