// Stand-in for the browser engine's custom tab toolbar: its toolbar-state step
// (unnamed.ToolbarStateCallback). Plain: the stand-in draws no custom tab toolbar.
package org.chromium.chrome.browser.customtabs.features.toolbar;

public class CustomTabToolbar extends android.widget.FrameLayout {
    /** The custom tab's toolbar view. */
    public CustomTabToolbar(android.content.Context context) {
        super(context);
    }

    public interface ToolbarStateListener {
        static void onStateChanged(Boolean state) {
        }
    }
}
