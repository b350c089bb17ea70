/*
 * Message plumbing for two one-way calls, onHeadersReceived (ordinal 0) and onModifyHeaders
 * (ordinal 1). The proxy packs the arguments into OnHeadersReceivedParams or ModifyHeadersParams
 * and sends them with a header that carries only the ordinal. The stub validates the header,
 * decodes the matching struct and calls the implementation with its fields. Control messages (-2)
 * reaching accept, and control requests (-1) reaching acceptWithResponder, are answered from
 * MANAGER.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * MojoInterface for network.mojom.TrustedURLLoaderHeaderClient. Both methods are one-way, so
 * acceptWithResponder handles only control messages.
 */
public class TrustedUrlLoaderHeaderClientMojom {

    /**
     * Ordinal 0 is onHeadersReceived even though the proxy declares it second; proxy and stub both
     * use these constants, which keeps them matched.
     */
    public static final int ON_HEADERS_RECEIVED_ORDINAL = 0;
    public static final int ON_MODIFY_HEADERS_ORDINAL = 1;

    /**
     * Factory that names the interface with version 0, builds proxies and stubs, and is passed to
     * BindingsUtil for control messages.
     */
    public static final MojoInterface.InterfaceFactory<TrustedUrlLoaderHeaderClient, TrustedUrlLoaderHeaderClient.Proxy> MANAGER = new MojoInterface.InterfaceFactory<TrustedUrlLoaderHeaderClient, TrustedUrlLoaderHeaderClient.Proxy>(){

            @Override
            public java.lang.String getName(){
                    return "network.mojom.TrustedURLLoaderHeaderClient";
            }

            @Override
            public int getVersion(){
                    return 0;
            }

            @Override
            public TrustedUrlLoaderHeaderClient[] newArray(int i) {
                return new TrustedUrlLoaderHeaderClient[i];
            }

            @Override
            public TrustedUrlLoaderHeaderClientProxy createProxy(ResourceSource receiver, Scope2 scope){
                    return new TrustedUrlLoaderHeaderClientProxy(receiver, scope);
            }

            @Override
            public TrustedUrlLoaderHeaderClientStub createStub(ResourceSource binding, TrustedUrlLoaderHeaderClient impl){
                    return new TrustedUrlLoaderHeaderClientStub(binding, impl);
            }

    };

  /**
   * 24-byte struct: header at bytes 0 to 7, cookies pointer at 8 and headers handle at 16. Bytes
   * 20 to 23 are not read or written here.
   */
  public static final class ModifyHeadersParams extends Struct {

    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] DATA_HEADERS = new DataHeader[] {
        new DataHeader(STRUCT_SIZE, 0)
    };
    public static final DataHeader VERSION_HEADER = DATA_HEADERS[0];

    public HeaderRequest cookies;

    public HandleWrapper<HeaderClient> headers;

    public static ModifyHeadersParams deserialize(Decoder decoder) {
      if (decoder == null) {
        return null;
      }

      ModifyHeadersParams result;
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(DATA_HEADERS);
        result = new ModifyHeadersParams(mainDataHeader.elementsOrVersion);
        
        // Both fields are read at the offsets 8 and 16, and with the false flag, that encode
        // writes with.
        result.cookies = HeaderRequest.decode(decoder.readPointer(8, false));
        result.headers = decoder.readHandle(16, false);
      } finally {
        decoder.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      // These offsets must match deserialize; moving a field on one side only would make the other
      // side misread the data.
      StructWriter tmp0 = encoder.beginStruct(VERSION_HEADER);
      tmp0.writeStruct(cookies, 8, false);
      tmp0.writeStruct(headers, 16, false);
    }

    public ModifyHeadersParams() {
      this(0);
    }

    public ModifyHeadersParams(int version) {
      super(STRUCT_SIZE, version);
    }

    public static TrustedUrlLoaderHeaderClientMojom.ModifyHeadersParams decode(ParsedBuffer mLPBuffer) {
        return deserialize(new Decoder(mLPBuffer));
    }

