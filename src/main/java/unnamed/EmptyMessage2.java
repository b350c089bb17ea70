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

public final class EmptyMessage2 extends GeneratedMessageLite<EmptyMessage2, EmptyMessage2.Builder> implements EmptyMessage2OrBuilder {
  public static volatile Parser<EmptyMessage2> parser;
  public static final EmptyMessage2 defaultInstance;

  public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage2, Builder> implements EmptyMessage2OrBuilder {
    public Builder() {
      super(EmptyMessage2.getDefaultInstance());
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyMessage2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
        String info =
            "\u0001\u0000";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<EmptyMessage2> ph = parser;
        if (ph == null) {
          synchronized (EmptyMessage2.class) {
            ph = parser;
            if (ph == null) {
              ph =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<EmptyMessage2>(defaultInstance);
            }
          }
        }
        return ph;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static {
      EmptyMessage2 instance = new EmptyMessage2();
       GeneratedMessageLite.registerDefaultInstance(EmptyMessage2.class, instance);

      defaultInstance = instance;
  }

  public static EmptyMessage2 getDefaultInstance() {
    return defaultInstance;
  }

public static Builder newBuilder() {
    return (Builder) defaultInstance.createBuilder();
  }
public static Builder newBuilder(EmptyMessage2 prototype) {
    return (Builder) defaultInstance.createBuilder(prototype);
  }


  public static EmptyMessage2 parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(defaultInstance, input);
  }
  public static EmptyMessage2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
  }
  public static EmptyMessage2 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data);
  }
  public static EmptyMessage2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, extensionRegistry);
  }
public static EmptyMessage2 parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(defaultInstance, input);
  }
  public static EmptyMessage2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(defaultInstance, input, extensionRegistry);
  }
  public static EmptyMessage2 parseFrom(InputStream input)
      throws IOException {
    return parseFrom(defaultInstance, input);
  }
  public static EmptyMessage2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(defaultInstance, input, extensionRegistry);
  }

  public static EmptyMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data);
  }
  public static EmptyMessage2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, extensionRegistry);
  }
  public static EmptyMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data);
  }
  public static EmptyMessage2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, extensionRegistry);
  }
  public static Parser<EmptyMessage2> parser() {
    return defaultInstance.getParserForType();
  }

}
