// Stand-in for the browser engine's CustomTabActivity: an activity that supplies the object
// CustomTabActivitySupplier hands out (n5); the engine's custom-tab activity implements it.
package org.chromium.chrome.browser.customtabs;

import android.app.Activity;

public abstract class CustomTabActivity extends Activity {
    protected abstract Object n5();

    public static Object n5(CustomTabActivity activity) {
        return activity.n5();
    }
}
