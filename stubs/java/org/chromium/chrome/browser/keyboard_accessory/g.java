// Stand-in for the browser engine's keyboard accessory source (named `g` by its callers): gives its
// current value (unnamed.KeyboardAccessorySupplier).
package org.chromium.chrome.browser.keyboard_accessory;

public interface g {
    Object a();

    static Object a(g source) {
        return source.a();
    }
}
