/*
 * Returns ScreenOrientationProviderImpl.getInstance(), typed as a WindowLifecycleListener for
 * callers.
 */
package unnamed;

import org.chromium.content.browser.ScreenOrientationProviderImpl;

public final class ScreenOrientationProviderFactory {
    public static WindowLifecycleListener getProvider() {
        return ScreenOrientationProviderImpl.getInstance();
    }
}
