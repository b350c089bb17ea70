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

public final class FilterRule extends GeneratedMessageLite<FilterRule, FilterRule.Builder>
    implements FilterRuleOrBuilder {

  public enum SourceCase implements Internal.EnumLite {
    NOT_SET(0),
    VALUE(1),
    LABEL(2),
    ;

    public static final int NOT_SET_VALUE = 0;
    public static final int VALUE_VALUE = 1;
    public static final int LABEL_VALUE = 2;

    public static final Internal.EnumLiteMap<SourceCase> internalValueMap =
        new Internal.EnumLiteMap<SourceCase>() {
          @Override
          public SourceCase findValueByNumber(int number) {
            return SourceCase.forNumber(number);
          }
        };

    public final int value;

    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SourceCase valueOf(int value) {
      return forNumber(value);
    }

    public static SourceCase forNumber(int value) {
      switch (value) {
        case 0:
          return NOT_SET;
        case 1:
          return VALUE;
        case 2:
          return LABEL;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<SourceCase> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return SourceCaseVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
      return this.value;
    }

    /** Accepts only numbers that map to a known constant. */
    public static final class SourceCaseVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new SourceCaseVerifier();

      @Override
      public boolean isInRange(int number) {
        return SourceCase.forNumber(number) != null;
      }
    }
  }

  // Presence of textFilter_ is tracked by bit 0x1 of bitField0_.
  @Override
  public boolean hasTextFilter() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public ConditionList getTextFilter() {
    return textFilter_ == null
        ? ConditionList.getDefaultInstance()
        : textFilter_;
  }

  public final void setTextFilter(ConditionList value) {
    value.getClass();
    textFilter_ = value;
    bitField0_ |= 0x00000001;
  }

  public final void mergeTextFilter(ConditionList value) {
    value.getClass();
    if (textFilter_ != null
        && textFilter_ != ConditionList.getDefaultInstance()) {
      textFilter_ =
          ConditionList.newBuilder(textFilter_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      textFilter_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public final void clearTextFilter() {
    textFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  // Oneof member stored in value_ while valueCase_ is 7.
  @Override
  public boolean hasTextFilterValue() {
    return valueCase_ == 7;
  }

  @Override
  public TextFilter getTextFilterValue() {
    if (valueCase_ == 7) {
      return (TextFilter) value_;
    }
    return TextFilter.getDefaultInstance();
  }

  public final void setTextFilterValue(TextFilter value) {
    value.getClass();
    value_ = value;
    valueCase_ = 7;
  }

  public final void mergeTextFilterValue(TextFilter value) {
    value.getClass();
    if (valueCase_ == 7
        && value_ != TextFilter.getDefaultInstance()) {
      value_ =
          ((TextFilter.Builder) TextFilter.newBuilder((TextFilter) value_)
              .mergeFrom(value))
              .buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 7;
  }

  public final void clearTextFilterValue() {
    if (valueCase_ == 7) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  // Oneof member stored in value_ while valueCase_ is 8.
  @Override
  public boolean hasAutofillRegexp() {
    return valueCase_ == 8;
  }

  @Override
  public AutofillRegexp getAutofillRegexp() {
    if (valueCase_ == 8) {
      return (AutofillRegexp) value_;
    }
    return AutofillRegexp.getDefaultInstance();
  }

  public final void setAutofillRegexp(AutofillRegexp value) {
    value.getClass();
    value_ = value;
    valueCase_ = 8;
  }

  public final void mergeAutofillRegexp(AutofillRegexp value) {
    value.getClass();
    if (valueCase_ == 8
        && value_
            != AutofillRegexp.getDefaultInstance()) {
      value_ =
          ((AutofillRegexp.Builder) AutofillRegexp.newBuilder(
                  (AutofillRegexp) value_)
              .mergeFrom(value))
              .buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 8;
  }

  public final void clearAutofillRegexp() {
    if (valueCase_ == 8) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public SourceCase getSource() {
    SourceCase result = SourceCase.forNumber(sourceCaseNumber_);
    return result == null ? SourceCase.NOT_SET : result;
  }

  public final void setSource(SourceCase value) {
    sourceCaseNumber_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }

  public final void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sourceCaseNumber_ = 0;
  }

  @Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  public final void setEnabled(boolean value) {
    bitField0_ |= 0x00000010;
    enabled_ = value;
  }

  public final void clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enabled_ = false;
  }

  public enum ValueCase {
    TEXT_FILTER_VALUE(7),
    AUTOFILL_REGEXP_VALUE(8),
    VALUE_NOT_SET(0);
    public final int value;

    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 7:
          return TEXT_FILTER_VALUE;
        case 8:
          return AUTOFILL_REGEXP_VALUE;
        case 0:
          return VALUE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ValueCase getValueCase() {
    return ValueCase.forNumber(valueCase_);
  }

  public final void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  public static final int TEXT_FILTER_FIELD_NUMBER = 7;
  public static final int AUTOFILL_REGEXP_FIELD_NUMBER = 8;
  public static final int SOURCE_FIELD_NUMBER = 6;
  public static final int ENABLED_FIELD_NUMBER = 9;

  public static final class Builder
      extends GeneratedMessageLite.Builder<FilterRule, Builder>
      implements FilterRuleOrBuilder {
    // Construct using FilterRule.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTextFilter() {
      return instance.hasTextFilter();
    }

    @Override
    public ConditionList getTextFilter() {
      return instance.getTextFilter();
    }

    public Builder setTextFilter(ConditionList value) {
      copyOnWrite();
      instance.setTextFilter(value);
      return this;
    }

    public Builder setTextFilter(
        ConditionList.Builder builderForValue) {
      copyOnWrite();
      instance.setTextFilter(builderForValue.build());
      return this;
    }

    public Builder mergeTextFilter(ConditionList value) {
      copyOnWrite();
      instance.mergeTextFilter(value);
      return this;
    }

    public Builder clearTextFilter() {
      copyOnWrite();
      instance.clearTextFilter();
      return this;
    }

    @Override
    public boolean hasTextFilterValue() {
      return instance.hasTextFilterValue();
    }

    @Override
    public TextFilter getTextFilterValue() {
      return instance.getTextFilterValue();
    }

    public Builder setTextFilterValue(TextFilter value) {
      copyOnWrite();
      instance.setTextFilterValue(value);
      return this;
    }

    public Builder setTextFilterValue(TextFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setTextFilterValue(builderForValue.build());
      return this;
    }

    public Builder mergeTextFilterValue(TextFilter value) {
      copyOnWrite();
      instance.mergeTextFilterValue(value);
      return this;
    }

    public Builder clearTextFilterValue() {
      copyOnWrite();
      instance.clearTextFilterValue();
      return this;
    }

    @Override
    public boolean hasAutofillRegexp() {
      return instance.hasAutofillRegexp();
    }

    @Override
    public AutofillRegexp getAutofillRegexp() {
      return instance.getAutofillRegexp();
    }

    public Builder setAutofillRegexp(
        AutofillRegexp value) {
      copyOnWrite();
      instance.setAutofillRegexp(value);
      return this;
    }

    public Builder setAutofillRegexp(
        AutofillRegexp.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillRegexp(builderForValue.build());
      return this;
    }

    public Builder mergeAutofillRegexp(
        AutofillRegexp value) {
      copyOnWrite();
      instance.mergeAutofillRegexp(value);
      return this;
    }

    public Builder clearAutofillRegexp() {
      copyOnWrite();
      instance.clearAutofillRegexp();
      return this;
    }

    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }

    @Override
    public SourceCase getSource() {
      return instance.getSource();
    }

    public Builder setSource(SourceCase value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }

    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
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
    public ValueCase getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new FilterRule();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "value_",
                "valueCase_",
                "bitField0_",
                "textFilter_",
                "sourceCaseNumber_",
                SourceCase.internalGetVerifier(),
                TextFilter.class,
                AutofillRegexp.class,
                "enabled_",
              };
          java.lang.String info = "\u0001\u0005\u0001\u0001\u0002\t\u0005\u0000\u0000\u0000\u0002\u1009\u0000\u0006\u180c\u0003\u0007<\u0000\b<\u0000\t\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<FilterRule> parser = PARSER;
          if (parser == null) {
            synchronized (FilterRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<FilterRule>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static final FilterRule DEFAULT_INSTANCE;

  static {
    FilterRule defaultInstance = new FilterRule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        FilterRule.class, defaultInstance);
  }

  public static FilterRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FilterRule parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FilterRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FilterRule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FilterRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FilterRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FilterRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<FilterRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FilterRule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FilterRule parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FilterRule parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FilterRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FilterRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FilterRule parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FilterRule parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public int sourceCaseNumber_;
  public int bitField0_;
  public boolean enabled_;
  public ConditionList textFilter_;
  public int valueCase_ = 0;
  public java.lang.Object value_;
  public static volatile Parser<FilterRule> PARSER;
}
