/*
 * Request and reply plumbing for a two-method interface: onConfigChanged is one-way and
 * requestConfig expects a reply. The proxy serializes SetConfigParams or PollConfigParams under
 * ordinal 0 or 1. The stub validates the header, decodes the payload and calls the implementation.
 * For requestConfig, the stub wraps the reply channel and request id in a ProxyConfigResponder.
 * Its call() sends an empty GetConfigParams back with flag 2, and the caller's
 * ProxyConfigRequestHandler checks that flag before running its callback. Ordinals -2 and -1 go to
 * BindingsUtil control handling with the PROXY_CONFIG_CLIENT factory.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * MojoInterface for the network.mojom.ProxyConfigClient interface: message ordinals, the interface
 * factory, the parameter structs, and the proxy and stub that turn calls into messages and back.
 */
public class ProxyConfigClientMojom {

    /**
     * Message type values; the stub switches on the same constants the proxy writes, which keeps
     * the two sides matched.
     */
    public static final int ON_CONFIG_CHANGED_ORDINAL = 0;
    public static final int REQUEST_CONFIG_ORDINAL = 1;

    /**
     * Factory passed to BindingsUtil for control messages. Its name and version 0 describe the
     * interface, and it builds proxies for callers and stubs around implementations.
     */
    public static final MojoInterface.InterfaceFactory<ProxyConfigClient, ProxyConfigClient.Proxy> PROXY_CONFIG_CLIENT = new MojoInterface.InterfaceFactory<ProxyConfigClient, ProxyConfigClient.Proxy>(){

            @Override
            public java.lang.String getName(){
                    return "network.mojom.ProxyConfigClient";
            }

            @Override
            public int getVersion(){
                    return 0;
            }

            @Override
            public ProxyConfigClient[] newArray(int i) {
                return new ProxyConfigClient[i];
            }

            @Override
            public ProxyConfigClientProxy createProxy(ResourceSource receiver, Scope2 scope){
                    return new ProxyConfigClientProxy(receiver, scope);
            }

            @Override
            public ProxyConfigClientStub createStub(ResourceSource binding, ProxyConfigClient impl){
                    return new ProxyConfigClientStub(binding, impl);
            }

    };

    /**
     * Created for each incoming requestConfig; it holds what is needed to route one reply back to
     * the original caller.
     */
    public static class ProxyConfigResponder
            implements ProxyConfigClient.Callback {

        public final ResourceSource receiver;
        public final MessageHandler responder;
        public final long requestId;

        public ProxyConfigResponder(
                ResourceSource receiver,
                MessageHandler responder,
                long requestId) {
            this.receiver = receiver;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            // The reply reuses REQUEST_CONFIG_ORDINAL with flag 2 and echoes the request id taken
            // from the incoming header.
            Message2 _message =
                    new ProxyConfigClientMojom.GetConfigParams().serializeWithHeader(
                            this.receiver,
                            new MessageHeader5(
                                    ProxyConfigClientMojom.REQUEST_CONFIG_ORDINAL,
                                    2,
                                    this.requestId));
            responder.accept(_message);
        }

    }

    /**
     * Caller-side handler for the reply to requestConfig. The reply carries no fields, so only the
     * header is checked before callback.call() runs.
     */
    public static class ProxyConfigRequestHandler extends AbstractResponder implements MessageHandler {

            public final ProxyConfigClient.Callback callback;

            public ProxyConfigRequestHandler(ProxyConfigClient.Callback callback) {
                    this.callback = callback;
            }

            @Override
            public boolean accept(ParsedBuffer mLRResult){
                    try {
                            Message2 message = mLRResult.getResult();
                            MessageHeader5 header = message.getHeader();
                            // A reply with the wrong ordinal or flags is rejected and the callback
                            // is not run.
                            if (! header.validateHeader(REQUEST_CONFIG_ORDINAL, 2)) {
                                    return false;
                            }
                            callback.call();
                            return true;
                    } catch(DeserializationException exception){
                            // DeserializationException on deserialization failure
                            return false;
                    }
            }

    }

