// Stand-in for the browser engine's org.chromium.base.BuildInfo: facts about the installed package
// and the build, read from the PackageManager and android.os.Build.
package org.chromium.base;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class BuildInfo {
    private static BuildInfo sInstance;

    /** The app's label (hostPackageLabel). */
    public final String a;
    /** The app's version name. */
    public final String e;
    public final String packageName;

    private BuildInfo() {
        Context context = ApplicationStatus.getApplicationContext();
        packageName = context.getPackageName();
        PackageManager pm = context.getPackageManager();
        String versionName = "";
        try {
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            if (info.versionName != null) versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // Our own package is always installed.
        }
        e = versionName;
        CharSequence label = context.getApplicationInfo().loadLabel(pm);
        a = label == null ? null : label.toString();
    }

    public static synchronized BuildInfo getInstance() {
        if (sInstance == null) sInstance = new BuildInfo();
        return sInstance;
    }

    /** Whether this is a debuggable build of Android (isDebugAndroid). */
    public static boolean d() {
        return "eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
    }
}
