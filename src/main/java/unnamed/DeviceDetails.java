/*
 * Declares an IPC interface with no methods and its Proxy; DETAILS_SPEC binds the name
 * "DeviceDetails" to both through a DirectInterfaceFactory.
 */
package unnamed;

/** IPC interface DeviceDetails, declared from its proxy's and stub's calls. */
public interface DeviceDetails extends MojoInterface {
    interface Proxy extends DeviceDetails, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<DeviceDetails, DeviceDetails.Proxy> DETAILS_SPEC =
            new DirectInterfaceFactory<>("DeviceDetails", DeviceDetails.class, DeviceDetails.Proxy.class);
}
