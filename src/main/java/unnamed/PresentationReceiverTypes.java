/*
 * Mojo bindings for one method that sends no reply. INFO names the interface at version 0 and
 * builds proxies and stubs. A proxy packs the three handleRequest arguments into
 * ReceivePresentationParams and sends them as message type 0, and a stub decodes that type back
 * into a call on its implementation. The params struct is 32 bytes at version 0, with a struct
 * pointer at offset 8, an interface at 16 and a handle at 24. Control traffic is passed to
 * BindingsUtil together with INFO: type -2 arrives without a responder and type -1 with one.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * MojoInterface for blink.mojom.PresentationReceiver. The proxy serializes handleRequest calls, and the
 * stub validates and dispatches incoming messages.
 */
public class PresentationReceiverTypes {
    /**
     * The proxy's MessageHeader5(0) and the stub's case 0 use this same value as literals, so a
     * change here must be made there too.
     */
    public static final int HANDLE_REQUEST_ORDINAL = 0;
    
    public static final MojoInterface.InterfaceFactory<RequestModel, RequestModel.ExtendedRequestModel> INFO;
    
    static {
        // INFO is what the stubs pass to BindingsUtil for control messages; createProxy and
        // createStub build the two ends from a ResourceSource.
        INFO = new MojoInterface.InterfaceFactory<RequestModel, RequestModel.ExtendedRequestModel>() {
                public String getName() { return "blink.mojom.PresentationReceiver"; }
                
                public int getVersion() { return 0; }
            
                public RequestModel[] newArray(int size) { return new RequestModel[size]; }
                
                public PresentationReceiverTypes.PresentationReceiverProxy createProxy(ResourceSource source, Scope2 scope) { return new PresentationReceiverTypes.PresentationReceiverProxy(source, scope); }
                
                public PresentationReceiverTypes.PresentationReceiverStub createStub(ResourceSource source, RequestModel impl) { return new PresentationReceiverTypes.PresentationReceiverStub(source, impl); }
            };
    }
    
    public static final class PresentationReceiverProxy extends MojoInterface.ProxyBase implements RequestModel.ExtendedRequestModel {
        public PresentationReceiverProxy(ResourceSource source, Scope2 scope) { super(source, scope); }
        
        /**
         * Serializes the params with header type 0 and hands the result to the message receiver
         * without a responder, so no reply is awaited.
         */
        public void handleRequest(LoadInfo presentationId, TabModelObserver presentationUrl, HandleWrapper<TabModelObserver> pipe) {
            PresentationReceiverTypes.ReceivePresentationParams receivePresentationParams = new PresentationReceiverTypes.ReceivePresentationParams();
            receivePresentationParams.presentationId = presentationId;
            receivePresentationParams.presentationUrl = presentationUrl;
            receivePresentationParams.pipe = pipe;
            getProxyHandler().getMessageReceiver().accept(receivePresentationParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
        }
    }
    
    public static final class PresentationReceiverStub extends MojoInterface.StubBase<RequestModel> {
        public PresentationReceiverStub(ResourceSource source, RequestModel impl) { super(source, impl); }
        
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message2 = buffer.getResult();
                MessageHeader5 messageHeader5 = message2.getHeader();
                // The expected flags passed to validateHeader are 4 when the header carries flag 4
                // and 0 otherwise, so the expectation follows flag 4 and otherwise asks for no
                // flags.
                if (!messageHeader5.validateHeader(!messageHeader5.hasFlag(4) ? 0 : 4))
                    return false; 
                // Type 0 is decoded and dispatched to the implementation, type -2 is a control
                // message handled with INFO, and any other type is rejected with false.
                switch (messageHeader5.getType()) {
                    case 0:
                        PresentationReceiverTypes.ReceivePresentationParams receivePresentationParams = PresentationReceiverTypes.ReceivePresentationParams.deserialize(message2.getPayload());
                        ((RequestModel)getImpl()).handleRequest(receivePresentationParams.presentationId, receivePresentationParams.presentationUrl, receivePresentationParams.pipe);
                        return true;
                    case -2:
                        return BindingsUtil.handleControlMessage(PresentationReceiverTypes.INFO, message2);
                } 
                return false;
            } catch (DeserializationException deserializationException) {
                System.err.println(deserializationException.toString());
                return false;
            } 
        }
        
