/*
 * Defines the wire format and dispatch for a one-way observer interface. ObserverProxy turns each
 * DevToolsObserver.Callbacks call into a params struct, serializes it under a MessageHeader5
 * carrying that method's MESSAGE_ID, and passes it to the proxy handler's message receiver. On the
 * receiving side, ObserverStub reads the header ID, deserializes the matching params struct and
 * calls the same-named method on its implementation, while control IDs -2 and -1 go to
 * BindingsUtil together with FACTORY. Each params struct keeps encode and decode in step by using
 * the same byte offsets and flags, and every decode raises the decoder's stack depth before
 * reading and lowers it afterwards.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Has no instance state: every member is static, either one of the nested params structs, the stub
 * and proxy, FACTORY, or the MESSAGE_ID constants that tie proxy and stub together.
 */
public class DevToolsObserverMojom {
  /**
   * FACTORY bundles what is needed for this interface: g() makes arrays, h() builds an
   * ObserverProxy and i() builds an ObserverStub. ObserverStub hands FACTORY to BindingsUtil for IDs -2 and
   * -1.
   */
  public static final MojoInterface.InterfaceFactory<DevToolsObserver, DevToolsObserver.Callbacks> FACTORY = 
    new MojoInterface.InterfaceFactory<DevToolsObserver, DevToolsObserver.Callbacks>() {
      // Lets generic code create typed arrays of the interface without knowing its element class
      // at compile time.
      @Override  
      public DevToolsObserver[] newArray(int size) {
        return new DevToolsObserver[size];
      }
      @Override  
      public String getName() {
        // A fixed string, so it stays the same if this holder class or its package is renamed.
        return "network.mojom.DevToolsObserver";
      }
      @Override  
      public int getVersion() {
        // The interface version is fixed at 0, and every params struct below also declares version
        // 0 in its only DataHeader.
        return 0;
      }
      @Override  
      public ObserverProxy createProxy(ResourceSource connector, Scope2 scope) {
        // Each call builds a new proxy over the given connector and scope; nothing is cached
        // between calls.
        return new ObserverProxy(connector, scope);
      }
      @Override  
      public ObserverStub createStub(ResourceSource connector, DevToolsObserver impl) {
        // Wraps impl in a new stub, so incoming messages on connector are dispatched to that
        // implementation.
        return new ObserverStub(connector, impl);
      }
  };


  /**
   * Carries the five arguments of onClick, sent under MESSAGE_ID_3. After the 8-byte header come
   * four struct pointers at offsets 8, 16, 24 and 32 and a string at 40, each in its own 8-byte
   * slot, so the size is 8 + 5 × 8 = 48.
   */
  public static final class ClickParams extends Struct  {
    public static final int STRUCT_SIZE = 48;
    /**
     * Holds the only known header, size 48 at version 0. decode passes this array to readHeader
     * and encode begins from its first entry, so both directions agree on one size.
     */
    public static final DataHeader[] STRUCT_ARRAY = {
        new DataHeader(48, 0)};
    /**
     * The entry handed to beginStruct in encode; it is the same object as STRUCT_ARRAY[0].
     */
    public static final DataHeader FIRST_DESCRIPTOR = 
        STRUCT_ARRAY[0];
    public ChildMessage child;
    public ElementDetails element;
    public ClickPoint point;
    public DocumentHandle document;
    public String text;

    /**
     * The version comes either from the decoded header's elementsOrVersion or is 0 for locally
     * built instances; the size is always STRUCT_SIZE.
     */
    public ClickParams(int version)  {
      super(STRUCT_SIZE, version);
    }

    public ClickParams()  {
      this(0);
    }

    /**
     * Returns null only when the decoder itself is null. Otherwise it reads the header, then each
     * field at its fixed offset, in the same order and with the same flags that encode writes
     * them.
     */
    public static DevToolsObserverMojom.ClickParams decode(Decoder decoder0)   {
      if (decoder0 == null) {
        return null;
      }
      // Depth is raised before any read and lowered in finally, so it is restored whether decoding
      // returns normally or throws a DeserializationException out of a nested read.
      decoder0.increaseStackDepth();
      DevToolsObserverMojom.ClickParams result;
      try {
        DataHeader mainDataHeader = decoder0.readHeader(STRUCT_ARRAY);
        // The header's elementsOrVersion becomes this struct's version.
        result = new DevToolsObserverMojom.ClickParams(mainDataHeader.elementsOrVersion);
        // Each nested struct is decoded from the sub-decoder that readPointer returns for its
        // slot; the flag passed here is the same one encode passes for that offset.
        result.child = ChildMessage.decode(decoder0.readPointer(8, false));
        result.element = ElementDetails.decode(decoder0.readPointer(16, false));
        result.point = ClickPoint.decode(decoder0.readPointer(24, false));
        result.document = DocumentHandle.decode(decoder0.readPointer(32, false));
        result.text = decoder0.readString(40, false);
        return result;
      } finally {
        decoder0.decreaseStackDepth();
      }
    }

    /**
     * Convenience entry for a bare ByteBuffer: it wraps the bytes in a ParsedBuffer with a fresh
     * empty list as its second argument and defers to the ParsedBuffer overload.
     */
    public static DevToolsObserverMojom.ClickParams deserialize(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
    }
  
    /**
     * ObserverStub calls this overload with message.getPayload(); it builds a fresh Decoder over
     * the buffer, so decode always receives a non-null decoder on this path.
     */
    public static DevToolsObserverMojom.ClickParams deserialize(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
      // All writes go through the writer returned for FIRST_DESCRIPTOR, at exactly the offsets
      // decode reads; moving one field here without moving its read breaks round-tripping.
      StructWriter mainWriter = writer.beginStruct(FIRST_DESCRIPTOR);
      mainWriter.writeStruct(this.child, 8, false);
      mainWriter.writeStruct(this.element, 16, false);
      mainWriter.writeStruct(this.point, 24, false);
      mainWriter.writeStruct(this.document, 32, false);
      mainWriter.writeString(this.text, 40,false);
    }

}


