/*
 * Supplies CustomTabsConnection objects as a Factory. get delegates to createConnection, which
 * takes the connection from CustomTabsConnectionModule and passes it through
 * ProviderUtils.checkNotNull before returning it. A single shared supplier instance is kept in the
 * nested holder class and handed out by getInstance.
 */
package unnamed;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class CustomTabsConnectionSupplier implements Factory<CustomTabsConnection> {
    @Override
    public CustomTabsConnection get() {
        return createConnection();
    }

    public static CustomTabsConnectionSupplier getInstance() {
        return InstanceHolder.getInstance();
    }

    public static CustomTabsConnection createConnection() {
        return ProviderUtils.checkNotNull(CustomTabsConnectionModule.provideConnection());
    }

    public static final class InstanceHolder {
        public static final CustomTabsConnectionSupplier INSTANCE = new CustomTabsConnectionSupplier();

        public static CustomTabsConnectionSupplier getInstance() {
            return INSTANCE;
        }
    }
}
