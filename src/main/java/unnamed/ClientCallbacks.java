/*
 * Declares the four notifications a client receives (an event, a message, a request and a status
 * change), and exposes through TYPE the factory that binds them to Listener proxies.
 */
package unnamed;

public interface ClientCallbacks extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<ClientCallbacks, ClientCallbacks.Listener> TYPE = ClientCallbacksInternal.MANAGER;

    public interface Listener extends ClientCallbacks, MojoInterface.InterfaceProxy {
    }

    void onEvent(int int_arg, String string_arg1);

    void onMessage(String string_arg);

    void onRequest(String string_arg, int int_arg2, TypedStringArray typedArrayOfString_arg3, Request request_arg4);

    void onStatusChanged(int int_arg);
}
