/*
 * Declares four IPC sends with no reply callback, each keyed by a device id; pairing adds a second
 * DeviceInfo and updates add a sequence number.
 */
package unnamed;

import unnamed.MediaStreamDeviceObserver.*;

/** IPC interface DeviceObserverInterface, declared from its proxy's and stub's calls. */
public interface DeviceObserverInterface extends MojoInterface {
    interface Proxy extends DeviceObserverInterface, MojoInterface.InterfaceProxy {
    }

    void sendPair(String deviceId, DeviceInfo deviceInfo, DeviceInfo secondaryInfo);

    void sendStop(String deviceId, DeviceInfo deviceInfo);

    void sendSwap(String deviceId, DeviceInfo deviceInfo);

    void sendUpdate(String deviceId, DeviceInfo deviceInfo, int sequence);
}
