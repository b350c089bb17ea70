// Stand-in for the browser engine's device class checks (SysUtils).
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class DeviceChecks {
  private DeviceChecks() {}

  /** Whether the device is a low-memory ("low end") device. */
  public static boolean isLowEndDevice() {
    Context context = ContextUtils.getContext();
    ActivityManager manager =
        context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // Only the platform's low-RAM flag decides here, and a missing context gives false. The
    // engine's SysUtils also weighs physical memory and switches.
    return manager != null && manager.isLowRamDevice();
  }

  /** Whether the device supports the feature's UI (Android 8 and later, not low-end). */
  public static boolean isSupported() {
    return android.os.Build.VERSION.SDK_INT >= 26 && !isLowEndDevice();
  }
}
