// Stand-in for the browser engine's ChromeTabbedActivity (org.chromium.chrome.browser
// .ChromeTabbedActivity). Minimal (part app-account): K6(intent, component) = send the intent to that
// browser component. Part app-ui writes the browser screen; the lead merges the two.
package org.chromium.chrome.browser;

import android.content.ComponentName;
import android.content.Intent;

import org.chromium.chrome.browser.app.ChromeActivity;

public class ChromeTabbedActivity extends ChromeActivity {
    public static void K6(Intent intent, ComponentName component) {
        intent.setComponent(component);
    }
}
