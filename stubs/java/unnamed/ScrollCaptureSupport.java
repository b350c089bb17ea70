// Stand-in for the engine's scroll capture support: the default delegate reads the tab's view.
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.tab.Tab;

public final class ScrollCaptureSupport {
    private ScrollCaptureSupport() {}

    public static class DefaultDelegate implements ScrollCaptureController.Delegate {
        @Override
        public View getContentView(Tab tab) {
            return tab.a();
        }
    }
}
