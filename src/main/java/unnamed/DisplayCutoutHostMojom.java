/*
 * Mojo bindings for blink.mojom.DisplayCutoutHost, an interface whose only method is the one-way
 * setMode, ordinal 0. Proxy packs the mode int into CutoutValueParams and sends it as message type
 * 0. Stub checks each incoming header, decodes the same struct and calls setMode on the
 * implementation. MANAGER names the interface, reports version 0 and builds both proxies and
 * stubs. Control messages of types -2 and -1 go to BindingsUtil.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class DisplayCutoutHostMojom {
  /**
   * Stub.accept dispatches on this ordinal, and Proxy.setMode writes the same value as a literal,
   * so the two must stay equal.
   */
  public static final int SET_MODE_ORDINAL = 0;

  public static final MojoInterface.InterfaceFactory<ProxyPrefListener, ProxyPrefListener.CallbackListener> MANAGER =
      new MojoInterface.InterfaceFactory<ProxyPrefListener, ProxyPrefListener.CallbackListener>() {
        @Override
        public String getName() {
          return "blink.mojom.DisplayCutoutHost";
        }

        @Override
        public int getVersion() {
          return 0;
        }

        @Override
        public ProxyPrefListener[] newArray(int size) {
          return new ProxyPrefListener[size];
        }

        @Override
        public Proxy createProxy(ResourceSource connectionErrorHandler, Scope2 threadChecker) {
          return new Proxy(connectionErrorHandler, threadChecker);
        }

        @Override
        public Stub createStub(ResourceSource messageReceiver, ProxyPrefListener impl) {
          return new Stub(messageReceiver, impl);
        }
      };

  /**
   * Payload of setMode: one int at offset 8 of a 16-byte struct, leaving 4 bytes after it unused.
   */
  public static final class CutoutValueParams extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] STRUCT_VERSIONS = {new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = STRUCT_VERSIONS[0];
    public int value;

    public CutoutValueParams() {
      this(0);
    }

    public CutoutValueParams(int i) {
      super(16, i);
    }

    public static CutoutValueParams decodeFromReader(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      // Depth is restored in finally, so it stays balanced when reading or validation throws.
      decoder.increaseStackDepth();
      try {
        DataHeader dataHeader = decoder.readHeader(STRUCT_VERSIONS);
        CutoutValueParams cutoutValueParams = new CutoutValueParams(dataHeader.elementsOrVersion);
        cutoutValueParams.value = decoder.readInt(8);
        // The wire int is checked by UnsignedFields.validate. The struct then stores what
        // toKnownValue returns in place of the wire value.
        UnsignedFields.validate(cutoutValueParams.value);
        cutoutValueParams.value = UnsignedFields.toKnownValue(cutoutValueParams.value);
        return cutoutValueParams;
      } finally {
        decoder.decreaseStackDepth();
      }
    }

    public static CutoutValueParams decodeFromMessage(ParsedBuffer parsedMessage) {
      return decodeFromReader(new Decoder(parsedMessage));
    }

    public static CutoutValueParams decodeFromBuffer(ByteBuffer byteBuffer) {
      return decodeFromMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter encoder) {
      StructWriter T = encoder.beginStruct(DEFAULT_STRUCT_INFO);
      T.writeInt(this.value, 8);
    }
  }

  public static final class Proxy extends MojoInterface.ProxyBase implements ProxyPrefListener.CallbackListener {
    @Override
    public void setMode(int mode) {
      // The header is built from the ordinal alone. The message goes straight to the handler's
      // receiver with no responder, so no reply is awaited.
      CutoutValueParams cutoutValueParams = new CutoutValueParams();
      cutoutValueParams.value = mode;
      getProxyHandler().getMessageReceiver().accept(cutoutValueParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
    }

    public Proxy(ResourceSource connectionErrorHandler, Scope2 threadChecker) {
      super(connectionErrorHandler, threadChecker);
    }
  }

  public static final class Stub extends MojoInterface.StubBase<ProxyPrefListener> {
    public Stub(ResourceSource messageReceiverWithResponder, ProxyPrefListener displayCutoutHost) {
      super(messageReceiverWithResponder, displayCutoutHost);
    }

    @Override
    public boolean accept(ParsedBuffer input) {
      try {
        Message2 result = input.getResult();
        MessageHeader5 messageHeader = result.getHeader();
        // validateHeader is called with 4 when the header has flag 4 and with 0 otherwise. A
        // failed check drops the message by returning false.
        if (!messageHeader.validateHeader(!messageHeader.hasFlag(4) ? 0 : 4)) {
          return false;
        }
        switch (messageHeader.getType()) {
          // Type -2 is the control-message path, answered through this interface's MANAGER.
          case -2:
            return BindingsUtil.handleControlMessage(DisplayCutoutHostMojom.MANAGER, result);
          case 0:
            // If decoding throws DeserializationException, the catch below logs it and returns
            // false before setMode runs.
            getImpl().setMode(CutoutValueParams.decodeFromMessage(result.getPayload()).value);
            return true;
          default:
            // Unknown message types are refused with false rather than silently accepted.
            return false;
        }
      } catch (DeserializationException e) {
        // The error is printed to standard error and not rethrown; the caller only sees false.
        System.err.println(e.toString());
        return false;
      }
    }

    @Override
    public boolean acceptWithResponder(ParsedBuffer input, MessageHandler receiver) {
      try {
        Message2 result = input.getResult();
        MessageHeader5 messageHeader = result.getHeader();
        // Messages needing a reply must validate against 1, or 5 when flag 4 is set. Only control
        // requests of type -1 are answered here, so setMode never arrives on this path.
        if (!messageHeader.validateHeader(!messageHeader.hasFlag(4) ? 1 : 5)) {
          return false;
        }
        switch (messageHeader.getType()) {
          case -1:
            return BindingsUtil.handleControlRequest(getCore(), DisplayCutoutHostMojom.MANAGER, result, receiver);
          default:
            return false;
        }
      } catch (DeserializationException e) {
        System.err.println(e.toString());
        return false;
      }
    }
  }
}
