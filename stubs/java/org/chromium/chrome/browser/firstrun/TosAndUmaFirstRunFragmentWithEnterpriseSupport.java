// Stand-in for the browser engine's org.chromium.chrome.browser.firstrun.TosAndUmaFirstRunFragmentWithEnterpriseSupport: only what FirstRunCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.firstrun;

public interface TosAndUmaFirstRunFragmentWithEnterpriseSupport {
    void h4(Boolean result);

    static void h4(TosAndUmaFirstRunFragmentWithEnterpriseSupport owner, Boolean result) {
        owner.h4(result);
    }
}
