package unnamed;

import org.chromium.net.ProxyChangeListener;

/**
 * Enabling and disabling pass the same boolean to ProxyChangeListener: true to enable listening,
 * false to disable it.
 */
public class ProxyUtils {
    /**
     * Callback notified with the proxy state.
     */
    public interface ProxyChangeCallback { void onProxyChanged(boolean useOldProxy); }

    /**
     * Disable proxy listening.
     */
    public static void disableProxyListening() {
        ProxyChangeListener.n(false);
    }

    /**
     * Enable proxy listening.
     */
    public static void enableProxyListening() {
        ProxyChangeListener.n(true);
    }

    /**
     * Set proxy state.
     */
    public static void setProxyState(boolean useOldProxy) {
        NetworkProxyHelper.getInstance().setProxyState(useOldProxy);
    }

}
