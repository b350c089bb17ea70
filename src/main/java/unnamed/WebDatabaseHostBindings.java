/*
 * Message bindings for a nine-method interface: five methods send a request and expect a reply,
 * and four send a one-way message. On the calling side, WebDatabaseHostProxy packs the arguments
 * into a params struct and writes it under a header that holds the method ordinal. For replying
 * methods, the proxy also registers a response handler; the handler decodes the reply struct and
 * passes its single value to the caller's callback. On the receiving side, WebDatabaseHostStub
 * checks the header, chooses the params struct by ordinal, decodes it and calls the
 * implementation. For replying methods, the stub passes a callback adapter that encodes the
 * implementation's answer into a response struct tagged with the request's id.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * MojoInterface for the "blink.mojom.WebDatabaseHost" interface. Each method has a params struct, and
 * each method that replies also has a response struct, a response handler and a callback adapter.
 * A proxy encodes calls and a stub decodes them. The ordinal constants, the literal ordinals in
 * the handlers and adapters, and the stub's switch cases must all agree.
 */
public class WebDatabaseHostBindings {
  /**
   * Factory that ties the interface name and version to the proxy and stub classes below. The stub
   * passes it to BindingsUtil for both kinds of control message, so the name and version reported
   * here are what those control paths use.
   */
  public static final MojoInterface.InterfaceFactory<WebDatabaseHost, WebDatabaseHost.Client> HOST_FACTORY = new MojoInterface.InterfaceFactory<WebDatabaseHost, WebDatabaseHost.Client>() {
    @Override
    public String getName() {
      return "blink.mojom.WebDatabaseHost";
    }

    @Override
    public int getVersion() {
      // Version 0 is also the only version that any struct's VERSION_ARRAY lists, so readHeader
      // accepts only version-0 layouts.
      return 0;
    }

    @Override
    public WebDatabaseHost[] newArray(int numElements) {
      // Returns an array whose elements are all null; callers fill it themselves.
      return new WebDatabaseHost[numElements];
    }

    @Override
    public WebDatabaseHostProxy createProxy(ResourceSource resource, Scope2 scope) {
      // Each call builds a new proxy over the given resource and scope; no proxy is cached or
      // shared.
      return new WebDatabaseHostProxy(resource, scope);
    }

    @Override
    public WebDatabaseHostStub createStub(ResourceSource resource, WebDatabaseHost impl) {
      // The stub keeps impl and forwards each decoded call to it through getImpl().
      return new WebDatabaseHostStub(resource, impl);
    }

  };

  /**
   * Arguments of postPayload. Layout: header in bytes 0 to 7, the target pointer in bytes 8 to 15,
   * and count in bytes 16 to 19. That is 20 bytes, padded to the declared 24; every struct size
   * here is a multiple of 8.
   */
  public static final class PpParams extends Struct {

