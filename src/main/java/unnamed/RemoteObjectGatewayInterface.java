/*
 * Declares one request method taking an observer and a handle wrapper, plus a nested requests type
 * combining it with MojoInterface.InterfaceProxy.
 */
package unnamed;

import unnamed.RemoteObjectGatewayFactory.*;

/** IPC interface RemoteObjectGatewayInterface, declared from its proxy's and stub's calls. */
public interface RemoteObjectGatewayInterface extends MojoInterface {
    interface RemoteObjectGatewayRequests extends RemoteObjectGatewayInterface, MojoInterface.InterfaceProxy {
    }

    void sendRequest(TabBrowserObserver tabbrowserobserver, HandleWrapper<ObjectId> handleWrapper);
}
