/*
 * Callback interface for views being hidden or shown and for tab changes.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.tab.Tab;

public interface TabViewListener {
    void onHide(View view);

    void onShow(View view);

    void onTabChanged(Tab tab);
}
