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

/**
 * Message holding one of several condition kinds, plus optional extras, payload and flag.
 */
public final class Condition extends GeneratedMessageLite<
    Condition, Condition.Builder> implements ConditionOrBuilder {

  /**
   * Which of the condition kinds is currently set.
   */
  public enum ConditionCase {
    ALL_OF(1),
    ANY_OF(2),
    NONE_OF(3),
    MATCH(4),
    TYPE_NOT_SET(0);
    public final int number;

    ConditionCase(int number) {
      this.number = number;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #fromNumber(int)} instead.
     */
    @Deprecated
    public static ConditionCase forNumber(int value) {
      return fromNumber(value);
    }

    public static ConditionCase fromNumber(int value) {
      switch (value) {
        case 1: return ALL_OF;
        case 2: return ANY_OF;
        case 3: return NONE_OF;
        case 4: return MATCH;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.number;
    }
  }
  // Number of the condition kind stored in value, 0 when none is set.
  public int caseType = 0;
  public Object value;
  public int bitField;

  @Override
  public ConditionCase getConditionCase() {
    return ConditionCase.fromNumber(caseType);
  }

  public final void clearCase() {
    caseType = 0;
    value = null;
  }

  public static final int ALL_OF_FIELD_NUMBER = 1;
  @Override
  public boolean hasAllOf() {
    return caseType == 1;
  }
  @Override
  public ConditionSet getAllOf() {
    return caseType == 1
        ? (ConditionSet) value
        : ConditionSet.getDefaultInstance();
  }
  public final void setAllOf(ConditionSet value) {
    value.getClass();
    this.value = value;
    caseType = 1;
  }
  public final void mergeAllOf(ConditionSet value) {
    value.getClass();
    if (caseType == 1
        && this.value != ConditionSet.getDefaultInstance()) {
      this.value = ConditionSet.newBuilder((ConditionSet) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    caseType = 1;
  }
  public final void clearAllOf() {
    if (caseType == 1) {
      caseType = 0;
      value = null;
    }
  }
  public static final int ANY_OF_FIELD_NUMBER = 2;
  @Override
  public boolean hasAnyOf() {
    return caseType == 2;
  }
  @Override
  public ConditionSet getAnyOf() {
    return caseType == 2
        ? (ConditionSet) value
        : ConditionSet.getDefaultInstance();
  }
  public final void setAnyOf(ConditionSet value) {
    value.getClass();
    this.value = value;
    caseType = 2;
  }
  public final void mergeAnyOf(ConditionSet value) {
    value.getClass();
    if (caseType == 2
        && this.value != ConditionSet.getDefaultInstance()) {
      this.value = ConditionSet.newBuilder((ConditionSet) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    caseType = 2;
  }
  public final void clearAnyOf() {
    if (caseType == 2) {
      caseType = 0;
      value = null;
    }
  }
  public static final int NONE_OF_FIELD_NUMBER = 3;
  @Override
  public boolean hasNoneOf() {
    return caseType == 3;
  }
  @Override
  public ConditionSet getNoneOf() {
    return caseType == 3
        ? (ConditionSet) value
        : ConditionSet.getDefaultInstance();
  }
  public final void setNoneOf(ConditionSet value) {
    value.getClass();
    this.value = value;
    caseType = 3;
  }
  public final void mergeNoneOf(ConditionSet value) {
    value.getClass();
    if (caseType == 3
        && this.value != ConditionSet.getDefaultInstance()) {
      this.value = ConditionSet.newBuilder((ConditionSet) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    caseType = 3;
  }
  public final void clearNoneOf() {
    if (caseType == 3) {
      caseType = 0;
      value = null;
    }
  }
  public static final int MATCH_FIELD_NUMBER = 4;
  @Override
  public boolean hasMatch() {
    return caseType == 4;
  }
  @Override
  public ConditionList getMatch() {
    return caseType == 4
        ? (ConditionList) value
        : ConditionList.getDefaultInstance();
  }
  public final void setMatch(ConditionList value) {
    value.getClass();
    this.value = value;
    caseType = 4;
  }
  public final void mergeMatch(ConditionList value) {
    value.getClass();
    if (caseType == 4
        && this.value != ConditionList.getDefaultInstance()) {
      this.value = ConditionList.newBuilder((ConditionList) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    caseType = 4;
  }
  public final void clearMatch() {
    if (caseType == 4) {
      caseType = 0;
      value = null;
    }
  }

  public static final int EXTRAS_FIELD_NUMBER = 5;
  public Payload extras;
  @Override
  public boolean hasExtras() {
    return ((bitField & 0x00000020) != 0);
  }
  @Override
  public Payload getExtras() {
    return extras == null ? Payload.getDefaultInstance() : extras;
  }
  public final void setExtras(Payload value) {
    value.getClass();
    extras = value;
    bitField |= 0x00000020;
  }
  public final void mergeExtras(Payload value) {
    value.getClass();
    if (extras != null &&
        extras != Payload.getDefaultInstance()) {
      extras =
        Payload.newBuilder(extras).mergeFrom(value).buildPartial();
    } else {
      extras = value;
    }
    bitField |= 0x00000020;
  }
  public final void clearExtras() {  extras = null;
    bitField &= ~0x00000020;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 6;
  public ByteString payload_ = ByteString.EMPTY;
  /**
   * @return Whether the payload field is set.
   */
  @Override
  public boolean hasPayload() {
    return ((bitField & 0x00000010) != 0);
  }
  /**
   * @return The payload.
   */
  @Override
  public ByteString getPayload() {
    return payload_;
  }
  /**
   * @param value The payload to set.
   */
  public final void setPayload(ByteString value) {
    value.getClass();
    bitField |= 0x00000010;
    payload_ = value;
  }
  public final void clearPayload() {
    bitField &= ~0x00000010;
    payload_ = getDefaultInstance().getPayload();
  }

  public static final int FLAG_FIELD_NUMBER = 7;
  public boolean flag_;
  /**
   * @return Whether the flag field is set.
   */
  @Override
  public boolean hasFlag() {
    return ((bitField & 0x00000040) != 0);
  }
  /**
   * @return The flag.
   */
  @Override
  public boolean getFlag() {
    return flag_;
  }
  /**
   * @param value The flag to set.
   */
  public final void setFlag(boolean value) {
    bitField |= 0x00000040;
    flag_ = value;
  }
  public final void clearFlag() {
    bitField &= ~0x00000040;
    flag_ = false;
  }

  public static Condition parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Condition parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Condition parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Condition parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Condition parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Condition parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Condition parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Condition parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Condition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Condition parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Condition parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Condition parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Condition prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Condition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value",
            "caseType",
            "bitField",
            ConditionSet.class,
            ConditionSet.class,
            ConditionSet.class,
            ConditionList.class,
            "extras",
            "payload_",
            "flag_",
          };
          String info = "\u0000\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\u1009\u0005\u0006\u100a\u0004\u0007\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Condition> parser = PARSER;
        if (parser == null) {
          synchronized (Condition.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                   parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Condition>(
                          DEFAULT_INSTANCE);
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


  public static final Condition DEFAULT_INSTANCE;
  static {
    Condition defaultInstance = new Condition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Condition.class, defaultInstance);
  }

  public static Condition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Condition> PARSER;

  public static Parser<Condition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * A builder for {@link Condition}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Condition, Builder> implements
      ConditionOrBuilder {
    // Construct using Condition.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ConditionCase getConditionCase() {
      return instance.getConditionCase();
    }

    public Builder clearCase() {
      copyOnWrite();
      instance.clearCase();
      return this;
    }

    @Override
    public boolean hasAnyOf() {
      return instance.hasAnyOf();
    }
    @Override
    public ConditionSet getAnyOf() {
      return instance.getAnyOf();
    }
    public Builder setAnyOf(ConditionSet value) {
      copyOnWrite();
      instance.setAnyOf(value);
      return this;
    }
    public Builder setAnyOf(
        ConditionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setAnyOf(builderForValue.build());
      return this;
    }
    public Builder mergeAnyOf(ConditionSet value) {
      copyOnWrite();
      instance.mergeAnyOf(value);
      return this;
    }
    public Builder clearAnyOf() {
      copyOnWrite();
      instance.clearAnyOf();
      return this;
    }

    @Override
    public boolean hasAllOf() {
      return instance.hasAllOf();
    }
    @Override
    public ConditionSet getAllOf() {
      return instance.getAllOf();
    }
    public Builder setAllOf(ConditionSet value) {
      copyOnWrite();
      instance.setAllOf(value);
      return this;
    }
    public Builder setAllOf(
        ConditionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setAllOf(builderForValue.build());
      return this;
    }
    public Builder mergeAllOf(ConditionSet value) {
      copyOnWrite();
      instance.mergeAllOf(value);
      return this;
    }
    public Builder clearAllOf() {
      copyOnWrite();
      instance.clearAllOf();
      return this;
    }

    @Override
    public boolean hasNoneOf() {
      return instance.hasNoneOf();
    }
    @Override
    public ConditionSet getNoneOf() {
      return instance.getNoneOf();
    }
    public Builder setNoneOf(ConditionSet value) {
      copyOnWrite();
      instance.setNoneOf(value);
      return this;
    }
    public Builder setNoneOf(
        ConditionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setNoneOf(builderForValue.build());
      return this;
    }
    public Builder mergeNoneOf(ConditionSet value) {
      copyOnWrite();
      instance.mergeNoneOf(value);
      return this;
    }
    public Builder clearNoneOf() {
      copyOnWrite();
      instance.clearNoneOf();
      return this;
    }

    @Override
    public boolean hasMatch() {
      return instance.hasMatch();
    }
    @Override
    public ConditionList getMatch() {
      return instance.getMatch();
    }
    public Builder setMatch(ConditionList value) {
      copyOnWrite();
      instance.setMatch(value);
      return this;
    }
    public Builder setMatch(
        ConditionList.Builder builderForValue) {
      copyOnWrite();
      instance.setMatch(builderForValue.build());
      return this;
    }
    public Builder mergeMatch(ConditionList value) {
      copyOnWrite();
      instance.mergeMatch(value);
      return this;
    }
    public Builder clearMatch() {
      copyOnWrite();
      instance.clearMatch();
      return this;
    }

    @Override
    public boolean hasExtras() {
      return instance.hasExtras();
    }
    @Override
    public Payload getExtras() {
      return instance.getExtras();
    }
    public Builder setExtras(Payload value) {
      copyOnWrite();
      instance.setExtras(value);
      return this;
    }
    public Builder setExtras(
        Payload.Builder builderForValue) {
      copyOnWrite();
      instance.setExtras(builderForValue.build());
      return this;
    }
    public Builder mergeExtras(Payload value) {
      copyOnWrite();
      instance.mergeExtras(value);
      return this;
    }
    public Builder clearExtras() {
      copyOnWrite();
      instance.clearExtras();
      return this;
    }

    @Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    /**
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
      return instance.getPayload();
    }
    /**
     * @param value The payload to set.
     */
    public Builder setPayload(ByteString value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }

    @Override
    public boolean hasFlag() {
      return instance.hasFlag();
    }
    /**
     * @return The flag.
     */
    @Override
    public boolean getFlag() {
      return instance.getFlag();
    }
    /**
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(boolean value) {
      copyOnWrite();
      instance.setFlag(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      copyOnWrite();
      instance.clearFlag();
      return this;
    }
  }

}
