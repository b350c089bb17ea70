package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a string name and a bytes value.
 */
public final class NameValueMessage extends GeneratedMessageLite<
    NameValueMessage, NameValueMessage.NameValueBuilder> implements NameValueMessageOrBuilder {
  public static final NameValueMessage DEFAULT_INSTANCE;

  public static final int NAME_FIELD_NUMBER = 1;

  /** The name. */
  public String name = "";

  public static final int VALUE_FIELD_NUMBER = 2;

  /** The value. */
  public ByteString value = ByteString.EMPTY;

  public final void setName(String value) {
    value.getClass();
    name = value;
  }

  /** Clear the name field. */
  public final void clearName() {
    name = sharedDefaultInstance().getName();
  }

  /** Sets the name from the given bytes after checking them. */
  public final void setNameBytes(ByteString value) {
    java.util.Objects.requireNonNull(value);
    name = value.toStringUtf8();
  }

  public final void setValue(ByteString value) {
    value.getClass();
    this.value = value;
  }

  /** Clear the value field. */
  public final void clearValue() {
    value = sharedDefaultInstance().getValue();
  }

  public static NameValueMessage sharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NameValueBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static NameValueBuilder newBuilderFrom(NameValueMessage from) {
    return DEFAULT_INSTANCE.createBuilder(from);
  }

  public static NameValueMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static NameValueMessage parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static NameValueMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static NameValueMessage parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NameValueMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
    
  public static NameValueMessage parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NameValueMessage parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static NameValueMessage parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) 
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static NameValueMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static NameValueMessage parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NameValueMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NameValueMessage parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<NameValueMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public NameValueMessage() {}

  @Override
  public String getName() {
    return name;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name);
  }
  @Override
  public ByteString getValue() {
    return value;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameValueMessage();
      }
      case NEW_BUILDER: {
        return new NameValueBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name",
            "value",
          };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NameValueMessage> parser = PARSER;
        if (parser == null) {
          synchronized (NameValueMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<NameValueMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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


  /**
   * Implementation of the message builder.
   */
  public static final class NameValueBuilder extends GeneratedMessageLite.Builder<
      NameValueMessage, NameValueBuilder> implements
      NameValueMessageOrBuilder {
    public NameValueBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * The name.
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    public NameValueBuilder setName(String value) {
      copyOnWrite();
      NameValueMessage.setNameOf(instance, value);
      return this;
    }

    /**
     * The name as bytes.
     * @return The name.
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * Sets the name from the given bytes.
     * @param value The name to set.
     */
    public NameValueBuilder setNameBytes(ByteString value) {
      copyOnWrite();
      NameValueMessage.setNameBytesOf(instance, value);
      return this;
    }

    public NameValueBuilder clearName() {
      copyOnWrite();
      NameValueMessage.clearNameOf(instance);
      return this;
    }

    /**
     * The value.
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return instance.getValue();
    }
    public NameValueBuilder setValue(ByteString value) {
      copyOnWrite();
      NameValueMessage.setValueOf(instance, value);
      return this;
    }

    public NameValueBuilder clearValue() {
      copyOnWrite();
      NameValueMessage.clearValueOf(instance);
      return this;
    }
  }

    public static void clearNameOf(NameValueMessage self) {
        self.clearName();
    }

    public static void clearValueOf(NameValueMessage self) {
        self.clearValue();
    }

    static {
        NameValueMessage defaultInstance = new NameValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NameValueMessage.class, defaultInstance);
    }
    
    public static void setNameOf(NameValueMessage self, String value) {
        self.setName(value);
    }

    public static void setNameBytesOf(NameValueMessage self, ByteString value) {
        self.setNameBytes(value);
    }

    public static void setValueOf(NameValueMessage self, ByteString value) {
        self.setValue(value);
    }

    public static NameValueMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<NameValueMessage> PARSER;
}
