package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Wire bindings for the AudioFocusManager interface. Each Params class is one message body, the
 * proxy sends calls, and the stub dispatches them. Each Receiver/Callback pair carries one kind of
 * reply. The constant names do not match the calls they carry, so go by the proxy methods and the
 * switch cases: RELEASE_FOCUS_TYPE (0) carries registerSession and NOTIFY_TYPE (9) carries
 * setPriority.
 */
public class AudioFocusManagerMojom {
  /**
   * Both ends share these ordinals, so renumbering one breaks every peer. The mapping is 0
   * registerSession, 1 listFocus, 2 setFocusData, 4 requestFocusWithCallback, 5 abandonFocus, 6
   * setSessionLabel, 7 notifySession, 8 getFocusState and 9 setPriority. No call here uses 3.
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

  public static final class FocusArrayParams extends py2 {
    /**
     * SIZE is one 8-byte slot at offset 8 plus the 8 bytes before it, 8 + 8 = 16. It must agree
     * with VERSIONS and the super call.
     */
    public static final int SIZE = 16;
    public static final x20[] VERSIONS = {new x20(16, 0),};
    public static final x20 HEADER = VERSIONS[0];

    public FocusArrayParams(int version) {
      super(16, version);
    }

    public FocusArrayParams() {
      this(0);
    }

    public static FocusArrayParams parse(K40 reader) {
      if (reader == null) {
        return null;
      }
      // reader.b() in the finally block pairs with this call on every exit, including a throw from
      // any field read.
      reader.d();
      try {
        x20 v = reader.e(VERSIONS);
        FocusArrayParams result = new FocusArrayParams(v.b);
        {
          K40 arrayReader = reader.L(8, false);
          x20 arrayHeader = arrayReader.u(-1);
          // A count of zero gives an empty array, never null.
          result.focusArray = new FocusInfo[arrayHeader.b];
          for (int i = 0; i < arrayHeader.b; ++i) {
            // Elements start 8 bytes in and sit 8 bytes apart, so element 2 is read at 8 + 2*8 =
            // 24. The writer must use the same offsets.
            K40 elementReader = arrayReader.L(8 + 8 * i, false);
            result.focusArray[i] = FocusInfo.parse(elementReader);
          }
        }
        return result;
      } finally {
        reader.b();
      }
    }

    public static FocusArrayParams parseFrom(Wh1 message) {
      return parse(new K40(message));
    }

    public static FocusArrayParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new Wh1(msg, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 writer) {
      zh0 w = writer.T(HEADER);
      {
        // A null focusArray skips the element writes and goes through w.L(8, false) at the same
        // offset. An empty array still takes this branch, with a length of 0.
        if (focusArray != null) {
          zh0 arrayWriter = w.M(focusArray.length, 8, -1);
          for (int i = 0; i < focusArray.length; ++i) {
            arrayWriter.s(focusArray[i], 8 + 8 * i, false);
          }
        } else {
          w.L(8, false);
        }
      }
    }

