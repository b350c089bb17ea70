package unnamed;

import org.chromium.base.BundleUtils;

/** Creates the {@link TabsBackend} implementation that matches the {@link BundleUtils} state. */
public class TabsBackendFactory {
    public TabsBackend create() {
        if (!BundleUtils.g()) {
            return new LegacyTabsBackend();
        } else {
            return new ModernTabsBackend();
        }
    }
}
