/*
 * On the calling side, a BucketHostProxy method serializes a request struct with flag value 1 and
 * sends it to the message receiver together with a callback stub. When a reply with flag value 2
 * arrives, the stub decodes it and invokes the caller's callback. On the implementing side,
 * BucketHostRouter.acceptWithResponder checks the header, decodes the request and calls the
 * NetworkServiceInterface implementation with a callback proxy that holds the responder and the
 * request id. Calling that proxy encodes the reply struct and sends it back through the same
 * responder. Each params struct reads in readFrom and writes in encode at the same fixed offsets,
 * and accepts a single header.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * MojoInterface for the BucketHost interface: a proxy that sends requests, a router that passes them to
 * an implementation, and per-method parameter structs with reply stubs and reply proxies. Each
 * method's ordinal is the message type of both its request and its reply. The constants, switch
 * cases and header values must therefore change together.
 */
public class BucketHostMojom
{
  // Message ordinals of the interface methods.
  public static final int REMOVE_OBSERVER_ORDINAL = 0;
  /**
   * Mapping of type to method and struct family: 0 removeObserver and Vi, 1 addObserver and Ns, 2
   * registerLongPairCallback and Ah, 3 registerIntFilter and Bb, 4 sendRequest and El, 5
   * registerCallback and Qc. BucketHostProxy and BucketHostRouter write these as literal numbers
   * rather than reading the constants.
   */
  public static final int ADD_OBSERVER_ORDINAL = 1;
  public static final int REGISTER_LONG_PAIR_CALLBACK_ORDINAL = 2;
  public static final int REGISTER_INT_FILTER_ORDINAL = 3;
  public static final int SEND_REQUEST_ORDINAL = 4;
  public static final int REGISTER_CALLBACK_ORDINAL = 5;
  
  /**
   * BucketHostProxy is the proxy side of this factory and BucketHostRouter the stub side. The
   * router passes this same instance to BindingsUtil for both control messages and control
   * requests, so the name and version reported here apply to those as well.
   */
  public static final MojoInterface.InterfaceFactory<NetworkServiceInterface, NetworkServiceInterface.Proxy> BUCKET_HOST_FACTORY = new MojoInterface.InterfaceFactory<NetworkServiceInterface, NetworkServiceInterface.Proxy>()
  {
    @Override
    public BucketHostMojom.BucketHostProxy createProxy(ResourceSource paramAnonymousResourceSource, Scope2 paramAnonymousScope2)
    {
      return new BucketHostMojom.BucketHostProxy(paramAnonymousResourceSource, paramAnonymousScope2);
    }
    
    @Override
    public BucketHostMojom.BucketHostRouter createStub(ResourceSource paramAnonymousResourceSource, NetworkServiceInterface paramAnonymousNetworkServiceInterface)
    {
      return new BucketHostMojom.BucketHostRouter(paramAnonymousResourceSource, paramAnonymousNetworkServiceInterface);
    }
    
    @Override
    public NetworkServiceInterface[] newArray(int paramAnonymousInt)
    {
      return new NetworkServiceInterface[paramAnonymousInt];
    }
    
    @Override
    public int getVersion()
    {
      // Version 0 matches the single version-0 DataHeader that every params struct in this class
      // accepts.
      return 0;
    }
    
    @Override
    public String getName()
    {
      return "blink.mojom.BucketHost";
    }
  };
  
