// Stand-in for the browser engine's password-check view step (org.chromium.chrome.browser.password_check,
// named `i` by its callers): a click on the view runs the action.
package org.chromium.chrome.browser.password_check;

import android.view.View;

public class i {
    public static void e(Runnable action, View view) {
        action.run();
    }
}