  /**
   * Carries the onResponse arguments, sent under MESSAGE_ID_2. Layout after the header: string at
   * 8, struct pointer at 16, boolean at bit 0 of byte 24, int at 28, struct pointer at 32. The
   * boolean and the int share the 8-byte slot starting at 24, which is why the size is 40 rather
   * than 48.
   */
  public static final class ResponseParams extends Struct  {
    public static final int STRUCT_SIZE = 40;
    public static final DataHeader[] STRUCT_ARRAY = {
        new DataHeader(40, 0)};
    public static final DataHeader FIRST_DESCRIPTOR = 
        STRUCT_ARRAY[0];
    public String requestId;
    public DocumentHandle document;
    public boolean isCached;
    public int statusCode;
    public BlobHeader headers;

    public ResponseParams(int version)  {
      super(STRUCT_SIZE, version);
    }

    public ResponseParams()  {
      this(0);
    }

    public static DevToolsObserverMojom.ResponseParams decode(Decoder decoder0)   {
      if (decoder0 == null) {
        return null;
      }
      decoder0.increaseStackDepth();
      DevToolsObserverMojom.ResponseParams result;
      try {
        DataHeader mainDataHeader = decoder0.readHeader(STRUCT_ARRAY);
        result = new DevToolsObserverMojom.ResponseParams(mainDataHeader.elementsOrVersion);
        // requestId is the one field in this struct read with the flag set to true; encode writes
        // it with true as well.
        result.requestId = decoder0.readString(8, true);
        result.document = DocumentHandle.decode(decoder0.readPointer(16, false));
        // The boolean is bit 0 of byte 24, matching writeBoolean(this.isCached, 24, 0) in encode.
        result.isCached = decoder0.readBoolean(24, 0);
        result.statusCode = decoder0.readInt(28);
        // statusCode is first passed to EnumValidator.validate and then replaced by toKnownValue,
        // so the callback sees the mapped value rather than the raw wire integer.
        EnumValidator.validate(result.statusCode);
        result.statusCode = EnumValidator.toKnownValue(result.statusCode);
        result.headers = BlobHeader.decode(decoder0.readPointer(32, false));
        return result;
      } finally {
        decoder0.decreaseStackDepth();
      }
    }

    public static DevToolsObserverMojom.ResponseParams deserialize(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
    }
  
    public static DevToolsObserverMojom.ResponseParams deserialize(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter mainWriter = writer.beginStruct(FIRST_DESCRIPTOR);
      mainWriter.writeString(this.requestId, 8,true);
      mainWriter.writeStruct(this.document, 16, false);
      mainWriter.writeBoolean(this.isCached, 24, 0);
      // Written as the plain int held in the field at 28; the enum mapping is applied only on the
      // decode side.
      mainWriter.writeInt(this.statusCode, 28);
      mainWriter.writeStruct(this.headers, 32, false);
    }

}


  /**
   * Carries the onLogEntry arguments, sent under MESSAGE_ID_11: strings at 8, 24 and 32 with a
   * DocumentHandle struct at 16, so 8 + 4 × 8 = 40 bytes.
   */
  public static final class LogEntryParams extends Struct  {
    public static final int STRUCT_SIZE = 40;
    public static final DataHeader[] STRUCT_ARRAY = {
        new DataHeader(40, 0)};
    public static final DataHeader FIRST_DESCRIPTOR = 
        STRUCT_ARRAY[0];
    public String logUrl;
    public DocumentHandle logLevel;
    public String logText;
    public String logSource;

    public LogEntryParams(int version)  {
      super(STRUCT_SIZE, version);
    }

    public LogEntryParams()  {
      this(0);
    }

    public static DevToolsObserverMojom.LogEntryParams decode(Decoder decoder0)   {
      if (decoder0 == null) {
        return null;
      }
      decoder0.increaseStackDepth();
      DevToolsObserverMojom.LogEntryParams result;
      try {
        DataHeader mainDataHeader = decoder0.readHeader(STRUCT_ARRAY);
        result = new DevToolsObserverMojom.LogEntryParams(mainDataHeader.elementsOrVersion);
        result.logUrl = decoder0.readString(8, false);
        // logLevel is a DocumentHandle struct reached through a pointer, not a string or an int.
        result.logLevel = DocumentHandle.decode(decoder0.readPointer(16, false));
        result.logText = decoder0.readString(24, false);
        // Only logSource is read with the flag set to true; encode uses true at offset 32 as well.
        result.logSource = decoder0.readString(32, true);
        return result;
      } finally {
        decoder0.decreaseStackDepth();
      }
    }

    public static DevToolsObserverMojom.LogEntryParams deserialize(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
    }
  
    public static DevToolsObserverMojom.LogEntryParams deserialize(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter mainWriter = writer.beginStruct(FIRST_DESCRIPTOR);
      mainWriter.writeString(this.logUrl, 8,false);
      mainWriter.writeStruct(this.logLevel, 16, false);
      mainWriter.writeString(this.logText, 24,false);
      mainWriter.writeString(this.logSource, 32,true);
    }

}


  /**
   * Receiving end: turns each incoming message into a call on the wrapped DevToolsObserver, or
   * hands control messages to BindingsUtil.
   */
  public static final class ObserverStub extends MojoInterface.StubBase<DevToolsObserver> {
    public ObserverStub(ResourceSource proxy, DevToolsObserver impl) {
      super(proxy,impl);
    }

