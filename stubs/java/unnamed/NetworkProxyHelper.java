// Stand-in for the engine's network proxy helper: told whether the old proxy settings are used.
package unnamed;

public class NetworkProxyHelper {
    private static final NetworkProxyHelper INSTANCE = new NetworkProxyHelper();

    public static NetworkProxyHelper getInstance() {
        return INSTANCE;
    }

    public void setProxyState(boolean useOldProxy) {
    }
}