  /**
   * Empty reply struct: 8 bytes holding only the header, so deserialize reads and checks the
   * header and nothing else.
   */
  public static final class GetConfigParams extends Struct {

    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] DATA_HEADERS = new DataHeader[] {
        new DataHeader(STRUCT_SIZE, 0)
    };
    public static final DataHeader VERSION_HEADER = DATA_HEADERS[0];

    /**
     * Returns null for a null decoder. exitStruct runs in finally so the decoder's nesting stays
     * balanced even when readHeader throws.
     */
    public static GetConfigParams deserialize(Decoder decoder) {
      if (decoder == null) {
        return null;
      }

      GetConfigParams result;
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(DATA_HEADERS);
        result = new GetConfigParams(mainDataHeader.elementsOrVersion);
        
      } finally {
        decoder.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      // Only the header is written, since no fields follow it.
      encoder.beginStruct(VERSION_HEADER);
    }

    public GetConfigParams() {
        this(0);
    }

    public GetConfigParams(int version) {
      super(STRUCT_SIZE, version);
    }

    public static ProxyConfigClientMojom.GetConfigParams decode(ParsedBuffer mLPBuffer) {
        return deserialize(new Decoder(mLPBuffer));
    }

    public static ProxyConfigClientMojom.GetConfigParams decodeFrom(ByteBuffer mSB) {
        return decode(new ParsedBuffer(mSB, new ArrayList<>()));
    }

}

  /**
   * Same empty 8-byte layout as GetConfigParams, used as the request payload of requestConfig.
   */
  public static final class PollConfigParams extends Struct {

    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] DATA_HEADERS = new DataHeader[] {
        new DataHeader(STRUCT_SIZE, 0)
    };
    public static final DataHeader VERSION_HEADER = DATA_HEADERS[0];

    public static PollConfigParams deserialize(Decoder decoder) {
      if (decoder == null) {
        return null;
      }

      PollConfigParams result;
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(DATA_HEADERS);
        result = new PollConfigParams(mainDataHeader.elementsOrVersion);
        
      } finally {
        decoder.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(VERSION_HEADER);
    }

    public PollConfigParams() {
        this(0);
    }

    public PollConfigParams(int version) {
      super(STRUCT_SIZE, version);
    }

    public static ProxyConfigClientMojom.PollConfigParams decode(ParsedBuffer mLPBuffer) {
        return deserialize(new Decoder(mLPBuffer));
    }

    public static ProxyConfigClientMojom.PollConfigParams decodeFrom(ByteBuffer mSB) {
        return decode(new ParsedBuffer(mSB, new ArrayList<>()));
    }

}

  public static final class SetConfigParams extends Struct {

    /**
     * 8 bytes of header plus one 8-byte pointer at offset 8 gives 16.
     */
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] DATA_HEADERS = new DataHeader[] {
        new DataHeader(STRUCT_SIZE, 0)
    };
    public static final DataHeader VERSION_HEADER = DATA_HEADERS[0];

    public ProxyConfig config;

    public static SetConfigParams deserialize(Decoder decoder) {
      if (decoder == null) {
        return null;
      }

      SetConfigParams result;
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(DATA_HEADERS);
        result = new SetConfigParams(mainDataHeader.elementsOrVersion);
        
        // Offset 8 and the false flag must match the writeStruct call in encode.
        result.config = ProxyConfig.decode(decoder.readPointer(8, false));
      } finally {
        decoder.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(VERSION_HEADER).writeStruct(config, 8, false);
    }

    public SetConfigParams() {
        this(0);
    }

    public SetConfigParams(int version) {
      super(STRUCT_SIZE, version);
    }

    public static ProxyConfigClientMojom.SetConfigParams decode(ParsedBuffer mLPBuffer) {
        return deserialize(new Decoder(mLPBuffer));
    }

    public static ProxyConfigClientMojom.SetConfigParams decodeFrom(ByteBuffer mSB) {
        return decode(new ParsedBuffer(mSB, new ArrayList<>()));
    }

}

    /**
     * Caller side: turns interface calls into messages on the proxy handler's receiver.
     */
    public static final class ProxyConfigClientProxy
            extends MojoInterface.ProxyBase
            implements ProxyConfigClient.Proxy {

        public ProxyConfigClientProxy(ResourceSource receiver, Scope2 scope) {
            super(receiver, scope);
        }

        @Override
        public void requestConfig(ProxyConfigClient.Callback callback) {
            PollConfigParams pollConfigParams = new PollConfigParams();
            // Sent with flag 1 and request id 0, together with a ProxyConfigRequestHandler that
            // receives the reply. The stub accepts flag 1, or 5 when flag 4 is also set, in
            // acceptWithResponder.
            getProxyHandler().getMessageReceiver().acceptWithResponder(pollConfigParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                ProxyConfigClientMojom.REQUEST_CONFIG_ORDINAL,
                1,
            0L)),
                new ProxyConfigRequestHandler(callback));
        }

      @Override
      public void onConfigChanged(ProxyConfig config) {
        SetConfigParams setconfigParams = new SetConfigParams();
        setconfigParams.config = config;
        // One-way: the header sets only the ordinal, and accept is used rather than
        // acceptWithResponder, so no reply is awaited.
        getProxyHandler().getMessageReceiver().accept(setconfigParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
            ProxyConfigClientMojom.ON_CONFIG_CHANGED_ORDINAL)));
      }
    }

    /**
     * Receiver side: accept takes one-way messages and acceptWithResponder takes requests. Each
     * returns false for a failed header check, an unknown ordinal or a payload that fails to
     * decode.
     */
    public static final class ProxyConfigClientStub extends MojoInterface.StubBase<ProxyConfigClient> {

        public ProxyConfigClientStub(ResourceSource receiver, ProxyConfigClient impl) {
            super(receiver, impl);
        }

        @Override
        public boolean accept(ParsedBuffer mLRResult) {
            try {
                Message2 message = mLRResult.getResult();
                MessageHeader5 header = message.getHeader();
                // The expected flags are 4 when the header has flag 4 and 0 otherwise; a header
                // that fails validateHeader is refused.
                if (! header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }

                switch(header.getType()) {
                    case ON_CONFIG_CHANGED_ORDINAL:
                    {
                        // A malformed payload throws DeserializationException here, and the catch
                        // turns it into false before the implementation is called.
                        SetConfigParams setconfigParams = SetConfigParams.decode(message.getPayload());
                        getImpl().onConfigChanged(
                                setconfigParams.config);
                        return true;
                    }
                    // MojoInterface control message.
                    case -2:
                    {
                        // Control messages are answered from the factory, not from the
                        // implementation.
                        return BindingsUtil.handleControlMessage(PROXY_CONFIG_CLIENT, message);
                    }
                    default:
                        return false;
                }
            } catch(DeserializationException exception){
                    // Decode failures are printed to standard error and reported as unhandled.
                    System.err.println(exception.toString());
                    // DeserializationException on deserialization failure
                    return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer mLRResult, MessageHandler responder) {
            try {
                Message2 message = mLRResult.getResult();
                MessageHeader5 header = message.getHeader();
                // Here the expected flags are 1, or 5 when flag 4 is set, matching what
                // requestConfig sends.
                if (! header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }

                switch(header.getType()) {
                    case REQUEST_CONFIG_ORDINAL:
                    {
                        // The decoded params are discarded, but decoding still makes a malformed
                        // payload throw before requestConfig runs.
                        PollConfigParams.decode(message.getPayload());
                        // The responder receives the core, the reply handler and this message's
                        // request id, so its later call() answers this specific request.
                        getImpl().requestConfig(
                                new ProxyConfigClientMojom.ProxyConfigResponder(
                                        this.getCore(),
                                        responder,
                                        header.getRequestId()));
                        return true;
                    }
                    // MojoInterface control message expecting a response.
                    case -1:
                    {
                        // Control requests are answered through the same responder.
                        return BindingsUtil.handleControlRequest(
                                this.getCore(),
                                PROXY_CONFIG_CLIENT,
                                message,
                                responder);
                    }
                    default:
                        return false;
                }
            } catch(DeserializationException exception){
                    System.err.println(exception.toString());
                    // DeserializationException on deserialization failure
                    return false;
            }
        }
    }
}
