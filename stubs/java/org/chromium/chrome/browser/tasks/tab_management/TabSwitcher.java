// Stand-in for the engine's tab switcher: the callback, selection delegate and observer types TabManagementView names.
package org.chromium.chrome.browser.tasks.tab_management;

public interface TabSwitcher {
    interface Callbacks {
    }

    interface SelectionDelegate {
    }

    interface Observer {
    }
}
