// Stand-in for the engine's ManagementView (the "managed by your organization" page): keeps
// whether the browser is managed (d) and the manager's name (e).
package org.chromium.chrome.browser.management;

public class ManagementView {
    public boolean managed;
    public String managerName;

    public void d(boolean managed) {
        this.managed = managed;
    }

    public void e(String managerName) {
        this.managerName = managerName;
    }
}
