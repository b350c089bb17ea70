/*
 * Defines the message binding for an interface with one call, createStream, which carries a
 * StreamId and a StreamParams. FACTORY names the interface and builds both ends. StubImpl is the
 * sending end: it packs the arguments into a CreateStreamParams, serializes it with a type 0
 * header and hands it to the proxy handler's message receiver. ProxyImpl is the receiving end: it
 * checks the header, decodes the payload back into CreateStreamParams and calls createStream on
 * the wrapped implementation. Control messages go to BindingsUtil.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class AudioOutputStreamProviderMojom {
  /**
   * getVersion reads VERSION only when called, and VERSION is a compile-time constant, so
   * declaring it after FACTORY does not change the result.
   */
  public static final MojoInterface.InterfaceFactory<AudioOutputStreamProvider,
      AudioOutputStreamProvider.Proxy> FACTORY =
      new MojoInterface.InterfaceFactory<AudioOutputStreamProvider, AudioOutputStreamProvider.Proxy>() {
          @Override
          public String getName() {
              return "media.mojom.AudioOutputStreamProvider";
          }

          @Override
          public int getVersion() {
              return VERSION;
          }

          @Override
          public AudioOutputStreamProvider[] newArray(int size) {
              return new AudioOutputStreamProvider[size];
          }

          // Despite its class name, the StubImpl built here sends calls: its createStream
          // serializes and forwards the arguments instead of handling them.
          @Override
          public AudioOutputStreamProviderMojom.StubImpl createProxy(
              ResourceSource source, Scope2 scope) {
              return new AudioOutputStreamProviderMojom.StubImpl(source, scope);
          }

          // The ProxyImpl built here receives messages and passes each decoded createStream call
          // to impl.
          @Override
          public AudioOutputStreamProviderMojom.ProxyImpl createStub(
              ResourceSource source, AudioOutputStreamProvider impl) {
              return new AudioOutputStreamProviderMojom.ProxyImpl(source, impl);
          }
      };
  public static final int VERSION = 0;

  public static final class CreateStreamParams extends Struct {
      /**
       * The 24 bytes hold the header plus two 8-byte slots, at offsets 8 and 16, which are the
       * offsets that decode and encode use.
       */
      public static final DataHeader[] VERSIONS =
          new DataHeader[] {
              new DataHeader(24, 0)
          };
      public static final DataHeader FIRST_VERSION =
          VERSIONS[0];
      public static final int STRUCT_SIZE = 24;
      public StreamId streamId;
      public StreamParams streamParams;

      public CreateStreamParams(int version) { super(STRUCT_SIZE, version); }

      /**
       * Returns null for a null decoder. The stack depth is raised before reading and lowered in
       * the finally block, so it stays balanced even when a read throws. Both fields are read as
       * non-nullable.
       */
      public static CreateStreamParams decode(Decoder decoder) {
          if (decoder == null) {
              return null;
          }
          decoder.increaseStackDepth();
          CreateStreamParams result;
          try {
              int version = decoder.readHeader(VERSIONS).elementsOrVersion;
              result = new CreateStreamParams(version);
              result.streamId = StreamId.decode(decoder.readPointer(8, false));
              result.streamParams = decoder.readServiceInterface(16, false, StreamParams.FACTORY);
          } finally {
              decoder.decreaseStackDepth();
          }
          return result;
      }

      @Override
      public final void encode(StructWriter encoder) {
          // Always writes the FIRST_VERSION header, whatever version this instance was built with.
          StructWriter dataEncoder = encoder.beginStruct(FIRST_VERSION);
          dataEncoder.writeStruct(streamId, 8, false);
          dataEncoder.writeInterface(streamParams, 16, false, StreamParams.FACTORY);
      }

      public CreateStreamParams() { this(0); }
      public static CreateStreamParams decode(ParsedBuffer message) { return decode(new Decoder(message)); }
      public static CreateStreamParams decode(ByteBuffer byteBuffer) { return decode(new ParsedBuffer(byteBuffer, new ArrayList<>())); }
  }

  public static final class StubImpl extends MojoInterface.ProxyBase
      implements AudioOutputStreamProvider.Proxy {
      @Override
      public void createStream(StreamId streamId,
              StreamParams streamParams) {
          // One-way call: the message is built, serialized and handed to the receiver, and no
          // response is awaited.
          AudioOutputStreamProviderMojom.CreateStreamParams _message =
              new AudioOutputStreamProviderMojom.CreateStreamParams();
          _message.streamId = streamId;
          _message.streamParams = streamParams;
          getProxyHandler().getMessageReceiver().accept(
                  _message.serializeWithHeader(getProxyHandler().getCore(),
                      new MessageHeader5(0)));
      }

      public StubImpl(ResourceSource owner,
              Scope2 scope) {
          super(owner, scope);
      }
  }

  public static final class ProxyImpl extends MojoInterface.StubBase<AudioOutputStreamProvider> {
      public ProxyImpl(ResourceSource owner, AudioOutputStreamProvider impl) {
          super(owner, impl);
      }

      @Override
      public boolean accept(ParsedBuffer nextHandler) {
          try {
              Message2 message = nextHandler.getResult();
              MessageHeader5 header = message.getHeader();
              if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                  return false;
              }
              switch (header.getType()) {
                  case -2:
                      return BindingsUtil.handleControlMessage(
                              FACTORY, message);

                  case (int) 0x0:
                      CreateStreamParams data =
                              CreateStreamParams.decode(message.getPayload());
                      getImpl().createStream(data.streamId, data.streamParams);
                      return true;
                  default:
                      return false;
              }
          } catch (DeserializationException e) {
              System.err.println(e.toString());
              return false;
          }
      }

      @Override
      public boolean acceptWithResponder(ParsedBuffer nextHandler,
              MessageHandler responder) {
          try {
              Message2 message = nextHandler.getResult();
              MessageHeader5 header = message.getHeader();
              if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                  return false;
              }
              switch (header.getType()) {
                  case -1:
                      return BindingsUtil.handleControlRequest(
                              getCore(), FACTORY, message, responder);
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
