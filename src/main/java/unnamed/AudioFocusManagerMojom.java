/*
 * Encodes, decodes and dispatches the messages of an audio-focus interface over a message pipe,
 * using a numbered message type for each interface method. On the calling side, AudioFocusProxy
 * packs arguments into a params struct and sends it with a MessageHeader5. Calls that expect a
 * reply pass a *Receiver, which checks the reply header and hands the decoded field to a listener.
 * On the serving side, AudioFocusStub reads the type, decodes the matching params struct and calls
 * the implementation. For calls with replies it passes a *Callback that serializes the result
 * under the request's id. The shared ordinal constants and the struct byte offsets must agree on
 * both sides.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class AudioFocusManagerMojom {
  /**
   * Ordinals as the proxy sends and the stub dispatches them: 0 registerSession, 1 listFocus, 2
   * setFocusData, 4 requestFocusWithCallback, 5 abandonFocus, 6 setSessionLabel, 7 notifySession,
   * 8 getFocusState, 9 setPriority. Replies reuse the ordinal of their request, so changing a
   * value here moves both the request and its reply.
   */
  public static final int RELEASE_FOCUS_TYPE = 0;
  public static final int LIST_FOCUS_TYPE = 4;
  public static final int REQUEST_FOCUS_TYPE = 1;
  public static final int SET_PRIORITY_TYPE = 2;
  public static final int GET_STATE_TYPE = 6;
  public static final int SET_SESSION_TYPE = 5;
  public static final int ABANDON_TYPE = 7;
  public static final int REGISTER_TYPE = 8;
  public static final int NOTIFY_TYPE = 9;

  /**
   * Reply payload for ordinal 8 (getFocusState). It holds one pointer, at offset 8, to an array of
   * FocusInfo structs, so the struct is an 8-byte header plus 8 bytes.
   */
  public static final class FocusArrayParams extends Struct {
    public static final int SIZE = 16;
    /**
     * Only version 0, at 16 bytes, is listed, so readHeader has just this one entry to check an
     * incoming header against.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(16, 0),};
    public static final DataHeader HEADER = VERSIONS[0];

    public FocusArrayParams(int version) {
      super(16, version);
    }

    public FocusArrayParams() {
      this(0);
    }

    /**
     * Returns null for a null decoder. Otherwise it reads the header, follows the array pointer
     * and decodes each element through its own pointer. Errors from the decoder propagate as
     * DeserializationException to the caller, which the receivers catch.
     */
    public static FocusArrayParams parse(Decoder reader) {
      if (reader == null) {
        return null;
      }
      // Depth is raised before any nested read and lowered in the finally block, so it stays
      // balanced even when a read throws partway through.
      reader.increaseStackDepth();
      try {
        DataHeader v = reader.readHeader(VERSIONS);
        // The struct is built with the version read from the wire, not the constant in HEADER.
        FocusArrayParams result = new FocusArrayParams(v.elementsOrVersion);
        {
          Decoder arrayReader = reader.readPointer(8, false);
          // The array's own header gives the element count; -1 is passed as the expected length,
          // matching the -1 that encode passes to encodePointerArray.
          DataHeader arrayHeader = arrayReader.readDataHeaderForPointerArray(-1);
          result.focusArray = new FocusInfo[arrayHeader.elementsOrVersion];
          for (int i = 0; i < arrayHeader.elementsOrVersion; ++i) {
            // Element pointers follow the 8-byte array header at 8 bytes each: element 0 at offset
            // 8, element 2 at 8 + 16 = 24.
            Decoder elementReader = arrayReader.readPointer(8 + 8 * i, false);
            result.focusArray[i] = FocusInfo.decode(elementReader);
          }
        }
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    /**
     * Wraps the payload in a fresh Decoder, so each parse starts at the payload's start.
     */
    public static FocusArrayParams parseFrom(ParsedBuffer message) {
      return parse(new Decoder(message));
    }

    /**
     * Builds a ParsedBuffer from the raw bytes with an empty list as its second argument, then
     * parses as parseFrom does.
     */
    public static FocusArrayParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new ParsedBuffer(msg, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
      // Writes the header and then fills offset 8, mirroring parse so that the same bytes
      // round-trip.
      StructWriter w = writer.beginStruct(HEADER);
      {
        if (focusArray != null) {
          // Reserves a pointer array of focusArray.length slots at offset 8; each element is then
          // written into slot i at 8 + 8 * i, the same offsets parse reads.
          StructWriter arrayWriter = w.encodePointerArray(focusArray.length, 8, -1);
          for (int i = 0; i < focusArray.length; ++i) {
            arrayWriter.writeStruct(focusArray[i], 8 + 8 * i, false);
          }
        } else {
          // A null array becomes a null pointer at offset 8 rather than an empty array.
          w.writeNullPointer(8, false);
        }
      }
    }

    public FocusInfo[] focusArray;
  }

  /**
   * Handles the reply to getFocusState on the calling side. It returns false, without calling the
   * listener, if the header does not match type 8 with flags 2 or if the payload fails to parse.
   */
  public static class FocusArrayReceiver extends AbstractResponder
      implements MessageHandler {
    public final AudioFocusManager.ArrayListener callback;

    public FocusArrayReceiver(AudioFocusManager.ArrayListener callback) {
      this.callback = callback;
    }

    @Override
    public boolean accept(ParsedBuffer reader) {
      try {
        Message2 message = reader.getResult();
        MessageHeader5 header = message.getHeader();
        // The ordinal and the flags value 2 must match what FocusArrayCallback writes into its
        // reply header.
        if (!header.validateHeader(REGISTER_TYPE, 2)) {
          return false;
        }
        FocusArrayParams signalParams = FocusArrayParams.parseFrom(message.getPayload());
        this.callback.onFocusArray(
            signalParams.focusArray);
        return true;
      } catch (DeserializationException e) {
        return false;
      }
    }
  }

  /**
   * Serving-side listener for getFocusState. When the implementation reports its result, it sends
   * the array back on the stored responder under the id of the original request.
   */
  public static class FocusArrayCallback implements AudioFocusManager.ArrayListener {
    public final ResourceSource connection;
    public final MessageHandler receiver;
    public final long requestId;

    public FocusArrayCallback(ResourceSource connection, MessageHandler receiver, long requestId) {
      this.connection = connection;
      this.receiver = receiver;
      this.requestId = requestId;
    }

    @Override
    public void onFocusArray(
        FocusInfo[] focusArray) {
      FocusArrayParams _response = new FocusArrayParams();
      _response.focusArray = focusArray;

      // The reply header carries ordinal 8, flags 2 and the saved requestId, which is what
      // FocusArrayReceiver checks on the other end.
      Message2 _message = _response.serializeWithHeader(this.connection,
          new MessageHeader5(REGISTER_TYPE,
          2,
          requestId));
      // The boolean returned by accept is not checked, so a rejected reply goes unnoticed here.
      receiver.accept(_message);

    }
  }

  /**
   * Reply payload for ordinal 0 (registerSession). It holds a single ChildMessage pointer at
   * offset 8.
   */
  public static final class SessionDataParams extends Struct {
    public static final int SIZE = 16;
    public static final DataHeader[] VERSIONS = {new DataHeader(16, 0),};
    public static final DataHeader HEADER = VERSIONS[0];

    public SessionDataParams(int version) {
      super(16, version);
    }

    public SessionDataParams() {
      this(0);
    }

    public static SessionDataParams parse(Decoder reader) {
      if (reader == null) {
        return null;
      }
      reader.increaseStackDepth();
      try {
        DataHeader v = reader.readHeader(VERSIONS);
        SessionDataParams result = new SessionDataParams(v.elementsOrVersion);
        // The nested struct is decoded through the pointer at offset 8 with ChildMessage's own
        // decoder.
        result.session = ChildMessage.decode(reader.readPointer(8, false));
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    public static SessionDataParams parseFrom(ParsedBuffer message) {
      return parse(new Decoder(message));
    }

    public static SessionDataParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new ParsedBuffer(msg, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter w = writer.beginStruct(HEADER);
      {
        w.writeStruct(session, 8, false);
      }
    }

    public ChildMessage session;
  }

  /**
   * Handles the reply to registerSession. It accepts only type 0 with flags 2 and passes the
   * decoded session to the listener.
   */
  public static class SessionReceiver extends AbstractResponder
      implements MessageHandler {
    public final AudioFocusManager.SessionListener callback;

    public SessionReceiver(AudioFocusManager.SessionListener callback) {
      this.callback = callback;
    }

    @Override
    public boolean accept(ParsedBuffer reader) {
      try {
        Message2 message = reader.getResult();
        MessageHeader5 header = message.getHeader();
        if (!header.validateHeader(RELEASE_FOCUS_TYPE, 2)) {
          return false;
        }
        SessionDataParams signalParams = SessionDataParams.parseFrom(message.getPayload());
        this.callback.onSession(
            signalParams.session);
        return true;
      } catch (DeserializationException e) {
        return false;
      }
    }
  }

  /**
   * Serving-side listener for registerSession. It wraps the session in SessionDataParams and sends
   * it back with ordinal 0, flags 2 and the original request id.
   */
  public static class SessionCallback implements AudioFocusManager.SessionListener {
    public final ResourceSource connection;
    public final MessageHandler receiver;
    public final long requestId;

    public SessionCallback(ResourceSource connection, MessageHandler receiver, long requestId) {
      this.connection = connection;
      this.receiver = receiver;
      this.requestId = requestId;
    }

    @Override
    public void onSession(
        ChildMessage session) {
      SessionDataParams _response = new SessionDataParams();
      _response.session = session;

      Message2 _message = _response.serializeWithHeader(this.connection,
          new MessageHeader5(RELEASE_FOCUS_TYPE,
          2,
          requestId));
      receiver.accept(_message);

    }
  }

  /**
   * Reply payload for ordinal 4 (requestFocusWithCallback). It stores one boolean in the byte at
   * offset 8, with 7 bytes of padding to reach 16.
   */
  public static final class BooleanParams extends Struct {
    public static final int SIZE = 16;
    public static final DataHeader[] VERSIONS = {new DataHeader(16, 0),};
    public static final DataHeader HEADER = VERSIONS[0];

    public BooleanParams(int version) {
      super(16, version);
    }

    public BooleanParams() {
      this(0);
    }

    public static BooleanParams parse(Decoder reader) {
      if (reader == null) {
        return null;
      }
      reader.increaseStackDepth();
      try {
        DataHeader v = reader.readHeader(VERSIONS);
        BooleanParams result = new BooleanParams(v.elementsOrVersion);
        // Reads bit 0 of the byte at offset 8; encode writes the same bit, so extra booleans could
        // share that byte at other bit indexes.
        result.enabled = reader.readBoolean(8, 0);
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    public static BooleanParams parseFrom(ParsedBuffer message) {
      return parse(new Decoder(message));
    }

    public static BooleanParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new ParsedBuffer(msg, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter w = writer.beginStruct(HEADER);
      {
        w.writeBoolean(enabled, 8, 0);
      }
    }

    public boolean enabled;
  }

  /**
   * Handles the reply to requestFocusWithCallback. It accepts only type 4 with flags 2 and
   * forwards the decoded boolean.
   */
  public static class BooleanReceiver extends AbstractResponder
      implements MessageHandler {
    public final AudioFocusManager.BooleanListener callback;

    public BooleanReceiver(AudioFocusManager.BooleanListener callback) {
      this.callback = callback;
    }

    @Override
    public boolean accept(ParsedBuffer reader) {
      try {
        Message2 message = reader.getResult();
        MessageHeader5 header = message.getHeader();
        if (!header.validateHeader(LIST_FOCUS_TYPE, 2)) {
          return false;
        }
        BooleanParams signalParams = BooleanParams.parseFrom(message.getPayload());
        this.callback.onBoolean(
            signalParams.enabled);
        return true;
      } catch (DeserializationException e) {
        return false;
      }
    }
  }

  /**
   * Serving-side listener for requestFocusWithCallback. It turns the implementation's Boolean
   * result into a type-4 reply carrying the original request id.
   */
  public static class BooleanCallback implements AudioFocusManager.BooleanListener {
    public final ResourceSource connection;
    public final MessageHandler receiver;
    public final long requestId;

    public BooleanCallback(ResourceSource connection, MessageHandler receiver, long requestId) {
      this.connection = connection;
      this.receiver = receiver;
      this.requestId = requestId;
    }

    @Override
    public void onBoolean(
        Boolean enabled) {
      BooleanParams _response = new BooleanParams();
      // Assigning the boxed Boolean to the primitive field unboxes it, so a null result throws
      // NullPointerException before any reply is built.
      _response.enabled = enabled;

      Message2 _message = _response.serializeWithHeader(this.connection,
          new MessageHeader5(LIST_FOCUS_TYPE,
          2,
          requestId));
      receiver.accept(_message);

    }
  }

  /**
   * Request payload for ordinal 7 (notifySession). It holds a ChildMessage pointer at offset 8 and
   * an interface reference at offset 16, ending at 24 bytes.
   */
  public static final class FocusDataParams extends Struct {
    public static final int SIZE = 24;
    public static final DataHeader[] VERSIONS = {new DataHeader(24, 0),};
    public static final DataHeader HEADER = VERSIONS[0];

    public FocusDataParams(int version) {
      super(24, version);
    }

    public FocusDataParams() {
      this(0);
    }

    public static FocusDataParams parse(Decoder reader) {
      if (reader == null) {
        return null;
      }
      reader.increaseStackDepth();
      try {
        DataHeader v = reader.readHeader(VERSIONS);
        FocusDataParams result = new FocusDataParams(v.elementsOrVersion);
        result.session = ChildMessage.decode(reader.readPointer(8, false));
        // The interface reference is read at offset 16 through FocusData.FACTORY, and encode
        // writes it with that same factory.
        result.focusData = reader.readServiceInterface(16, false, FocusData.FACTORY);
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    public static FocusDataParams parseFrom(ParsedBuffer message) {
      return parse(new Decoder(message));
    }

    public static FocusDataParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new ParsedBuffer(msg, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter w = writer.beginStruct(HEADER);
      {
        w.writeStruct(session, 8, false);
        w.writeInterface(focusData, 16, false, FocusData.FACTORY);
      }
    }

    public ChildMessage session;
    public FocusData focusData;
  }

  /**
   * Empty request payload for ordinal 1 (listFocus). It is only the 8-byte header, with no fields.
   */
  public static final class NoArgsParams extends Struct {
    public static final int SIZE = 8;
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0),};
    public static final DataHeader HEADER = VERSIONS[0];

    public NoArgsParams(int version) {
      super(8, version);
    }

    public NoArgsParams() {
      this(0);
    }

    public static NoArgsParams parse(Decoder reader) {
      if (reader == null) {
        return null;
      }
      reader.increaseStackDepth();
      try {
        DataHeader v = reader.readHeader(VERSIONS);
        // Nothing follows the header, so the result carries only the version.
        NoArgsParams result = new NoArgsParams(v.elementsOrVersion);
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    public static NoArgsParams parseFrom(ParsedBuffer message) {
      return parse(new Decoder(message));
    }

    public static NoArgsParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new ParsedBuffer(msg, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
      // Only the header is written, which matches the 8-byte SIZE.
      writer.beginStruct(HEADER);
    }
  }

  /**
   * Reply payload for ordinal 1 (listFocus). Its layout matches FocusArrayParams: one pointer at
   * offset 8 to an array of FocusInfo pointers.
   */
  public static final class FocusListParams extends Struct {
    public static final int SIZE = 16;
    public static final DataHeader[] VERSIONS = {new DataHeader(16, 0),};
    public static final DataHeader HEADER = VERSIONS[0];

    public FocusListParams(int version) {
      super(16, version);
    }

    public FocusListParams() {
      this(0);
    }

    public static FocusListParams parse(Decoder reader) {
      if (reader == null) {
        return null;
      }
      reader.increaseStackDepth();
      try {
        DataHeader v = reader.readHeader(VERSIONS);
        FocusListParams result = new FocusListParams(v.elementsOrVersion);
        {
          Decoder arrayReader = reader.readPointer(8, false);
          DataHeader arrayHeader = arrayReader.readDataHeaderForPointerArray(-1);
          result.focusArray = new FocusInfo[arrayHeader.elementsOrVersion];
          // The loop runs arrayHeader.elementsOrVersion times, so an array whose header gives a
          // count of zero yields an empty Java array, not null.
          for (int i = 0; i < arrayHeader.elementsOrVersion; ++i) {
            Decoder elementReader = arrayReader.readPointer(8 + 8 * i, false);
            result.focusArray[i] = FocusInfo.decode(elementReader);
          }
        }
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    public static FocusListParams parseFrom(ParsedBuffer message) {
      return parse(new Decoder(message));
    }

    public static FocusListParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new ParsedBuffer(msg, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter w = writer.beginStruct(HEADER);
      {
        if (focusArray != null) {
          // Element slots sit at 8 + 8 * i inside the array, the same offsets parse reads back.
          StructWriter arrayWriter = w.encodePointerArray(focusArray.length, 8, -1);
          for (int i = 0; i < focusArray.length; ++i) {
            arrayWriter.writeStruct(focusArray[i], 8 + 8 * i, false);
          }
        } else {
          w.writeNullPointer(8, false);
        }
      }
    }

    public FocusInfo[] focusArray;
  }

  /**
   * Handles the reply to listFocus. It accepts only type 1 with flags 2 and passes the decoded
   * array to the ListListener.
   */
  public static class FocusRequestReceiver extends AbstractResponder
      implements MessageHandler {
    public final AudioFocusManager.ListListener callback;

    public FocusRequestReceiver(AudioFocusManager.ListListener callback) {
      this.callback = callback;
    }

    @Override
    public boolean accept(ParsedBuffer reader) {
      try {
        Message2 message = reader.getResult();
        MessageHeader5 header = message.getHeader();
        if (!header.validateHeader(REQUEST_FOCUS_TYPE, 2)) {
          return false;
        }
        FocusListParams signalParams = FocusListParams.parseFrom(message.getPayload());
        this.callback.onFocusList(
            signalParams.focusArray);
        return true;
      } catch (DeserializationException e) {
        return false;
      }
    }
  }

  /**
   * Serving-side listener for listFocus. It sends the array back as FocusListParams under ordinal
   * 1 and the stored request id.
   */
  public static class FocusRequestCallback implements AudioFocusManager.ListListener {
    public final ResourceSource connection;
    public final MessageHandler receiver;
    public final long requestId;

    public FocusRequestCallback(ResourceSource connection, MessageHandler receiver, long requestId) {
      this.connection = connection;
      this.receiver = receiver;
      this.requestId = requestId;
    }

    @Override
    public void onFocusList(
        FocusInfo[] focusArray) {
      FocusListParams _response = new FocusListParams();
      _response.focusArray = focusArray;

      Message2 _message = _response.serializeWithHeader(this.connection,
          new MessageHeader5(REQUEST_FOCUS_TYPE,
          2,
          requestId));
      receiver.accept(_message);

    }
  }

  /**
   * Request payload for ordinal 8 (getFocusState). It holds a single ChildMessage pointer at
   * offset 8.
   */
  public static final class SessionParams extends Struct {
    public static final int SIZE = 16;
    public static final DataHeader[] VERSIONS = {new DataHeader(16, 0),};
    public static final DataHeader HEADER = VERSIONS[0];

    public SessionParams(int version) {
      super(16, version);
    }

    public SessionParams() {
      this(0);
    }

    public static SessionParams parse(Decoder reader) {
      if (reader == null) {
        return null;
      }
      reader.increaseStackDepth();
      try {
        DataHeader v = reader.readHeader(VERSIONS);
        SessionParams result = new SessionParams(v.elementsOrVersion);
        result.session = ChildMessage.decode(reader.readPointer(8, false));
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    public static SessionParams parseFrom(ParsedBuffer message) {
      return parse(new Decoder(message));
    }

    public static SessionParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new ParsedBuffer(msg, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter w = writer.beginStruct(HEADER);
      {
        w.writeStruct(session, 8, false);
      }
    }

    public ChildMessage session;
  }

  /**
   * Request payload for ordinal 0 (registerSession). It packs a 4-byte handle at 8, an interface
   * reference at 12, a 4-byte int at 20 and a pointer at 24, for 32 bytes in all.
   */
  public static final class ReleaseFocusParams extends Struct {
    public static final int SIZE = 32;
    public static final DataHeader[] VERSIONS = {new DataHeader(32, 0),};
    public static final DataHeader HEADER = VERSIONS[0];

    public ReleaseFocusParams(int version) {
      super(32, version);
    }

    public ReleaseFocusParams() {
      this(0);
    }

    public static ReleaseFocusParams parse(Decoder reader) {
      if (reader == null) {
        return null;
      }
      reader.increaseStackDepth();
      try {
        DataHeader v = reader.readHeader(VERSIONS);
        ReleaseFocusParams result = new ReleaseFocusParams(v.elementsOrVersion);
        // The offsets here must match encode exactly. The interface reference spans 12 to 20
        // because the int follows at 20, and the pointer follows at 24, after the 4-byte int.
        result.listener = reader.readHandle(8, false);
        result.type = reader.readServiceInterface(12, false, FocusType.FACTORY);
        // The raw int is stored into flags and validated in one expression. If validate throws,
        // parsing stops here.
        FlagsEnum.validate(result.flags = reader.readInt(20));
        // The field is then replaced with toKnownValue's result, so the handler sees the mapped
        // value rather than the raw wire int.
        result.flags = FlagsEnum.toKnownValue(result.flags);
        result.focusData = Presenter.decode(reader.readPointer(24, false));
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    public static ReleaseFocusParams parseFrom(ParsedBuffer message) {
      return parse(new Decoder(message));
    }

    public static ReleaseFocusParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new ParsedBuffer(msg, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
      // Fields are written at the same offsets parse reads, although not in their declaration
      // order.
      StructWriter w = writer.beginStruct(HEADER);
      {
        w.writeStruct(listener, 8, false);
        w.writeInterface(type, 12, false, FocusType.FACTORY);
        w.writeInt(flags, 20);
        w.writeStruct(focusData, 24, false);
      }
    }

    public HandleWrapper<FocusListener> listener;
    public FocusType type;
    public int flags;
    public Presenter focusData;
  }

  /**
   * Request payload for ordinal 6 (setSessionLabel). It holds a ChildMessage pointer at offset 8
   * and a string pointer at offset 16.
   */
  public static final class StringParams extends Struct {
    public static final int SIZE = 24;
    public static final DataHeader[] VERSIONS = {new DataHeader(24, 0),};
    public static final DataHeader HEADER = VERSIONS[0];

    public StringParams(int version) {
      super(24, version);
    }

    public StringParams() {
      this(0);
    }

    public static StringParams parse(Decoder reader) {
      if (reader == null) {
        return null;
      }
      reader.increaseStackDepth();
      try {
        DataHeader v = reader.readHeader(VERSIONS);
        StringParams result = new StringParams(v.elementsOrVersion);
        result.session = ChildMessage.decode(reader.readPointer(8, false));
        // The label is read through the string pointer at offset 16, which encode writes with
        // writeString at that same offset.
        result.label = reader.readString(16, false);
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    public static StringParams parseFrom(ParsedBuffer message) {
      return parse(new Decoder(message));
    }

    public static StringParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new ParsedBuffer(msg, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter w = writer.beginStruct(HEADER);
      {
        w.writeStruct(session, 8, false);
        w.writeString(label, 16, false);
      }
    }

    public ChildMessage session;
    public java.lang.String label;
  }

  /**
   * Calling side of the interface. Each method fills one params struct, serializes it with the
   * proxy handler's core, and hands it to the handler's message receiver.
   */
  public static final class AudioFocusProxy extends MojoInterface.ProxyBase
      implements AudioFocusManager.Proxy {
    public AudioFocusProxy(ResourceSource connection, Scope2 control) {
      super(connection, control);
    }

    @Override
    public void requestFocusWithCallback(
        ChildMessage session,
        HandleWrapper<FocusListener> listener, FocusType type,
        Presenter focusData, int flags, ChildMessage session2,
        AudioFocusManager.BooleanListener callback) {
      RequestFocusParams _message =
          new RequestFocusParams();
      _message.session = session;
      _message.listener = listener;
      _message.type = type;
      _message.focusData = focusData;
      _message.flags = flags;
      _message.session2 = session2;
      // Sends ordinal 4 with flags 1 and request id 0L. A BooleanReceiver goes along as the
      // responder, so the reply's boolean reaches callback.
      getProxyHandler()
          .getMessageReceiver()
          .acceptWithResponder(
              _message.serializeWithHeader(
                  getProxyHandler().getCore(),
                  new MessageHeader5(
                      LIST_FOCUS_TYPE,
                      1,
                      0L)),
              new BooleanReceiver(callback));
    }

    /**
     * Ordinal 9 is sent with the single-argument header and plain accept, so no responder is set
     * up and no reply is expected.
     */
    @Override
    public void setPriority(ChildMessage priority) {
      PriorityParams _message = new PriorityParams();
      _message.priority = priority;
      getProxyHandler()
          .getMessageReceiver()
          .accept(
              _message.serializeWithHeader(
                  getProxyHandler().getCore(),
                  new MessageHeader5(
                      NOTIFY_TYPE)));
    }

    @Override
    public void listFocus(AudioFocusManager.ListListener callback) {
      NoArgsParams _message = new NoArgsParams();
      // The empty NoArgsParams still goes out with a header. The reply's FocusInfo array comes
      // back through FocusRequestReceiver to callback.
      getProxyHandler()
          .getMessageReceiver()
          .acceptWithResponder(
              _message.serializeWithHeader(
                  getProxyHandler().getCore(),
                  new MessageHeader5(
                      REQUEST_FOCUS_TYPE,
                      1,
                      0L)),
              new FocusRequestReceiver(callback));
    }

    @Override
    public void setSessionLabel(ChildMessage session, java.lang.String label) {
      StringParams _message = new StringParams();
      _message.session = session;
      _message.label = label;
      // Sends the session and label as StringParams under ordinal 6 without waiting for a reply.
      getProxyHandler()
          .getMessageReceiver()
          .accept(
              _message.serializeWithHeader(
                  getProxyHandler().getCore(),
                  new MessageHeader5(
                      GET_STATE_TYPE)));
    }

    @Override
    public void getFocusState(ChildMessage session, AudioFocusManager.ArrayListener callback) {
      SessionParams _message = new SessionParams();
      _message.session = session;
      // Sends the session under ordinal 8 and routes the reply's array through FocusArrayReceiver
      // to callback.
      getProxyHandler()
          .getMessageReceiver()
          .acceptWithResponder(
              _message.serializeWithHeader(
                  getProxyHandler().getCore(),
                  new MessageHeader5(
                      REGISTER_TYPE,
                      1,
                      0L)),
              new FocusArrayReceiver(callback));
    }

    @Override
    public void abandonFocus(int requestId) {
      // The int argument travels in IntParams.intValue under ordinal 5. On the serving side,
      // IntParams.parse validates it through EnumValues before abandonFocus sees it.
      IntParams _message = new IntParams();
      _message.intValue = requestId;
      getProxyHandler()
          .getMessageReceiver()
          .accept(
              _message.serializeWithHeader(
                  getProxyHandler().getCore(),
                  new MessageHeader5(
                      SET_SESSION_TYPE)));
    }

    @Override
    public void notifySession(ChildMessage session, FocusData focusData) {
      FocusDataParams _message = new FocusDataParams();
      _message.session = session;
      _message.focusData = focusData;
      // Sends the session and the FocusData reference under ordinal 7 as one-way FocusDataParams.
      getProxyHandler()
          .getMessageReceiver()
          .accept(
              _message.serializeWithHeader(
                  getProxyHandler().getCore(),
                  new MessageHeader5(
                      ABANDON_TYPE)));
    }

    @Override
    public void registerSession(
        HandleWrapper<FocusListener> listener, FocusType type,
        Presenter focusData, int flags, AudioFocusManager.SessionListener callback) {
      // ReleaseFocusParams has no session field, so this call sends only the listener handle,
      // type, focus data and flags. The reply's session comes back through SessionReceiver.
      ReleaseFocusParams _message =
          new ReleaseFocusParams();
      _message.listener = listener;
      _message.type = type;
      _message.focusData = focusData;
      _message.flags = flags;
      getProxyHandler()
          .getMessageReceiver()
          .acceptWithResponder(
              _message.serializeWithHeader(
                  getProxyHandler().getCore(),
                  new MessageHeader5(
                      RELEASE_FOCUS_TYPE,
                      1,
                      0L)),
              new SessionReceiver(callback));
    }

    @Override
    public void setFocusData(FocusData focusData) {
      SetFocusDataParams _message =
          new SetFocusDataParams();
      _message.focusData = focusData;
      // The FocusData reference goes out under ordinal 2 as one-way SetFocusDataParams.
      getProxyHandler()
          .getMessageReceiver()
          .accept(
              _message
                  .serializeWithHeader(
                      getProxyHandler().getCore(),
                      new MessageHeader5(
                          SET_PRIORITY_TYPE)));
    }
  }

  /**
   * Request payload for ordinal 5 (abandonFocus). It holds a 4-byte int at offset 8, with padding
   * up to 16 bytes.
   */
  public static final class IntParams extends Struct {
    public static final int SIZE = 16;
    public static final DataHeader[] VERSIONS = {new DataHeader(16, 0),};
    public static final DataHeader HEADER = VERSIONS[0];

    public IntParams(int version) {
      super(16, version);
    }

    public IntParams() {
      this(0);
    }

    public static IntParams parse(Decoder reader) {
      if (reader == null) {
        return null;
      }
      reader.increaseStackDepth();
      try {
        DataHeader v = reader.readHeader(VERSIONS);
        IntParams result = new IntParams(v.elementsOrVersion);
        // As in ReleaseFocusParams, the value is validated as it is read, then replaced by
        // toKnownValue's result.
        EnumValues.validate(result.intValue = reader.readInt(8));
        result.intValue = EnumValues.toKnownValue(result.intValue);
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    public static IntParams parseFrom(ParsedBuffer message) {
      return parse(new Decoder(message));
    }

    public static IntParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new ParsedBuffer(msg, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter w = writer.beginStruct(HEADER);
      {
        w.writeInt(intValue, 8);
      }
    }

    public int intValue;
  }

  /**
   * Request payload for ordinal 4 (requestFocusWithCallback). It holds pointer 8, handle 16,
   * interface 20, int 28, pointer 32 and pointer 40. The last 8-byte pointer ends at 48, which is
   * SIZE.
   */
  public static final class RequestFocusParams extends Struct {
    public static final int SIZE = 48;
    public static final DataHeader[] VERSIONS = {new DataHeader(48, 0),};
    public static final DataHeader HEADER = VERSIONS[0];

    public RequestFocusParams(int version) {
      super(48, version);
    }

    public RequestFocusParams() {
      this(0);
    }

    public static RequestFocusParams parse(Decoder reader) {
      if (reader == null) {
        return null;
      }
      reader.increaseStackDepth();
      try {
        DataHeader v = reader.readHeader(VERSIONS);
        RequestFocusParams result = new RequestFocusParams(v.elementsOrVersion);
        result.session = ChildMessage.decode(reader.readPointer(8, false));
        result.listener = reader.readHandle(16, false);
        result.type = reader.readServiceInterface(20, false, FocusType.FACTORY);
        // flags goes through the same validate-then-map step as in ReleaseFocusParams.
        FlagsEnum.validate(result.flags = reader.readInt(28));
        result.flags = FlagsEnum.toKnownValue(result.flags);
        result.focusData = Presenter.decode(reader.readPointer(32, false));
        result.session2 = ChildMessage.decode(reader.readPointer(40, false));
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    public static RequestFocusParams parseFrom(ParsedBuffer message) {
      return parse(new Decoder(message));
    }

    public static RequestFocusParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new ParsedBuffer(msg, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter w = writer.beginStruct(HEADER);
      {
        // Both ChildMessage pointers, session at 8 and session2 at 40, are encoded the same way,
        // and parse decodes them independently.
        w.writeStruct(session, 8, false);
        w.writeStruct(listener, 16, false);
        w.writeInterface(type, 20, false, FocusType.FACTORY);
        w.writeInt(flags, 28);
        w.writeStruct(focusData, 32, false);
        w.writeStruct(session2, 40, false);
      }
    }

    public ChildMessage session;
    public HandleWrapper<FocusListener> listener;
    public FocusType type;
    public int flags;
    public Presenter focusData;
    public ChildMessage session2;
  }

  /**
   * Request payload for ordinal 9 (setPriority). It holds a ChildMessage pointer at offset 8.
   */
  public static final class PriorityParams extends Struct {
    public static final int SIZE = 16;
    public static final DataHeader[] VERSIONS = {new DataHeader(16, 0),};
    public static final DataHeader HEADER = VERSIONS[0];

    public PriorityParams(int version) {
      super(16, version);
    }

    public PriorityParams() {
      this(0);
    }

    public static PriorityParams parse(Decoder reader) {
      if (reader == null) {
        return null;
      }
      reader.increaseStackDepth();
      try {
        DataHeader v = reader.readHeader(VERSIONS);
        PriorityParams result = new PriorityParams(v.elementsOrVersion);
        result.priority = ChildMessage.decode(reader.readPointer(8, false));
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    public static PriorityParams parseFrom(ParsedBuffer message) {
      return parse(new Decoder(message));
    }

    public static PriorityParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new ParsedBuffer(msg, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter w = writer.beginStruct(HEADER);
      {
        w.writeStruct(priority, 8, false);
      }
    }

    public ChildMessage priority;
  }

  /**
   * Request payload for ordinal 2 (setFocusData). It holds an interface reference at offset 8 and
   * nothing more.
   */
  public static final class SetFocusDataParams extends Struct {
    public static final int SIZE = 16;
    public static final DataHeader[] VERSIONS = {new DataHeader(16, 0),};
    public static final DataHeader HEADER = VERSIONS[0];

    public SetFocusDataParams(int version) {
      super(16, version);
    }

    public SetFocusDataParams() {
      this(0);
    }

    public static SetFocusDataParams parse(Decoder reader) {
      if (reader == null) {
        return null;
      }
      reader.increaseStackDepth();
      try {
        DataHeader v = reader.readHeader(VERSIONS);
        SetFocusDataParams result = new SetFocusDataParams(v.elementsOrVersion);
        result.focusData = reader.readServiceInterface(8, false, FocusData.FACTORY);
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    public static SetFocusDataParams parseFrom(ParsedBuffer message) {
      return parse(new Decoder(message));
    }

    public static SetFocusDataParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new ParsedBuffer(msg, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
      StructWriter w = writer.beginStruct(HEADER);
      {
        w.writeInterface(focusData, 8, false, FocusData.FACTORY);
      }
    }

    public FocusData focusData;
  }

  /**
   * Serving side of the interface. accept takes one-way messages, and acceptWithResponder takes
   * calls whose reply goes back through the given responder.
   */
  public static final class AudioFocusStub extends MojoInterface.StubBase<AudioFocusManager> {
    public AudioFocusStub(ResourceSource connection, AudioFocusManager impl) {
      super(connection, impl);
    }

    /**
     * Checks the header, decodes the params struct chosen by type, and calls the matching method
     * on the implementation. It returns true once the call is made; unknown types and parse
     * failures return false.
     */
    @Override
    public boolean accept(ParsedBuffer reader) {
      try {
        Message2 message = reader.getResult();
        MessageHeader5 header = message.getHeader();
        // The expected flags value depends on bit 4 of the incoming header. With that bit set, 4
        // is required; without it, 0 is required.
        if (!header.validateHeader(header.hasFlag(4)
                ? 4
                : 0)) {
          return false;
        }
        switch (header.getType()) {
          // interface control message
          case -2: {
            return BindingsUtil.handleControlMessage(AUDIO_FOCUS_MANAGER, message);
          }
          // Ordinal 2 carries SetFocusDataParams and reaches setFocusData; the proxy's
          // setFocusData sends this same ordinal.
          case SET_PRIORITY_TYPE: {
            SetFocusDataParams setprioritynotifyParams = SetFocusDataParams.parseFrom(message.getPayload());
            getImpl().setFocusData(
                setprioritynotifyParams.focusData);
            return true;
          }
          // Ordinal 9 carries PriorityParams and reaches setPriority.
          case NOTIFY_TYPE: {
            PriorityParams setprioritynotifyParams = PriorityParams.parseFrom(message.getPayload());
            getImpl().setPriority(
                setprioritynotifyParams.priority);
            return true;
          }
          // Ordinal 7 carries FocusDataParams and reaches notifySession with both fields.
          case ABANDON_TYPE: {
            FocusDataParams notifysessionParams = FocusDataParams.parseFrom(message.getPayload());
            getImpl().notifySession(
                notifysessionParams.session, notifysessionParams.focusData);
            return true;
          }
          // Ordinal 5 carries IntParams. The value reaching abandonFocus has already been
          // validated and mapped during parsing.
          case SET_SESSION_TYPE: {
            IntParams abandonParams = IntParams.parseFrom(message.getPayload());
            getImpl().abandonFocus(
                abandonParams.intValue);
            return true;
          }
          // Ordinal 6 carries StringParams and reaches setSessionLabel.
          case GET_STATE_TYPE: {
            StringParams setsessionlabelParams = StringParams.parseFrom(message.getPayload());
            getImpl().setSessionLabel(
                setsessionlabelParams.session, setsessionlabelParams.label);
            return true;
          }
          default: {
            // Reply-expecting ordinals (0, 1, 4, 8) also end here when they arrive without a
            // responder, and are rejected.
            return false;
          }
        }
      } catch (DeserializationException e) {
        // A DeserializationException from parsing is printed and the message is reported as not handled. The handler is
        // never called with a half-read object.
        System.err.println(e.toString());
        return false;
      }
    }

    /**
     * Same steps as accept, for calls that expect a reply. Each handler gets a Callback built from
     * the core, the responder and the request id, so the implementation can answer later.
     */
    @Override
    public boolean acceptWithResponder(ParsedBuffer reader, MessageHandler responder) {
      try {
        Message2 message = reader.getResult();
        MessageHeader5 header = message.getHeader();
        // This expects bit 1 on top of the one-way rule: 5 when bit 4 is set, 1 otherwise. That
        // matches the flags value 1 the proxy writes for these calls.
        if (!header.validateHeader(header.hasFlag(4)
                ? 5
                : 1)) {
          return false;
        }
        switch (header.getType()) {
          // interface control message expecting a response
          case -1: {
            return BindingsUtil.handleControlRequest(getCore(),
                AUDIO_FOCUS_MANAGER,
                message,
                responder);
          }
          // Ordinal 4 decodes all six RequestFocusParams fields. The result later returns through
          // BooleanCallback as a type-4 reply.
          case LIST_FOCUS_TYPE: {
            RequestFocusParams requestfocuswithcallbackParams =
                RequestFocusParams.parseFrom(message.getPayload());
            ((AudioFocusManager) getImpl())
                .requestFocusWithCallback(
                    requestfocuswithcallbackParams.session,
                    requestfocuswithcallbackParams.listener,
                    requestfocuswithcallbackParams.type,
                    requestfocuswithcallbackParams.focusData,
                    requestfocuswithcallbackParams.flags,
                    requestfocuswithcallbackParams.session2,
                    new BooleanCallback(getCore(),
                        responder,
                        header.getRequestId()));
            return true;
          }
          // Ordinal 0 decodes ReleaseFocusParams and calls registerSession. SessionCallback
          // answers with a type-0 reply.
          case RELEASE_FOCUS_TYPE: {
            ReleaseFocusParams requestfocuswithcallbackParams =
                ReleaseFocusParams.parseFrom(message.getPayload());
            ((AudioFocusManager) getImpl())
                .registerSession(
                    requestfocuswithcallbackParams.listener,
                    requestfocuswithcallbackParams.type,
                    requestfocuswithcallbackParams.focusData,
                    requestfocuswithcallbackParams.flags,
                    new SessionCallback(getCore(),
                        responder,
                        header.getRequestId()));
            return true;
          }
          // Ordinal 8 passes the session to getFocusState. FocusArrayCallback sends the resulting
          // array back under the same request id.
          case REGISTER_TYPE: {
            SessionParams getfocusstateParams = SessionParams.parseFrom(message.getPayload());
            getImpl().getFocusState(
                getfocusstateParams.session, new FocusArrayCallback(getCore(),
                    responder,
                    header.getRequestId()));
            return true;
          }
          case REQUEST_FOCUS_TYPE: {
            // The parsed value is unused, but the parse still runs inside the try. A DeserializationException from it
            // ends dispatch with false before listFocus is called.
            NoArgsParams.parseFrom(message.getPayload());
            getImpl().listFocus(new FocusRequestCallback(getCore(),
                responder,
                header.getRequestId()));
            return true;
          }
          default:
            // One-way ordinals sent with a responder fall through to here and are rejected.
            return false;
        }
      } catch (DeserializationException e) {
        // The exception is printed to standard error, and the message counts as not handled.
        System.err.println(e.toString());
        return false;
      }
    }
  }

  /**
   * The name returned by l() is what BindingsUtil receives for control messages in both stub entry points.
   */
  public static final MojoInterface.InterfaceFactory<AudioFocusManager, AudioFocusManager.Proxy> AUDIO_FOCUS_MANAGER =
      new MojoInterface.InterfaceFactory<AudioFocusManager, AudioFocusManager.Proxy>() {
        @Override
        public String getName() {
          // This is the interface name BindingsUtil receives for control messages in both stub
          // entry points.
          return "media_session.mojom.AudioFocusManager";
        }

        @Override
        public int getVersion() {
          // Reports 8 as the interface's version number.
          return 8;
        }

        @Override
        public AudioFocusManager[] newArray(int size) {
          // Returns an empty array of the requested length, with every element null.
          return new AudioFocusManager[size];
        }

        @Override
        public AudioFocusProxy createProxy(ResourceSource connection, Scope2 control) {
          // Each call builds a new proxy on the given connection and control scope.
          return new AudioFocusProxy(connection, control);
        }

        @Override
        public AudioFocusStub createStub(ResourceSource connection, AudioFocusManager impl) {
          // Each call builds a new stub that dispatches incoming messages to impl.
          return new AudioFocusStub(connection, impl);
        }
      };
}
