/*
 * Message bindings for a blob registry interface with four methods. The proxy turns each call into
 * a params struct and serializes it behind a header that carries the method ordinal. The stub on
 * the receiving side validates that header, decodes the struct and calls the implementation. For
 * the three methods that reply, the proxy attaches a Responder that checks the reply header and
 * hands its payload to the caller's callback, while the stub gives the implementation a Callback
 * that sends the reply under the request id taken from the incoming header. Each params class
 * reads and writes its fields at fixed byte offsets after an 8-byte data header, and encode and
 * decode must keep those offsets identical.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class BlobRegistryBindings {
   /**
    * Method ordinals: each value is the message type the proxy writes and the stub switches on, so
    * 3 routes to returnBlobHandle and 0 to registerElements.
    */
   public static final int REGISTER_ELEMENTS_ORDINAL = 0;
   public static final int REGISTER_FROM_STREAM_ORDINAL = 1;
   public static final int LOOKUP_BLOB_ORDINAL = 2;
   public static final int RETURN_HANDLE_ORDINAL = 3;
   /**
    * Ties the interface name and version to proxy and stub construction; the stub also passes it
    * to BindingsUtil so that control messages are answered for this interface.
    */
   public static final MojoInterface.InterfaceFactory<BlobRegistry, BlobRegistry.Proxy> blobRegistryManager = new MojoInterface.InterfaceFactory<BlobRegistry, BlobRegistry.Proxy>() {
      @Override
      public String getName() {
         return "blink.mojom.BlobRegistry";
      }

      @Override
      public int getVersion() {
         // Version 0 matches the single version-0 DataHeader that each params struct lists in
         // VERSIONS.
         return 0;
      }

      @Override
      public BlobRegistry[] newArray(int size) {
         return new BlobRegistry[size];
      }

      @Override
      public BlobRegistryProxy createProxy(ResourceSource source, Scope2 scope) {
         return new BlobRegistryProxy(source, scope);
      }

      @Override
      public BlobRegistryStub createStub(ResourceSource source, BlobRegistry impl) {
         return new BlobRegistryStub(source, impl);
      }
   };

   /**
    * Client side: each method fills a params struct and sends it through the proxy handler's
    * message receiver.
    */
   public static final class BlobRegistryProxy extends MojoInterface.ProxyBase implements BlobRegistry.Proxy {
      @Override
      public void registerFromStream(String name, String mimeType, long size, DataPipe options, Request payload, BlobRegistry.RegisterFromStreamResponse callback) {
         RegisterFromStreamParams params = new RegisterFromStreamParams();
         params.name = name;
         params.mimeType = mimeType;
         params.size = size;
         params.options = options;
         params.payload = payload;
         // The header carries type 1 (REGISTER_FROM_STREAM_ORDINAL), flag 1 and request id 0, and
         // the responder wraps the callback so the handle in the reply reaches the caller.
         this.getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(1, 1, 0L)), new RegisterFromStreamResponder(callback));
      }

      @Override
      public void registerElements(HandleWrapper<Blob> blob, String uuid, String mimeType, String fileName, UnionField[] elements, BlobRegistry.RegisterElementsResponse callback) {
         RegisterElementsParams params = new RegisterElementsParams();
         params.blob = blob;
         params.uuid = uuid;
         params.mimeType = mimeType;
         params.fileName = fileName;
         params.elements = elements;
         // Type 0 is REGISTER_ELEMENTS_ORDINAL, with the same flag and responder pattern as
         // registerFromStream.
         this.getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L)), new RegisterElementsResponder(callback));
      }

      @Override
      public void lookupBlob(HandleWrapper<Blob> blob, String uuid, BlobRegistry.LookupBlobResponse callback) {
         LookupBlobParams params = new LookupBlobParams();
         params.blob = blob;
         params.uuid = uuid;
         // Type 2 is LOOKUP_BLOB_ORDINAL; its reply carries no fields, so the callback receives
         // nothing.
         this.getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(2, 1, 0L)), new LookupBlobResponder(callback));
      }

      @Override
      public void returnBlobHandle(NestedRecord handle, ValueType size) {
         ReturnBlobHandleParams params = new ReturnBlobHandleParams();
         params.handle = handle;
         params.size = size;
         // One-way call: the header carries only type 3 and the message goes to accept with no
         // responder, so no reply is awaited.
         this.getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(3)));
      }

      public BlobRegistryProxy(ResourceSource source, Scope2 scope) {
         super(source, scope);
      }
   }

   /**
    * Server side: decodes incoming messages and calls the implementation; a false return tells the
    * caller that the message was rejected.
    */
   public static final class BlobRegistryStub extends MojoInterface.StubBase<BlobRegistry> {
      @Override
      public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler responder) {
         try {
            Message2 message = buffer.getResult();
            MessageHeader5 header = message.getHeader();
            // The expected flags depend on bit 4: when it is set the header must validate against
            // 5, otherwise against 1.
            if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
               return false;
            } else {
               // Negative types are handled by the shared bindings helper, the rest are method ordinals.
               switch(header.getType()) {
               case -1:
                  // Type -1 is a control request that is answered through the shared helper by
                  // using this interface's factory.
                  return BindingsUtil.handleControlRequest(this.getCore(), BlobRegistryBindings.blobRegistryManager, message, responder);
               case 0:
                  RegisterElementsParams registerElementsParams = RegisterElementsParams.deserialize(message.getPayload());
                  // The callback captures the incoming request id, so the reply built by
                  // RegisterElementsCallback is matched to this request.
                  this.getImpl().registerElements(registerElementsParams.blob, registerElementsParams.uuid, registerElementsParams.mimeType, registerElementsParams.fileName, registerElementsParams.elements, new RegisterElementsCallback(this.getCore(), responder, header.getRequestId()));
                  return true;
               case 1:
                  RegisterFromStreamParams registerFromStreamParams = RegisterFromStreamParams.deserialize(message.getPayload());
                  this.getImpl().registerFromStream(registerFromStreamParams.name, registerFromStreamParams.mimeType, registerFromStreamParams.size, registerFromStreamParams.options, registerFromStreamParams.payload, new RegisterFromStreamCallback(this.getCore(), responder, header.getRequestId()));
                  return true;
               case 2:
                  LookupBlobParams lookupBlobParams = LookupBlobParams.deserialize(message.getPayload());
                  this.getImpl().lookupBlob(lookupBlobParams.blob, lookupBlobParams.uuid, new LookupBlobCallback(this.getCore(), responder, header.getRequestId()));
                  return true;
               // Unknown types are rejected here, and so is 3, which is handled only through
               // accept.
               default:
                  return false;
               }
            }
         } catch (DeserializationException e) {
            System.err.println(e.toString());
            return false;
         }
      }

      @Override
      public boolean accept(ParsedBuffer buffer) {
         try {
            Message2 message = buffer.getResult();
            MessageHeader5 header = message.getHeader();
            // Mirrors acceptWithResponder for messages that expect no reply, with 4 when bit 4 is
            // set and 0 otherwise.
            if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
               return false;
            } else {
               switch(header.getType()) {
               // Type -2 is the one-way control message and goes to the shared helper.
               case -2:
                  return BindingsUtil.handleControlMessage(BlobRegistryBindings.blobRegistryManager, message);
               // Type 3 is returnBlobHandle, the only interface method without a reply.
               case 3:
                  ReturnBlobHandleParams params = ReturnBlobHandleParams.deserialize(message.getPayload());
                  this.getImpl().returnBlobHandle(params.handle, params.size);
                  return true;
               default:
                  return false;
               }
            }
         } catch (DeserializationException e) {
            System.err.println(e.toString());
            return false;
         }
      }

      public BlobRegistryStub(ResourceSource source, BlobRegistry impl) {
         super(source, impl);
      }
   }

   /**
    * Stub-side reply for lookupBlob: it keeps the connector, the responder and the request id
    * needed to send one empty reply.
    */
   public static class LookupBlobCallback implements BlobRegistry.LookupBlobResponse {
      public final ResourceSource connector;
      public final MessageHandler responder;
      /**
       * Copied from the request header so that the reply can be matched to its request.
       */
      public final long requestId;

      public LookupBlobCallback(ResourceSource connector, MessageHandler responder, long requestId) {
         this.connector = connector;
         this.responder = responder;
         this.requestId = requestId;
      }

      @Override
      public void call() {
         LookupBlobResponseParams params = new LookupBlobResponseParams();
         // Type 2 with flag 6 and the saved request id; LookupBlobResponder validates the same
         // pair (2, 6).
         MessageHeader5 header = new MessageHeader5(2, 6, this.requestId);
         Message2 message = params.serializeWithHeader(this.connector, header);
         this.responder.accept(message);
      }
   }

   /**
    * Wire form of the lookupBlob arguments: a 24-byte struct with the blob handle at offset 8 and
    * the uuid string pointer at offset 16.
    */
   public static final class LookupBlobParams extends Struct {
      public static final int STRUCT_SIZE = 24;
      public static final DataHeader[] VERSIONS;
      public static final DataHeader DEFAULT_VERSION;
      public HandleWrapper<Blob> blob;
      public String uuid;

      static {
         // VERSIONS holds a single entry, size 24 and version 0, which is also the header that
         // encode writes.
         DataHeader[] versions = new DataHeader[]{new DataHeader(24, 0)};
         VERSIONS = versions;
         DEFAULT_VERSION = versions[0];
      }

      /**
       * The version comes from the decoded data header; the no-argument constructor uses 0.
       */
      public LookupBlobParams(int version) {
         super(24, version);
      }

      public LookupBlobParams() {
         this(0);
      }

      public static LookupBlobParams deserialize(ParsedBuffer buffer) {
         return decode(new Decoder(buffer));
      }

      /**
       * Wraps a bare ByteBuffer with an empty handle list before decoding.
       */
      public static LookupBlobParams deserializeFromBuffer(ByteBuffer buffer) {
         return deserialize(new ParsedBuffer(buffer, new ArrayList()));
      }

      /**
       * Returns null for a null decoder. Otherwise it reads the header first, because the version
       * it yields is passed to the constructor, and then reads each field at its fixed offset.
       */
      public static LookupBlobParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            // decreaseStackDepth sits in finally so increase and decrease stay paired even when a read throws.
            decoder.increaseStackDepth();

            LookupBlobParams params;
            try {
               params = new LookupBlobParams(decoder.readHeader(VERSIONS).elementsOrVersion);
               // The boolean is the nullable flag: false makes both fields here required, whereas
               // RegisterFromStreamParams passes true for payload.
               params.blob = decoder.readHandle(8, false);
               params.uuid = decoder.readString(16, false);
            } finally {
               decoder.decreaseStackDepth();
            }

            return params;
         }
      }

      /**
       * Writes to the same offsets that decode reads: 8 for blob and 16 for uuid.
       */
      @Override
      public final void encode(StructWriter writer) {
         StructWriter structWriter = writer.beginStruct(DEFAULT_VERSION);
         structWriter.writeStruct(this.blob, 8, false);
         structWriter.writeString(this.uuid, 16, false);
      }
   }

   /**
    * Client-side handler for the lookupBlob reply; because the reply has no fields, it only
    * validates the header and then calls back.
    */
   public static class LookupBlobResponder extends AbstractResponder implements MessageHandler {
      public final BlobRegistry.LookupBlobResponse callback;

      public LookupBlobResponder(BlobRegistry.LookupBlobResponse callback) {
         this.callback = callback;
      }

      @Override
      public boolean accept(ParsedBuffer buffer) {
         try {
            if (!buffer.getResult().getHeader().validateHeader(2, 6)) {
               return false;
            } else {
               this.callback.call();
               return true;
            }
         } catch (DeserializationException e) {
            // A malformed reply returns false and never reaches the callback.
            return false;
         }
      }
   }

   /**
    * Empty reply struct of 8 bytes, which holds only the data header.
    */
   public static final class LookupBlobResponseParams extends Struct {
      public static final int STRUCT_SIZE = 8;
      public static final DataHeader[] VERSIONS;
      public static final DataHeader DEFAULT_VERSION;

      static {
         DataHeader[] versions = new DataHeader[]{new DataHeader(8, 0)};
         VERSIONS = versions;
         DEFAULT_VERSION = versions[0];
      }

      public LookupBlobResponseParams(int version) {
         super(8, version);
      }

      public LookupBlobResponseParams() {
         this(0);
      }

      public static LookupBlobResponseParams deserialize(ParsedBuffer buffer) {
         return decode(new Decoder(buffer));
      }

      public static LookupBlobResponseParams deserializeFromBuffer(ByteBuffer buffer) {
         return deserialize(new ParsedBuffer(buffer, new ArrayList()));
      }

      public static LookupBlobResponseParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            LookupBlobResponseParams params;
            try {
               params = new LookupBlobResponseParams(decoder.readHeader(VERSIONS).elementsOrVersion);
            } finally {
               decoder.decreaseStackDepth();
            }

            return params;
         }
      }

      @Override
      public final void encode(StructWriter writer) {
         // Writes only the header, since the struct has no fields.
         writer.beginStruct(DEFAULT_VERSION);
      }
   }

   /**
    * Arguments of registerElements in 48 bytes: the header, blob at 8, three string pointers at
    * 16, 24 and 32, and the pointer to the elements array at 40.
    */
   public static final class RegisterElementsParams extends Struct {
      public static final int STRUCT_SIZE = 48;
      public static final DataHeader[] VERSIONS;
      public static final DataHeader DEFAULT_VERSION;
      public HandleWrapper<Blob> blob;
      public String uuid;
      public String mimeType;
      public String fileName;
      public UnionField[] elements;

      static {
         DataHeader[] versions = new DataHeader[]{new DataHeader(48, 0)};
         VERSIONS = versions;
         DEFAULT_VERSION = versions[0];
      }

      public RegisterElementsParams(int version) {
         super(48, version);
      }

      public RegisterElementsParams() {
         this(0);
      }

      public static RegisterElementsParams deserialize(ParsedBuffer buffer) {
         return decode(new Decoder(buffer));
      }

      public static RegisterElementsParams deserializeFromBuffer(ByteBuffer buffer) {
         return deserialize(new ParsedBuffer(buffer, new ArrayList()));
      }

      public static RegisterElementsParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            RegisterElementsParams params;
            try {
               params = new RegisterElementsParams(decoder.readHeader(VERSIONS).elementsOrVersion);
               params.blob = decoder.readHandle(8, false);
               params.uuid = decoder.readString(16, false);
               params.mimeType = decoder.readString(24, false);
               params.fileName = decoder.readString(32, false);
               // The elements pointer is read as non-nullable, so registerElements needs an array
               // even when it is empty.
               Decoder elementsDecoder = decoder.readPointer(40, false);
               DataHeader elementsHeader = elementsDecoder.readDataHeaderForUnionArray(-1);
               // The count in the array header sizes the result; a count of 0 gives an empty array
               // and skips the loop.
               params.elements = new UnionField[elementsHeader.elementsOrVersion];

               // Each union entry takes 16 bytes after the 8-byte array header, so element 0 is at
               // 8 and element 2 is at 8 + 16 * 2 = 40.
               for(int i = 0; i < elementsHeader.elementsOrVersion; ++i) {
                  params.elements[i] = UnionField.decode(elementsDecoder, 8 + 16 * i);
               }
            } finally {
               decoder.decreaseStackDepth();
            }

            return params;
         }
      }

      @Override
      public final void encode(StructWriter writer) {
         StructWriter structWriter = writer.beginStruct(DEFAULT_VERSION);
         structWriter.writeStruct(this.blob, 8, false);
         structWriter.writeString(this.uuid, 16, false);
         structWriter.writeString(this.mimeType, 24, false);
         structWriter.writeString(this.fileName, 32, false);
         UnionField[] elements = this.elements;
         int i;
         if (elements != null) {
            // This passes the same -1 that decode gives readDataHeaderForUnionArray; keep the two matched.
            StructWriter arrayWriter = structWriter.encodeUnionArray(elements.length, 40, -1);

            // Uses the same layout as decode, with element i at 8 + 16 * i inside the array.
            for(i = 0; i < this.elements.length; ++i) {
               arrayWriter.writeStruct(this.elements[i], 8 + 16 * i, false);
            }
         } else {
            // With no array, offset 40 is written as a null pointer.
            structWriter.writeNullPointer(40, false);
         }

      }
   }

   /**
    * Stub-side reply for registerElements: an empty struct under type 0, flag 6 and the saved
    * request id.
    */
   public static class RegisterElementsCallback implements BlobRegistry.RegisterElementsResponse {
      public final ResourceSource connector;
      public final MessageHandler responder;
      public final long requestId;

      public RegisterElementsCallback(ResourceSource connector, MessageHandler responder, long requestId) {
         this.connector = connector;
         this.responder = responder;
         this.requestId = requestId;
      }

      @Override
      public void call() {
         RegisterElementsResponseParams params = new RegisterElementsResponseParams();
         MessageHeader5 header = new MessageHeader5(0, 6, this.requestId);
         Message2 message = params.serializeWithHeader(this.connector, header);
         this.responder.accept(message);
      }
   }

   /**
    * Checks the reply header against (0, 6) and then calls the callback with no arguments; the
    * empty payload is never decoded.
    */
   public static class RegisterElementsResponder extends AbstractResponder implements MessageHandler {
      public final BlobRegistry.RegisterElementsResponse callback;

      public RegisterElementsResponder(BlobRegistry.RegisterElementsResponse callback) {
         this.callback = callback;
      }

      @Override
      public boolean accept(ParsedBuffer buffer) {
         try {
            if (!buffer.getResult().getHeader().validateHeader(0, 6)) {
               return false;
            } else {
               this.callback.call();
               return true;
            }
         } catch (DeserializationException e) {
            return false;
         }
      }
   }

   /**
    * Empty 8-byte reply struct, laid out like LookupBlobResponseParams.
    */
   public static final class RegisterElementsResponseParams extends Struct {
      public static final int STRUCT_SIZE = 8;
      public static final DataHeader[] VERSIONS;
      public static final DataHeader DEFAULT_VERSION;

      static {
         DataHeader[] versions = new DataHeader[]{new DataHeader(8, 0)};
         VERSIONS = versions;
         DEFAULT_VERSION = versions[0];
      }

      public RegisterElementsResponseParams(int version) {
         super(8, version);
      }

      public RegisterElementsResponseParams() {
         this(0);
      }

      public static RegisterElementsResponseParams deserialize(ParsedBuffer buffer) {
         return decode(new Decoder(buffer));
      }

      public static RegisterElementsResponseParams deserializeFromBuffer(ByteBuffer buffer) {
         return deserialize(new ParsedBuffer(buffer, new ArrayList()));
      }

      public static RegisterElementsResponseParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            RegisterElementsResponseParams params;
            try {
               params = new RegisterElementsResponseParams(decoder.readHeader(VERSIONS).elementsOrVersion);
            } finally {
               decoder.decreaseStackDepth();
            }

            return params;
         }
      }

      @Override
      public final void encode(StructWriter writer) {
         writer.beginStruct(DEFAULT_VERSION);
      }
   }

   /**
    * Unlike the other two callbacks, this reply carries a value and is sent under type 1 with flag
    * 2.
    */
   public static class RegisterFromStreamCallback implements BlobRegistry.RegisterFromStreamResponse {
      public final ResourceSource connector;
      public final MessageHandler responder;
      public final long requestId;

      public RegisterFromStreamCallback(ResourceSource connector, MessageHandler responder, long requestId) {
         this.connector = connector;
         this.responder = responder;
         this.requestId = requestId;
      }

      @Override
      public void call(MediaInfo2 handle) {
         RegisterFromStreamResponseParams params = new RegisterFromStreamResponseParams();
         params.handle = handle;
         // RegisterFromStreamResponder validates the same pair (1, 2) on the client side.
         MessageHeader5 header = new MessageHeader5(1, 2, this.requestId);
         Message2 message = params.serializeWithHeader(this.connector, header);
         this.responder.accept(message);
      }
   }

   /**
    * Validates (1, 2), then decodes the payload and passes its handle to the callback; because
    * that field is read as nullable, the handle may be null.
    */
   public static class RegisterFromStreamResponder extends AbstractResponder implements MessageHandler {
      public final BlobRegistry.RegisterFromStreamResponse callback;

      public RegisterFromStreamResponder(BlobRegistry.RegisterFromStreamResponse callback) {
         this.callback = callback;
      }

      @Override
      public boolean accept(ParsedBuffer buffer) {
         try {
            Message2 message = buffer.getResult();
            if (!message.getHeader().validateHeader(1, 2)) {
               return false;
            } else {
               RegisterFromStreamResponseParams params = RegisterFromStreamResponseParams.deserialize(message.getPayload());
               this.callback.call(params.handle);
               return true;
            }
         } catch (DeserializationException e) {
            return false;
         }
      }
   }

   /**
    * Reply struct of 16 bytes: the header plus one pointer at offset 8 to a MediaInfo2 struct.
    */
   public static final class RegisterFromStreamResponseParams extends Struct {
      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSIONS;
      public static final DataHeader DEFAULT_VERSION;
      public MediaInfo2 handle;

      static {
         DataHeader[] versions = new DataHeader[]{new DataHeader(16, 0)};
         VERSIONS = versions;
         DEFAULT_VERSION = versions[0];
      }

      public RegisterFromStreamResponseParams(int version) {
         super(16, version);
      }

      public RegisterFromStreamResponseParams() {
         this(0);
      }

      public static RegisterFromStreamResponseParams deserialize(ParsedBuffer buffer) {
         return decode(new Decoder(buffer));
      }

      public static RegisterFromStreamResponseParams deserializeFromBuffer(ByteBuffer buffer) {
         return deserialize(new ParsedBuffer(buffer, new ArrayList()));
      }

      public static RegisterFromStreamResponseParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            RegisterFromStreamResponseParams params;
            try {
               params = new RegisterFromStreamResponseParams(decoder.readHeader(VERSIONS).elementsOrVersion);
               // true marks this pointer as nullable, which matches the true that encode passes at
               // the same offset.
               params.handle = MediaInfo2.decode(decoder.readPointer(8, true));
            } finally {
               decoder.decreaseStackDepth();
            }

            return params;
         }
      }

      @Override
      public final void encode(StructWriter writer) {
         StructWriter structWriter = writer.beginStruct(DEFAULT_VERSION);
         structWriter.writeStruct(this.handle, 8, true);
      }
   }

   /**
    * Arguments of registerFromStream in 48 bytes: string pointers for name and mimeType at 8 and
    * 16, the size long at 24, and two handles at 32 and 36, four bytes apart.
    */
   public static final class RegisterFromStreamParams extends Struct {
      public static final int STRUCT_SIZE = 48;
      public static final DataHeader[] VERSIONS;
      public static final DataHeader DEFAULT_VERSION;
      public String name;
      public String mimeType;
      public long size;
      public DataPipe options;
      public Request payload;

      static {
         DataHeader[] versions = new DataHeader[]{new DataHeader(48, 0)};
         VERSIONS = versions;
         DEFAULT_VERSION = versions[0];
      }

      public RegisterFromStreamParams(int version) {
         super(48, version);
         // Starts options at EmptyHandle.INSTANCE instead of null, so a new params object holds a
         // non-null handle until decode or the proxy replaces it.
         this.options = EmptyHandle.INSTANCE;
      }

      public RegisterFromStreamParams() {
         this(0);
      }

      public static RegisterFromStreamParams deserialize(ParsedBuffer buffer) {
         return decode(new Decoder(buffer));
      }

      public static RegisterFromStreamParams deserializeFromBuffer(ByteBuffer buffer) {
         return deserialize(new ParsedBuffer(buffer, new ArrayList()));
      }

      public static RegisterFromStreamParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            RegisterFromStreamParams params;
            try {
               params = new RegisterFromStreamParams(decoder.readHeader(VERSIONS).elementsOrVersion);
               params.name = decoder.readString(8, false);
               params.mimeType = decoder.readString(16, false);
               // size is read inline as an 8-byte value, not through a pointer.
               params.size = decoder.readLong(24);
               params.options = decoder.readHandle(32, false);
               // payload is the only nullable field in this struct; options at 32 is required.
               params.payload = decoder.readHandle(36, true);
            } finally {
               decoder.decreaseStackDepth();
            }

            return params;
         }
      }

      @Override
      public final void encode(StructWriter writer) {
         StructWriter structWriter = writer.beginStruct(DEFAULT_VERSION);
         structWriter.writeString(this.name, 8, false);
         structWriter.writeString(this.mimeType, 16, false);
         structWriter.writeLong(this.size, 24);
         structWriter.writeStruct(this.options, 32, false);
         structWriter.writeHandle(this.payload, 36, true);
      }
   }

   /**
    * Arguments of the one-way returnBlobHandle: two struct pointers at offsets 8 and 16, both read
    * as required.
    */
   public static final class ReturnBlobHandleParams extends Struct {
      public static final int STRUCT_SIZE = 24;
      public static final DataHeader[] VERSIONS;
      public static final DataHeader DEFAULT_VERSION;
      public NestedRecord handle;
      public ValueType size;

      static {
         DataHeader[] versions = new DataHeader[]{new DataHeader(24, 0)};
         VERSIONS = versions;
         DEFAULT_VERSION = versions[0];
      }

      public ReturnBlobHandleParams(int version) {
         super(24, version);
      }

      public ReturnBlobHandleParams() {
         this(0);
      }

      public static ReturnBlobHandleParams deserialize(ParsedBuffer buffer) {
         return decode(new Decoder(buffer));
      }

      public static ReturnBlobHandleParams deserializeFromBuffer(ByteBuffer buffer) {
         return deserialize(new ParsedBuffer(buffer, new ArrayList()));
      }

      public static ReturnBlobHandleParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            ReturnBlobHandleParams params;
            try {
               params = new ReturnBlobHandleParams(decoder.readHeader(VERSIONS).elementsOrVersion);
               params.handle = NestedRecord.decode(decoder.readPointer(8, false));
               params.size = ValueType.decode(decoder.readPointer(16, false));
            } finally {
               decoder.decreaseStackDepth();
            }

            return params;
         }
      }

      @Override
      public final void encode(StructWriter writer) {
         StructWriter structWriter = writer.beginStruct(DEFAULT_VERSION);
         // Writes to the same offsets that decode reads, 8 for handle and 16 for size.
         structWriter.writeStruct(this.handle, 8, false);
         structWriter.writeStruct(this.size, 16, false);
      }
   }
}