    public static final int STRUCT_SIZE = 24;
    /**
     * readHeader checks the incoming header against this single entry, so a payload declaring
     * another size or version fails to decode.
     */
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(24, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    /**
     * Read with a non-nullable pointer and written with nullable set to false, so a message
     * without a target is not a valid PpParams.
     */
    public ResourceRef target;
    public int count;

    /**
     * The version is stored so a decoded struct records the version its header declared. The
     * no-arg constructor passes 0.
     */
    public PpParams(int version) {
      super(STRUCT_SIZE, version);
    }

    /**
     * Returns null for a null decoder. Otherwise it reads the header first, then each field at its
     * fixed offset, and returns a new instance. Decoding errors surface as exceptions, which the
     * handlers and stub catch as DeserializationException.
     */
    public static PpParams read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      // Depth is raised before any nested decode (ResourceRef.decode follows a pointer), so
      // nesting is counted per struct level.
      decoder.increaseStackDepth();

      try {
        // Throws if the header does not match VERSION_ARRAY, before any field is read.
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        // elementsOrVersion carries the version here, so the new instance records the version that
        // was sent rather than 0.
        PpParams result = new PpParams(dataHeader.elementsOrVersion);
        // The false argument marks the pointer as required; the response structs pass true for a
        // pointer that may be null.
        result.target = ResourceRef.decode(decoder.readPointer(8, false));
        // Offset 16 follows the 8-byte pointer at offset 8. encode must use the same offsets for
        // the same fields.
        result.count = decoder.readInt(16);
        return result;
      }
      finally {
        // Runs on success and on exceptions, so the depth counter returns to its earlier value
        // even when a field fails to decode.
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      // The nested writer starts the struct with VERSION, which is the same size and version that
      // read expects back.
      StructWriter enc0 = enc.beginStruct(VERSION);
      // Offset and nullability must mirror read: offset 8 and not nullable.
      enc0.writeStruct(target, 8, false);
      enc0.writeInt(count, 16);
    }

    public PpParams() {
      this(0);
    }

    /**
     * Wraps the buffer in a new Decoder and delegates to read, so a null decoder can never reach
     * read from here.
     */
    public static PpParams deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    /**
     * Builds a ParsedBuffer from the raw bytes with a new empty list as its second argument, then
     * decodes as deserialize does.
     */
    public static PpParams fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Reply to postPayload. It holds one nullable pointer at offset 8, giving 8 header bytes plus 8,
   * which is 16.
   */
  public static final class PpResponse extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(16, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    /**
     * May be null on both encode and decode, because both pass nullable true for this pointer.
     */
    public PostPayloadResult value;

    public PpResponse(int version) {
      super(STRUCT_SIZE, version);
    }

    public static PpResponse read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();

      try {
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        PpResponse result = new PpResponse(dataHeader.elementsOrVersion);
        // the result pointer may be null
        result.value = PostPayloadResult.decode(decoder.readPointer(8, true));
        return result;
      }
      finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      StructWriter enc0 = enc.beginStruct(VERSION);
      // Written as nullable, so a null value is allowed in a reply, unlike target in the params
      // structs.
      enc0.writeStruct(value, 8, true);
    }

    public PpResponse() {
      this(0);
    }

    public static PpResponse deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    public static PpResponse fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Arguments of loadData: target pointer at offset 8 and the flag as bit 0 of the byte at offset
   * 16. That is 17 bytes, padded to 24.
   */
  public static final class LdParams extends Struct {

    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(24, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public ResourceRef target;
    public boolean flag;

    public LdParams(int version) {
      super(STRUCT_SIZE, version);
    }

    public static LdParams read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();

      try {
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        LdParams result = new LdParams(dataHeader.elementsOrVersion);
        result.target = ResourceRef.decode(decoder.readPointer(8, false));
        // The second argument is the bit index within the byte at offset 16; encode uses the same
        // bit.
        result.flag = decoder.readBoolean(16, 0);
        return result;
      }
      finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      StructWriter enc0 = enc.beginStruct(VERSION);
      enc0.writeStruct(target, 8, false);
      // Writes bit 0 of byte 16. Another boolean added later could share this byte by using a
      // different bit index.
      enc0.writeBoolean(flag, 16, 0);
    }

    public LdParams() {
      this(0);
    }

    public static LdParams deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    public static LdParams fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Reply to loadData: a 4-byte int at offset 8, so 12 bytes padded to 16.
   */
  public static final class LdResponse extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(16, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public int value;

    public LdResponse(int version) {
      super(STRUCT_SIZE, version);
    }

    public static LdResponse read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();

      try {
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        LdResponse result = new LdResponse(dataHeader.elementsOrVersion);
        result.value = decoder.readInt(8);
        return result;
      }
      finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      StructWriter enc0 = enc.beginStruct(VERSION);
      enc0.writeInt(value, 8);
    }

    public LdResponse() {
      this(0);
    }

    public static LdResponse deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    public static LdResponse fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Caller-side handler for a loadData reply. It checks that the header carries ordinal 1, the
   * same value as LD_ID, with flags value 6, then hands the decoded int to the callback. It
   * returns false without calling the callback when the header does not match or decoding fails.
   */
  public static class LdResponseHandler extends AbstractResponder implements MessageHandler {
    public final WebDatabaseHost.LdCallback callback;

    public LdResponseHandler(WebDatabaseHost.LdCallback callback) {
      this.callback = callback;
    }

    @Override
    public boolean accept(ParsedBuffer token) {
      try {
        Message2 message = token.getResult();
        // The literals must stay equal to LD_ID and to the flags that LdCallbackAdapter writes;
        // changing one side alone makes every reply fail here.
        if (!message.getHeader().validateHeader(1, 6)) {
          return false;
        }
        // The payload is decoded only after the header check passes, so a mismatched message never
        // reaches the struct reader.
        LdResponse response = LdResponse.deserialize(message.getPayload());
        // The primitive int is boxed to Integer for the callback; it can never be null here.
        callback.onResponse(response.value);
        return true;
      }
      catch (DeserializationException err) {
        // A malformed reply is reported as not handled, and the callback is not invoked.
        return false;
      }
    }
  }

  /**
   * Receiver-side callback handed to the implementation of loadData. It carries the channel, the
   * replier and the id of the request, which are everything needed to send the answer back later.
   */
  public static class LdCallbackAdapter implements WebDatabaseHost.LdCallback {
    public final ResourceSource channel;
    public final MessageHandler replier;
    /**
     * Copied from the request header by the stub, so the reply is tagged with the id of the
     * request it answers.
     */
    public final long requestId;

    public LdCallbackAdapter(ResourceSource channel, MessageHandler replier, long requestId) {
      this.channel = channel;
      this.replier = replier;
      this.requestId = requestId;
    }

    @Override
    public void onResponse(Integer value) {
      LdResponse response = new LdResponse();
      response.value = value;
      // Ordinal 1 and flags 6 must match what LdResponseHandler validates on the other side.
      Message2 message = response.serializeWithHeader(channel, new MessageHeader5(1, 6, requestId));
      // Each call to onResponse sends one reply message; nothing here stops a second call from
      // sending another.
      replier.accept(message);
    }
  }

  /**
   * Arguments of verifyData: target pointer at offset 8 and an 8-byte long at offset 16. That is 8
   * + 8 + 8 = 24 bytes, with no padding.
   */
  public static final class VdParams extends Struct {

    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(24, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public ResourceRef target;
    public long timestamp;

    public VdParams(int version) {
      super(STRUCT_SIZE, version);
    }

    public static VdParams read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();

      try {
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        VdParams result = new VdParams(dataHeader.elementsOrVersion);
        result.target = ResourceRef.decode(decoder.readPointer(8, false));
        // An 8-byte read at offset 16 ends exactly at STRUCT_SIZE 24.
        result.timestamp = decoder.readLong(16);
        return result;
      }
      finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      StructWriter enc0 = enc.beginStruct(VERSION);
      enc0.writeStruct(target, 8, false);
      enc0.writeLong(timestamp, 16);
    }

    public VdParams() {
      this(0);
    }

    public static VdParams deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    public static VdParams fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Reply to verifyData: one boolean in bit 0 of byte 8, giving 9 bytes padded to 16.
   */
  public static final class VdResponse extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(16, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public boolean flag;

    public VdResponse(int version) {
      super(STRUCT_SIZE, version);
    }

    public static VdResponse read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();

      try {
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        VdResponse result = new VdResponse(dataHeader.elementsOrVersion);
        // Bit 0 of byte 8, matching the writeBoolean call in encode.
        result.flag = decoder.readBoolean(8, 0);
        return result;
      }
      finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      StructWriter enc0 = enc.beginStruct(VERSION);
      enc0.writeBoolean(flag, 8, 0);
    }

    public VdResponse() {
      this(0);
    }

    public static VdResponse deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    public static VdResponse fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Caller-side handler for a verifyData reply. It expects ordinal 3, the same value as VD_ID, and
   * flags 6, then passes the decoded boolean to the callback. It returns false on a header
   * mismatch or a decoding error.
   */
  public static class VdResponseHandler extends AbstractResponder implements MessageHandler {
    public final WebDatabaseHost.VdCallback callback;

    public VdResponseHandler(WebDatabaseHost.VdCallback callback) {
      this.callback = callback;
    }

    @Override
    public boolean accept(ParsedBuffer token) {
      try {
        Message2 message = token.getResult();
        // Must match the ordinal and flags written by VdCallbackAdapter.
        if (!message.getHeader().validateHeader(3, 6)) {
          return false;
        }
        VdResponse response = VdResponse.deserialize(message.getPayload());
        callback.onResponse(response.flag);
        return true;
      }
      catch (DeserializationException err) {
        return false;
      }
    }
  }

  /**
   * Receiver-side callback for verifyData. It turns the implementation's Boolean answer into a
   * VdResponse tagged with the request id.
   */
  public static class VdCallbackAdapter implements WebDatabaseHost.VdCallback {
    public final ResourceSource channel;
    public final MessageHandler replier;
    public final long requestId;

    public VdCallbackAdapter(ResourceSource channel, MessageHandler replier, long requestId) {
      this.channel = channel;
      this.replier = replier;
      this.requestId = requestId;
    }

    @Override
    public void onResponse(Boolean value) {
      VdResponse response = new VdResponse();
      // A null Boolean throws NullPointerException when unboxed into the primitive field, so no
      // reply is sent.
      response.flag = value;
      // Ordinal 3 and flags 6 match what VdResponseHandler checks.
      Message2 message = response.serializeWithHeader(channel, new MessageHeader5(3, 6, requestId));
      replier.accept(message);
    }
  }

  /**
   * Arguments of validateJournal: a NestedRecord pointer at offset 8 and a ResourceRef pointer at
   * offset 16. That is 8 + 8 + 8 = 24 bytes, and both pointers are required.
   */
  public static final class VjParams extends Struct {

    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(24, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public NestedRecord origin;
    public ResourceRef target;

    public VjParams(int version) {
      super(STRUCT_SIZE, version);
    }

    public static VjParams read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();

      try {
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        VjParams result = new VjParams(dataHeader.elementsOrVersion);
        // Fields are read in offset order, each through its own type's decode, and encode writes
        // them at the same two offsets.
        result.origin = NestedRecord.decode(decoder.readPointer(8, false));
        result.target = ResourceRef.decode(decoder.readPointer(16, false));
        return result;
      }
      finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      StructWriter enc0 = enc.beginStruct(VERSION);
      enc0.writeStruct(origin, 8, false);
      enc0.writeStruct(target, 16, false);
    }

    public VjParams() {
      this(0);
    }

    public static VjParams deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    public static VjParams fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Arguments of dequeue: a single required NestedRecord pointer at offset 8, so 16 bytes.
   */
  public static final class DqParams extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(16, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public NestedRecord origin;

    public DqParams(int version) {
      super(STRUCT_SIZE, version);
    }

    public static DqParams read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();

      try {
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        DqParams result = new DqParams(dataHeader.elementsOrVersion);
        result.origin = NestedRecord.decode(decoder.readPointer(8, false));
        return result;
      }
      finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      StructWriter enc0 = enc.beginStruct(VERSION);
      enc0.writeStruct(origin, 8, false);
    }

    public DqParams() {
      this(0);
    }

    public static DqParams deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    public static DqParams fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Reply to dequeue: an 8-byte long at offset 8, giving 16 bytes with no padding.
   */
  public static final class DqResponse extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(16, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public long value;

    public DqResponse(int version) {
      super(STRUCT_SIZE, version);
    }

    public static DqResponse read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();

      try {
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        DqResponse result = new DqResponse(dataHeader.elementsOrVersion);
        result.value = decoder.readLong(8);
        return result;
      }
      finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      StructWriter enc0 = enc.beginStruct(VERSION);
      enc0.writeLong(value, 8);
    }

    public DqResponse() {
      this(0);
    }

    public static DqResponse deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    public static DqResponse fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Caller-side handler for a dequeue reply. It expects ordinal 4, the same value as DQ_ID, and
   * flags 6, then passes the long, boxed, to the callback. It returns false when the header or
   * payload is rejected.
   */
  public static class DqResponseHandler extends AbstractResponder implements MessageHandler {
    public final WebDatabaseHost.DqCallback callback;

    public DqResponseHandler(WebDatabaseHost.DqCallback callback) {
      this.callback = callback;
    }

    @Override
    public boolean accept(ParsedBuffer token) {
      try {
        Message2 message = token.getResult();
        // Must match the ordinal and flags written by DqCallbackAdapter.
        if (!message.getHeader().validateHeader(4, 6)) {
          return false;
        }
        DqResponse response = DqResponse.deserialize(message.getPayload());
        callback.onResponse(response.value);
        return true;
      }
      catch (DeserializationException err) {
        return false;
      }
    }
  }

  /**
   * Receiver-side callback for dequeue. It carries the channel, the replier and the request id
   * from the stub.
   */
  public static class DqCallbackAdapter implements WebDatabaseHost.DqCallback {
    public final ResourceSource channel;
    public final MessageHandler replier;
    public final long requestId;

    public DqCallbackAdapter(ResourceSource channel, MessageHandler replier, long requestId) {
      this.channel = channel;
      this.replier = replier;
      this.requestId = requestId;
    }

    @Override
    public void onResponse(Long value) {
      DqResponse response = new DqResponse();
      // A null Long throws NullPointerException on unboxing, so the implementation must answer
      // with a value.
      response.value = value;
      // Ordinal 4 with flags 6 and the saved request id, which is what DqResponseHandler
      // validates.
      Message2 message = response.serializeWithHeader(channel, new MessageHeader5(4, 6, requestId));
      replier.accept(message);
    }
  }

  /**
   * Arguments of describeSource: one required ResourceRef pointer at offset 8, 16 bytes in all.
   */
  public static final class DsParams extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(16, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public ResourceRef target;

    public DsParams(int version) {
      super(STRUCT_SIZE, version);
    }

    public static DsParams read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();

      try {
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        DsParams result = new DsParams(dataHeader.elementsOrVersion);
        result.target = ResourceRef.decode(decoder.readPointer(8, false));
        return result;
      }
      finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      StructWriter enc0 = enc.beginStruct(VERSION);
      enc0.writeStruct(target, 8, false);
    }

    public DsParams() {
      this(0);
    }

    public static DsParams deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    public static DsParams fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Reply to describeSource: a 4-byte int at offset 8, padded from 12 to 16 bytes.
   */
  public static final class DsResponse extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(16, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public int value;

    public DsResponse(int version) {
      super(STRUCT_SIZE, version);
    }

    public static DsResponse read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();

      try {
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        DsResponse result = new DsResponse(dataHeader.elementsOrVersion);
        result.value = decoder.readInt(8);
        return result;
      }
      finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      StructWriter enc0 = enc.beginStruct(VERSION);
      enc0.writeInt(value, 8);
    }

    public DsResponse() {
      this(0);
    }

    public static DsResponse deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    public static DsResponse fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Caller-side handler for a describeSource reply. It expects ordinal 2, the same value as DS_ID,
   * and flags 6. As with the other handlers, it returns false and skips the callback on a bad
   * header or payload.
   */
  public static class DsResponseHandler extends AbstractResponder implements MessageHandler {
    public final WebDatabaseHost.DsCallback callback;

    public DsResponseHandler(WebDatabaseHost.DsCallback callback) {
      this.callback = callback;
    }

    @Override
    public boolean accept(ParsedBuffer token) {
      try {
        Message2 message = token.getResult();
        // The literal 2 must track DS_ID; it is not tied to the constant, so renumbering the
        // constants alone would break this check.
        if (!message.getHeader().validateHeader(2, 6)) {
          return false;
        }
        DsResponse response = DsResponse.deserialize(message.getPayload());
        callback.onResponse(response.value);
        return true;
      }
      catch (DeserializationException err) {
        return false;
      }
    }
  }

  /**
   * Receiver-side callback for describeSource. It encodes the implementation's Integer answer into
   * a DsResponse.
   */
  public static class DsCallbackAdapter implements WebDatabaseHost.DsCallback {
    public final ResourceSource channel;
    public final MessageHandler replier;
    public final long requestId;

    public DsCallbackAdapter(ResourceSource channel, MessageHandler replier, long requestId) {
      this.channel = channel;
      this.replier = replier;
      this.requestId = requestId;
    }

    @Override
    public void onResponse(Integer value) {
      DsResponse response = new DsResponse();
      // A null Integer throws NullPointerException on unboxing before the message is built.
      response.value = value;
      // Ordinal 2 and flags 6 match what DsResponseHandler checks.
      Message2 message = response.serializeWithHeader(channel, new MessageHeader5(2, 6, requestId));
      replier.accept(message);
    }
  }

  /**
   * Arguments of eraseCache: NestedRecord pointer at 8, ResourceRef pointer at 16 and a 4-byte int
   * at 24. That is 28 bytes, padded to 32.
   */
  public static final class EcParams extends Struct {

    public static final int STRUCT_SIZE = 32;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(32, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public NestedRecord origin;
    public ResourceRef target;
    public int count;

    public EcParams(int version) {
      super(STRUCT_SIZE, version);
    }

    public static EcParams read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();

      try {
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        EcParams result = new EcParams(dataHeader.elementsOrVersion);
        result.origin = NestedRecord.decode(decoder.readPointer(8, false));
        result.target = ResourceRef.decode(decoder.readPointer(16, false));
        // The int at offset 24 follows the second pointer; encode writes it at the same offset.
        result.count = decoder.readInt(24);
        return result;
      }
      finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      StructWriter enc0 = enc.beginStruct(VERSION);
      enc0.writeStruct(origin, 8, false);
      enc0.writeStruct(target, 16, false);
      enc0.writeInt(count, 24);
    }

    public EcParams() {
      this(0);
    }

    public static EcParams deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    public static EcParams fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Arguments of openUrl: three required pointers at offsets 8, 16 and 24, so 8 + 3 × 8 = 32
   * bytes.
   */
  public static final class OuParams extends Struct {

    public static final int STRUCT_SIZE = 32;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(32, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public NestedRecord origin;
    public ResourceRef target;
    public ResourceRef peer;

    public OuParams(int version) {
      super(STRUCT_SIZE, version);
    }

    public static OuParams read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();

      try {
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        OuParams result = new OuParams(dataHeader.elementsOrVersion);
        result.origin = NestedRecord.decode(decoder.readPointer(8, false));
        result.target = ResourceRef.decode(decoder.readPointer(16, false));
        // peer is read after target at the next 8-byte slot; swapping the offsets here or in
        // encode would exchange the two refs without any error.
        result.peer = ResourceRef.decode(decoder.readPointer(24, false));
        return result;
      }
      finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      StructWriter enc0 = enc.beginStruct(VERSION);
      enc0.writeStruct(origin, 8, false);
      enc0.writeStruct(target, 16, false);
      enc0.writeStruct(peer, 24, false);
    }

    public OuParams() {
      this(0);
    }

    public static OuParams deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    public static OuParams fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Arguments of addRecord. It has the same layout as VjParams, but the two are separate types, so
   * they decode only under their own ordinals.
   */
  public static final class ArParams extends Struct {

    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(24, 0)};
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public NestedRecord origin;
    public ResourceRef target;

    public ArParams(int version) {
      super(STRUCT_SIZE, version);
    }

    public static ArParams read(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();

      try {
        DataHeader dataHeader = decoder.readHeader(VERSION_ARRAY);
        ArParams result = new ArParams(dataHeader.elementsOrVersion);
        result.origin = NestedRecord.decode(decoder.readPointer(8, false));
        result.target = ResourceRef.decode(decoder.readPointer(16, false));
        return result;
      }
      finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter enc) {
      StructWriter enc0 = enc.beginStruct(VERSION);
      enc0.writeStruct(origin, 8, false);
      enc0.writeStruct(target, 16, false);
    }

    public ArParams() {
      this(0);
    }

    public static ArParams deserialize(ParsedBuffer buf) {
      return read(new Decoder(buf));
    }

    public static ArParams fromBuffer(ByteBuffer buf) {
      return deserialize(new ParsedBuffer(buf, new ArrayList<>()));
    }
  }

  /**
   * Message ordinals. The proxy writes them into headers, and the stub's switch cases use them.
   * The response handlers and callback adapters repeat the values 0 to 4 as literals, so the two
   * sets must be kept equal by hand.
   */
  public static final int PP_ID = 0;
  public static final int LD_ID = 1;
  public static final int DS_ID = 2;
  public static final int VD_ID = 3;
  public static final int DQ_ID = 4;
  public static final int OU_ID = 5;
  public static final int VJ_ID = 6;
  public static final int AR_ID = 7;
  public static final int EC_ID = 8;

  /**
   * Calling side. Each method fills a params struct and serializes it with the core from the proxy
   * handler. Replying methods use acceptWithResponder together with a response handler for that
   * method; one-way methods use accept and nothing is returned.
   */
  public static final class WebDatabaseHostProxy extends MojoInterface.ProxyBase implements WebDatabaseHost.Client {
    public WebDatabaseHostProxy(ResourceSource resource, Scope2 scope) {
      super(resource, scope);
    }

    @Override
    public void postPayload(ResourceRef arg0, int arg1, WebDatabaseHost.PpCallback callback) {
      PpParams params = new PpParams();
      params.target = arg0;
      params.count = arg1;
      // The header carries PP_ID, flags 1 and request id 0. The adapter on the receiving side
      // echoes whatever id arrives in the header it receives.
      getProxyHandler().getMessageReceiver().acceptWithResponder(
        params.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(PP_ID, 1, 0)), new PpResponseHandler(callback));
    }

    @Override
    public void loadData(ResourceRef arg0, boolean arg1, WebDatabaseHost.LdCallback callback) {
      LdParams params = new LdParams();
      params.target = arg0;
      params.flag = arg1;
      getProxyHandler().getMessageReceiver().acceptWithResponder(
        params.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(LD_ID, 1, 0)), new LdResponseHandler(callback));
    }

    @Override
    public void describeSource(ResourceRef arg0, WebDatabaseHost.DsCallback callback) {
      DsParams params = new DsParams();
      params.target = arg0;
      getProxyHandler().getMessageReceiver().acceptWithResponder(
        params.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(DS_ID, 1, 0)), new DsResponseHandler(callback));
    }

    @Override
    public void verifyData(ResourceRef arg0, long arg1, WebDatabaseHost.VdCallback callback) {
      VdParams params = new VdParams();
      params.target = arg0;
      params.timestamp = arg1;
      getProxyHandler().getMessageReceiver().acceptWithResponder(
        params.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(VD_ID, 1, 0)), new VdResponseHandler(callback));
    }

    @Override
    public void dequeue(NestedRecord arg0, WebDatabaseHost.DqCallback callback) {
      DqParams params = new DqParams();
      params.origin = arg0;
      getProxyHandler().getMessageReceiver().acceptWithResponder(
        params.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(DQ_ID, 1, 0)), new DqResponseHandler(callback));
    }

    /**
     * One-way call: no callback, and the header is built from the ordinal alone.
     */
    @Override
    public void openUrl(NestedRecord arg0, ResourceRef arg1, ResourceRef arg2) {
      OuParams params = new OuParams();
      params.origin = arg0;
      params.target = arg1;
      params.peer = arg2;
      // Plain accept, with no responder, so no reply path exists for this message.
      getProxyHandler().getMessageReceiver().accept(
        params.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(OU_ID)));
    }

