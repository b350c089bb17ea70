// Stand-in for the browser engine's EnterpriseInfo: only its State (whether the device is managed),
// which EnterpriseResultCallback hands to FirstRunEnterpriseHandler.
package org.chromium.chrome.browser.enterprise.util;

public class EnterpriseInfo {
    public static class State {
        public final boolean deviceOwned;
        public final boolean profileOwned;

        public State(boolean deviceOwned, boolean profileOwned) {
            this.deviceOwned = deviceOwned;
            this.profileOwned = profileOwned;
        }
    }
}
