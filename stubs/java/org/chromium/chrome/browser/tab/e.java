// Stand-in for the browser engine's TabUtils: the activity that shows a tab.
package org.chromium.chrome.browser.tab;

import android.app.Activity;

public class e {
    public static Activity c(Tab tab) {
        return tab == null ? null : tab.getActivity();
    }
}
