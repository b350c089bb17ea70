// Stand-in for the browser engine's intent launcher of the browser screen.
package org.chromium.chrome.browser;

import android.content.Intent;

import org.chromium.chrome.browser.app.ChromeActivity;

public class b {
    /** Starts the intent from the browser screen (a URL intent opens a tab there). */
    public static void o0(Intent intent) {
        ChromeActivity activity = ChromeActivity.n2();
        if (activity != null) activity.startActivity(intent);
    }
}
