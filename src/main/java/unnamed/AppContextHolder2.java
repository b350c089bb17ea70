/*
 * Gives the app one shared host adapter, held in a static field, that supplies a fragment manager
 * and container id for given web contents, a context, an intent built from a version code, a
 * request code, a version code and dialog display. getInstance returns null until setInstance is
 * called.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import org.chromium.content_public.browser.WebContents;

public abstract class AppContextHolder2 {
    @SuppressLint("StaticFieldLeak")
    public static AppContextHolder2 instance;

    public abstract FragmentManager getFragmentManager(WebContents webContents);
    public abstract int getContainerId(WebContents webContents);
    public abstract Context getContext();
    public abstract Intent createIntent(int versionCode);
    public abstract int getRequestCode();
    public abstract int getVersionCode();
    public abstract void showDialog(DialogDescriptor dialogDescriptor);

    public static AppContextHolder2 getInstance() {
        return instance;
    }

    /**
     * Replaces any earlier instance, and a null argument is stored as given.
     */
    public static void setInstance(AppContextHolder2 instance) {
        AppContextHolder2.instance = instance;
    }

}
