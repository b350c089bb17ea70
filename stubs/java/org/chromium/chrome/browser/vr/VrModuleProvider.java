// Stand-in for the engine's VrModuleProvider: keeps the VR mode observers. This build has no VR
// module, so VR is never entered and the observers are never told.
package org.chromium.chrome.browser.vr;

import org.chromium.base.ObserverList;

import unnamed.VrModeListener;

public final class VrModuleProvider {
    private static final ObserverList<VrModeListener> sObservers = new ObserverList<>();

    private VrModuleProvider() {}

    /** registerVrModeObserver. */
    public static void o(VrModeListener observer) {
        sObservers.addObserver(observer);
    }

    /** unregisterVrModeObserver. */
    public static void p(VrModeListener observer) {
        sObservers.removeObserver(observer);
    }
}
