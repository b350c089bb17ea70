/*
 * Implements VrDelegateBase by forwarding each call to a static method on VrShellDelegate or
 * VrCoreInstallUtils. The class keeps no state of its own, so every answer and every side effect
 * comes from those static classes. Lifecycle calls such as create, onStart, onResume, onPause,
 * onStop and onDestroy pass their Activity, Bundle or nothing through unchanged. isInstalled is
 * answered by VrCoreInstallUtils alone, and handleRequest asks both classes.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.chromium.chrome.browser.vr.VrCoreInstallUtils;
import org.chromium.chrome.browser.vr.VrShellDelegate;

public class VrShellDelegateBridge extends VrDelegateBase {

    @Override
    public boolean handleRequest(int requestCode, int resultCode) {
        // Short-circuit order: VrCoreInstallUtils.k is asked only when VrShellDelegate.x0 returns
        // false, and the result is true if either class takes the request.
        return VrShellDelegate.x0(requestCode, resultCode) || VrCoreInstallUtils.k(requestCode, resultCode);
    }

    @Override
    public void restoreState(Bundle state) {
        VrShellDelegate.O0(state);
    }

    @Override
    public void setScale(float scale) {
        VrShellDelegate.W0(scale);
    }

    @Override
    public void registerListener(VrModeListener listener) {
        VrShellDelegate.Z0(listener);
    }

    @Override
    public void registerListener(VrModeListener listener, int flags) {
        // This overload adds the flags argument and passes it through unchanged alongside the
        // listener.
        VrShellDelegate.a1(listener, flags);
    }

    @Override
    public void post(Runnable runnable) {
        VrShellDelegate.b1(runnable);
    }

    @Override
    public void postDelayed(Runnable runnable, int delay) {
        // The delay is passed as the same int, with no conversion or bounds check here.
        VrShellDelegate.c1(runnable, delay);
    }

    @Override
    public void attach(VrModeListener activityListener, Activity activity) {
        VrShellDelegate.d1(activityListener, activity);
    }

    @Override
    public void setEnabled(Activity activity, boolean enabled) {
        VrShellDelegate.j1(activity, enabled);
    }

    @Override
    public boolean isAvailable() {
        return VrShellDelegate.h0();
    }

    @Override
    public boolean isActive() {
        return VrShellDelegate.C();
    }

    @Override
    public void create(Activity activity, Bundle bundle) {
        VrShellDelegate.K(activity, bundle);
    }

    @Override
    public boolean isSupported() {
        return VrShellDelegate.P();
    }

    @Override
    public boolean isReady() {
        return VrShellDelegate.S();
    }

    @Override
    public void onResume() {
        VrShellDelegate.T();
    }

    @Override
    public void onDestroy() {
        VrShellDelegate.d0();
    }

    @Override
    public boolean isInitialized() {
        return VrShellDelegate.f0();
    }

    @Override
    public boolean isInstalled() {
        // This is the only query answered by VrCoreInstallUtils alone and not by VrShellDelegate.
        return VrCoreInstallUtils.g();
    }

    @Override
    public void launch(Activity activity, Intent intent) {
        VrShellDelegate.r0(activity, intent);
    }

    @Override
    public void onStart(Activity activity) {
        VrShellDelegate.s0(activity);
    }

    @Override
    public void onStop() {
        VrShellDelegate.u0();
    }

    @Override
    public void onPause(Activity activity) {
        VrShellDelegate.w0(activity);
    }

    @Override
    public void release(Activity activity) {
        VrShellDelegate.z0(activity);
    }

    @Override
    public boolean isPending() {
        return VrShellDelegate.B0();
    }

    @Override
    public boolean checkResult(int requestCode, int resultCode) {
        return VrShellDelegate.E0(requestCode, resultCode);
    }

    @Override
    public void setMode(boolean enabled) {
        VrShellDelegate.I0(enabled);
    }

    @Override
    public void reset() {
        VrShellDelegate.J0();
    }

    @Override
    public void forward(Activity activity, Intent webVrFilteredIntent) {
        // The activity and the filtered intent are both passed through unchanged to
        // VrShellDelegate.K0.
        VrShellDelegate.K0(activity, webVrFilteredIntent);
    }
}
