package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerUrl extends
    GeneratedMessageLite<ServerUrl, ServerUrl.ServerUrlBuilder> implements ServerUrlOrBuilder {
  public static volatile Parser<ServerUrl> PARSER;
  public static final ServerUrl DEFAULT_INSTANCE = new ServerUrl();
  public int bitField0_;
  public static final int URL_TAG = 1;
  public String url_ = "";

  public final void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = defaultInstance().getUrl();
  }

  public final void setUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    url_ = value;
  }

  public final void setUrlBytes(
      ByteString bytes) {
    url_ = bytes.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getUrl() {
    return url_;
  }

  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  public static ServerUrl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setUrlOn(ServerUrl message, String value) {
    message.setUrl(value);
  }
  public static void clearUrlOn(ServerUrl message) {
    message.clearUrl();
  }
  public static void setUrlBytesOn(ServerUrl message, ByteString bytes) {
    message.setUrlBytes(bytes);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ServerUrl.class, DEFAULT_INSTANCE);
  }

  public static ServerUrl defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ServerUrlBuilder newBuilder() {
    return (ServerUrlBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ServerUrlBuilder newBuilderFrom(ServerUrl prototype) {
    return (ServerUrlBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static ServerUrl parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerUrl parseFromWithRegistry(
      InputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static ServerUrl parseFromByteString(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerUrl parseFromByteStringWithRegistry(
      ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static ServerUrl parseFromCodedStream(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerUrl parseFromCodedStreamWithRegistry(
      CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static ServerUrl parseFrom(InputStream in) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static ServerUrl parseDelimitedFromWithRegistry(
      InputStream in, ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, in, registry);
  }

  public static ServerUrl parseFromByteBuffer(ByteBuffer in) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static ServerUrl parseFromByteBufferWithRegistry(ByteBuffer in,
      ExtensionRegistryLite registry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
  }

  public static ServerUrl parseFromBytesArray(byte[] in) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static ServerUrl parseFromBytesArrayWithRegistry(byte[] in,
      ExtensionRegistryLite registry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
  }


  public static Parser<ServerUrl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerUrl();
      }
      case NEW_BUILDER: {
        return new ServerUrlBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "url_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ServerUrl> parser = PARSER;
        if (parser == null) {
          synchronized (ServerUrl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ServerUrl>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class ServerUrlBuilder
      extends GeneratedMessageLite.Builder<ServerUrl, ServerUrlBuilder>
      implements ServerUrlOrBuilder {
    public ServerUrlBuilder clearUrl() {
      copyOnWrite();
      ServerUrl.clearUrlOn(instance);
      return this;
    }

    public ServerUrlBuilder setUrl(String value) {
      copyOnWrite();
      ServerUrl.setUrlOn(instance, value);
      return this;
    }

    public ServerUrlBuilder setUrlBytes(ByteString bytes) {
      copyOnWrite();
      ServerUrl.setUrlBytesOn(instance, bytes);
      return this;
    }

    public ServerUrlBuilder() {
      super(ServerUrl.getDefaultInstance());
    }

    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }
  }

}
