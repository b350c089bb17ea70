/*
 * Declares the operations of a message-based service and exposes CLIENT_FACTORY, taken from
 * ProtocolServiceFactory, for building proxies and stubs. The nested callback interface delivers a
 * Boolean result. The proxy interface combines the service methods with the InterfaceProxy
 * contract.
 */
package unnamed;

public interface ProtocolService extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<ProtocolService, ProtocolServiceProxy> CLIENT_FACTORY = ProtocolServiceFactory.FACTORY;

    public interface BooleanCallback extends CallbackBase.ResultCallback<Boolean> {
    }

    public interface ProtocolServiceProxy extends ProtocolService, MojoInterface.InterfaceProxy {
    }

    void close();

    void configure(int i, int i2, ResourceRef resourceRef, int i3, DocumentHandle documentHandle);

    void onBuffer(int i, boolean flag, int i2, BufferInfo bufferInfo);

    void release();

    void requestInfo(InfoRequest infoRequest, HandleWrapper<InfoResponse> handleWrapper);

    void reset();

    void setBufferCount(int i);

    void setCallback(BooleanCallback booleanCallback);

    void setSurface(ResourceRef resourceRef, int i, int i2, DocumentHandle documentHandle);
}
