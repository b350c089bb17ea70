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

public final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements
    EmptyMessageOrBuilder {

  public static final EmptyMessage DEFAULT_INSTANCE;

  public static volatile Parser<EmptyMessage> parser;

  public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {

    public Builder() {
      super(EmptyMessage.getDefaultInstance());
    }
  }

  static {
    DEFAULT_INSTANCE = new EmptyMessage();
    GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new EmptyMessage();
      case NEW_BUILDER:
        return new EmptyMessage.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<EmptyMessage> parser = EmptyMessage.parser;
        if (parser == null) {
          synchronized (EmptyMessage.class) {
            parser = EmptyMessage.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              EmptyMessage.parser = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public static EmptyMessage getDefaultInstance() {
    return EmptyMessage.DEFAULT_INSTANCE;
  }

  public static EmptyMessage newDefaultInstance() {
    return EmptyMessage.DEFAULT_INSTANCE;
  }

  public static EmptyMessage.Builder newBuilder() {
    return (EmptyMessage.Builder) EmptyMessage.DEFAULT_INSTANCE.createBuilder();
  }

  public static EmptyMessage.Builder newBuilderFrom(EmptyMessage prototype) {
    return (Builder) EmptyMessage.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EmptyMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(EmptyMessage.DEFAULT_INSTANCE, inputStream);
  }

  public static EmptyMessage parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(EmptyMessage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static EmptyMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, byteString);
  }

  public static EmptyMessage parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static EmptyMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, codedInputStream);
  }

  public static EmptyMessage parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static EmptyMessage parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, inputStream);
  }

  public static EmptyMessage parseFrom(InputStream inputStream,
                                          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static EmptyMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, byteBuffer);
  }

  public static EmptyMessage parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static EmptyMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, bArr);
  }

  public static EmptyMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static Parser<EmptyMessage> getParser() {
    return EmptyMessage.DEFAULT_INSTANCE.getParserForType();
  }

}