        public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler receiver) {
            try {
                Message2 message2 = buffer.getResult();
                MessageHeader5 messageHeader5 = message2.getHeader();
                // Here the expected flags are 5 or 1: the same flag-4 rule, with 1 added for this
                // responder path.
                if (!messageHeader5.validateHeader(messageHeader5.hasFlag(4) ? 5 : 1))
                    return false; 
                // Only control requests of type -1 are answered; handleRequest takes no responder,
                // so type 0 and every other type fall through to false.
                if (messageHeader5.getType() == -1)
                    return BindingsUtil.handleControlRequest(getCore(), PresentationReceiverTypes.INFO, message2, receiver); 
            } catch (DeserializationException deserializationException) {
                System.err.println(deserializationException.toString());
                return false;
            } 
            return false;
        }
    }
    
    /**
     * Layout after the 8-byte header: presentationId pointer at 8, presentationUrl interface at 16
     * and pipe handle at 24; decodeStruct and encode must keep these offsets in step.
     */
    public static final class ReceivePresentationParams extends Struct {
        public static final int STRUCT_SIZE = 32;
        
        public static final DataHeader[] VERSIONS;
        
        public static final DataHeader DEFAULT_VERSION;
        
        public LoadInfo presentationId;
        
        public HandleWrapper<TabModelObserver> pipe;
        
        public TabModelObserver presentationUrl;
        
        static  {
            // Only version 0 is listed, and readHeader checks each incoming header
            // against this table.
            VERSIONS = new DataHeader[] { new DataHeader(32, 0) };
            DEFAULT_VERSION = VERSIONS[0];
        }
        
        public ReceivePresentationParams() { this(0); }
        
        public ReceivePresentationParams(int version) { super(32, version); }
        
        public static ReceivePresentationParams decodeStruct(Decoder decoder) {
            if (decoder == null)
                return null; 
            // Depth goes up before any read and comes down in finally, so a failing read still
            // restores it.
            decoder.increaseStackDepth();
            try {
                int i = decoder.readHeader(VERSIONS).elementsOrVersion;
                ReceivePresentationParams receivePresentationParams = new ReceivePresentationParams(i);
                // All three fields are read as non-nullable, matching the false passed by encode,
                // and the interface is read with TabModelObserver.FACTORY, the same factory that
                // encode passes to writeInterface.
                receivePresentationParams.presentationId = LoadInfo.decode(decoder.readPointer(8, false));
                receivePresentationParams.presentationUrl = decoder.readServiceInterface(16, false, TabModelObserver.FACTORY);
                receivePresentationParams.pipe = decoder.readHandle(24, false);
                return receivePresentationParams;
            } finally {
                decoder.decreaseStackDepth();
            } 
        }
        
        public static ReceivePresentationParams deserialize(ParsedBuffer buffer) { return decodeStruct(new Decoder(buffer)); }
        
        public final void encode(StructWriter writer) {
            // The writer is replaced by the struct writer from beginStruct, so the field writes
            // below land inside this struct's 32 bytes.
            writer = writer.beginStruct(DEFAULT_VERSION);
            writer.writeStruct(this.presentationId, 8, false);
            writer.writeInterface(this.presentationUrl, 16, false, TabModelObserver.FACTORY);
            writer.writeStruct(this.pipe, 24, false);
        }
        
        /**
         * Wraps a ByteBuffer and an empty list in a ParsedBuffer and decodes it through
         * deserialize.
         */
        public static ReceivePresentationParams fromBuffer(ByteBuffer byteBuffer) { return deserialize(new ParsedBuffer(byteBuffer, new ArrayList())); }
    }
}
