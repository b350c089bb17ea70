package unnamed;

import org.chromium.content_public.browser.WebContents;

public interface WebContentsListener {
    void onContentsReady(MenuItemState menuItemState, WebContents webContents, int i, boolean z);

    void onProgressChanged(MenuItemState menuItemState, int i);

    void onVisibilityChanged(MenuItemState menuItemState, boolean z);
}
