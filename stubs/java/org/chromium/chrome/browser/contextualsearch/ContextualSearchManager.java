// Stand-in for the browser engine's ContextualSearchManager: supplies the object that
// ContextualSearchManagerSupplier hands out (L); the engine-side manager implements it.
package org.chromium.chrome.browser.contextualsearch;

public interface ContextualSearchManager {
    Object L();

    static Object L(ContextualSearchManager manager) {
        return manager.L();
    }
}
