// Stand-in for the browser engine's WindowAndroid: the activity window the browser UI lives in.
package org.chromium.ui.base;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.lang.ref.WeakReference;

public class WindowAndroid {
    private final WeakReference<Activity> mActivity;

    public WindowAndroid(Activity activity) {
        mActivity = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return mActivity.get();
    }

    public boolean hasPermission(String permission) {
        Activity activity = mActivity.get();
        return activity != null
                && activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
