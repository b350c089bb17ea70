// Stand-in for the browser engine's tab state directories: "tabs" in the app's files, one
// subdirectory per window instance ("0" is the current layout).
package unnamed;

import java.io.File;

public final class TabStateDirectories {
  private TabStateDirectories() {}

  public static File getBaseDirectory() {
    File base = new File(ContextUtils.getContext().getFilesDir(), "tabs");
    base.mkdirs();
    return base;
  }

  public static File getStateDirectory() {
    File dir = new File(getBaseDirectory(), "0");
    dir.mkdirs();
    return dir;
  }
}
