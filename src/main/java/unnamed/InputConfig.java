package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InputConfig extends
    zC0<InputConfig, InputConfig.Builder> implements
    InputFieldState {
  public InputConfig() {
    label_ = "";
    hint_ = "";
    value_ = "";
  }

  // Presence bits: 0x1 label, 0x2 input type, 0x4 hint, 0x8 value.
  public int bitField0_;

  public enum InputType
      implements hT0.c {
    UNDEFINED(0),
    INPUT_TEXT(1),
    INPUT_ALPHANUMERIC(2),
    ;

    public static final int UNDEFINED_NUMBER = 0;
    public static final int INPUT_TEXT_NUMBER = 1;
    public static final int INPUT_ALPHANUMERIC_NUMBER = 2;


    @Override
    public final int n0() {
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

    public static hT0.d<InputType> internalGetValueMap() {
      return internalValueMap;
    }
    public static final hT0.d<InputType> internalValueMap =
        new hT0.d<InputType>() {
          @Override
          public InputType a(int number) {
            return InputType.forNumber(number);
          }
        };

    public static hT0.e 
        internalGetVerifier() {
      return InputTypeVerifier.INSTANCE;
    }

    public static final class InputTypeVerifier implements 
         hT0.e {
            public static final hT0.e 
                INSTANCE = new InputTypeVerifier();
            @Override
            public boolean a(int number) {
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
  public jt
      getEndIcon() {
    return jt.v(label_);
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
      jt value) {
    label_ = value.h0();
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
    inputType_ = value.n0();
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
  public jt
      getStartIcon() {
    return jt.v(hint_);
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
      jt value) {
    hint_ = value.h0();
    bitField0_ |= 0x00000004;
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  public String value_;
  @Override
  public String getValue() {
    return value_;
  }
  @Override
  public jt
      getSuffix() {
    return jt.v(value_);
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
      jt value) {
    value_ = value.h0();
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

  public static void callSetValueBytes(InputConfig message, jt value) {
    message.setValueBytes(value);
  }

  public static void callClearLabel(InputConfig message) {
    message.clearLabel();
  }

  public static void callSetLabelBytes(InputConfig message, jt value) {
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

  public static void callSetHintBytes(InputConfig message, jt value) {
    message.setHintBytes(value);
  }

  public static void callSetValue(InputConfig message, String value) {
    message.setValue(value);
  }

  public static InputConfig parseFrom(
      ByteBuffer data)
      throws ST0 {
    return GC0(DEFAULT_INSTANCE, data);
  }
  public static InputConfig parseFrom(
      ByteBuffer data,
      em0 extensionRegistry)
      throws ST0 {
    return HC0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InputConfig parseFrom(
      jt data)
      throws ST0 {
    return AC0(DEFAULT_INSTANCE, data);
  }
  public static InputConfig parseFrom(
      jt data,
      em0 extensionRegistry)
      throws ST0 {
    return BC0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InputConfig parseFrom(byte[] data)
      throws ST0 {
    return IC0(DEFAULT_INSTANCE, data);
  }
  public static InputConfig parseFrom(
      byte[] data,
      em0 extensionRegistry)
      throws ST0 {
    return JC0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InputConfig parseFrom(InputStream input)
      throws IOException {
    return yC0(DEFAULT_INSTANCE, input);
  }
  public static InputConfig parseFrom(
      InputStream input,
      em0 extensionRegistry)
      throws IOException {
    return zC0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InputConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return EC0(DEFAULT_INSTANCE, input);
  }
  public static InputConfig parseDelimitedFrom(
      InputStream input,
      em0 extensionRegistry)
      throws IOException {
    return FC0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InputConfig parseFrom(
      eK input)
      throws IOException {
    return CC0(DEFAULT_INSTANCE, input);
  }
  public static InputConfig parseFrom(
      eK input,
      em0 extensionRegistry)
      throws IOException {
    return DC0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.j40();
  }

  public static Builder newBuilder(InputConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.ht0(prototype);
  }

  public static final class Builder extends
      zC0.b<
        InputConfig, Builder> implements
      InputFieldState {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getError() {
      return b_6.getError();
    }
    @Override
    public jt
        getEndIcon() {
      return b_6.getEndIcon();
    }
    public Builder setLabel(
        String value) {
      rC0();
      b_6.setLabel(value);
      return this;
    }
    public Builder clearLabel() {
      rC0();
      b_6.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        jt value) {
      rC0();
      b_6.setLabelBytes(value);
      return this;
    }

    @Override
    public InputType getInputType() {
      return b_6.getInputType();
    }
    public Builder setInputType(InputType value) {
      rC0();
      b_6.setInputType(value);
      return this;
    }
    public Builder clearInputType() {
      rC0();
      b_6.clearInputType();
      return this;
    }

    @Override
    public String getHint() {
      return b_6.getHint();
    }
    @Override
    public jt
        getStartIcon() {
      return b_6.getStartIcon();
    }
    public Builder setHint(
        String value) {
      rC0();
      b_6.setHint(value);
      return this;
    }
    public Builder clearHint() {
      rC0();
      b_6.clearHint();
      return this;
    }
    public Builder setHintBytes(
        jt value) {
      rC0();
      b_6.setHintBytes(value);
      return this;
    }

    @Override
    public String getValue() {
      return b_6.getValue();
    }
    @Override
    public jt
        getSuffix() {
      return b_6.getSuffix();
    }
    public Builder setValue(
        String value) {
      rC0();
      b_6.setValue(value);
      return this;
    }
    public Builder clearValue() {
      rC0();
      b_6.clearValue();
      return this;
    }
    public Builder setValueBytes(
        jt value) {
      rC0();
      b_6.setValueBytes(value);
      return this;
    }

    @Override
    public boolean isEditable() {
      return b_6.isEditable();
    }

    @Override
    public boolean isFocused() {
      return b_6.isFocused();
    }

    @Override
    public boolean isEnabled() {
      return b_6.isEnabled();
    }

    @Override
    public boolean isRequired() {
      return b_6.isRequired();
    }
  }
  @Override
  public final Object XB0(
      zC0.i method,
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
            "",
            "",
            "",
            InputType.internalGetVerifier(),
            "",
            "",
          };
          String info = "";
          return vC0(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        xC1<InputConfig> parser = PARSER;
        if (parser == null) {
          synchronized (InputConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new zC0.c<>(DEFAULT_INSTANCE);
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
    zC0.RC0(
        InputConfig.class, DEFAULT_INSTANCE);
  }

  public static InputConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile xC1<InputConfig> PARSER;

  public static xC1<InputConfig> parser() {
    return DEFAULT_INSTANCE.gA0();
  }
}
