/*
 * registerListener and fetchTokens each report an array of DeviceInfo through their own callback
 * type; Handle joins the interface with a proxy, and FACTORY reuses
 * InputDeviceManagerMojom.MANAGER.
 */
package unnamed;

public interface TokenService extends MojoInterface {
    public interface StatusCallback extends CallbackBase.ResultCallback<DeviceInfo[]> {
    }

    public interface RequestCallback extends CallbackBase.ResultCallback<DeviceInfo[]> {
    }

    public interface Handle extends TokenService, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<TokenService, TokenService.Handle> FACTORY =
            InputDeviceManagerMojom.MANAGER;

    void registerListener(TokenService.StatusCallback callback);
    void fetchTokens(Request request, TokenService.RequestCallback callback);
}
