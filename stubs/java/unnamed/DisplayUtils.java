// Stand-in for the browser engine's display helpers.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplayUtils {
  private DisplayUtils() {}

  /** The smaller side of the screen, in dp. */
  public static int getScreenDimension(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    return Math.round(Math.min(metrics.widthPixels, metrics.heightPixels) / metrics.density);
  }

  public static int dpToPx(Context context, float dp) {
    return Math.round(dp * context.getResources().getDisplayMetrics().density);
  }
}
