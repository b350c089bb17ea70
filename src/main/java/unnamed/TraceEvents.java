/*
 * Opens and closes named sections in the platform trace.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

/** Trace sections around startup work, written to the platform trace. */
public final class TraceEvents {
  private TraceEvents() {}

  public static void begin(@NonNull String sectionName) {
    // Each begin needs a matching end on the same thread, because endSection closes that thread's
    // latest section.
    Trace.beginSection(sectionName);
  }

  public static void end() {
    Trace.endSection();
  }

  public static boolean isTracing() {
    // Trace.isEnabled exists only from API 29, so older devices report false.
    return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
  }
}
