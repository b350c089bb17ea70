package unnamed;

import android.view.ScrollCaptureCallback;
import android.view.View;

import androidx.annotation.RequiresApi;

import org.chromium.chrome.browser.tab.Tab;

/**
 * Sets the scroll capture callback on the tab view when it is shown and clears it when it is hidden.
 */
@RequiresApi(api = 31)
public class ScrollCaptureDelegate implements TabViewListener {
    public final ScrollCaptureAdapter controller = new ScrollCaptureAdapter(new ScrollCaptureSupport.DefaultDelegate());

    public final void applyScrollCapture(View view, ScrollCaptureCallback callback) {
        view.setScrollCaptureHint(callback != null ? View.SCROLL_CAPTURE_HINT_INCLUDE : View.SCROLL_CAPTURE_HINT_AUTO);
        view.setScrollCaptureCallback(callback);
    }

    // TabViewListener implementation.
    @Override
    public void onShow(View tabView) {
        applyScrollCapture(tabView, controller);
    }

    @Override
    public void onHide(View tabView) {
        applyScrollCapture(tabView, null);
    }

    @Override
    public void onTabChanged(Tab tab) {
        controller.setTab(tab);
    }
}
