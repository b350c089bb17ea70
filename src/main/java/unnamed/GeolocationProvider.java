/*
 * Declares one one-way IPC call, requestLocation, taking an Origin and a HandleWrapper of
 * LocationResponse; ProviderMethods joins it with InterfaceProxy for callers.
 */
package unnamed;

import unnamed.PublicIpGeolocationMojom.*;

/** IPC interface GeolocationProvider, declared from its proxy's and stub's calls. */
public interface GeolocationProvider extends MojoInterface {
    interface ProviderMethods extends GeolocationProvider, MojoInterface.InterfaceProxy {
    }

    void requestLocation(Origin origin, HandleWrapper<LocationResponse> locationCallback);
}
