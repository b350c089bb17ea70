package unnamed;

public interface ClientCallbacks extends Interface {
    public static final Interface.Manager<ClientCallbacks, ClientCallbacks.Listener> TYPE = ClientCallbacksInternal.MANAGER;

    public interface Listener extends ClientCallbacks, Interface.Proxy {
    }

    void onEvent(int int_arg, String string_arg1);

    void onMessage(String string_arg);

    void onRequest(String string_arg, int int_arg2, TypedStringArray typedArrayOfString_arg3, Request request_arg4);

    void onStatusChanged(int int_arg);
}
