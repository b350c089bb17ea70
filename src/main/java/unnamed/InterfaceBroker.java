/*
 * IPC interface with one call, which asks the other side for an interface by its name.
 */
package unnamed;

import unnamed.BrowserInterfaceBroker.*;

/** IPC interface InterfaceBroker, declared from its proxy's and stub's calls. */
public interface InterfaceBroker extends MojoInterface {
    interface Proxy extends InterfaceBroker, MojoInterface.InterfaceProxy {
    }

    void getInterface(StringHeader interfaceName);
}
