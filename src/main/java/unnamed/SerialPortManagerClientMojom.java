/*
 * Two one-way notifications, each passing a Port and getting no reply; the nested
 * SerialPortManagerClient joins them with MojoInterface.InterfaceProxy.
 */
package unnamed;

import unnamed.SerialPortManagerClients.*;

/** IPC interface SerialPortManagerClientMojom, declared from its proxy's and stub's calls. */
public interface SerialPortManagerClientMojom extends MojoInterface {
    interface SerialPortManagerClient extends SerialPortManagerClientMojom, MojoInterface.InterfaceProxy {
    }

    void openPort(Port port);

    void closePort(Port port);
}
