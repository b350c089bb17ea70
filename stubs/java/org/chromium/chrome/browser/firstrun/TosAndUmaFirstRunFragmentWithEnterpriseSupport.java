// Stand-in for the browser engine's org.chromium.chrome.browser.firstrun.TosAndUmaFirstRunFragmentWithEnterpriseSupport: only what FirstRunCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.firstrun;

public interface TosAndUmaFirstRunFragmentWithEnterpriseSupport {
    void h4(Boolean arg1);

    static void h4(TosAndUmaFirstRunFragmentWithEnterpriseSupport owner, Boolean arg1) {
        owner.h4(arg1);
    }
}
