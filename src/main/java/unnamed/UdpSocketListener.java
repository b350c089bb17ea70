/*
 * An IPC interface with one call, onDataReceived, which passes a port, an EndpointAddress and a
 * BlobRecord of data.
 */
package unnamed;

import unnamed.UdpSocketListenerInterface.*;

/** IPC interface UdpSocketListener, declared from its proxy's and stub's calls. */
public interface UdpSocketListener extends MojoInterface {
    interface Proxy extends UdpSocketListener, MojoInterface.InterfaceProxy {
    }

    void onDataReceived(int port, EndpointAddress address, BlobRecord data);
}
