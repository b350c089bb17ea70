// Stand-in for the browser engine's start-surface coordinator (named `g` by its callers): supplies the
// object StartSurfaceSupplier hands out (l); the engine-side owner implements it.
package org.chromium.chrome.features.start_surface;

public interface g {
    Object l();

    static Object l(g owner) {
        return owner.l();
    }
}
