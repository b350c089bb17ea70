/*
 * Keeps one icon taken from the injected source at construction and hands it to the toolbar when
 * visible, or null when hidden. Changes made before a toolbar is set are only stored; setToolbar
 * then applies the current state.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import javax.inject.Inject;

/** Shows or hides an icon on the toolbar. */
public class ToolbarButtonController {
    public final Drawable icon;
    public boolean visible = true;

    @Nullable2
    public org.chromium.chrome.browser.toolbar.k toolbar;

    @Inject
    public ToolbarButtonController(TabSessionSource tabSessionSource) {
        this.icon = tabSessionSource.getIcon();
    }

    public void setToolbar(org.chromium.chrome.browser.toolbar.k toolbar) {
        this.toolbar = toolbar;
        updateIcon();
    }

    public void setVisible(boolean visible) {
        // Unchanged values return early so the toolbar is not updated again.
        if (this.visible == visible) {
            return;
        }

        this.visible = visible;
        updateIcon();
    }

    public final void updateIcon() {
        if (toolbar == null) {
            return;
        }

        Drawable drawable = visible ? icon : null;
        toolbar.M2(drawable);
    }
}
