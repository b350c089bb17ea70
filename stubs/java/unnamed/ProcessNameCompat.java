// Stand-in for the browser engine's process name helper.
package unnamed;

import android.app.Application;

public final class ProcessNameCompat {
  private ProcessNameCompat() {}

  public static String getProcessName() {
    return Application.getProcessName();
  }
}
