// Stand-in for the browser engine's VrShellDelegate (the VR shell, called by its obfuscated names):
// there is no VR device, so VR is never available, supported, ready or active, no VR request or
// result is ever handled and entering VR does nothing; work posted to it runs on the main thread.
package org.chromium.chrome.browser.vr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import unnamed.VrModeListener;

public class VrShellDelegate {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /** Handles an activity result of a VR request: none was made. */
    public static boolean x0(int requestCode, int resultCode) {
        return false;
    }

    /** Restores the VR state of a saved instance: there is none. */
    public static void O0(Bundle state) {}

    /** The scale of the VR display. */
    public static void W0(float scale) {}

    /** Adds a VR mode listener: VR mode never changes. */
    public static void Z0(VrModeListener listener) {}

    public static void a1(VrModeListener listener, int flags) {}

    /** Runs the work outside VR, on the main thread. */
    public static void b1(Runnable runnable) {
        sHandler.post(runnable);
    }

    public static void c1(Runnable runnable, int delay) {
        sHandler.postDelayed(runnable, delay);
    }

    public static void d1(VrModeListener activityListener, Activity activity) {}

    public static void j1(Activity activity, boolean enabled) {}

    /** Whether VR is available: no. */
    public static boolean h0() {
        return false;
    }

    /** Whether the browser is in VR: no. */
    public static boolean C() {
        return false;
    }

    public static void K(Activity activity, Bundle bundle) {}

    /** Whether the device supports VR: no. */
    public static boolean P() {
        return false;
    }

    public static boolean S() {
        return false;
    }

    public static void T() {}

    public static void d0() {}

    public static boolean f0() {
        return false;
    }

    /** Launches an intent in VR: there is no VR to launch into. */
    public static void r0(Activity activity, Intent intent) {}

    public static void s0(Activity activity) {}

    public static void u0() {}

    public static void w0(Activity activity) {}

    public static void z0(Activity activity) {}

    public static boolean B0() {
        return false;
    }

    public static boolean E0(int requestCode, int resultCode) {
        return false;
    }

    public static void I0(boolean enabled) {}

    public static void J0() {}

    public static void K0(Activity activity, Intent webVrFilteredIntent) {}
}
