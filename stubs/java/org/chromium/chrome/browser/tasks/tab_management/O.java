// Stand-in for the engine's tab list model of the tab switcher (tab_management); `a` is its
// observer of tab list changes.
package org.chromium.chrome.browser.tasks.tab_management;

public class O {
    public interface a {}
}
