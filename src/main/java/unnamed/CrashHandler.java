/*
 * Installs a default handler that ends the process on any uncaught exception instead of passing it
 * on; install does nothing when BuildInfo.d() returns true.
 */
package unnamed;

import android.os.Process;

import org.chromium.base.BuildInfo;

@ContentMarker
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public boolean crashing;

    public static void install() {
        if (BuildInfo.d()) {
            return;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
    }

    public void uncaughtException(Thread thread, Throwable t) {
        // A second exception raised while the first is being handled returns at once instead of
        // killing the process again.
        if (this.crashing) {
            return;
        }
        this.crashing = true;
        Process.killProcess(Process.myPid());
        System.exit(10);
    }
}
