/*
 * Declares a GeolocationControl IPC interface with one argument-free, one-way call, sendMessage;
 * ProxyInterface is the caller side.
 */
package unnamed;

import unnamed.GeolocationControlMojom.*;

/** IPC interface GeolocationControl, declared from its proxy's and stub's calls. */
public interface GeolocationControl extends MojoInterface {
    interface ProxyInterface extends GeolocationControl, MojoInterface.InterfaceProxy {
    }

    void sendMessage();
}
