// Stand-in for the browser engine's org.chromium.chrome.browser.firstrun.FirstRunEnterpriseHandler: only what EnterpriseResultCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.firstrun;

import org.chromium.chrome.browser.enterprise.util.EnterpriseInfo;

public interface FirstRunEnterpriseHandler {
    void handleEnterpriseInfo(EnterpriseInfo.State state);

    static void handleEnterpriseInfo(FirstRunEnterpriseHandler owner, EnterpriseInfo.State state) {
        owner.handleEnterpriseInfo(state);
    }
}
