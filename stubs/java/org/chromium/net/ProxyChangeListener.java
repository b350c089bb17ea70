// Stand-in for the engine's network ProxyChangeListener: n(enabled) switches listening to
// system proxy changes on or off.
package org.chromium.net;

public class ProxyChangeListener {
    public static boolean enabled = true;

    public static void n(boolean enabled) {
        ProxyChangeListener.enabled = enabled;
    }
}
