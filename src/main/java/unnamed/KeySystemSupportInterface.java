/*
 * IPC interface with one asynchronous query: queryIsSupported takes a path and answers later
 * through the callback with a support flag and details.
 */
package unnamed;

import unnamed.KeySystemSupport.*;

/** IPC interface KeySystemSupportInterface, declared from its proxy's and stub's calls. */
public interface KeySystemSupportInterface extends MojoInterface {
    interface Proxy extends KeySystemSupportInterface, MojoInterface.InterfaceProxy {
    }

    interface IsSupportedCallback {
        void onIsSupported(Boolean isSupported, SupportInfo info);
    }

    void queryIsSupported(String cdmPath, KeySystemSupportInterface.IsSupportedCallback callback);
}
