// Stand-in for the browser engine's CustomTabActivity: an activity that supplies the object
// CustomTabActivitySupplier hands out (n5); the engine's custom-tab activity implements it.
// v5 shows a page as the engine's custom tab would: here in a tab of the browser screen.
package org.chromium.chrome.browser.customtabs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public abstract class CustomTabActivity extends Activity {
    protected abstract Object n5();

    public static Object n5(CustomTabActivity activity) {
        return activity.n5();
    }

    /** Opens url for activity (the engine's showInfoPage). */
    public static void v5(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .setClassName(activity, "org.chromium.chrome.browser.document.ChromeLauncherActivity"));
    }
}
