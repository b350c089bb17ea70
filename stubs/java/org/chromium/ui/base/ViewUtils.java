// Stand-in for the browser engine's view helpers.
package org.chromium.ui.base;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {
    /** Adds view to parent right after the given sibling. */
    public static void insertAfter(ViewGroup parent, View view, View after) {
        int index = parent.indexOfChild(after);
        parent.addView(view, index < 0 ? parent.getChildCount() : index + 1);
    }
}
