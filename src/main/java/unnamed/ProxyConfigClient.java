/*
 * Declares a client with requestConfig, taking a no-argument Callback, and onConfigChanged,
 * receiving a ProxyConfig; Proxy joins it with InterfaceProxy.
 */
package unnamed;

import unnamed.ProxyConfigClientMojom.*;

/** IPC interface ProxyConfigClient, declared from its proxy's and stub's calls. */
public interface ProxyConfigClient extends MojoInterface {
    interface Proxy extends ProxyConfigClient, MojoInterface.InterfaceProxy {
    }

    interface Callback {
        void call();
    }

    void requestConfig(ProxyConfigClient.Callback callback);

    void onConfigChanged(ProxyConfig config);
}