    public FocusInfo[] focusArray;
  }

  public static class FocusArrayReceiver extends wn2
      implements Ri1 {
    public final AudioFocusManager.ArrayListener callback;

    public FocusArrayReceiver(AudioFocusManager.ArrayListener callback) {
      this.callback = callback;
    }

    @Override
    public boolean Ji(Wh1 reader) {
      try {
        Mg2 message = reader.a();
        xi1 header = message.d();
        // The header is checked before the body is parsed, so a reply under another ordinal
        // returns false without touching the callback. This must be the ordinal getFocusState
        // sends (8), with the 2 that FocusArrayCallback writes on replies.
        if (!header.l(REGISTER_TYPE, 2)) {
          return false;
        }
        FocusArrayParams signalParams = FocusArrayParams.parseFrom(message.e());
        this.callback.onFocusArray(
            signalParams.focusArray);
        return true;
      } catch (c70 e) {
        return false;
      }
    }
  }

  public static class FocusArrayCallback implements AudioFocusManager.ArrayListener {
    public final iW connection;
    public final Ri1 receiver;
    public final long requestId;

    public FocusArrayCallback(iW connection, Ri1 receiver, long requestId) {
      this.connection = connection;
      this.receiver = receiver;
      this.requestId = requestId;
    }

    @Override
    public void onFocusArray(
        FocusInfo[] focusArray) {
      FocusArrayParams _response = new FocusArrayParams();
      _response.focusArray = focusArray;

      // The reply reuses this call's ordinal, 2, and the requestId from the incoming header. That
      // combination is what FocusArrayReceiver checks for.
      Mg2 _message = _response.e(this.connection,
          new xi1(REGISTER_TYPE,
          2,
          requestId));
      receiver.Ji(_message);

    }
  }

  public static final class SessionDataParams extends py2 {
    public static final int SIZE = 16;
    public static final x20[] VERSIONS = {new x20(16, 0),};
    public static final x20 HEADER = VERSIONS[0];

    public SessionDataParams(int version) {
      super(16, version);
    }

    public SessionDataParams() {
      this(0);
    }

    public static SessionDataParams parse(K40 reader) {
      if (reader == null) {
        return null;
      }
      reader.d();
      try {
        x20 v = reader.e(VERSIONS);
        SessionDataParams result = new SessionDataParams(v.b);
        result.session = ChildMessage.parse(reader.L(8, false));
        return result;
      } finally {
        reader.b();
      }
    }

    public static SessionDataParams parseFrom(Wh1 message) {
      return parse(new K40(message));
    }

    public static SessionDataParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new Wh1(msg, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 writer) {
      zh0 w = writer.T(HEADER);
      {
        w.s(session, 8, false);
      }
    }

    public ChildMessage session;
  }

  public static class SessionReceiver extends wn2
      implements Ri1 {
    public final AudioFocusManager.SessionListener callback;

    public SessionReceiver(AudioFocusManager.SessionListener callback) {
      this.callback = callback;
    }

    @Override
    public boolean Ji(Wh1 reader) {
      try {
        Mg2 message = reader.a();
        xi1 header = message.d();
        // Must match registerSession's ordinal (0) and the 2 that SessionCallback writes. A
        // mismatch returns false before the body is parsed.
        if (!header.l(RELEASE_FOCUS_TYPE, 2)) {
          return false;
        }
        SessionDataParams signalParams = SessionDataParams.parseFrom(message.e());
        this.callback.onSession(
            signalParams.session);
        return true;
      } catch (c70 e) {
        return false;
      }
    }
  }

  public static class SessionCallback implements AudioFocusManager.SessionListener {
    public final iW connection;
    public final Ri1 receiver;
    public final long requestId;

    public SessionCallback(iW connection, Ri1 receiver, long requestId) {
      this.connection = connection;
      this.receiver = receiver;
      this.requestId = requestId;
    }

    @Override
    public void onSession(
        ChildMessage session) {
      SessionDataParams _response = new SessionDataParams();
      _response.session = session;

      // The reply is sent under ordinal 0 with 2 and the caller's requestId, the combination
      // SessionReceiver accepts.
      Mg2 _message = _response.e(this.connection,
          new xi1(RELEASE_FOCUS_TYPE,
          2,
          requestId));
      receiver.Ji(_message);

    }
  }

  public static final class BooleanParams extends py2 {
    public static final int SIZE = 16;
    public static final x20[] VERSIONS = {new x20(16, 0),};
    public static final x20 HEADER = VERSIONS[0];

    public BooleanParams(int version) {
      super(16, version);
    }

    public BooleanParams() {
      this(0);
    }

    public static BooleanParams parse(K40 reader) {
      if (reader == null) {
        return null;
      }
      reader.d();
      try {
        x20 v = reader.e(VERSIONS);
        BooleanParams result = new BooleanParams(v.b);
        result.enabled = reader.j(8, 0);
        return result;
      } finally {
        reader.b();
      }
    }

    public static BooleanParams parseFrom(Wh1 message) {
      return parse(new K40(message));
    }

    public static BooleanParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new Wh1(msg, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 writer) {
      zh0 w = writer.T(HEADER);
      {
        w.w(enabled, 8, 0);
      }
    }

    public boolean enabled;
  }

  public static class BooleanReceiver extends wn2
      implements Ri1 {
    public final AudioFocusManager.BooleanListener callback;

    public BooleanReceiver(AudioFocusManager.BooleanListener callback) {
      this.callback = callback;
    }

    @Override
    public boolean Ji(Wh1 reader) {
      try {
        Mg2 message = reader.a();
        xi1 header = message.d();
        // Must match requestFocusWithCallback's ordinal (4) and the 2 that BooleanCallback writes.
        if (!header.l(LIST_FOCUS_TYPE, 2)) {
          return false;
        }
        BooleanParams signalParams = BooleanParams.parseFrom(message.e());
        this.callback.onBoolean(
            signalParams.enabled);
        return true;
      } catch (c70 e) {
        return false;
      }
    }
  }

  public static class BooleanCallback implements AudioFocusManager.BooleanListener {
    public final iW connection;
    public final Ri1 receiver;
    public final long requestId;

    public BooleanCallback(iW connection, Ri1 receiver, long requestId) {
      this.connection = connection;
      this.receiver = receiver;
      this.requestId = requestId;
    }

    @Override
    public void onBoolean(
        Boolean enabled) {
      BooleanParams _response = new BooleanParams();
      // enabled must not be null. Assigning it to the primitive field unboxes it, which throws
      // NullPointerException before any message is built.
      _response.enabled = enabled;

      Mg2 _message = _response.e(this.connection,
          new xi1(LIST_FOCUS_TYPE,
          2,
          requestId));
      receiver.Ji(_message);

    }
  }

  public static final class FocusDataParams extends py2 {
    /**
     * Fields sit at 8 and 16, so the size is 16 + 8 = 24. Reading and writing must use the same
     * offsets.
     */
    public static final int SIZE = 24;
    public static final x20[] VERSIONS = {new x20(24, 0),};
    public static final x20 HEADER = VERSIONS[0];

    public FocusDataParams(int version) {
      super(24, version);
    }

    public FocusDataParams() {
      this(0);
    }

    public static FocusDataParams parse(K40 reader) {
      if (reader == null) {
        return null;
      }
      reader.d();
      try {
        x20 v = reader.e(VERSIONS);
        FocusDataParams result = new FocusDataParams(v.b);
        result.session = ChildMessage.parse(reader.L(8, false));
        result.focusData = reader.O(16, false, FocusData.FACTORY);
        return result;
      } finally {
        reader.b();
      }
    }

    public static FocusDataParams parseFrom(Wh1 message) {
      return parse(new K40(message));
    }

    public static FocusDataParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new Wh1(msg, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 writer) {
      zh0 w = writer.T(HEADER);
      {
        w.s(session, 8, false);
        w.q(focusData, 16, false, FocusData.FACTORY);
      }
    }

    public ChildMessage session;
    public FocusData focusData;
  }

  public static final class NoArgsParams extends py2 {
    /**
     * The body has nothing after its first 8 bytes, so parse and write only handle the version.
     */
    public static final int SIZE = 8;
    public static final x20[] VERSIONS = {new x20(8, 0),};
    public static final x20 HEADER = VERSIONS[0];

    public NoArgsParams(int version) {
      super(8, version);
    }

    public NoArgsParams() {
      this(0);
    }

    public static NoArgsParams parse(K40 reader) {
      if (reader == null) {
        return null;
      }
      reader.d();
      try {
        x20 v = reader.e(VERSIONS);
        NoArgsParams result = new NoArgsParams(v.b);
        return result;
      } finally {
        reader.b();
      }
    }

    public static NoArgsParams parseFrom(Wh1 message) {
      return parse(new K40(message));
    }

    public static NoArgsParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new Wh1(msg, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 writer) {
      writer.T(HEADER);
    }
  }

  public static final class FocusListParams extends py2 {
    public static final int SIZE = 16;
    public static final x20[] VERSIONS = {new x20(16, 0),};
    public static final x20 HEADER = VERSIONS[0];

    public FocusListParams(int version) {
      super(16, version);
    }

    public FocusListParams() {
      this(0);
    }

    public static FocusListParams parse(K40 reader) {
      if (reader == null) {
        return null;
      }
      reader.d();
      try {
        x20 v = reader.e(VERSIONS);
        FocusListParams result = new FocusListParams(v.b);
        {
          K40 arrayReader = reader.L(8, false);
          x20 arrayHeader = arrayReader.u(-1);
          // The layout is identical to FocusArrayParams, but it travels under a different ordinal
          // (1, not 8).
          result.focusArray = new FocusInfo[arrayHeader.b];
          for (int i = 0; i < arrayHeader.b; ++i) {
            K40 elementReader = arrayReader.L(8 + 8 * i, false);
            result.focusArray[i] = FocusInfo.parse(elementReader);
          }
        }
        return result;
      } finally {
        reader.b();
      }
    }

    public static FocusListParams parseFrom(Wh1 message) {
      return parse(new K40(message));
    }

    public static FocusListParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new Wh1(msg, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 writer) {
      zh0 w = writer.T(HEADER);
      {
        if (focusArray != null) {
          zh0 arrayWriter = w.M(focusArray.length, 8, -1);
          for (int i = 0; i < focusArray.length; ++i) {
            arrayWriter.s(focusArray[i], 8 + 8 * i, false);
          }
        } else {
          w.L(8, false);
        }
      }
    }

    public FocusInfo[] focusArray;
  }

  public static class FocusRequestReceiver extends wn2
      implements Ri1 {
    public final AudioFocusManager.ListListener callback;

    public FocusRequestReceiver(AudioFocusManager.ListListener callback) {
      this.callback = callback;
    }

    @Override
    public boolean Ji(Wh1 reader) {
      try {
        Mg2 message = reader.a();
        xi1 header = message.d();
        // Must match listFocus's ordinal (1) and the 2 that FocusRequestCallback writes.
        if (!header.l(REQUEST_FOCUS_TYPE, 2)) {
          return false;
        }
        FocusListParams signalParams = FocusListParams.parseFrom(message.e());
        this.callback.onFocusList(
            signalParams.focusArray);
        return true;
      } catch (c70 e) {
        return false;
      }
    }
  }

  public static class FocusRequestCallback implements AudioFocusManager.ListListener {
    public final iW connection;
    public final Ri1 receiver;
    public final long requestId;

    public FocusRequestCallback(iW connection, Ri1 receiver, long requestId) {
      this.connection = connection;
      this.receiver = receiver;
      this.requestId = requestId;
    }

    @Override
    public void onFocusList(
        FocusInfo[] focusArray) {
      FocusListParams _response = new FocusListParams();
      _response.focusArray = focusArray;

      Mg2 _message = _response.e(this.connection,
          new xi1(REQUEST_FOCUS_TYPE,
          2,
          requestId));
      receiver.Ji(_message);

    }
  }

  public static final class SessionParams extends py2 {
    public static final int SIZE = 16;
    public static final x20[] VERSIONS = {new x20(16, 0),};
    public static final x20 HEADER = VERSIONS[0];

    public SessionParams(int version) {
      super(16, version);
    }

    public SessionParams() {
      this(0);
    }

    public static SessionParams parse(K40 reader) {
      if (reader == null) {
        return null;
      }
      reader.d();
      try {
        x20 v = reader.e(VERSIONS);
        SessionParams result = new SessionParams(v.b);
        result.session = ChildMessage.parse(reader.L(8, false));
        return result;
      } finally {
        reader.b();
      }
    }

    public static SessionParams parseFrom(Wh1 message) {
      return parse(new K40(message));
    }

    public static SessionParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new Wh1(msg, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 writer) {
      zh0 w = writer.T(HEADER);
      {
        w.s(session, 8, false);
      }
    }

    public ChildMessage session;
  }

  public static final class ReleaseFocusParams extends py2 {
    /**
     * Fields sit at 8, 12, 20 and 24, and the size is the last slot plus 8: 24 + 8 = 32.
     */
    public static final int SIZE = 32;
    public static final x20[] VERSIONS = {new x20(32, 0),};
    public static final x20 HEADER = VERSIONS[0];

    public ReleaseFocusParams(int version) {
      super(32, version);
    }

    public ReleaseFocusParams() {
      this(0);
    }

    public static ReleaseFocusParams parse(K40 reader) {
      if (reader == null) {
        return null;
      }
      reader.d();
      try {
        x20 v = reader.e(VERSIONS);
        ReleaseFocusParams result = new ReleaseFocusParams(v.b);
        result.listener = reader.E(8, false);
        result.type = reader.O(12, false, FocusType.FACTORY);
        // The raw flags value is stored and passed to Flags.validate before normalize replaces it,
        // so validation sees exactly what was read at offset 20.
        Flags.validate(result.flags = reader.D(20));
        result.flags = Flags.normalize(result.flags);
        result.focusData = Presenter.parse(reader.L(24, false));
        return result;
      } finally {
        reader.b();
      }
    }

    public static ReleaseFocusParams parseFrom(Wh1 message) {
      return parse(new K40(message));
    }

    public static ReleaseFocusParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new Wh1(msg, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 writer) {
      zh0 w = writer.T(HEADER);
      {
        w.r(listener, 8, false);
        w.q(type, 12, false, FocusType.FACTORY);
        w.k(flags, 20);
        w.s(focusData, 24, false);
      }
    }

    public eT0<FocusListener> listener;
    public FocusType type;
    public int flags;
    public Presenter focusData;
  }

  public static final class StringParams extends py2 {
    public static final int SIZE = 24;
    public static final x20[] VERSIONS = {new x20(24, 0),};
    public static final x20 HEADER = VERSIONS[0];

    public StringParams(int version) {
      super(24, version);
    }

    public StringParams() {
      this(0);
    }

    public static StringParams parse(K40 reader) {
      if (reader == null) {
        return null;
      }
      reader.d();
      try {
        x20 v = reader.e(VERSIONS);
        StringParams result = new StringParams(v.b);
        result.session = ChildMessage.parse(reader.L(8, false));
        result.label = reader.U(16, false);
        return result;
      } finally {
        reader.b();
      }
    }

    public static StringParams parseFrom(Wh1 message) {
      return parse(new K40(message));
    }

    public static StringParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new Wh1(msg, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 writer) {
      zh0 w = writer.T(HEADER);
      {
        w.s(session, 8, false);
        w.u(label, 16, false);
      }
    }

    public ChildMessage session;
    public java.lang.String label;
  }

  public static final class AudioFocusProxy extends NS0.a
      implements AudioFocusManager.Proxy {
    public AudioFocusProxy(iW connection, Si1 control) {
      super(connection, control);
    }

    @Override
    public void requestFocusWithCallback(
        ChildMessage session,
        eT0<FocusListener> listener, FocusType type,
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
      // A call with a reply goes through ix with 1 and request id 0. The BooleanReceiver given
      // here accepts only ordinal 4 replies.
      lo()
          .g()
          .ix(
              _message.e(
                  lo().Eo(),
                  new xi1(
                      LIST_FOCUS_TYPE,
                      1,
                      0L)),
              new BooleanReceiver(callback));
    }

    @Override
    public void setPriority(ChildMessage priority) {
      PriorityParams _message = new PriorityParams();
      _message.priority = priority;
      // This call sends no reply, so the header holds only the ordinal. The stub must route 9
      // through Ji to setPriority.
      lo()
          .g()
          .Ji(
              _message.e(
                  lo().Eo(),
                  new xi1(
                      NOTIFY_TYPE)));
    }

    @Override
    public void listFocus(AudioFocusManager.ListListener callback) {
      NoArgsParams _message = new NoArgsParams();
      // Sent with ordinal 1 and an empty body. FocusRequestReceiver expects the reply under the
      // same ordinal.
      lo()
          .g()
          .ix(
              _message.e(
                  lo().Eo(),
                  new xi1(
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
      lo()
          .g()
          .Ji(
              _message.e(
                  lo().Eo(),
                  new xi1(
                      GET_STATE_TYPE)));
    }

    @Override
    public void getFocusState(ChildMessage session, AudioFocusManager.ArrayListener callback) {
      // Sent with ordinal 8, and the FocusArrayReceiver given here checks that ordinal on the
      // reply.
      SessionParams _message = new SessionParams();
      _message.session = session;
      lo()
          .g()
          .ix(
              _message.e(
                  lo().Eo(),
                  new xi1(
                      REGISTER_TYPE,
                      1,
                      0L)),
              new FocusArrayReceiver(callback));
    }

    @Override
    public void abandonFocus(int requestId) {
      IntParams _message = new IntParams();
      _message.intValue = requestId;
      lo()
          .g()
          .Ji(
              _message.e(
                  lo().Eo(),
                  new xi1(
                      SET_SESSION_TYPE)));
    }

    @Override
    public void notifySession(ChildMessage session, FocusData focusData) {
      FocusDataParams _message = new FocusDataParams();
      _message.session = session;
      _message.focusData = focusData;
      lo()
          .g()
          .Ji(
              _message.e(
                  lo().Eo(),
                  new xi1(
                      ABANDON_TYPE)));
    }

    @Override
    public void registerSession(
        eT0<FocusListener> listener, FocusType type,
        Presenter focusData, int flags, AudioFocusManager.SessionListener callback) {
      ReleaseFocusParams _message =
          new ReleaseFocusParams();
      _message.listener = listener;
      _message.type = type;
      _message.focusData = focusData;
      _message.flags = flags;
      // Sent with ordinal 0. No session is included, unlike requestFocusWithCallback.
      lo()
          .g()
          .ix(
              _message.e(
                  lo().Eo(),
                  new xi1(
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
      lo()
          .g()
          .Ji(
              _message
                  .e(
                      lo().Eo(),
                      new xi1(
                          SET_PRIORITY_TYPE)));
    }
  }

  public static final class IntParams extends py2 {
    public static final int SIZE = 16;
    public static final x20[] VERSIONS = {new x20(16, 0),};
    public static final x20 HEADER = VERSIONS[0];

    public IntParams(int version) {
      super(16, version);
    }

    public IntParams() {
      this(0);
    }

    public static IntParams parse(K40 reader) {
      if (reader == null) {
        return null;
      }
      reader.d();
      try {
        x20 v = reader.e(VERSIONS);
        IntParams result = new IntParams(v.b);
        // As with flags, the raw value at offset 8 is validated before normalize replaces it.
        EnumValues.validate(result.intValue = reader.D(8));
        result.intValue = EnumValues.normalize(result.intValue);
        return result;
      } finally {
        reader.b();
      }
    }

    public static IntParams parseFrom(Wh1 message) {
      return parse(new K40(message));
    }

    public static IntParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new Wh1(msg, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 writer) {
      zh0 w = writer.T(HEADER);
      {
        w.k(intValue, 8);
      }
    }

    public int intValue;
  }

  public static final class RequestFocusParams extends py2 {
    /**
     * Fields sit at 8, 16, 20, 28, 32 and 40, and 40 + 8 = 48. These are the ReleaseFocusParams
     * fields plus session at 8 and session2 at 40, so the shared fields sit at different offsets
     * in the two classes.
     */
    public static final int SIZE = 48;
    public static final x20[] VERSIONS = {new x20(48, 0),};
    public static final x20 HEADER = VERSIONS[0];

    public RequestFocusParams(int version) {
      super(48, version);
    }

    public RequestFocusParams() {
      this(0);
    }

    public static RequestFocusParams parse(K40 reader) {
      if (reader == null) {
        return null;
      }
      reader.d();
      try {
        x20 v = reader.e(VERSIONS);
        RequestFocusParams result = new RequestFocusParams(v.b);
        result.session = ChildMessage.parse(reader.L(8, false));
        result.listener = reader.E(16, false);
        result.type = reader.O(20, false, FocusType.FACTORY);
        Flags.validate(result.flags = reader.D(28));
        result.flags = Flags.normalize(result.flags);
        result.focusData = Presenter.parse(reader.L(32, false));
        result.session2 = ChildMessage.parse(reader.L(40, false));
        return result;
      } finally {
        reader.b();
      }
    }

    public static RequestFocusParams parseFrom(Wh1 message) {
      return parse(new K40(message));
    }

    public static RequestFocusParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new Wh1(msg, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 writer) {
      zh0 w = writer.T(HEADER);
      {
        w.s(session, 8, false);
        w.r(listener, 16, false);
        w.q(type, 20, false, FocusType.FACTORY);
        w.k(flags, 28);
        w.s(focusData, 32, false);
        w.s(session2, 40, false);
      }
    }

    public ChildMessage session;
    public eT0<FocusListener> listener;
    public FocusType type;
    public int flags;
    public Presenter focusData;
    public ChildMessage session2;
  }

  public static final class PriorityParams extends py2 {
    public static final int SIZE = 16;
    public static final x20[] VERSIONS = {new x20(16, 0),};
    public static final x20 HEADER = VERSIONS[0];

    public PriorityParams(int version) {
      super(16, version);
    }

    public PriorityParams() {
      this(0);
    }

    public static PriorityParams parse(K40 reader) {
      if (reader == null) {
        return null;
      }
      reader.d();
      try {
        x20 v = reader.e(VERSIONS);
        PriorityParams result = new PriorityParams(v.b);
        result.priority = ChildMessage.parse(reader.L(8, false));
        return result;
      } finally {
        reader.b();
      }
    }

    public static PriorityParams parseFrom(Wh1 message) {
      return parse(new K40(message));
    }

    public static PriorityParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new Wh1(msg, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 writer) {
      zh0 w = writer.T(HEADER);
      {
        w.s(priority, 8, false);
      }
    }

    public ChildMessage priority;
  }

  public static final class SetFocusDataParams extends py2 {
    public static final int SIZE = 16;
    public static final x20[] VERSIONS = {new x20(16, 0),};
    public static final x20 HEADER = VERSIONS[0];

    public SetFocusDataParams(int version) {
      super(16, version);
    }

    public SetFocusDataParams() {
      this(0);
    }

    public static SetFocusDataParams parse(K40 reader) {
      if (reader == null) {
        return null;
      }
      reader.d();
      try {
        x20 v = reader.e(VERSIONS);
        SetFocusDataParams result = new SetFocusDataParams(v.b);
        result.focusData = reader.O(8, false, FocusData.FACTORY);
        return result;
      } finally {
        reader.b();
      }
    }

    public static SetFocusDataParams parseFrom(Wh1 message) {
      return parse(new K40(message));
    }

    public static SetFocusDataParams parseFromBuffer(ByteBuffer msg) {
      return parseFrom(new Wh1(msg, new ArrayList<>()));
    }

    @Override
    public final void a(zh0 writer) {
      zh0 w = writer.T(HEADER);
      {
        w.q(focusData, 8, false, FocusData.FACTORY);
      }
    }

    public FocusData focusData;
  }

  public static final class AudioFocusStub extends NS0.d<AudioFocusManager> {
    public AudioFocusStub(iW connection, AudioFocusManager impl) {
      super(connection, impl);
    }

    @Override
    public boolean Ji(Wh1 reader) {
      try {
        Mg2 message = reader.a();
        xi1 header = message.d();
        // The accepted value is 0, or 4 when header.f(4) holds, so that case alone never rejects a
        // message. ix accepts the same values plus 1, matching the 1 the proxy writes on calls
        // that wait for a reply. A message sent one way is therefore refused by the other entry
        // point.
        if (!header.k(header.f(4)
                ? 4
                : 0)) {
          return false;
        }
        // Only the calls the proxy sends through Ji are handled here (2, 5, 6, 7, 9). Calls with a
        // reply (0, 1, 4, 8) fall to default and return false on this path. A new method needs a
        // constant, a proxy method and a case in the matching switch.
        switch (header.e()) {
          // interface control message
          case -2: {
            return SS0.b(AUDIO_FOCUS_MANAGER, message);
          }
          case SET_PRIORITY_TYPE: {
            SetFocusDataParams setprioritynotifyParams = SetFocusDataParams.parseFrom(message.e());
            b().setFocusData(
                setprioritynotifyParams.focusData);
            return true;
          }
          case NOTIFY_TYPE: {
            PriorityParams setprioritynotifyParams = PriorityParams.parseFrom(message.e());
            b().setPriority(
                setprioritynotifyParams.priority);
            return true;
          }
          case ABANDON_TYPE: {
            FocusDataParams notifysessionParams = FocusDataParams.parseFrom(message.e());
            b().notifySession(
                notifysessionParams.session, notifysessionParams.focusData);
            return true;
          }
          case SET_SESSION_TYPE: {
            IntParams abandonParams = IntParams.parseFrom(message.e());
            b().abandonFocus(
                abandonParams.intValue);
            return true;
          }
          case GET_STATE_TYPE: {
            StringParams setsessionlabelParams = StringParams.parseFrom(message.e());
            b().setSessionLabel(
                setsessionlabelParams.session, setsessionlabelParams.label);
            return true;
          }
          default: {
            return false;
          }
        }
      } catch (c70 e) {
        // A c70 from parsing is printed and the message is reported as not handled. The handler is
        // never called with a half-read object.
        System.err.println(e.toString());
        return false;
      }
    }

    @Override
    public boolean ix(Wh1 reader, Ri1 responder) {
      try {
        Mg2 message = reader.a();
        xi1 header = message.d();
        if (!header.k(header.f(4)
                ? 5
                : 1)) {
          return false;
        }
        // Each case gives the handler a Callback holding header.c(), so the reply goes out under
        // the caller's request id and the same ordinal. The proxy-side Receiver accepts only that
        // ordinal.
        switch (header.e()) {
          // interface control message expecting a response
          case -1: {
            return SS0.a(Eo(),
                AUDIO_FOCUS_MANAGER,
                message,
                responder);
          }
          case LIST_FOCUS_TYPE: {
            RequestFocusParams requestfocuswithcallbackParams =
                RequestFocusParams.parseFrom(message.e());
            ((AudioFocusManager) b())
                .requestFocusWithCallback(
                    requestfocuswithcallbackParams.session,
                    requestfocuswithcallbackParams.listener,
                    requestfocuswithcallbackParams.type,
                    requestfocuswithcallbackParams.focusData,
                    requestfocuswithcallbackParams.flags,
                    requestfocuswithcallbackParams.session2,
                    new BooleanCallback(Eo(),
                        responder,
                        header.c()));
            return true;
          }
          case RELEASE_FOCUS_TYPE: {
            ReleaseFocusParams requestfocuswithcallbackParams =
                ReleaseFocusParams.parseFrom(message.e());
            ((AudioFocusManager) b())
                .registerSession(
                    requestfocuswithcallbackParams.listener,
                    requestfocuswithcallbackParams.type,
                    requestfocuswithcallbackParams.focusData,
                    requestfocuswithcallbackParams.flags,
                    new SessionCallback(Eo(),
                        responder,
                        header.c()));
            return true;
          }
          case REGISTER_TYPE: {
            SessionParams getfocusstateParams = SessionParams.parseFrom(message.e());
            b().getFocusState(
                getfocusstateParams.session, new FocusArrayCallback(Eo(),
                    responder,
                    header.c()));
            return true;
          }
          case REQUEST_FOCUS_TYPE: {
            // The parsed value is unused, but the parse still runs inside the try. A c70 from it
            // ends dispatch with false before listFocus is called.
            NoArgsParams.parseFrom(message.e());
            b().listFocus(new FocusRequestCallback(Eo(),
                responder,
                header.c()));
            return true;
          }
          default:
            return false;
        }
      } catch (c70 e) {
        System.err.println(e.toString());
        return false;
      }
    }
  }

  /**
   * The name returned by l() is what SS0 receives for control messages in both stub entry points.
   */
  public static final NS0.b<AudioFocusManager, AudioFocusManager.Proxy> AUDIO_FOCUS_MANAGER =
      new NS0.b<AudioFocusManager, AudioFocusManager.Proxy>() {
        @Override
        public String l() {
          return "media_session.mojom.AudioFocusManager";
        }

        @Override
        public int m() {
          return 8;
        }

        @Override
        public AudioFocusManager[] g(int size) {
          return new AudioFocusManager[size];
        }

        @Override
        public AudioFocusProxy h(iW connection, Si1 control) {
          return new AudioFocusProxy(connection, control);
        }

        @Override
        public AudioFocusStub i(iW connection, AudioFocusManager impl) {
          return new AudioFocusStub(connection, impl);
        }
      };
}
