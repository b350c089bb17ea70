// Stand-in for the engine's network ProxyChangeListener: n(enabled) would switch listening to
// system proxy changes on or off; with no network stack here it does nothing.
package org.chromium.net;

public class ProxyChangeListener {
    public static void n(boolean enabled) {}
}
