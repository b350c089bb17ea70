// Stand-in for the browser engine's TabUtils: the activity that shows a tab.
package org.chromium.chrome.browser.tab;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class e {
    public static Activity c(Tab tab) {
        if (tab == null) return null;
        Context context = tab.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
