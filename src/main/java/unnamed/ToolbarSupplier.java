/*
 * A supplier whose get returns the result of a static call, evaluated again on each call.
 */
package unnamed;

public final class ToolbarSupplier implements LazySupplier {

    @Override
    public final Object get() {
        return org.chromium.chrome.browser.toolbar.k.F();
    }
}
