package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ValuesMessage
    extends GeneratedMessageLite<ValuesMessage, ValuesMessage.Builder>
    implements ValuesMessageOrBuilder {
  public ValuesMessage() {}
  public static final int VALUES_FIELD_NUMBER = 1;
  public Internal.IntList values = emptyIntList();
  @Override
  public List<Integer> getValuesList() {
    return this.values;
  }
  @Override
  public int getValuesCount() {
    return this.values.size();
  }
  @Override
  public int getValues(int index) {
    return this.values.getInt(index);
  }
  public final void ensureValuesMutable() {
    Internal.IntList tmp = this.values;
    if (!tmp.isModifiable()) {
      this.values =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public final void setValueAt(
      int index, int value) {
    ensureValuesMutable();
    this.values.setInt(index, value);
  }
  public final void addValues(int value) {
    ensureValuesMutable();
    values.addInt(value);
  }
  public final void addAllValues(
      Iterable<? extends Integer> values) {
    ensureValuesMutable();
    AbstractMessageLite.addAll(values, this.values);
  }
  public final void clearValues() {
    values = emptyIntList();
  }
  public static ValuesMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValuesMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "values",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ValuesMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ValuesMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ValuesMessage>(DEFAULT_INSTANCE);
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
  public static final class Builder extends
      GeneratedMessageLite.Builder<ValuesMessage, Builder>
      implements ValuesMessageOrBuilder {
    @Override
    public List<Integer> getValuesList() {
      return Collections.unmodifiableList(
          ((ValuesMessage)instance).getValuesList());
    }
    @Override
    public int getValuesCount() {
      return ((ValuesMessage)instance).getValuesCount();
    }
    @Override
    public int getValues(int index) {
      return ((ValuesMessage)instance).getValues(index);
    }
    public Builder setValueAt(
        int index, int value) {
      copyOnWrite();
      ((ValuesMessage)instance).setValueAt(index, value);
      return this;
    }
    public Builder addValues(int value) {
      copyOnWrite();
      ((ValuesMessage)instance).addValues(value);
      return this;
    }
    public Builder addAllValues(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      ((ValuesMessage)instance).addAllValues(values);
      return this;
    }
    public Builder clearValues() {
      copyOnWrite();
      ((ValuesMessage)instance).clearValues();
      return this;
    }
    public Builder() {
      super(ValuesMessage.getDefaultInstance());
    }
  }
  public static ValuesMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static ValuesMessage.Builder newBuilder() {
    return (ValuesMessage.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ValuesMessage.Builder newBuilderFrom(ValuesMessage prototype) {
    return (ValuesMessage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static ValuesMessage parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValuesMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValuesMessage parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValuesMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValuesMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ValuesMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValuesMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ValuesMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValuesMessage parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValuesMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValuesMessage parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValuesMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parser<ValuesMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final ValuesMessage DEFAULT_INSTANCE;
  static {
    ValuesMessage defaultInstance = new ValuesMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ValuesMessage.class, defaultInstance);
  }
  public static volatile Parser<ValuesMessage> PARSER;
}