    /**
     * Handles messages that expect no reply. Returns false for a header that fails validation, an
     * unknown ID, or a DeserializationException; returns true once a known method has been called.
     */
    @Override
    public boolean accept(ParsedBuffer buffer) {
      try {
        Message2 message = buffer.getResult();
        MessageHeader5 header5 = message.getHeader();
        // The value validateHeader expects depends on flag 4: 4 when the flag is set, 0 when it is
        // not. Any header that fails this check is rejected before its ID is read.
        if (!header5.validateHeader(!header5.hasFlag(4) 
            ? 0 : 4)) {
          return false;
        }
        boolean ok = false;
        // Dispatch is by the header's ID. -2 goes to BindingsUtil.b with FACTORY. IDs 0 to 12 each
        // deserialize their own params struct from message.e(), call the matching method on b()
        // and return true. Any other ID leaves ok false.
        switch (header5.getType()) {
          // -2 is the only control ID handled on this path; a message with ID -1 reaching accept
          // falls through to default and is rejected.
          case -2:
            ok = BindingsUtil.handleControlMessage(DevToolsObserverMojom.FACTORY, message);
            break;
        case MESSAGE_ID_0:
          {
            // This case pairs with ObserverProxy.onWorker, which stamps MESSAGE_ID_0; the two
            // sides stay consistent only while both keep that ID and the WorkerParams layout.
            WorkerParams st = WorkerParams.deserialize(message.getPayload());
            
            // No result is sent back: the method returns true as soon as the callback returns, and
            // exceptions other than DeserializationException thrown by the implementation
            // propagate to the caller.
            getImpl().onWorker(st.workerId, st.workers, st.pairs, st.boxed, st.headers);
            return true;
          }
        case MESSAGE_ID_1:
          {
            ScriptParams st = ScriptParams.deserialize(message.getPayload());
            
            getImpl().onScript(st.url, st.scripts, st.pairs, st.hash, st.startLine, st.endLine);
            return true;
          }
        case MESSAGE_ID_2:
          {
            // statusCode in this struct has already been through EnumValidator in
            // ResponseParams.decode.
            ResponseParams st = ResponseParams.deserialize(message.getPayload());
            
            getImpl().onResponse(st.requestId, st.document, st.isCached, st.statusCode, st.headers);
            return true;
          }
        case MESSAGE_ID_3:
          {
            ClickParams st = ClickParams.deserialize(message.getPayload());
            
            getImpl().onClick(st.child, st.element, st.point, st.document, st.text);
            return true;
          }
        case MESSAGE_ID_4:
          {
            NavigationParams st = NavigationParams.deserialize(message.getPayload());
            
            getImpl().onNavigation(st.child, st.document, st.details);
            return true;
          }
        case MESSAGE_ID_5:
          {
            FrameParams st = FrameParams.deserialize(message.getPayload());
            
            getImpl().onFrame(st.child, st.segment);
            return true;
          }
        case MESSAGE_ID_6:
          {
            TargetParams st = TargetParams.deserialize(message.getPayload());
            
            getImpl().onTarget(st.targetId, st.target);
            return true;
          }
        case MESSAGE_ID_7:
          {
            RequestParams st = RequestParams.deserialize(message.getPayload());
            
            // onRequest gets six values; requestId, request and headers were read with the flag
            // set to true and the rest with false.
            getImpl().onRequest(st.requestId, st.request, st.headers, st.frame, st.options, st.isBlocked);
            return true;
          }
        case MESSAGE_ID_8:
          {
            ArrayParams st = ArrayParams.deserialize(message.getPayload());
            
            // documents is never null after decode: a zero count in the array header yields an
            // empty array.
            getImpl().onArray(st.arrayId, st.documents);
            return true;
          }
        case MESSAGE_ID_9:
          {
            UrlParams st = UrlParams.deserialize(message.getPayload());
            
            // url and documentUrl are both strings, so only position keeps them apart: the first
            // comes from offset 8, the second from 16; swapping them would still compile.
            getImpl().onUrl(st.url, st.documentUrl);
            return true;
          }
        case MESSAGE_ID_10:
          {
            ConsoleMessageParams st = ConsoleMessageParams.deserialize(message.getPayload());
            
            // messageLevel is a DocumentHandle, passed on exactly as decoded.
            getImpl().onConsoleMessage(st.messageText, st.messageLevel, st.messageUrl);
            return true;
          }
        case MESSAGE_ID_11:
          {
            LogEntryParams st = LogEntryParams.deserialize(message.getPayload());
            
            // logLevel is a DocumentHandle here too, not a string level.
            getImpl().onLogEntry(st.logUrl, st.logLevel, st.logText, st.logSource);
            return true;
          }
        case MESSAGE_ID_12:
          {
            HandleMessageParams st = HandleMessageParams.deserialize(message.getPayload());
            
            // The HandleWrapper read by HandleMessageParams.decode is handed to onHandle
            // unchanged.
            getImpl().onHandle(st.handle);
            return true;
          }
        // ok is set to true only by the control-message path; every interface ID returns directly
        // from its own case.
        default:
          ok = false;
        }
        return ok;
      } catch (DeserializationException e) {
        System.err.println(e.toString());
        return false;
      }
    }

    /**
     * Handles messages that expect a reply. The only ID dispatched is -1, passed with the stub's
     * core, FACTORY and handler to BindingsUtil.handleControlRequest; none of the thirteen
     * interface IDs is accepted on this path, so each returns false here.
     */
    @Override
    public boolean acceptWithResponder(
        ParsedBuffer buffer, MessageHandler handler) {
      try {
        Message2 message = buffer.getResult();
        MessageHeader5 header4 = message.getHeader();
        // Here validateHeader expects 5 when flag 4 is set and 1 when it is not, different from
        // the 4 and 0 that accept uses.
        if (!header4.validateHeader(header4.hasFlag(4)
            ? 5
            : 1)) {
          return false;
        }
        boolean ok = false;
        switch (header4.getType()) {
          case -1 :
            ok = BindingsUtil.handleControlRequest(
                getCore(), DevToolsObserverMojom.FACTORY, message, 
                handler);
            break;
          default:
            ok = false;
            break;
        }
        return ok;
      } catch (DeserializationException e) {
        System.err.println(e.toString());
        return false;
      }
    }
  }

  /**
   * Carries the onTarget arguments, sent under MESSAGE_ID_6: a string at 8 and a TargetInfo
   * pointer at 16, so 8 + 2 × 8 = 24 bytes.
   */
  public static final class TargetParams extends Struct  {
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] STRUCT_ARRAY = {
        new DataHeader(24, 0)};
    public static final DataHeader FIRST_DESCRIPTOR = 
        STRUCT_ARRAY[0];
    public String targetId;
    public TargetInfo target;

