// Stand-in for the browser engine's ChromeTabbedActivity: the tabbed browser screen.
package org.chromium.chrome.browser;

import android.content.ComponentName;
import android.content.Intent;

import org.chromium.chrome.browser.app.ChromeActivity;

public class ChromeTabbedActivity extends ChromeActivity {
    /** Routes the intent to the given browser component (the screen the caller came from). */
    public static void K6(Intent intent, ComponentName componentName) {
        intent.setComponent(componentName);
    }
}