    @Override
    public void validateJournal(NestedRecord arg0, ResourceRef arg1) {
      VjParams params = new VjParams();
      params.origin = arg0;
      params.target = arg1;
      getProxyHandler().getMessageReceiver().accept(
        params.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(VJ_ID)));
    }

    @Override
    public void addRecord(NestedRecord arg0, ResourceRef arg1) {
      ArParams params = new ArParams();
      params.origin = arg0;
      params.target = arg1;
      getProxyHandler().getMessageReceiver().accept(
        params.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(AR_ID)));
    }

    @Override
    public void eraseCache(NestedRecord arg0, ResourceRef arg1, int arg2) {
      EcParams params = new EcParams();
      params.origin = arg0;
      params.target = arg1;
      params.count = arg2;
      getProxyHandler().getMessageReceiver().accept(
        params.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(EC_ID)));
    }
  }

  /**
   * Receiving side. Incoming messages enter through accept for one-way calls and through
   * acceptWithResponder for calls that need a reply. Each entry point rejects the ordinals that
   * belong to the other one.
   */
  public static final class WebDatabaseHostStub extends MojoInterface.StubBase<WebDatabaseHost> {

    public WebDatabaseHostStub(ResourceSource resource, WebDatabaseHost impl) {
      super(resource, impl);
    }

    @Override
    public boolean accept(ParsedBuffer buf) {
      try {
        Message2 message = buf.getResult();
        MessageHeader5 header = message.getHeader();
        // The expected flags depend on whether flag 4 is set: 4 if it is, otherwise 0.
        // acceptWithResponder expects 5 or 1 instead, so a message is valid on at most one path.
        if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
          return false;
        }
        switch (header.getType()) {
          // Replying methods arriving without a responder are refused, because there would be no
          // way to send their answer.
          case PP_ID: return false;
          case LD_ID: return false;
          case DS_ID: return false;
          case VD_ID: return false;
          case DQ_ID: return false;
          case OU_ID: {
            // Decoding happens before the implementation is called, so a malformed payload throws
            // into the catch below and the implementation never sees it.
            OuParams params = OuParams.deserialize(message.getPayload());
            getImpl().openUrl(params.origin, params.target, params.peer);
            return true;
          }
          case VJ_ID: {
            VjParams params = VjParams.deserialize(message.getPayload());
            getImpl().validateJournal(params.origin, params.target);
            return true;
          }
          case AR_ID: {
            ArParams params = ArParams.deserialize(message.getPayload());
            getImpl().addRecord(params.origin, params.target);
            return true;
          }
          case EC_ID: {
            EcParams params = EcParams.deserialize(message.getPayload());
            getImpl().eraseCache(params.origin, params.target, params.count);
            return true;
          }
          // Type -2 is handed to BindingsUtil with HOST_FACTORY; other negative types fall to
          // default.
          case -2:
            return BindingsUtil.handleControlMessage(HOST_FACTORY, message);
          // Unknown ordinals are not handled, and the caller sees false.
          default: return false;
        }
      }
      catch (DeserializationException err) {
        // The decoding error is printed to standard error, and the message counts as not handled.
        System.err.println(err.toString());
        return false;
      }
    }

    @Override
    public boolean acceptWithResponder(ParsedBuffer buf, MessageHandler replier) {
      try {
        Message2 message = buf.getResult();
        MessageHeader5 header = message.getHeader();
        // Mirrors the check in accept but expects 5 or 1, depending on flag 4.
        if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
          return false;
        }
        switch (header.getType()) {
          case PP_ID: {
            PpParams params = PpParams.deserialize(message.getPayload());
            // The adapter captures header.getRequestId() now, so the reply is tagged correctly
            // however late the implementation calls back.
            getImpl().postPayload(params.target, params.count, new PpCallbackAdapter(getCore(),
              replier, header.getRequestId()));
            return true;
          }
          case LD_ID: {
            LdParams params = LdParams.deserialize(message.getPayload());
            getImpl().loadData(params.target, params.flag, new LdCallbackAdapter(getCore(),
              replier, header.getRequestId()));
            return true;
          }
          case DS_ID: {
            DsParams params = DsParams.deserialize(message.getPayload());
            getImpl().describeSource(params.target, new DsCallbackAdapter(getCore(),
              replier, header.getRequestId()));
            return true;
          }
          case VD_ID: {
            VdParams params = VdParams.deserialize(message.getPayload());
            getImpl().verifyData(params.target, params.timestamp, new VdCallbackAdapter(getCore(),
              replier, header.getRequestId()));
            return true;
          }
          case DQ_ID: {
            DqParams params = DqParams.deserialize(message.getPayload());
            getImpl().dequeue(params.origin, new DqCallbackAdapter(getCore(),
              replier, header.getRequestId()));
            return true;
          }
          // One-way methods are refused on this path even if a responder is supplied.
          case OU_ID: return false;
          case VJ_ID: return false;
          case AR_ID: return false;
          case EC_ID: return false;
          // Type -1 is answered through the replier, unlike type -2 in accept, which has none.
          case -1:
            return BindingsUtil.handleControlRequest(getCore(), HOST_FACTORY, message, replier);
          default: return false;
        }
      }
      catch (DeserializationException err) {
        // Same handling as in accept: print the error and report the message as not handled.
        System.err.println(err.toString());
        return false;
      }
    }
  }

  /**
   * Caller-side handler for a postPayload reply. It expects ordinal 0, the same value as PP_ID,
   * and flags 6, then passes the decoded PostPayloadResult to the callback.
   */
  public static class PpResponseHandler extends AbstractResponder implements MessageHandler {
    public final WebDatabaseHost.PpCallback callback;

    public PpResponseHandler(WebDatabaseHost.PpCallback callback) {
      this.callback = callback;
    }

    @Override
    public boolean accept(ParsedBuffer token) {
      try {
        Message2 message = token.getResult();
        // Must match the ordinal and flags written by PpCallbackAdapter.
        if (!message.getHeader().validateHeader(0, 6)) {
          return false;
        }
        PpResponse response = PpResponse.deserialize(message.getPayload());
        // response.value may be null, because PpResponse reads its pointer as nullable, so the
        // callback must accept null.
        callback.onResponse(response.value);
        return true;
      }
      catch (DeserializationException err) {
        return false;
      }
    }
  }

  /**
   * Receiver-side callback for postPayload. It wraps the implementation's PostPayloadResult in a
   * PpResponse tagged with the request id.
   */
  public static class PpCallbackAdapter implements WebDatabaseHost.PpCallback {
    public final ResourceSource channel;
    public final MessageHandler replier;
    public final long requestId;

    public PpCallbackAdapter(ResourceSource channel, MessageHandler replier, long requestId) {
      this.channel = channel;
      this.replier = replier;
      this.requestId = requestId;
    }

    @Override
    public void onResponse(PostPayloadResult value) {
      PpResponse response = new PpResponse();
      // There is no unboxing here, so null is accepted and encoded as a null pointer, unlike the
      // Integer, Boolean and Long adapters.
      response.value = value;
      // Ordinal 0 and flags 6 match what PpResponseHandler validates.
      Message2 message = response.serializeWithHeader(channel, new MessageHeader5(0, 6, requestId));
      replier.accept(message);
    }
  }
}
