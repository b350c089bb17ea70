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

/**
 * Protobuf lite message with three flags, a repeated string field and a repeated int32 field.
 */
public final class RepeatedStringMessage extends
        GeneratedMessageLite<RepeatedStringMessage, RepeatedStringMessage.Builder> implements
        RepeatedStringMessageOrBuilder {

  public int bitField;
  public static final int ENABLED_FIELD_NUMBER = 1;
  public boolean enabled;

  @Override
  public boolean hasEnabled() {
    return ((bitField & 0x00000001) != 0);
  }

  @Override
  public boolean getEnabled() {
    return enabled;
  }

  public final void setEnabled(boolean value) {
    bitField |= 0x00000001;
    enabled = value;
  }

  public final void clearEnabled() {
    bitField = (bitField & ~0x00000001);
    enabled = false;
  }

  public static final int VISIBLE_FIELD_NUMBER = 2;
  public boolean visible;

  @Override
  public boolean hasVisible() {
    return ((bitField & 0x00000002) != 0);
  }

  @Override
  public boolean getVisible() {
    return visible;
  }

  public final void setVisible(boolean value) {
    bitField |= 0x00000002;
    visible = value;
  }

  public final void clearVisible() {
    bitField = (bitField & ~0x00000002);
    visible = false;
  }

  public static final int HIDDEN_FIELD_NUMBER = 3;
  public boolean hidden;

  @Override
  public boolean hasHidden() {
    return ((bitField & 0x00000004) != 0);
  }

  @Override
  public boolean getHidden() {
    return hidden;
  }

  public final void setHidden(boolean value) {
    bitField |= 0x00000004;
    hidden = value;
  }

  public final void clearHidden() {
    bitField = (bitField & ~0x00000004);
    hidden = false;
  }

  public static final int NAMES_FIELD_NUMBER = 4;
  public Internal.ProtobufList<java.lang.String> names_ =
      GeneratedMessageLite.emptyProtobufList();

  @Override
  public List<java.lang.String>
      getNamesList() {
    return names_;
  }

  @Override
  public int getNamesCount() {
    return names_.size();
  }

  @Override
  public String getNames(int index) {
    return names_.get(index);
  }

  @Override
  public ByteString
      getNamesBytes(int index) {
    return ByteString.copyFromUtf8(
        names_.get(index));
  }

  public final void ensureNamesIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = names_;
    if (!tmp.isModifiable()) {
      names_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public final void setNameAt(
      int index, String value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.set(index, value);
  }

  public final void addName(
      String value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(value);
  }

  public final void addAllNames(
      Iterable<String> values) {
    ensureNamesIsMutable();
    AbstractMessageLite.addAll(
        values, names_);
  }

  public final void clearNames() {
    names_ = GeneratedMessageLite.emptyProtobufList();
  }

  public final void addNameBytes(
      ByteString value) {
    ensureNamesIsMutable();
    names_.add(value.toStringUtf8());
  }

  public static final int NUMBERS_FIELD_NUMBER = 5;
  public Internal.IntList numbers_ = GeneratedMessageLite.emptyIntList();

  @Override
  public List<Integer>
      getNumbersList() {
    return numbers_;
  }

  @Override
  public int getNumbersCount() {
    return numbers_.size();
  }

  @Override
  public int getNumbers(int index) {
    return numbers_.getInt(index);
  }

  public final void setNumberAt(
      int index, int value) {
    ensureNumbersIsMutable();
    numbers_.setInt(index, value);
  }

  public final void addNumber(int value) {
    ensureNumbersIsMutable();
    numbers_.addInt(value);
  }

  public final void addAllNumbers(
      Iterable<? extends Integer> values) {
    ensureNumbersIsMutable();
    AbstractMessageLite.addAll(
        values, numbers_);
  }

  public final void clearNumbers() {
    numbers_ = GeneratedMessageLite.emptyIntList();
  }

  public final void ensureNumbersIsMutable() {
    Internal.IntList tmp = numbers_;
    if (!tmp.isModifiable()) {
      numbers_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static RepeatedStringMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepeatedStringMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepeatedStringMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepeatedStringMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepeatedStringMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepeatedStringMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepeatedStringMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepeatedStringMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepeatedStringMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RepeatedStringMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepeatedStringMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepeatedStringMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RepeatedStringMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link RepeatedStringMessage}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RepeatedStringMessage, Builder> implements
      RepeatedStringMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }

    @Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }

    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }

    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    @Override
    public boolean hasVisible() {
      return instance.hasVisible();
    }

    @Override
    public boolean getVisible() {
      return instance.getVisible();
    }

    public Builder setVisible(boolean value) {
      copyOnWrite();
      instance.setVisible(value);
      return this;
    }

    public Builder clearVisible() {
      copyOnWrite();
      instance.clearVisible();
      return this;
    }

    @Override
    public boolean hasHidden() {
      return instance.hasHidden();
    }

    @Override
    public boolean getHidden() {
      return instance.getHidden();
    }

    public Builder setHidden(boolean value) {
      copyOnWrite();
      instance.setHidden(value);
      return this;
    }

    public Builder clearHidden() {
      copyOnWrite();
      instance.clearHidden();
      return this;
    }

    @Override
    public List<java.lang.String>
        getNamesList() {
      return Collections.unmodifiableList(
          instance.getNamesList());
    }

    @Override
    public int getNamesCount() {
      return instance.getNamesCount();
    }

    @Override
    public String getNames(int index) {
      return instance.getNames(index);
    }

    @Override
    public ByteString
        getNamesBytes(int index) {
      return instance.getNamesBytes(index);
    }

    public Builder setNameAt(
        int index, String value) {
      copyOnWrite();
      instance.setNameAt(index, value);
      return this;
    }

    public Builder addName(
        String value) {
      copyOnWrite();
      instance.addName(value);
      return this;
    }

    public Builder addAllNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNames(values);
      return this;
    }

    public Builder clearNames() {
      copyOnWrite();
      instance.clearNames();
      return this;
    }

    public Builder addNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameBytes(value);
      return this;
    }

    @Override
    public List<Integer>
        getNumbersList() {
      return Collections.unmodifiableList(
          instance.getNumbersList());
    }

    @Override
    public int getNumbersCount() {
      return instance.getNumbersCount();
    }

    @Override
    public int getNumbers(int index) {
      return instance.getNumbers(index);
    }

    public Builder setNumberAt(
        int index, int value) {
      copyOnWrite();
      instance.setNumberAt(index, value);
      return this;
    }

    public Builder addNumber(int value) {
      copyOnWrite();
      instance.addNumber(value);
      return this;
    }

    public Builder addAllNumbers(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllNumbers(values);
      return this;
    }

    public Builder clearNumbers() {
      copyOnWrite();
      instance.clearNumbers();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RepeatedStringMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField",
            "enabled",
            "visible",
            "hidden",
            "names_",
            "numbers_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u001a\u0005\u0016";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RepeatedStringMessage> parser = PARSER;
        if (parser == null) {
          synchronized (RepeatedStringMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static final RepeatedStringMessage DEFAULT_INSTANCE;
  static {
    RepeatedStringMessage defaultInstance = new RepeatedStringMessage();
    GeneratedMessageLite.registerDefaultInstance(
        RepeatedStringMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static RepeatedStringMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<RepeatedStringMessage> PARSER;

  public static Parser<RepeatedStringMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
