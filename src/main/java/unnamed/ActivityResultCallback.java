/*
 * Binds an ActivityWindowHolder and an Activity so that, when a BundleStore result arrives,
 * onResult hands all three to the static ActivityWindowHolder.handleResult.
 */
package unnamed;

import android.app.Activity;

import org.chromium.base.Callback;

/**
 * Passes a result together with its activity on to the holder.
 */
public final class ActivityResultCallback implements Callback<BundleStore> {
    public final ActivityWindowHolder windowHolder;
    public final Activity activity;

    public ActivityResultCallback(ActivityWindowHolder windowHolder, Activity activity) {
        this.windowHolder = windowHolder;
        this.activity = activity;
    }

    @Override
    public final void onResult(BundleStore bundleStore) {
        ActivityWindowHolder.handleResult(windowHolder, activity, bundleStore);
    }
}