    public TargetParams(int version)  {
      super(STRUCT_SIZE, version);
    }

    public TargetParams()  {
      this(0);
    }

    public static DevToolsObserverMojom.TargetParams decode(Decoder decoder0)   {
      if (decoder0 == null) {
        return null;
      }
      decoder0.increaseStackDepth();
      DevToolsObserverMojom.TargetParams result;
      try {
        DataHeader mainDataHeader = decoder0.readHeader(STRUCT_ARRAY);
        result = new DevToolsObserverMojom.TargetParams(mainDataHeader.elementsOrVersion);
        result.targetId = decoder0.readString(8, false);
        // TargetInfo.decode receives the sub-decoder for the pointer at 16, read with the flag
        // false just as encode writes it.
        result.target = TargetInfo.decode(decoder0.readPointer(16, false));
        return result;
      } finally {
        decoder0.decreaseStackDepth();
      }
    }

    public static DevToolsObserverMojom.TargetParams deserialize(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
    }
  
    public static DevToolsObserverMojom.TargetParams deserialize(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter mainWriter = writer.beginStruct(FIRST_DESCRIPTOR);
      mainWriter.writeString(this.targetId, 8,false);
      mainWriter.writeStruct(this.target, 16, false);
    }

}


  /**
   * Carries the onFrame arguments, sent under MESSAGE_ID_5: a ChildMessage pointer at 8 and a
   * SegmentDetails pointer at 16, 24 bytes in all.
   */
  public static final class FrameParams extends Struct  {
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] STRUCT_ARRAY = {
        new DataHeader(24, 0)};
    public static final DataHeader FIRST_DESCRIPTOR = 
        STRUCT_ARRAY[0];
    public ChildMessage child;
    public SegmentDetails segment;

    public FrameParams(int version)  {
      super(STRUCT_SIZE, version);
    }

    public FrameParams()  {
      this(0);
    }

    public static DevToolsObserverMojom.FrameParams decode(Decoder decoder0)   {
      if (decoder0 == null) {
        return null;
      }
      decoder0.increaseStackDepth();
      DevToolsObserverMojom.FrameParams result;
      try {
        DataHeader mainDataHeader = decoder0.readHeader(STRUCT_ARRAY);
        result = new DevToolsObserverMojom.FrameParams(mainDataHeader.elementsOrVersion);
        result.child = ChildMessage.decode(decoder0.readPointer(8, false));
        result.segment = SegmentDetails.decode(decoder0.readPointer(16, false));
        return result;
      } finally {
        decoder0.decreaseStackDepth();
      }
    }

    public static DevToolsObserverMojom.FrameParams deserialize(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
    }
  
    public static DevToolsObserverMojom.FrameParams deserialize(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter mainWriter = writer.beginStruct(FIRST_DESCRIPTOR);
      mainWriter.writeStruct(this.child, 8, false);
      mainWriter.writeStruct(this.segment, 16, false);
    }

}


  /**
   * Carries the onScript arguments, sent under MESSAGE_ID_1. Two pointer arrays sit at 16 and 24,
   * a string at 32, and the two ints share the slot at 40 (startLine at 40, endLine at 44), so the
   * size is 8 + 4 × 8 + 8 = 48.
   */
  public static final class ScriptParams extends Struct  {
    public static final int STRUCT_SIZE = 48;
    public static final DataHeader[] STRUCT_ARRAY = {
        new DataHeader(48, 0)};
    public static final DataHeader FIRST_DESCRIPTOR = 
        STRUCT_ARRAY[0];
    public String url;
    public ScriptEntry[] scripts;
    public StringPairStruct[] pairs;
    public String hash;
    public int startLine;
    public int endLine;

    public ScriptParams(int version)  {
      super(STRUCT_SIZE, version);
    }

    public ScriptParams()  {
      this(0);
    }

    public static DevToolsObserverMojom.ScriptParams decode(Decoder decoder0)   {
      if (decoder0 == null) {
        return null;
      }
      decoder0.increaseStackDepth();
      DevToolsObserverMojom.ScriptParams result;
      try {
        DataHeader mainDataHeader = decoder0.readHeader(STRUCT_ARRAY);
        result = new DevToolsObserverMojom.ScriptParams(mainDataHeader.elementsOrVersion);
        result.url = decoder0.readString(8, false);
        // The pointer at 16 leads to an array with its own header, whose elementsOrVersion is the
        // element count; the -1 argument matches the -1 that encode passes to encodePointerArray.
        Decoder decoder1 = decoder0.readPointer(16, false);
        DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
        result.scripts = new ScriptEntry[si1.elementsOrVersion];
        // Element i sits in its own 8-byte slot after the array's 8-byte header, at 8 + 8 × i; for
        // three scripts the slots are 8, 16 and 24.
        for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
          Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
          result.scripts[i1] = ScriptEntry.decode(decoder2);
        }
        // The second array, pairs, follows the same scheme from the pointer at offset 24, with its
        // own decoders and counter.
        Decoder decoder1b = decoder0.readPointer(24, false);
        DataHeader si1b = decoder1b.readDataHeaderForPointerArray(-1);
        result.pairs = new StringPairStruct[si1b.elementsOrVersion];
        for (int i1b = 0; i1b < si1b.elementsOrVersion; ++i1b) {
          Decoder decoder2b = decoder1b.readPointer(8 + 8 * i1b, false);
          result.pairs[i1b] = StringPairStruct.decode(decoder2b);
        }
        // hash is read with the flag true, matching writeString(this.hash, 32, true) in encode.
        result.hash = decoder0.readString(32, true);
        result.startLine = decoder0.readInt(40);
        // startLine gets the same validate-then-map step as ResponseParams.statusCode; endLine at
        // 44 is read as a plain int with no such step.
        EnumValidator.validate(result.startLine);
        result.startLine = EnumValidator.toKnownValue(result.startLine);
        result.endLine = decoder0.readInt(44);
        return result;
      } finally {
        decoder0.decreaseStackDepth();
      }
    }

    public static DevToolsObserverMojom.ScriptParams deserialize(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
    }
  
    public static DevToolsObserverMojom.ScriptParams deserialize(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter mainWriter = writer.beginStruct(FIRST_DESCRIPTOR);
      mainWriter.writeString(this.url, 8,false);
      // A null array is written as a null pointer at 16; a non-null one goes through
      // encodePointerArray with its length, so an empty array still produces an array rather than
      // a null pointer.
      if (this.scripts != null) {
        StructWriter si1 = mainWriter.encodePointerArray(this.scripts.length, 16, -1);
        for (int i1 = 0; i1 < this.scripts.length; ++i1) {
          // Each element is written into slot 8 + 8 × i of the array writer, the same offsets
          // decode reads from.
          si1.writeStruct(this.scripts[i1],8 + 8 * i1, false);
        }
      } else {
        mainWriter.writeNullPointer(16, false);
      }
      if (this.pairs != null) {
        StructWriter si1b = mainWriter.encodePointerArray(this.pairs.length, 24, -1);
        for (int i1b = 0; i1b < this.pairs.length; ++i1b) {
          si1b.writeStruct(this.pairs[i1b],8 + 8 * i1b, false);
        }
      } else {
        mainWriter.writeNullPointer(24, false);
      }
      mainWriter.writeString(this.hash, 32,true);
      mainWriter.writeInt(this.startLine, 40);
      mainWriter.writeInt(this.endLine, 44);
    }

}


  /**
   * Carries the onArray arguments, sent under MESSAGE_ID_8: a string at 8 and a pointer array of
   * DocumentHandle at 16, so 24 bytes.
   */
  public static final class ArrayParams extends Struct  {
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] STRUCT_ARRAY = {
        new DataHeader(24, 0)};
    public static final DataHeader FIRST_DESCRIPTOR = 
        STRUCT_ARRAY[0];
    public String arrayId;
    public DocumentHandle[] documents;

    public ArrayParams(int version)  {
      super(STRUCT_SIZE, version);
    }

    public ArrayParams()  {
      this(0);
    }

    public static DevToolsObserverMojom.ArrayParams decode(Decoder decoder0)   {
      if (decoder0 == null) {
        return null;
      }
      decoder0.increaseStackDepth();
      DevToolsObserverMojom.ArrayParams result;
      try {
        DataHeader mainDataHeader = decoder0.readHeader(STRUCT_ARRAY);
        result = new DevToolsObserverMojom.ArrayParams(mainDataHeader.elementsOrVersion);
        result.arrayId = decoder0.readString(8, false);
        Decoder decoder1 = decoder0.readPointer(16, false);
        DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
        // The array length comes straight from the count in the wire header, so a count of zero
        // gives an empty array, not null.
        result.documents = new DocumentHandle[si1.elementsOrVersion];
        for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
          Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
          result.documents[i1] = DocumentHandle.decode(decoder2);
        }
        return result;
      } finally {
        decoder0.decreaseStackDepth();
      }
    }

    public static DevToolsObserverMojom.ArrayParams deserialize(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
    }
  
    public static DevToolsObserverMojom.ArrayParams deserialize(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter mainWriter = writer.beginStruct(FIRST_DESCRIPTOR);
      mainWriter.writeString(this.arrayId, 8,false);
      // A null documents array is written as a null pointer at 16 rather than an empty array.
      if (this.documents != null) {
        StructWriter si1 = mainWriter.encodePointerArray(this.documents.length, 16, -1);
        for (int i1 = 0; i1 < this.documents.length; ++i1) {
          si1.writeStruct(this.documents[i1],8 + 8 * i1, false);
        }
      } else {
        mainWriter.writeNullPointer(16, false);
      }
    }

}


  /**
   * Carries the onNavigation arguments, sent under MESSAGE_ID_4: three struct pointers at 8, 16
   * and 24, so 8 + 3 × 8 = 32 bytes.
   */
  public static final class NavigationParams extends Struct  {
    public static final int STRUCT_SIZE = 32;
    public static final DataHeader[] STRUCT_ARRAY = {
        new DataHeader(32, 0)};
    public static final DataHeader FIRST_DESCRIPTOR = 
        STRUCT_ARRAY[0];
    public ChildMessage child;
    public DocumentHandle document;
    public NavigationDetails details;

    public NavigationParams(int version)  {
      super(STRUCT_SIZE, version);
    }

    public NavigationParams()  {
      this(0);
    }

    public static DevToolsObserverMojom.NavigationParams decode(Decoder decoder0)   {
      if (decoder0 == null) {
        return null;
      }
      decoder0.increaseStackDepth();
      DevToolsObserverMojom.NavigationParams result;
      try {
        DataHeader mainDataHeader = decoder0.readHeader(STRUCT_ARRAY);
        result = new DevToolsObserverMojom.NavigationParams(mainDataHeader.elementsOrVersion);
        result.child = ChildMessage.decode(decoder0.readPointer(8, false));
        result.document = DocumentHandle.decode(decoder0.readPointer(16, false));
        result.details = NavigationDetails.decode(decoder0.readPointer(24, false));
        return result;
      } finally {
        decoder0.decreaseStackDepth();
      }
    }

    public static DevToolsObserverMojom.NavigationParams deserialize(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
    }
  
    public static DevToolsObserverMojom.NavigationParams deserialize(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter mainWriter = writer.beginStruct(FIRST_DESCRIPTOR);
      mainWriter.writeStruct(this.child, 8, false);
      mainWriter.writeStruct(this.document, 16, false);
      mainWriter.writeStruct(this.details, 24, false);
    }

}


  /**
   * Carries the onConsoleMessage arguments, sent under MESSAGE_ID_10: a string at 8, a
   * DocumentHandle pointer at 16, and a string at 24 read and written with the flag true; 32
   * bytes.
   */
  public static final class ConsoleMessageParams extends Struct  {
    public static final int STRUCT_SIZE = 32;
    public static final DataHeader[] STRUCT_ARRAY = {
        new DataHeader(32, 0)};
    public static final DataHeader FIRST_DESCRIPTOR = 
        STRUCT_ARRAY[0];
    public String messageText;
    public DocumentHandle messageLevel;
    public String messageUrl;

    public ConsoleMessageParams(int version)  {
      super(STRUCT_SIZE, version);
    }

    public ConsoleMessageParams()  {
      this(0);
    }

    public static DevToolsObserverMojom.ConsoleMessageParams decode(Decoder decoder0)   {
      if (decoder0 == null) {
        return null;
      }
      decoder0.increaseStackDepth();
      DevToolsObserverMojom.ConsoleMessageParams result;
      try {
        DataHeader mainDataHeader = decoder0.readHeader(STRUCT_ARRAY);
        result = new DevToolsObserverMojom.ConsoleMessageParams(mainDataHeader.elementsOrVersion);
        result.messageText = decoder0.readString(8, false);
        result.messageLevel = DocumentHandle.decode(decoder0.readPointer(16, false));
        result.messageUrl = decoder0.readString(24, true);
        return result;
      } finally {
        decoder0.decreaseStackDepth();
      }
    }

    public static DevToolsObserverMojom.ConsoleMessageParams deserialize(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
    }
  
    public static DevToolsObserverMojom.ConsoleMessageParams deserialize(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter mainWriter = writer.beginStruct(FIRST_DESCRIPTOR);
      mainWriter.writeString(this.messageText, 8,false);
      mainWriter.writeStruct(this.messageLevel, 16, false);
      mainWriter.writeString(this.messageUrl, 24,true);
    }

}


  /**
   * Carries the onHandle argument, sent under MESSAGE_ID_12: a single field at 8, so 8 + 8 = 16
   * bytes. It is the only struct here whose field is read with readHandle.
   */
  public static final class HandleMessageParams extends Struct  {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] STRUCT_ARRAY = {
        new DataHeader(16, 0)};
    public static final DataHeader FIRST_DESCRIPTOR = 
        STRUCT_ARRAY[0];
    public HandleWrapper<DevToolsObserver> handle;

    public HandleMessageParams(int version)  {
      super(STRUCT_SIZE, version);
    }

    public HandleMessageParams()  {
      this(0);
    }

    public static DevToolsObserverMojom.HandleMessageParams decode(Decoder decoder0)   {
      if (decoder0 == null) {
        return null;
      }
      decoder0.increaseStackDepth();
      DevToolsObserverMojom.HandleMessageParams result;
      try {
        DataHeader mainDataHeader = decoder0.readHeader(STRUCT_ARRAY);
        result = new DevToolsObserverMojom.HandleMessageParams(mainDataHeader.elementsOrVersion);
        // The handle is read from offset 8, the same offset encode writes it to.
        result.handle = decoder0.readHandle(8, false);
        return result;
      } finally {
        decoder0.decreaseStackDepth();
      }
    }

    public static DevToolsObserverMojom.HandleMessageParams deserialize(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
    }
  
    public static DevToolsObserverMojom.HandleMessageParams deserialize(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter mainWriter = writer.beginStruct(FIRST_DESCRIPTOR);
      mainWriter.writeStruct(this.handle, 8, false);
    }

}


  /**
   * Carries the onUrl arguments, sent under MESSAGE_ID_9: two strings at 8 and 16, both read and
   * written with the flag false; 24 bytes.
   */
  public static final class UrlParams extends Struct  {
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] STRUCT_ARRAY = {
        new DataHeader(24, 0)};
    public static final DataHeader FIRST_DESCRIPTOR = 
        STRUCT_ARRAY[0];
    public String url;
    public String documentUrl;

    public UrlParams(int version)  {
      super(STRUCT_SIZE, version);
    }

    public UrlParams()  {
      this(0);
    }

    public static DevToolsObserverMojom.UrlParams decode(Decoder decoder0)   {
      if (decoder0 == null) {
        return null;
      }
      decoder0.increaseStackDepth();
      DevToolsObserverMojom.UrlParams result;
      try {
        DataHeader mainDataHeader = decoder0.readHeader(STRUCT_ARRAY);
        result = new DevToolsObserverMojom.UrlParams(mainDataHeader.elementsOrVersion);
        result.url = decoder0.readString(8, false);
        result.documentUrl = decoder0.readString(16, false);
        return result;
      } finally {
        decoder0.decreaseStackDepth();
      }
    }

    public static DevToolsObserverMojom.UrlParams deserialize(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
    }
  
    public static DevToolsObserverMojom.UrlParams deserialize(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter mainWriter = writer.beginStruct(FIRST_DESCRIPTOR);
      mainWriter.writeString(this.url, 8,false);
      mainWriter.writeString(this.documentUrl, 16,false);
    }

}


  /**
   * Carries the onWorker arguments, sent under MESSAGE_ID_0: a string at 8, pointer arrays at 16
   * and 24, BoxedData at 32 and BlobHeader at 40, so 8 + 5 × 8 = 48 bytes.
   */
  public static final class WorkerParams extends Struct  {
    public static final int STRUCT_SIZE = 48;
    public static final DataHeader[] STRUCT_ARRAY = {
        new DataHeader(48, 0)};
    public static final DataHeader FIRST_DESCRIPTOR = 
        STRUCT_ARRAY[0];
    public String workerId;
    public WorkerEntry[] workers;
    public StringPairStruct[] pairs;
    public BoxedData boxed;
    public BlobHeader headers;

    public WorkerParams(int version)  {
      super(STRUCT_SIZE, version);
    }

    public WorkerParams()  {
      this(0);
    }

    public static DevToolsObserverMojom.WorkerParams decode(Decoder decoder0)   {
      if (decoder0 == null) {
        return null;
      }
      decoder0.increaseStackDepth();
      DevToolsObserverMojom.WorkerParams result;
      try {
        DataHeader mainDataHeader = decoder0.readHeader(STRUCT_ARRAY);
        result = new DevToolsObserverMojom.WorkerParams(mainDataHeader.elementsOrVersion);
        result.workerId = decoder0.readString(8, false);
        // workers and pairs are decoded like the arrays in ScriptParams: an array header gives the
        // count, and element i is at 8 + 8 × i.
        Decoder decoder1 = decoder0.readPointer(16, false);
        DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
        result.workers = new WorkerEntry[si1.elementsOrVersion];
        for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
          Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
          result.workers[i1] = WorkerEntry.decode(decoder2);
        }
        Decoder decoder1b = decoder0.readPointer(24, false);
        DataHeader si1b = decoder1b.readDataHeaderForPointerArray(-1);
        result.pairs = new StringPairStruct[si1b.elementsOrVersion];
        for (int i1b = 0; i1b < si1b.elementsOrVersion; ++i1b) {
          Decoder decoder2b = decoder1b.readPointer(8 + 8 * i1b, false);
          result.pairs[i1b] = StringPairStruct.decode(decoder2b);
        }
        result.boxed = BoxedData.decode(decoder0.readPointer(32, false));
        // headers is the one nested struct here read with the flag true; encode writes it with
        // true at 40 as well.
        result.headers = BlobHeader.decode(decoder0.readPointer(40, true));
        return result;
      } finally {
        decoder0.decreaseStackDepth();
      }
    }

    public static DevToolsObserverMojom.WorkerParams deserialize(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
    }
  
    public static DevToolsObserverMojom.WorkerParams deserialize(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter mainWriter = writer.beginStruct(FIRST_DESCRIPTOR);
      mainWriter.writeString(this.workerId, 8,false);
      if (this.workers != null) {
        StructWriter si1 = mainWriter.encodePointerArray(this.workers.length, 16, -1);
        for (int i1 = 0; i1 < this.workers.length; ++i1) {
          si1.writeStruct(this.workers[i1],8 + 8 * i1, false);
        }
      } else {
        mainWriter.writeNullPointer(16, false);
      }
      if (this.pairs != null) {
        StructWriter si1b = mainWriter.encodePointerArray(this.pairs.length, 24, -1);
        for (int i1b = 0; i1b < this.pairs.length; ++i1b) {
          si1b.writeStruct(this.pairs[i1b],8 + 8 * i1b, false);
        }
      } else {
        mainWriter.writeNullPointer(24, false);
      }
      mainWriter.writeStruct(this.boxed, 32, false);
      mainWriter.writeStruct(this.headers, 40, true);
    }

}


  /**
   * Method IDs shared by proxy and stub: ObserverProxy stamps one into each MessageHeader5 and
   * ObserverStub.accept switches on the same values, so renumbering one side alone would route a
   * payload to the wrong params struct. They run 0 to 12 with no gaps and do not overlap the
   * control IDs -2 and -1.
   */
  public static final int MESSAGE_ID_0 = 0;

  public static final int MESSAGE_ID_1 = 1;

  public static final int MESSAGE_ID_2 = 2;

  public static final int MESSAGE_ID_3 = 3;

  public static final int MESSAGE_ID_4 = 4;

  public static final int MESSAGE_ID_5 = 5;

  public static final int MESSAGE_ID_6 = 6;

  public static final int MESSAGE_ID_7 = 7;

  public static final int MESSAGE_ID_8 = 8;

  public static final int MESSAGE_ID_9 = 9;

  public static final int MESSAGE_ID_10 = 10;

  public static final int MESSAGE_ID_11 = 11;

  public static final int MESSAGE_ID_12 = 12;

  /**
   * Sending end. Each callback copies its arguments into a new params struct, serializes it with
   * the handler's core and a header carrying that method's ID, and passes it to the message
   * receiver; the receiver's result is ignored and nothing waits for a reply.
   */
  public static final class ObserverProxy extends MojoInterface.ProxyBase  implements DevToolsObserver.Callbacks {
    public ObserverProxy(ResourceSource connector, Scope2 scope) {
      super(connector, scope);
    }

    @Override
    public void onLogEntry(String logUrl, DocumentHandle logLevel, String logText, String logSource) {
      // For example, onLogEntry fills LogEntryParams, whose encode places logUrl at 8, logLevel at
      // 16, logText at 24 and logSource at 32.
      LogEntryParams argStruct = new LogEntryParams();
      argStruct.logUrl = logUrl;
      argStruct.logLevel = logLevel;
      argStruct.logText = logText;
      argStruct.logSource = logSource;
      // MESSAGE_ID_11 in the header is what ObserverStub maps back to LogEntryParams and
      // onLogEntry on the receiving side.
      getProxyHandler().getMessageReceiver().accept(argStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_11)));
    }

    @Override
    public void onFrame(ChildMessage child, SegmentDetails segment) {
      FrameParams argStruct = new FrameParams();
      argStruct.child = child;
      argStruct.segment = segment;
      getProxyHandler().getMessageReceiver().accept(argStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_5)));
    }

    @Override
    public void onResponse(String requestId, DocumentHandle document, boolean isCached, int statusCode, BlobHeader headers) {
      ResponseParams argStruct = new ResponseParams();
      argStruct.requestId = requestId;
      argStruct.document = document;
      argStruct.isCached = isCached;
      // Sent as is; the enum mapping happens only when the receiver decodes ResponseParams.
      argStruct.statusCode = statusCode;
      argStruct.headers = headers;
      getProxyHandler().getMessageReceiver().accept(argStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_2)));
    }

    @Override
    public void onScript(String url, ScriptEntry[] scripts, StringPairStruct[] pairs, String hash, int startLine, int endLine) {
      ScriptParams argStruct = new ScriptParams();
      argStruct.url = url;
      // Both arrays are assigned by reference; a null array is encoded as a null pointer, while an
      // empty one is encoded as an array of length 0.
      argStruct.scripts = scripts;
      argStruct.pairs = pairs;
      argStruct.hash = hash;
      argStruct.startLine = startLine;
      argStruct.endLine = endLine;
      getProxyHandler().getMessageReceiver().accept(argStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_1)));
    }

    @Override
    public void onRequest(String requestId, NestedRecord request, BlobHeader headers, DocumentHandle frame, ProtoOptionsHeader options, boolean isBlocked) {
      RequestParams argStruct = new RequestParams();
      argStruct.requestId = requestId;
      argStruct.request = request;
      argStruct.headers = headers;
      argStruct.frame = frame;
      argStruct.options = options;
      argStruct.isBlocked = isBlocked;
      getProxyHandler().getMessageReceiver().accept(argStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_7)));
    }

    @Override
    public void onClick(ChildMessage child, ElementDetails element, ClickPoint point, DocumentHandle document, String text) {
      ClickParams argStruct = new ClickParams();
      argStruct.child = child;
      argStruct.element = element;
      argStruct.point = point;
      argStruct.document = document;
      argStruct.text = text;
      getProxyHandler().getMessageReceiver().accept(argStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_3)));
    }

    @Override
    public void onWorker(String workerId, WorkerEntry[] workers, StringPairStruct[] pairs, BoxedData boxed, BlobHeader headers) {
      WorkerParams argStruct = new WorkerParams();
      argStruct.workerId = workerId;
      argStruct.workers = workers;
      argStruct.pairs = pairs;
      argStruct.boxed = boxed;
      argStruct.headers = headers;
      getProxyHandler().getMessageReceiver().accept(argStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_0)));
    }

    @Override
    public void onHandle(HandleWrapper<DevToolsObserver> handle) {
      HandleMessageParams argStruct = new HandleMessageParams();
      // The handle travels in HandleMessageParams at offset 8 and is read back with readHandle by
      // the stub.
      argStruct.handle = handle;
      getProxyHandler().getMessageReceiver().accept(argStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_12)));
    }

    @Override
    public void onArray(String arrayId, DocumentHandle[] documents) {
      ArrayParams argStruct = new ArrayParams();
      argStruct.arrayId = arrayId;
      // documents is assigned by reference; when null, ArrayParams.encode writes a null pointer at
      // 16.
      argStruct.documents = documents;
      getProxyHandler().getMessageReceiver().accept(argStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_8)));
    }

    @Override
    public void onNavigation(ChildMessage child, DocumentHandle document, NavigationDetails details) {
      NavigationParams argStruct = new NavigationParams();
      argStruct.child = child;
      argStruct.document = document;
      argStruct.details = details;
      getProxyHandler().getMessageReceiver().accept(argStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_4)));
    }

    @Override
    public void onUrl(String url, String documentUrl) {
      UrlParams argStruct = new UrlParams();
      argStruct.url = url;
      argStruct.documentUrl = documentUrl;
      getProxyHandler().getMessageReceiver().accept(argStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_9)));
    }

    @Override
    public void onConsoleMessage(String messageText, DocumentHandle messageLevel, String messageUrl) {
      ConsoleMessageParams argStruct = new ConsoleMessageParams();
      argStruct.messageText = messageText;
      argStruct.messageLevel = messageLevel;
      argStruct.messageUrl = messageUrl;
      getProxyHandler().getMessageReceiver().accept(argStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_10)));
    }

    @Override
    public void onTarget(String targetId, TargetInfo target) {
      TargetParams argStruct = new TargetParams();
      argStruct.targetId = targetId;
      argStruct.target = target;
      getProxyHandler().getMessageReceiver().accept(argStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_6)));
    }
  }

  /**
   * Carries the onRequest arguments, sent under MESSAGE_ID_7: requestId at 8, struct pointers at
   * 16, 24, 32 and 40, and isBlocked at bit 0 of byte 48. The boolean takes a whole 8-byte slot of
   * its own, giving 8 + 6 × 8 = 56.
   */
  public static final class RequestParams extends Struct  {
    public static final int STRUCT_SIZE = 56;
    public static final DataHeader[] STRUCT_ARRAY = {
        new DataHeader(56, 0)};
    public static final DataHeader FIRST_DESCRIPTOR = 
        STRUCT_ARRAY[0];
    public String requestId;
    public NestedRecord request;
    public BlobHeader headers;
    public DocumentHandle frame;
    public ProtoOptionsHeader options;
    public boolean isBlocked;

    public RequestParams(int version)  {
      super(STRUCT_SIZE, version);
    }

    public RequestParams()  {
      this(0);
    }

    public static DevToolsObserverMojom.RequestParams decode(Decoder decoder0)   {
      if (decoder0 == null) {
        return null;
      }
      decoder0.increaseStackDepth();
      DevToolsObserverMojom.RequestParams result;
      try {
        DataHeader mainDataHeader = decoder0.readHeader(STRUCT_ARRAY);
        result = new DevToolsObserverMojom.RequestParams(mainDataHeader.elementsOrVersion);
        // requestId, request and headers are read with the flag true, and frame and options with
        // false; encode uses the same flag for each offset.
        result.requestId = decoder0.readString(8, true);
        result.request = NestedRecord.decode(decoder0.readPointer(16, true));
        result.headers = BlobHeader.decode(decoder0.readPointer(24, true));
        result.frame = DocumentHandle.decode(decoder0.readPointer(32, false));
        result.options = ProtoOptionsHeader.decode(decoder0.readPointer(40, false));
        // isBlocked is bit 0 of byte 48, matching writeBoolean(this.isBlocked, 48, 0) in encode.
        result.isBlocked = decoder0.readBoolean(48, 0);
        return result;
      } finally {
        decoder0.decreaseStackDepth();
      }
    }

    public static DevToolsObserverMojom.RequestParams deserialize(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
    }
  
    public static DevToolsObserverMojom.RequestParams deserialize(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter mainWriter = writer.beginStruct(FIRST_DESCRIPTOR);
      mainWriter.writeString(this.requestId, 8,true);
      mainWriter.writeStruct(this.request, 16, true);
      mainWriter.writeStruct(this.headers, 24, true);
      mainWriter.writeStruct(this.frame, 32, false);
      mainWriter.writeStruct(this.options, 40, false);
      mainWriter.writeBoolean(this.isBlocked, 48, 0);
    }

}

}
