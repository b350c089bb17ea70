// Stand-in for the browser engine's toolbar-state handler: the engine side implements it and
// receives the toolbar state (unnamed.ToolbarStateCallback2).
package org.chromium.chrome.browser.toolbar;

import unnamed.ToolbarState;

public interface ToolbarStateHandler {
    void onToolbarState(ToolbarState state);

    static void onToolbarState(ToolbarStateHandler handler, ToolbarState state) {
        handler.onToolbarState(state);
    }
}
