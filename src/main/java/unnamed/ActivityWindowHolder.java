/*
 * The static helper only forwards to the owner's instance method and adds no checks, so a null
 * owner throws NullPointerException.
 */
package unnamed;

import android.app.Activity;

/** Receives what ActivityResultCallback delivers: the owner implements it. */
public interface ActivityWindowHolder {
    void handleResult(Activity activity, BundleStore store);

    static void handleResult(ActivityWindowHolder owner, Activity activity, BundleStore store) {
        owner.handleResult(activity, store);
    }
}
