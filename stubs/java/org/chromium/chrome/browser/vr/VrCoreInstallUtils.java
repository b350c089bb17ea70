// Stand-in for the browser engine's VrCoreInstallUtils (the VR services app's install state):
// there is no VR device, so VR services are not installed and no install request is pending.
package org.chromium.chrome.browser.vr;

public class VrCoreInstallUtils {
    /** Whether VR services are installed (none are). */
    public static boolean g() {
        return false;
    }

    /** Handles the result of an install request of VR services: none was made. */
    public static boolean k(int requestCode, int resultCode) {
        return false;
    }
}
