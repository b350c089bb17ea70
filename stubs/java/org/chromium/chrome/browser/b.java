// Stand-in for the browser engine's launch helper (org.chromium.chrome.browser, named `b` by its
// callers). Minimal: o0(intent) = start the intent from the application context.
package org.chromium.chrome.browser;

import android.content.Intent;

import org.chromium.base.ApplicationStatus;

public class b {
    public static void o0(Intent intent) {
        ApplicationStatus.getApplicationContext().startActivity(intent);
    }

    /** The launch helper's step for the load parameters of an intent's URL (unnamed.LoadUrlCallback2). Plain. */
    public static void a(b owner, Intent intent, String url, org.chromium.content_public.browser.LoadUrlParams params) {
    }
}
