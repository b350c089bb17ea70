// Stand-in for the browser engine's tab-management controller: the engine side implements it and
// receives a boolean result (unnamed.BooleanResultCallback4).
package org.chromium.chrome.browser.tasks.tab_management;

public interface TabManagementController {
    void handleResult(Boolean result);

    static void handleResult(TabManagementController owner, Boolean result) {
        owner.handleResult(result);
    }
}
