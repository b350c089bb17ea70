package unnamed;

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

public final class InputConfig extends
    GeneratedMessageLite<InputConfig, InputConfig.Builder> implements
    InputFieldState {
  public InputConfig() {
    label_ = "";
    hint_ = "";
    value_ = "";
  }

  // Presence bits: 0x1 label, 0x2 input type, 0x4 hint, 0x8 value.
  public int bitField0_;

  public enum InputType
      implements Internal.EnumLite {
    UNDEFINED(0),
    INPUT_TEXT(1),
    INPUT_ALPHANUMERIC(2),
    ;

    public static final int UNDEFINED_NUMBER = 0;
    public static final int INPUT_TEXT_NUMBER = 1;
    public static final int INPUT_ALPHANUMERIC_NUMBER = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InputType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InputType forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return INPUT_TEXT;
        case 2: return INPUT_ALPHANUMERIC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InputType> internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<InputType> internalValueMap =
        new Internal.EnumLiteMap<InputType>() {
          @Override
          public InputType findValueByNumber(int number) {
            return InputType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return InputTypeVerifier.INSTANCE;
    }

    public static final class InputTypeVerifier implements 
         Internal.EnumVerifier {
            public static final Internal.EnumVerifier 
                INSTANCE = new InputTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return InputType.forNumber(number) != null;
            }
    };

    public final int value;

    private InputType(int value) {
      this.value = value;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 1;
  public String label_;
  @Override
  public String getError() {
    return label_;
  }
  @Override
  public ByteString
      getEndIcon() {
    return ByteString.copyFromUtf8(label_);
  }
  public final void setLabel(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    label_ = value;
  }
  public final void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    label_ = getDefaultInstance().getError();
  }
  public final void setLabelBytes(
      ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int INPUT_TYPE_FIELD_NUMBER = 2;
  public int inputType_;
  @Override
  public InputType getInputType() {
    InputType result = InputType.forNumber(inputType_);
    return result == null ? InputType.UNDEFINED : result;
  }
  public final void setInputType(InputType value) {
    inputType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  public final void clearInputType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    inputType_ = 0;
  }

  public static final int HINT_FIELD_NUMBER = 3;
  public String hint_;
  @Override
  public String getHint() {
    return hint_;
  }
  @Override
  public ByteString
      getStartIcon() {
    return ByteString.copyFromUtf8(hint_);
  }
  public final void setHint(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    hint_ = value;
  }
  public final void clearHint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hint_ = getDefaultInstance().getHint();
  }
  public final void setHintBytes(
      ByteString value) {
    hint_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  public String value_;
  @Override
  public String getValue() {
    return value_;
  }
  @Override
  public ByteString
      getSuffix() {
    return ByteString.copyFromUtf8(value_);
  }
  public final void setValue(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000008;
    value_ = value;
  }
  public final void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000008);
    value_ = getDefaultInstance().getValue();
  }
  public final void setValueBytes(
      ByteString value) {
    value_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  // Presence of the label.
  @Override
  public boolean isEditable() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  // Presence of the input type.
  @Override
  public boolean isFocused() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  // Presence of the hint.
  @Override
  public boolean isEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  // Presence of the value.
  @Override
  public boolean isRequired() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public static InputConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Static forwarders to the mutators above.
  public static void callSetLabel(InputConfig message, String value) {
    message.setLabel(value);
  }

  public static void callClearValue(InputConfig message) {
    message.clearValue();
  }

  public static void callSetValueBytes(InputConfig message, ByteString value) {
    message.setValueBytes(value);
  }

  public static void callClearLabel(InputConfig message) {
    message.clearLabel();
  }

  public static void callSetLabelBytes(InputConfig message, ByteString value) {
    message.setLabelBytes(value);
  }

  public static void callSetInputType(InputConfig message, InputType value) {
    message.setInputType(value);
  }

  public static void callClearInputType(InputConfig message) {
    message.clearInputType();
  }

  public static void callSetHint(InputConfig message, String value) {
    message.setHint(value);
  }

  public static void callClearHint(InputConfig message) {
    message.clearHint();
  }

  public static void callSetHintBytes(InputConfig message, ByteString value) {
    message.setHintBytes(value);
  }

  public static void callSetValue(InputConfig message, String value) {
    message.setValue(value);
  }

  public static InputConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InputConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InputConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InputConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InputConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InputConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InputConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InputConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InputConfig parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InputConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InputConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InputConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(InputConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InputConfig, Builder> implements
      InputFieldState {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getError() {
      return instance.getError();
    }
    @Override
    public ByteString
        getEndIcon() {
      return instance.getEndIcon();
    }
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @Override
    public InputType getInputType() {
      return instance.getInputType();
    }
    public Builder setInputType(InputType value) {
      copyOnWrite();
      instance.setInputType(value);
      return this;
    }
    public Builder clearInputType() {
      copyOnWrite();
      instance.clearInputType();
      return this;
    }

    @Override
    public String getHint() {
      return instance.getHint();
    }
    @Override
    public ByteString
        getStartIcon() {
      return instance.getStartIcon();
    }
    public Builder setHint(
        String value) {
      copyOnWrite();
      instance.setHint(value);
      return this;
    }
    public Builder clearHint() {
      copyOnWrite();
      instance.clearHint();
      return this;
    }
    public Builder setHintBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHintBytes(value);
      return this;
    }

    @Override
    public String getValue() {
      return instance.getValue();
    }
    @Override
    public ByteString
        getSuffix() {
      return instance.getSuffix();
    }
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    @Override
    public boolean isEditable() {
      return instance.isEditable();
    }

    @Override
    public boolean isFocused() {
      return instance.isFocused();
    }

    @Override
    public boolean isEnabled() {
      return instance.isEnabled();
    }

    @Override
    public boolean isRequired() {
      return instance.isRequired();
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InputConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "label_",
            "inputType_",
            InputType.internalGetVerifier(),
            "hint_",
            "value_",
          };
          String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InputConfig> parser = PARSER;
        if (parser == null) {
          synchronized (InputConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static final InputConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InputConfig();
    GeneratedMessageLite.registerDefaultInstance(
        InputConfig.class, DEFAULT_INSTANCE);
  }

  public static InputConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<InputConfig> PARSER;

  public static Parser<InputConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
