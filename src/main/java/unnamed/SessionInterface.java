/*
 * Declares a MojoInterface session interface whose MANAGER comes from SessionInterfaceInternal;
 * callers attach and detach handles, bind a buffer source, seek between a start and an end, send
 * requests, and manage listeners and options.
 */
package unnamed;

public interface SessionInterface extends MojoInterface {

    MojoInterface.InterfaceFactory<SessionInterface, ListenerHost> MANAGER = SessionInterfaceInternal.MANAGER;

    void attach(HandleWrapper<SessionInterface> handle);

    void bindSession(BufferSource handle, SessionRequest request);

    void addListener(LongCallback listener);

    void sendRequest(HandleWrapper<Prefetcher> prefetcher, String mimeType, RequestHeaders headers, RequestApi response);

    void seek(long start, long end, BufferSource handle, SessionRequest request);

    void removeListener(StringCallback listener);

    void setOptions(FnCallback listener);

    void detach(HandleWrapper<SessionClient> handle);

    interface ListenerHost extends SessionInterface, MojoInterface.InterfaceProxy {
    }

    /**
     * The reply carries a Long together with Attributes, unlike the single-value result callbacks
     * below.
     */
    interface LongCallback extends CallbackBase.ResponseCallback<Long, Attributes> {
    }

    interface FnCallback extends CallbackBase.ResultCallback<SessionOptions> {
    }

    interface StringCallback extends CallbackBase.ResultCallback<String> {
    }
}
