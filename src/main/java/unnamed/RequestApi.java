/*
 * Declares a Mojo interface whose methods pass a request to the other side, with its options,
 * config, session, priority and callback. onProgress reports progress against a total and takes a
 * Callback2. PARSER exposes RequestApiInternal's factory, and Builder joins the interface with the
 * proxy type.
 */
package unnamed;

public interface RequestApi extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<RequestApi, Builder> PARSER = RequestApiInternal.FACTORY;

    void onProgress(long progress, long total, Callback2 callback);

    void setCallback(RequestCallback callback);

    void setConfig(BufferSource config);

    void setOptions(SegmentDetails segmentDetails);

    void setPriority(int priority);

    void setRequest(MetadataRecord metadataRecord);

    void setRequestWithOptions(SegmentRequest segmentRequest, MetadataRecord metadataRecord);

    void setSession(SessionHandle session);

    public interface Builder extends RequestApi, MojoInterface.InterfaceProxy {
    }

    public interface Callback2 extends CallbackBase.Callback {
    }

    /** Named by its callers as a parameter type only. */
    interface RequestCallback {
    }
}