    public static TrustedUrlLoaderHeaderClientMojom.ModifyHeadersParams decodeFrom(ByteBuffer mSB) {
        return decode(new ParsedBuffer(mSB, new ArrayList<>()));
    }

}

  /**
   * 16-byte struct: header, an int status at 8 and a handle at 12, so 8 + 4 + 4 fills it exactly.
   */
  public static final class OnHeadersReceivedParams extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] DATA_HEADERS = new DataHeader[] {
        new DataHeader(STRUCT_SIZE, 0)
    };
    public static final DataHeader VERSION_HEADER = DATA_HEADERS[0];

    public int statusCode;

    public HandleWrapper<HeaderClient> headers;

    public static OnHeadersReceivedParams deserialize(Decoder decoder) {
      if (decoder == null) {
        return null;
      }

      OnHeadersReceivedParams result;
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(DATA_HEADERS);
        result = new OnHeadersReceivedParams(mainDataHeader.elementsOrVersion);
        
        // statusCode is taken as sent; no range check is made here, so any int, for example -1,
        // reaches the implementation.
        result.statusCode = decoder.readInt(8);
        result.headers = decoder.readHandle(12, false);
      } finally {
        decoder.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      StructWriter tmp0 = encoder.beginStruct(VERSION_HEADER);
      tmp0.writeInt(statusCode, 8);
      tmp0.writeStruct(headers, 12, false);
    }

    public OnHeadersReceivedParams() {
      this(0);
    }

    public OnHeadersReceivedParams(int version) {
      super(STRUCT_SIZE, version);
    }

    public static TrustedUrlLoaderHeaderClientMojom.OnHeadersReceivedParams decode(ParsedBuffer mLPBuffer) {
        return deserialize(new Decoder(mLPBuffer));
    }

    public static TrustedUrlLoaderHeaderClientMojom.OnHeadersReceivedParams decodeFrom(ByteBuffer mSB) {
        return decode(new ParsedBuffer(mSB, new ArrayList<>()));
    }

}

    /**
     * Caller side; both methods send without awaiting a reply.
     */
    public static final class TrustedUrlLoaderHeaderClientProxy
            extends MojoInterface.ProxyBase
            implements TrustedUrlLoaderHeaderClient.Proxy {

        public TrustedUrlLoaderHeaderClientProxy(ResourceSource receiver, Scope2 scope) {
            super(receiver, scope);
        }

      @Override
      public void onModifyHeaders(HeaderRequest cookies, HandleWrapper<HeaderClient> headers) {
        ModifyHeadersParams modifyheadersParams = new ModifyHeadersParams();
        modifyheadersParams.cookies = cookies;
        modifyheadersParams.headers = headers;
        // The header carries only ON_MODIFY_HEADERS_ORDINAL, the same one-way form
        // onHeadersReceived uses below.
        getProxyHandler().getMessageReceiver().accept(modifyheadersParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
            TrustedUrlLoaderHeaderClientMojom.ON_MODIFY_HEADERS_ORDINAL)));
      }

      @Override
      public void onHeadersReceived(int statusCode, HandleWrapper<HeaderClient> headers) {
        OnHeadersReceivedParams onheadersreceivedParams = new OnHeadersReceivedParams();
        onheadersreceivedParams.statusCode = statusCode;
        onheadersreceivedParams.headers = headers;
        getProxyHandler().getMessageReceiver().accept(onheadersreceivedParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
            TrustedUrlLoaderHeaderClientMojom.ON_HEADERS_RECEIVED_ORDINAL)));
      }
    }

    /**
     * Receiver side; dispatches on the header type to the implementation.
     */
    public static final class TrustedUrlLoaderHeaderClientStub extends MojoInterface.StubBase<TrustedUrlLoaderHeaderClient> {

        public TrustedUrlLoaderHeaderClientStub(ResourceSource receiver, TrustedUrlLoaderHeaderClient impl) {
            super(receiver, impl);
        }

        @Override
        public boolean accept(ParsedBuffer mLRResult) {
            try {
                Message2 message = mLRResult.getResult();
                MessageHeader5 header = message.getHeader();
                // Accepted flags are 0, or 4 when flag 4 is present; any other flag set makes
                // accept return false.
                if (! header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }

                switch(header.getType()) {
                    case ON_HEADERS_RECEIVED_ORDINAL:
                    {
                        // A malformed payload throws here and the catch turns it into false, so
                        // the implementation never sees a partly decoded struct.
                        OnHeadersReceivedParams onheadersreceivedParams = OnHeadersReceivedParams.decode(message.getPayload());
                        getImpl().onHeadersReceived(
                                onheadersreceivedParams.statusCode,
                                onheadersreceivedParams.headers);
                        return true;
                    }
                    case ON_MODIFY_HEADERS_ORDINAL:
                    {
                        // cookies and headers are passed in the order onModifyHeaders declares
                        // them.
                        ModifyHeadersParams modifyheadersParams = ModifyHeadersParams.decode(message.getPayload());
                        getImpl().onModifyHeaders(
                                modifyheadersParams.cookies,
                                modifyheadersParams.headers);
                        return true;
                    }
                    // MojoInterface control message.
                    case -2:
                    {
                        // Control messages are answered from MANAGER, not from the implementation.
                        return BindingsUtil.handleControlMessage(MANAGER, message);
                    }
                    default:
                        // Unknown ordinals, for example 2, are refused.
                        return false;
                }
            } catch(DeserializationException exception){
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
                // The expected flags are 1, or 5 with flag 4, and only control requests then get
                // past the switch.
                if (! header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }

                switch(header.getType()) {
                    // MojoInterface control message expecting a response.
                    case -1:
                    {
                        // Answers through the given responder using MANAGER's name and version.
                        return BindingsUtil.handleControlRequest(
                                this.getCore(),
                                MANAGER,
                                message,
                                responder);
                    }
                    // Ordinals 0 and 1 arriving here return false because neither method expects a
                    // reply.
                    default:
                        return false;
                }
            } catch(DeserializationException exception){
                    // A decode failure is printed to standard error and the message is refused.
                    System.err.println(exception.toString());
                    // DeserializationException on deserialization failure
                    return false;
            }
        }
    }
}