  /**
   * Caller-side receiver for the registerLongPairCallback reply. It accepts only type 2 with flag
   * value 2, decodes AhCallbackParams, and passes the two longs and the flag, boxed, to the
   * LongPairCallback.
   */
  public static class AhCallbackStub
    extends AbstractResponder
    implements MessageHandler
  {
    public final NetworkServiceInterface.LongPairCallback callback;
    
    public AhCallbackStub(NetworkServiceInterface.LongPairCallback paramLongPairCallback)
    {
      this.callback = paramLongPairCallback;
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try
      {
        Message2 localMessage2 = paramParsedBuffer.getResult();
        // A wrong type or flag value is rejected before any payload decoding is attempted.
        if (!localMessage2.getHeader().validateHeader(2, 2)) {
          return false;
        }
        BucketHostMojom.AhCallbackParams localAhCallbackParams = BucketHostMojom.AhCallbackParams.decode(localMessage2.getPayload());
        this.callback.call(localAhCallbackParams.first, localAhCallbackParams.second, localAhCallbackParams.flag);
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      // A payload that fails to decode also ends here: the DeserializationException is swallowed
      // without logging and false is returned, whereas BucketHostRouter prints the exception.
      return false;
    }
  }
  
  /**
   * Implementation-side handle for answering registerLongPairCallback. The router builds one per
   * request from its core, the responder and the request id, and each call sends one reply message
   * through that responder.
   */
  public static class AhCallbackProxy
    implements NetworkServiceInterface.LongPairCallback
  {
    /**
     * Taken from the incoming request header, so the reply header carries the same id as the
     * request it answers.
     */
    public final long requestId;
    public final ResourceSource receiver;
    public final MessageHandler sink;
    
    public AhCallbackProxy(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong)
    {
      this.receiver = paramResourceSource;
      this.sink = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void call(Long paramLong1, Long paramLong2, Boolean paramBoolean)
    {
      BucketHostMojom.AhCallbackParams localAhCallbackParams = new BucketHostMojom.AhCallbackParams();
      // Unboxing with longValue and booleanValue throws NullPointerException if any argument is
      // null, and that happens before anything is serialized or sent.
      localAhCallbackParams.first = paramLong1.longValue();
      localAhCallbackParams.second = paramLong2.longValue();
      localAhCallbackParams.flag = paramBoolean.booleanValue();
      // The reply header is type 2, flag value 2 and the saved request id, which is exactly what
      // AhCallbackStub validates on the other side.
      Message2 localMessage2 = localAhCallbackParams.serializeWithHeader(this.receiver, new MessageHeader5(2, 2, this.requestId));
      this.sink.accept(localMessage2);
    }
  }
  
  /**
   * Caller-side receiver for the registerIntFilter reply. It validates type 3 with flag value 2,
   * decodes BbCallbackParams, and passes count and enabled to the IntFilter.
   */
  public static class BbCallbackStub
    extends AbstractResponder
    implements MessageHandler
  {
    public final NetworkServiceInterface.IntFilter callback;
    
    public BbCallbackStub(NetworkServiceInterface.IntFilter paramIntFilter)
    {
      this.callback = paramIntFilter;
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try
      {
        Message2 localMessage2 = paramParsedBuffer.getResult();
        if (!localMessage2.getHeader().validateHeader(3, 2)) {
          return false;
        }
        BucketHostMojom.BbCallbackParams localBbCallbackParams = BucketHostMojom.BbCallbackParams.decode(localMessage2.getPayload());
        this.callback.call(localBbCallbackParams.count, localBbCallbackParams.enabled);
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      // As in AhCallbackStub, decode failures are dropped silently and turned into false.
      return false;
    }
  }
  
  /**
   * Sends the registerIntFilter reply: each call unboxes its arguments into a BbCallbackParams and
   * writes it with header type 3, flag value 2 and the stored request id.
   */
  public static class BbCallbackProxy
    implements NetworkServiceInterface.IntFilter
  {
    public final long requestId;
    public final ResourceSource receiver;
    public final MessageHandler sink;
    
    public BbCallbackProxy(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong)
    {
      this.receiver = paramResourceSource;
      this.sink = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void call(Integer paramInteger, Boolean paramBoolean)
    {
      BucketHostMojom.BbCallbackParams localBbCallbackParams = new BucketHostMojom.BbCallbackParams();
      localBbCallbackParams.count = paramInteger.intValue();
      localBbCallbackParams.enabled = paramBoolean.booleanValue();
      Message2 localMessage2 = localBbCallbackParams.serializeWithHeader(this.receiver, new MessageHeader5(3, 2, this.requestId));
      this.sink.accept(localMessage2);
    }
  }
  
  /**
   * Reply payload for type 2. Tracing readFrom and encode gives this layout: first is an 8-byte
   * long at offset 8, second an 8-byte long at offset 16, and flag sits in bit 0 of byte 24. That
   * uses 25 bytes of the 32-byte struct.
   */
  public static final class AhCallbackParams
    extends Struct
  {
    /**
     * Only one header (size 32, version 0) is offered to readHeader, so that is the only one
     * decoding accepts.
     */
    public static final DataHeader[] VERSIONS = { new DataHeader(32, 0) };
    /**
     * Must equal the size in the VERSIONS header, because the constructors pass this value to
     * Struct.
     */
    public static final int STRUCT_SIZE = 32;
    /**
     * Assigned in the static block at the end of the class, and written as the struct header by
     * encode.
     */
    public static final DataHeader DEFAULT_VERSION;
    public boolean flag;
    public long first;
    public long second;
    
    /**
     * Receives the version read from the header; readFrom passes elementsOrVersion, which is 0 for
     * the only header accepted.
     */
    public AhCallbackParams(int paramInt)
    {
      super(STRUCT_SIZE, paramInt);
    }
    
    /**
     * Version 0 constructor, used by AhCallbackProxy when it builds a reply to send.
     */
    public AhCallbackParams()
    {
      this(0);
    }
    
    /**
     * A new Decoder is created over the buffer, so readFrom's null check is never taken on this
     * path.
     */
    public static AhCallbackParams decode(ParsedBuffer result)
    {
      return readFrom(new Decoder(result));
    }
    
    /**
     * Pairs a raw ByteBuffer with an empty list in a ParsedBuffer, then decodes it exactly like a
     * received message.
     */
    public static AhCallbackParams decodeBuffer(ByteBuffer paramByteBuffer)
    {
      return decode(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
    
    public static AhCallbackParams readFrom(Decoder paramDecoder)
    {
      // A null decoder returns null rather than throwing.
      if (paramDecoder == null) {
        return null;
      }
      // decreaseStackDepth sits in finally so that increaseStackDepth and decreaseStackDepth stay
      // paired even when a read throws.
      paramDecoder.increaseStackDepth();
      try
      {
        DataHeader h = paramDecoder.readHeader(VERSIONS);
        AhCallbackParams result = new AhCallbackParams(h.elementsOrVersion);
        result.first = paramDecoder.readLong(8);
        result.second = paramDecoder.readLong(16);
        // readBoolean takes a byte offset and a bit index; NsCallbackParams uses this to place two
        // booleans in bits 0 and 1 of the same byte.
        result.flag = paramDecoder.readBoolean(24, 0);
        return result;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter result)
    {
      // Field writes go through the writer returned by beginStruct, at the same offsets
      // readFrom uses.
      result = result.beginStruct(DEFAULT_VERSION);
      result.writeLong(this.first, 8);
      result.writeLong(this.second, 16);
      result.writeBoolean(this.flag, 24, 0);
    }
    
    /**
     * Static initializers run in textual order, so VERSIONS is already assigned by the time this
     * block reads VERSIONS[0].
     */
    static
    {
      DEFAULT_VERSION = VERSIONS[0];
    }
  }
  
  /**
   * Empty request for type 2. The struct is 8 bytes with no fields, so readFrom only reads the
   * header and encode writes nothing after beginStruct.
   */
  public static final class AhRequestParams
    extends Struct
  {
    public static final DataHeader[] VERSIONS = { new DataHeader(8, 0) };
    public static final int STRUCT_SIZE = 8;
    public static final DataHeader DEFAULT_VERSION;
    
    public AhRequestParams(int paramInt)
    {
      super(STRUCT_SIZE, paramInt);
    }
    
    public AhRequestParams()
    {
      this(0);
    }
    
    public static AhRequestParams decode(ParsedBuffer result)
    {
      return readFrom(new Decoder(result));
    }
    
    public static AhRequestParams decodeBuffer(ByteBuffer paramByteBuffer)
    {
      return decode(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
    
    /**
     * Even with no fields, the header is still checked against VERSIONS. Because of this, the
     * router's decode of this otherwise unused struct rejects any payload whose header is not size
     * 8, version 0.
     */
    public static AhRequestParams readFrom(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try
      {
        DataHeader h = paramDecoder.readHeader(VERSIONS);
        AhRequestParams result = new AhRequestParams(h.elementsOrVersion);
        return result;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramStructWriter)
    {
      // The writer returned by beginStruct is not used, since no field follows the header.
      paramStructWriter.beginStruct(DEFAULT_VERSION);
    }
    
    static
    {
      DEFAULT_VERSION = VERSIONS[0];
    }
  }
  
  /**
   * Reply payload for type 3: an int count at offset 8 and enabled in bit 0 of byte 12, inside a
   * 16-byte struct.
   */
  public static final class BbCallbackParams
    extends Struct
  {
    public static final DataHeader[] VERSIONS = { new DataHeader(16, 0) };
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader DEFAULT_VERSION;
    public int count;
    public boolean enabled;
    
    public BbCallbackParams(int paramInt)
    {
      super(STRUCT_SIZE, paramInt);
    }
    
    public BbCallbackParams()
    {
      this(0);
    }
    
    public static BbCallbackParams decode(ParsedBuffer result)
    {
      return readFrom(new Decoder(result));
    }
    
    public static BbCallbackParams decodeBuffer(ByteBuffer paramByteBuffer)
    {
      return decode(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
    
    public static BbCallbackParams readFrom(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try
      {
        DataHeader h = paramDecoder.readHeader(VERSIONS);
        BbCallbackParams result = new BbCallbackParams(h.elementsOrVersion);
        // The raw int read at offset 8 goes to IntEnumValues.validate. count is then replaced by
        // IntEnumValues.toKnownValue's result, so it holds the mapped value rather than
        // necessarily the wire value. encode writes count back exactly as stored.
        IntEnumValues.validate(result.count = paramDecoder.readInt(8));
        result.count = IntEnumValues.toKnownValue(result.count);
        result.enabled = paramDecoder.readBoolean(12, 0);
        return result;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter result)
    {
      result = result.beginStruct(DEFAULT_VERSION);
      // writeInt at 8 and writeBoolean at byte 12, bit 0 mirror the offsets readFrom uses;
      // changing one side alone would misread the other.
      result.writeInt(this.count, 8);
      result.writeBoolean(this.enabled, 12, 0);
    }
    
    static
    {
      DEFAULT_VERSION = VERSIONS[0];
    }
  }
  
  /**
   * Empty 8-byte request for type 3. registerIntFilter builds it, and the router decodes it only
   * for its header check.
   */
  public static final class BbRequestParams
    extends Struct
  {
    public static final DataHeader[] VERSIONS = { new DataHeader(8, 0) };
    public static final int STRUCT_SIZE = 8;
    public static final DataHeader DEFAULT_VERSION;
    
    public BbRequestParams(int paramInt)
    {
      super(STRUCT_SIZE, paramInt);
    }
    
    public BbRequestParams()
    {
      this(0);
    }
    
    public static BbRequestParams decode(ParsedBuffer result)
    {
      return readFrom(new Decoder(result));
    }
    
    public static BbRequestParams decodeBuffer(ByteBuffer paramByteBuffer)
    {
      return decode(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
    
    public static BbRequestParams readFrom(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try
      {
        DataHeader h = paramDecoder.readHeader(VERSIONS);
        BbRequestParams result = new BbRequestParams(h.elementsOrVersion);
        return result;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramStructWriter)
    {
      paramStructWriter.beginStruct(DEFAULT_VERSION);
    }
    
    static
    {
      DEFAULT_VERSION = VERSIONS[0];
    }
  }
  
  /**
   * Caller-side implementation. Each method builds its request struct, serializes it through the
   * proxy handler's core with header flag value 1 and request id 0, and passes it to the message
   * receiver along with the callback stub that will decode the matching reply.
   */
  public static final class BucketHostProxy
    extends MojoInterface.ProxyBase
    implements NetworkServiceInterface.Proxy
  {
    public BucketHostProxy(ResourceSource paramMessageReceiverWithResponder, Scope2 paramCore)
    {
      super(paramMessageReceiverWithResponder, paramCore);
    }
    
    @Override
    public void addObserver(NetworkServiceInterface.BooleanFilter paramBooleanFilter)
    {
      BucketHostMojom.NsRequestParams localNsRequestParams = new BucketHostMojom.NsRequestParams();
      // Type 1 request; the BooleanFilter is wrapped in NsCallbackStub, which only accepts a type
      // 1 reply.
      getProxyHandler().getMessageReceiver().acceptWithResponder(localNsRequestParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1, 1, 0L)), new BucketHostMojom.NsCallbackStub(paramBooleanFilter));
    }
    
    @Override
    public void registerCallback(NetworkServiceInterface.RequestFilter paramRequestFilter)
    {
      BucketHostMojom.QcRequestParams localQcRequestParams = new BucketHostMojom.QcRequestParams();
      // Type 5 request; the RequestFilter is reached through QcCallbackStub.
      getProxyHandler().getMessageReceiver().acceptWithResponder(localQcRequestParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(5, 1, 0L)), new BucketHostMojom.QcCallbackStub(paramRequestFilter));
    }
    
    @Override
    public void registerIntFilter(NetworkServiceInterface.IntFilter paramIntFilter)
    {
      BucketHostMojom.BbRequestParams localBbRequestParams = new BucketHostMojom.BbRequestParams();
      // Type 3 request, answered through BbCallbackStub.
      getProxyHandler().getMessageReceiver().acceptWithResponder(localBbRequestParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(3, 1, 0L)), new BucketHostMojom.BbCallbackStub(paramIntFilter));
    }
    
    @Override
    public void registerLongPairCallback(NetworkServiceInterface.LongPairCallback paramLongPairCallback)
    {
      BucketHostMojom.AhRequestParams localAhRequestParams = new BucketHostMojom.AhRequestParams();
      // Type 2 request, answered through AhCallbackStub with two longs and a boolean.
      getProxyHandler().getMessageReceiver().acceptWithResponder(localAhRequestParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(2, 1, 0L)), new BucketHostMojom.AhCallbackStub(paramLongPairCallback));
    }
    
    @Override
    public void removeObserver(NetworkServiceInterface.BooleanCallback paramBooleanCallback)
    {
      BucketHostMojom.ViRequestParams localViRequestParams = new BucketHostMojom.ViRequestParams();
      // Type 0, matching REMOVE_OBSERVER_ORDINAL; ViCallbackStub accepts only type 0 replies.
      getProxyHandler().getMessageReceiver().acceptWithResponder(localViRequestParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L)), new BucketHostMojom.ViCallbackStub(paramBooleanCallback));
    }
    
    @Override
    public void sendRequest(Attributes paramAttributes, NetworkServiceInterface.SendRequestCallback paramResponseCallback)
    {
      BucketHostMojom.ElRequestParams localElRequestParams = new BucketHostMojom.ElRequestParams();
      // The only request that carries data. The Attributes go into key, which ElRequestParams
      // encodes as a pointer at offset 8 with the flag false, unlike the true used for
      // QcCallbackParams.key.
      localElRequestParams.key = paramAttributes;
      getProxyHandler().getMessageReceiver().acceptWithResponder(localElRequestParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(4, 1, 0L)), new BucketHostMojom.ElCallbackStub(paramResponseCallback));
    }
  }
  
  /**
   * Implementation-side dispatcher. It decodes each incoming request, calls the matching
   * NetworkServiceInterface method on getImpl(), and passes a callback proxy bound to the
   * responder and the request id.
   */
  public static final class BucketHostRouter
    extends MojoInterface.StubBase<NetworkServiceInterface>
  {
    public BucketHostRouter(ResourceSource paramMessageReceiver, NetworkServiceInterface paramInterfaceType)
    {
      super(paramMessageReceiver, paramInterfaceType);
    }
    
    // Without a responder only control messages of type -2 are handled.
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try
      {
        Message2 localMessage2 = paramParsedBuffer.getResult();
        MessageHeader5 localMessageHeader = localMessage2.getHeader();
        // The expected flag value passed to validateHeader is 4 when the header has flag 4 set and
        // 0 otherwise. Only after that check does the type test run; any type other than -2 yields
        // false.
        return localMessageHeader.validateHeader(localMessageHeader.hasFlag(4) ? 4 : 0) ? localMessageHeader.getType() == -2 ? BindingsUtil.handleControlMessage(BucketHostMojom.BUCKET_HOST_FACTORY, localMessage2) : false : false;
      }
      catch (DeserializationException localDeserializationException)
      {
        // Decode errors are printed to standard error and reported as false.
        System.err.println(localDeserializationException.toString());
      }
      return false;
    }
    
    @Override
    public boolean acceptWithResponder(ParsedBuffer paramParsedBuffer, MessageHandler paramMessageReceiver)
    {
      try
      {
        boolean bool = false;
        Message2 localMessage2 = paramParsedBuffer.getResult();
        MessageHeader5 localMessageHeader = localMessage2.getHeader();
        int i;
        // The expected flag value is 1, matching what BucketHostProxy writes on requests, or 1
        // plus 4, which is 5, when flag 4 is also set.
        if (localMessageHeader.hasFlag(4)) {
          i = 5;
        } else {
          i = 1;
        }
        if (!localMessageHeader.validateHeader(i)) {
          return false;
        }
        // Dispatch on message type; an unknown type takes the default branch and leaves bool
        // false.
        switch (localMessageHeader.getType())
        {
        default: 
          break;
        case -1: 
          // Type -1 is a control request, answered by BindingsUtil using this class's factory and
          // the responder.
          bool = BindingsUtil.handleControlRequest(getCore(), BucketHostMojom.BUCKET_HOST_FACTORY, localMessage2, paramMessageReceiver);
          break;
        case 5: 
          // Decoded only for its header check and then discarded; a DeserializationException jumps
          // to the catch, so registerCallback is never called for a bad payload.
          BucketHostMojom.QcRequestParams.decode(localMessage2.getPayload());
          getImpl().registerCallback(new BucketHostMojom.QcCallbackProxy(getCore(), paramMessageReceiver, localMessageHeader.getRequestId()));
          bool = true;
          break;
        case 4: 
          BucketHostMojom.ElRequestParams localElRequestParams = BucketHostMojom.ElRequestParams.decode(localMessage2.getPayload());
          // The decoded key is the only request value passed to the implementation, along with the
          // reply proxy.
          getImpl().sendRequest(localElRequestParams.key, new BucketHostMojom.ElCallbackProxy(getCore(), paramMessageReceiver, localMessageHeader.getRequestId()));
          bool = true;
          break;
        case 3: 
          BucketHostMojom.BbRequestParams.decode(localMessage2.getPayload());
          getImpl().registerIntFilter(new BucketHostMojom.BbCallbackProxy(getCore(), paramMessageReceiver, localMessageHeader.getRequestId()));
          bool = true;
          break;
        case 2: 
          BucketHostMojom.AhRequestParams.decode(localMessage2.getPayload());
          getImpl().registerLongPairCallback(new BucketHostMojom.AhCallbackProxy(getCore(), paramMessageReceiver, localMessageHeader.getRequestId()));
          bool = true;
          break;
        case 1: 
          BucketHostMojom.NsRequestParams.decode(localMessage2.getPayload());
          getImpl().addObserver(new BucketHostMojom.NsCallbackProxy(getCore(), paramMessageReceiver, localMessageHeader.getRequestId()));
          bool = true;
          break;
        case 0: 
          BucketHostMojom.ViRequestParams.decode(localMessage2.getPayload());
          getImpl().removeObserver(new BucketHostMojom.ViCallbackProxy(getCore(), paramMessageReceiver, localMessageHeader.getRequestId()));
          bool = true;
        }
        // true only means a handler ran. The reply is sent if and when the implementation invokes
        // the proxy's call method.
        return bool;
      }
      catch (DeserializationException localDeserializationException)
      {
        System.err.println(localDeserializationException.toString());
      }
      return false;
    }
  }
  
  /**
   * Caller-side receiver for the sendRequest reply. It accepts type 4 with flag value 2 and passes
   * the decoded enabled boolean to the SendRequestCallback.
   */
  public static class ElCallbackStub
    extends AbstractResponder
    implements MessageHandler
  {
    public final NetworkServiceInterface.SendRequestCallback callback;
    
    public ElCallbackStub(NetworkServiceInterface.SendRequestCallback paramResponseCallback)
    {
      this.callback = paramResponseCallback;
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try
      {
        Message2 localMessage2 = paramParsedBuffer.getResult();
        if (!localMessage2.getHeader().validateHeader(4, 2)) {
          return false;
        }
        BucketHostMojom.ElCallbackParams localElCallbackParams = BucketHostMojom.ElCallbackParams.decode(localMessage2.getPayload());
        this.callback.call(localElCallbackParams.enabled);
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      return false;
    }
  }
  
  /**
   * Sends the sendRequest reply. call unboxes its Boolean, so null throws NullPointerException;
   * otherwise it writes a type 4 message with flag value 2 and the stored request id.
   */
  public static class ElCallbackProxy
    implements NetworkServiceInterface.SendRequestCallback
  {
    public final long requestId;
    public final ResourceSource receiver;
    public final MessageHandler sink;
    
    public ElCallbackProxy(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong)
    {
      this.receiver = paramResourceSource;
      this.sink = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void call(Boolean paramBoolean)
    {
      BucketHostMojom.ElCallbackParams localElCallbackParams = new BucketHostMojom.ElCallbackParams();
      localElCallbackParams.enabled = paramBoolean.booleanValue();
      Message2 localMessage2 = localElCallbackParams.serializeWithHeader(this.receiver, new MessageHeader5(4, 2, this.requestId));
      this.sink.accept(localMessage2);
    }
  }
  
  /**
   * Reply payload for type 4: one boolean in bit 0 of byte 8 inside a 16-byte struct.
   */
  public static final class ElCallbackParams
    extends Struct
  {
    public static final DataHeader[] VERSIONS = { new DataHeader(16, 0) };
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader DEFAULT_VERSION;
    public boolean enabled;
    
    public ElCallbackParams(int paramInt)
    {
      super(STRUCT_SIZE, paramInt);
    }
    
    public ElCallbackParams()
    {
      this(0);
    }
    
    public static ElCallbackParams decode(ParsedBuffer result)
    {
      return readFrom(new Decoder(result));
    }
    
    public static ElCallbackParams decodeBuffer(ByteBuffer paramByteBuffer)
    {
      return decode(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
    
    public static ElCallbackParams readFrom(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try
      {
        DataHeader h = paramDecoder.readHeader(VERSIONS);
        ElCallbackParams result = new ElCallbackParams(h.elementsOrVersion);
        result.enabled = paramDecoder.readBoolean(8, 0);
        return result;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramStructWriter)
    {
      // Chained form of the usual pattern: the field is written to the writer returned by
      // beginStruct, at the offset and bit readFrom uses.
      paramStructWriter.beginStruct(DEFAULT_VERSION).writeBoolean(this.enabled, 8, 0);
    }
    
    static
    {
      DEFAULT_VERSION = VERSIONS[0];
    }
  }
  
  /**
   * Request payload for type 4: an 8-byte pointer slot at offset 8 refers to the Attributes,
   * giving 16 bytes in all.
   */
  public static final class ElRequestParams
    extends Struct
  {
    public static final DataHeader[] VERSIONS = { new DataHeader(16, 0) };
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader DEFAULT_VERSION;
    public Attributes key;
    
    public ElRequestParams(int paramInt)
    {
      super(STRUCT_SIZE, paramInt);
    }
    
    public ElRequestParams()
    {
      this(0);
    }
    
    public static ElRequestParams decode(ParsedBuffer result)
    {
      return readFrom(new Decoder(result));
    }
    
    public static ElRequestParams decodeBuffer(ByteBuffer paramByteBuffer)
    {
      return decode(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
    
    public static ElRequestParams readFrom(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try
      {
        DataHeader h = paramDecoder.readHeader(VERSIONS);
        ElRequestParams result = new ElRequestParams(h.elementsOrVersion);
        // Attributes.decode reads the struct the pointer refers to. The false argument here
        // matches the false that encode passes to writeStruct.
        result.key = Attributes.decode(paramDecoder.readPointer(8, false));
        return result;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter result)
    {
      result = result.beginStruct(DEFAULT_VERSION);
      result.writeStruct(this.key, 8, false);
    }
    
    static
    {
      DEFAULT_VERSION = VERSIONS[0];
    }
  }
  
  /**
   * Caller-side receiver for the addObserver reply. It accepts type 1 with flag value 2 and passes
   * both decoded booleans to the BooleanFilter in the order first, second.
   */
  public static class NsCallbackStub
    extends AbstractResponder
    implements MessageHandler
  {
    public final NetworkServiceInterface.BooleanFilter callback;
    
    public NsCallbackStub(NetworkServiceInterface.BooleanFilter paramBooleanFilter)
    {
      this.callback = paramBooleanFilter;
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try
      {
        Message2 localMessage2 = paramParsedBuffer.getResult();
        if (!localMessage2.getHeader().validateHeader(1, 2)) {
          return false;
        }
        BucketHostMojom.NsCallbackParams localNsCallbackParams = BucketHostMojom.NsCallbackParams.decode(localMessage2.getPayload());
        this.callback.call(localNsCallbackParams.first, localNsCallbackParams.second);
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      return false;
    }
  }
  
  /**
   * Sends the addObserver reply using the responder and request id given by the router; each call
   * sends one type 1 message with flag value 2.
   */
  public static class NsCallbackProxy
    implements NetworkServiceInterface.BooleanFilter
  {
    public final long requestId;
    public final ResourceSource receiver;
    public final MessageHandler sink;
    
    public NsCallbackProxy(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong)
    {
      this.receiver = paramResourceSource;
      this.sink = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void call(Boolean paramBoolean1, Boolean paramBoolean2)
    {
      BucketHostMojom.NsCallbackParams localNsCallbackParams = new BucketHostMojom.NsCallbackParams();
      localNsCallbackParams.first = paramBoolean1.booleanValue();
      localNsCallbackParams.second = paramBoolean2.booleanValue();
      Message2 localMessage2 = localNsCallbackParams.serializeWithHeader(this.receiver, new MessageHeader5(1, 2, this.requestId));
      this.sink.accept(localMessage2);
    }
  }
  
  /**
   * Two booleans share one byte: first is bit 0 and second is bit 1 of byte 8. readFrom and encode
   * both use these positions, so they must change together.
   */
  public static final class NsCallbackParams
    extends Struct
  {
    public static final DataHeader[] VERSIONS = { new DataHeader(16, 0) };
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader DEFAULT_VERSION;
    public boolean first;
    public boolean second;
    
    public NsCallbackParams(int paramInt)
    {
      super(STRUCT_SIZE, paramInt);
    }
    
    public NsCallbackParams()
    {
      this(0);
    }
    
    public static NsCallbackParams decode(ParsedBuffer result)
    {
      return readFrom(new Decoder(result));
    }
    
    public static NsCallbackParams decodeBuffer(ByteBuffer paramByteBuffer)
    {
      return decode(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
    
    public static NsCallbackParams readFrom(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try
      {
        DataHeader h = paramDecoder.readHeader(VERSIONS);
        NsCallbackParams result = new NsCallbackParams(h.elementsOrVersion);
        result.first = paramDecoder.readBoolean(8, 0);
        result.second = paramDecoder.readBoolean(8, 1);
        return result;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter result)
    {
      result = result.beginStruct(DEFAULT_VERSION);
      result.writeBoolean(this.first, 8, 0);
      result.writeBoolean(this.second, 8, 1);
    }
    
    static
    {
      DEFAULT_VERSION = VERSIONS[0];
    }
  }
  
  /**
   * Empty request for type 1; the router decodes it only to check its 8-byte header before calling
   * addObserver.
   */
  public static final class NsRequestParams
    extends Struct
  {
    public static final DataHeader[] VERSIONS = { new DataHeader(8, 0) };
    public static final int STRUCT_SIZE = 8;
    public static final DataHeader DEFAULT_VERSION;
    
    public NsRequestParams(int paramInt)
    {
      super(STRUCT_SIZE, paramInt);
    }
    
    public NsRequestParams()
    {
      this(0);
    }
    
    public static NsRequestParams decode(ParsedBuffer result)
    {
      return readFrom(new Decoder(result));
    }
    
    public static NsRequestParams decodeBuffer(ByteBuffer paramByteBuffer)
    {
      return decode(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
    
    public static NsRequestParams readFrom(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try
      {
        DataHeader h = paramDecoder.readHeader(VERSIONS);
        NsRequestParams result = new NsRequestParams(h.elementsOrVersion);
        return result;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramStructWriter)
    {
      paramStructWriter.beginStruct(DEFAULT_VERSION);
    }
    
    static
    {
      DEFAULT_VERSION = VERSIONS[0];
    }
  }
  
  /**
   * Caller-side receiver for the registerCallback reply. It validates type 5 with flag value 2 and
   * passes the decoded Attributes key and enabled flag to the RequestFilter.
   */
  public static class QcCallbackStub
    extends AbstractResponder
    implements MessageHandler
  {
    public final NetworkServiceInterface.RequestFilter callback;
    
    public QcCallbackStub(NetworkServiceInterface.RequestFilter paramRequestFilter)
    {
      this.callback = paramRequestFilter;
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try
      {
        Message2 localMessage2 = paramParsedBuffer.getResult();
        if (!localMessage2.getHeader().validateHeader(5, 2)) {
          return false;
        }
        BucketHostMojom.QcCallbackParams localQcCallbackParams = BucketHostMojom.QcCallbackParams.decode(localMessage2.getPayload());
        this.callback.call(localQcCallbackParams.key, localQcCallbackParams.enabled);
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      return false;
    }
  }
  
  /**
   * Sends the registerCallback reply. key is stored without unboxing, so only the Boolean argument
   * would throw on null.
   */
  public static class QcCallbackProxy
    implements NetworkServiceInterface.RequestFilter
  {
    public final long requestId;
    public final ResourceSource receiver;
    public final MessageHandler sink;
    
    public QcCallbackProxy(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong)
    {
      this.receiver = paramResourceSource;
      this.sink = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void call(Attributes paramAttributes, Boolean paramBoolean)
    {
      BucketHostMojom.QcCallbackParams localQcCallbackParams = new BucketHostMojom.QcCallbackParams();
      localQcCallbackParams.key = paramAttributes;
      localQcCallbackParams.enabled = paramBoolean.booleanValue();
      Message2 localMessage2 = localQcCallbackParams.serializeWithHeader(this.receiver, new MessageHeader5(5, 2, this.requestId));
      this.sink.accept(localMessage2);
    }
  }
  
  /**
   * Reply payload for type 5: a pointer to Attributes at offset 8 and enabled in bit 0 of byte 16,
   * 24 bytes in all.
   */
  public static final class QcCallbackParams
    extends Struct
  {
    public static final DataHeader[] VERSIONS = { new DataHeader(24, 0) };
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader DEFAULT_VERSION;
    public boolean enabled;
    public Attributes key;
    
    public QcCallbackParams(int paramInt)
    {
      super(STRUCT_SIZE, paramInt);
    }
    
    public QcCallbackParams()
    {
      this(0);
    }
    
    public static QcCallbackParams decode(ParsedBuffer result)
    {
      return readFrom(new Decoder(result));
    }
    
    public static QcCallbackParams decodeBuffer(ByteBuffer paramByteBuffer)
    {
      return decode(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
    
    public static QcCallbackParams readFrom(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try
      {
        DataHeader h = paramDecoder.readHeader(VERSIONS);
        QcCallbackParams result = new QcCallbackParams(h.elementsOrVersion);
        // This pointer read passes true, unlike ElRequestParams; encode passes true to writeStruct
        // as well, and the two must agree.
        result.key = Attributes.decode(paramDecoder.readPointer(8, true));
        result.enabled = paramDecoder.readBoolean(16, 0);
        return result;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter result)
    {
      result = result.beginStruct(DEFAULT_VERSION);
      result.writeStruct(this.key, 8, true);
      result.writeBoolean(this.enabled, 16, 0);
    }
    
    static
    {
      DEFAULT_VERSION = VERSIONS[0];
    }
  }
  
  /**
   * Empty type 5 request; only its 8-byte header is written by encode and checked by readFrom.
   */
  public static final class QcRequestParams
    extends Struct
  {
    public static final DataHeader[] VERSIONS = { new DataHeader(8, 0) };
    public static final int STRUCT_SIZE = 8;
    public static final DataHeader DEFAULT_VERSION;
    
    public QcRequestParams(int paramInt)
    {
      super(STRUCT_SIZE, paramInt);
    }
    
    public QcRequestParams()
    {
      this(0);
    }
    
    public static QcRequestParams decode(ParsedBuffer result)
    {
      return readFrom(new Decoder(result));
    }
    
    public static QcRequestParams decodeBuffer(ByteBuffer paramByteBuffer)
    {
      return decode(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
    
    public static QcRequestParams readFrom(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try
      {
        DataHeader h = paramDecoder.readHeader(VERSIONS);
        QcRequestParams result = new QcRequestParams(h.elementsOrVersion);
        return result;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramStructWriter)
    {
      paramStructWriter.beginStruct(DEFAULT_VERSION);
    }
    
    static
    {
      DEFAULT_VERSION = VERSIONS[0];
    }
  }
  
  /**
   * Caller-side receiver for the removeObserver reply. It validates type 0 with flag value 2,
   * decodes two booleans, and passes them to the BooleanCallback.
   */
  public static class ViCallbackStub
    extends AbstractResponder
    implements MessageHandler
  {
    public final NetworkServiceInterface.BooleanCallback callback;
    
    public ViCallbackStub(NetworkServiceInterface.BooleanCallback paramBooleanCallback)
    {
      this.callback = paramBooleanCallback;
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try
      {
        Message2 localMessage2 = paramParsedBuffer.getResult();
        if (!localMessage2.getHeader().validateHeader(0, 2)) {
          return false;
        }
        BucketHostMojom.ViCallbackParams localViCallbackParams = BucketHostMojom.ViCallbackParams.decode(localMessage2.getPayload());
        this.callback.call(localViCallbackParams.first, localViCallbackParams.second);
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      return false;
    }
  }
  
  /**
   * Sends the removeObserver reply with header type 0, flag value 2 and the request id it was
   * built with.
   */
  public static class ViCallbackProxy
    implements NetworkServiceInterface.BooleanCallback
  {
    public final long requestId;
    public final ResourceSource receiver;
    public final MessageHandler sink;
    
    public ViCallbackProxy(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong)
    {
      this.receiver = paramResourceSource;
      this.sink = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void call(Boolean paramBoolean1, Boolean paramBoolean2)
    {
      BucketHostMojom.ViCallbackParams localViCallbackParams = new BucketHostMojom.ViCallbackParams();
      localViCallbackParams.first = paramBoolean1.booleanValue();
      localViCallbackParams.second = paramBoolean2.booleanValue();
      Message2 localMessage2 = localViCallbackParams.serializeWithHeader(this.receiver, new MessageHeader5(0, 2, this.requestId));
      this.sink.accept(localMessage2);
    }
  }
  
  /**
   * Same layout as NsCallbackParams, with first and second in bits 0 and 1 of byte 8, but used for
   * type 0 replies.
   */
  public static final class ViCallbackParams
    extends Struct
  {
    public static final DataHeader[] VERSIONS = { new DataHeader(16, 0) };
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader DEFAULT_VERSION;
    public boolean first;
    public boolean second;
    
    public ViCallbackParams(int paramInt)
    {
      super(STRUCT_SIZE, paramInt);
    }
    
    public ViCallbackParams()
    {
      this(0);
    }
    
    public static ViCallbackParams decode(ParsedBuffer result)
    {
      return readFrom(new Decoder(result));
    }
    
    public static ViCallbackParams decodeBuffer(ByteBuffer paramByteBuffer)
    {
      return decode(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
    
    public static ViCallbackParams readFrom(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try
      {
        DataHeader h = paramDecoder.readHeader(VERSIONS);
        ViCallbackParams result = new ViCallbackParams(h.elementsOrVersion);
        result.first = paramDecoder.readBoolean(8, 0);
        result.second = paramDecoder.readBoolean(8, 1);
        return result;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter result)
    {
      result = result.beginStruct(DEFAULT_VERSION);
      result.writeBoolean(this.first, 8, 0);
      result.writeBoolean(this.second, 8, 1);
    }
    
    static
    {
      DEFAULT_VERSION = VERSIONS[0];
    }
  }
  
  /**
   * Empty request for type 0, the last of the six request structs; as with the others, encode
   * writes only the header and readFrom only checks it.
   */
  public static final class ViRequestParams
    extends Struct
  {
    public static final DataHeader[] VERSIONS = { new DataHeader(8, 0) };
    public static final int STRUCT_SIZE = 8;
    public static final DataHeader DEFAULT_VERSION;
    
    public ViRequestParams(int paramInt)
    {
      super(STRUCT_SIZE, paramInt);
    }
    
    public ViRequestParams()
    {
      this(0);
    }
    
    public static ViRequestParams decode(ParsedBuffer result)
    {
      return readFrom(new Decoder(result));
    }
    
    public static ViRequestParams decodeBuffer(ByteBuffer paramByteBuffer)
    {
      return decode(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
    
    public static ViRequestParams readFrom(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try
      {
        DataHeader h = paramDecoder.readHeader(VERSIONS);
        ViRequestParams result = new ViRequestParams(h.elementsOrVersion);
        return result;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramStructWriter)
    {
      // beginStruct with DEFAULT_VERSION writes the size 8, version 0 header and nothing else.
      paramStructWriter.beginStruct(DEFAULT_VERSION);
    }
    
    static
    {
      DEFAULT_VERSION = VERSIONS[0];
    }
  }
}
