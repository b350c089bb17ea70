package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class AudioOutputStreamProviderMojom {
  public static final Interface.Manager<AudioOutputStreamProvider,
      AudioOutputStreamProvider.Proxy> FACTORY =
      new Interface.Manager<AudioOutputStreamProvider, AudioOutputStreamProvider.Proxy>() {
          @Override
          public String getInterfaceName() {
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

          @Override
          public AudioOutputStreamProviderMojom.StubImpl createStub(
              ResourceSource source, Scope scope) {
              return new AudioOutputStreamProviderMojom.StubImpl(source, scope);
          }

          @Override
          public AudioOutputStreamProviderMojom.ProxyImpl createProxy(
              ResourceSource source, AudioOutputStreamProvider impl) {
              return new AudioOutputStreamProviderMojom.ProxyImpl(source, impl);
          }
      };
  public static final int VERSION = 0;

  public static final class CreateStreamParams extends Struct {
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

      public static CreateStreamParams decode(Decoder decoder) {
          if (decoder == null) {
              return null;
          }
          decoder.start();
          CreateStreamParams result;
          try {
              int version = decoder.readDataHeader(VERSIONS).elementsOrVersion;
              result = new CreateStreamParams(version);
              result.streamId = StreamId.decode(decoder.readPointerDecoder(8, false));
              result.streamParams = decoder.readInterface(16, false, StreamParams.FACTORY);
          } finally {
              decoder.end();
          }
          return result;
      }

      @Override
      public final void encode(Encoder encoder) {
          Encoder dataEncoder = encoder.getEncoderAtDataOffset(FIRST_VERSION);
          dataEncoder.encode(streamId, 8, false);
          dataEncoder.encode(streamParams, 16, false, StreamParams.FACTORY);
      }

      public CreateStreamParams() { this(0); }
      public static CreateStreamParams decode(Message message) { return decode(new Decoder(message)); }
      public static CreateStreamParams decode(ByteBuffer byteBuffer) { return decode(new Message(byteBuffer, new ArrayList<>())); }
  }

  public static final class StubImpl extends Interface.ProxyBase
      implements AudioOutputStreamProvider.Proxy {
      @Override
      public void createStream(StreamId streamId,
              StreamParams streamParams) {
          AudioOutputStreamProviderMojom.CreateStreamParams _message =
              new AudioOutputStreamProviderMojom.CreateStreamParams();
          _message.streamId = streamId;
          _message.streamParams = streamParams;
          getOwner().getReceiver().acceptMessage(
                  _message.toMessage(getOwner().getScope(),
                      new MessageHeader(0)));
      }

      public StubImpl(ResourceSource owner,
              Scope scope) {
          super(owner, scope);
      }
  }

  public static final class ProxyImpl extends Interface.StubBase<AudioOutputStreamProvider> {
      public ProxyImpl(ResourceSource owner, AudioOutputStreamProvider impl) {
          super(owner, impl);
      }

      @Override
      public boolean acceptMessage(Message nextHandler) {
          try {
              ServiceMessage message = nextHandler.getResult();
              MessageHeader header = message.getHeader();
              if (!header.validateFlags(header.hasFlag(4) ? 4 : 0)) {
                  return false;
              }
              switch (header.getMessageId()) {
                  case -2:
                      return BindingsUtil.handleControl(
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
      public boolean acceptMessageWithResponder(Message nextHandler,
              MessageHandler responder) {
          try {
              ServiceMessage message = nextHandler.getResult();
              MessageHeader header = message.getHeader();
              if (!header.validateFlags(header.hasFlag(4) ? 5 : 1)) {
                  return false;
              }
              switch (header.getMessageId()) {
                  case -1:
                      return BindingsUtil.handleControlWithResponder(
                              getScope(), FACTORY, message, responder);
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
