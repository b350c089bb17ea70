package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ConditionList extends
    GeneratedMessageLite<ConditionList, ConditionList.Builder> implements ConditionListOrBuilder {
  public ConditionList() {
    conditions_ = GeneratedMessageLite.emptyProtobufList();
  }
  public interface CssStyleOrBuilder extends MessageLiteOrBuilder {

    boolean hasFontName();
    String getFontName();
    ByteString
        getFontNameBytes();

    boolean hasValueText();
    String getValueText();
    ByteString
        getValueTextBytes();

    boolean hasAutoFill();
    boolean getAutoFill();

    boolean hasValue();
    ClientInfo2 getValue();
  }
  public static final class CssStyle extends
      GeneratedMessageLite<CssStyle, CssStyle.Builder> implements
      CssStyleOrBuilder {
    public CssStyle() {
      fontName_ = "";
      valueText_ = "";
      autoFill_ = true;
    }
    public int bitField0_;
    public static final int FONT_NAME_FIELD_NUMBER = 3;
    public String fontName_;
    @Override
    public boolean hasFontName() {
     return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getFontName() {
      return fontName_;
    }
    @Override
    public ByteString
        getFontNameBytes() {
      return ByteString.copyFromUtf8(fontName_);
    }
    public final void setFontName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      fontName_ = value;
    }
    public final void clearFontName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fontName_ = getDefaultInstance().getFontName();
    }
    public final void setFontNameBytes(
        ByteString value) {
      fontName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_TEXT_FIELD_NUMBER = 4;
    public String valueText_;
    @Override
    public boolean hasValueText() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public String getValueText() {
      return valueText_;
    }
    @Override
    public ByteString
        getValueTextBytes() {
      return ByteString.copyFromUtf8(valueText_);
    }
    public final void setValueText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      valueText_ = value;
    }
    public final void clearValueText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      valueText_ = getDefaultInstance().getValueText();
    }
    public final void setValueTextBytes(
        ByteString value) {
      valueText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int AUTO_FILL_FIELD_NUMBER = 5;
    public boolean autoFill_;
    @Override
    public boolean hasAutoFill() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public boolean getAutoFill() {
      return autoFill_;
    }
    public final void setAutoFill(boolean value) {
      bitField0_ |= 0x00000004;
      autoFill_ = value;
    }
    public final void clearAutoFill() {
      bitField0_ = (bitField0_ & ~0x00000004);
      autoFill_ = true;
    }

    public static final int VALUE_FIELD_NUMBER = 6;
    public ClientInfo2 value_;
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public ClientInfo2 getValue() {
      return value_ == null ? ClientInfo2.getDefaultInstance() : value_;
    }
    public final void setValue(ClientInfo2 value) {
      value.getClass();
      value_ = value;
      bitField0_ |= 0x00000008;
    }
    public final void clearValue() {
      value_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    public final void mergeValue(ClientInfo2 value) {
      value.getClass();
      if (value_ != null &&
          value_ != ClientInfo2.getDefaultInstance()) {
        value_ =
          ClientInfo2.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    public static CssStyle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CssStyle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CssStyle parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CssStyle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CssStyle parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CssStyle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CssStyle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CssStyle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CssStyle parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CssStyle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CssStyle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CssStyle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CssStyle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CssStyle, Builder> implements
        CssStyleOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFontName() {
        return instance.hasFontName();
      }
      @Override
      public String getFontName() {
        return instance.getFontName();
      }
      @Override
      public ByteString
          getFontNameBytes() {
        return instance.getFontNameBytes();
      }
      public Builder setFontName(
          String value) {
        copyOnWrite();
        instance.setFontName(value);
        return this;
      }
      public Builder clearFontName() {
        copyOnWrite();
        instance.clearFontName();
        return this;
      }
      public Builder setFontNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFontNameBytes(value);
        return this;
      }

      @Override
      public boolean hasValueText() {
        return instance.hasValueText();
      }
      @Override
      public String getValueText() {
        return instance.getValueText();
      }
      @Override
      public ByteString
          getValueTextBytes() {
        return instance.getValueTextBytes();
      }
      public Builder setValueText(
          String value) {
        copyOnWrite();
        instance.setValueText(value);
        return this;
      }
      public Builder clearValueText() {
        copyOnWrite();
        instance.clearValueText();
        return this;
      }
      public Builder setValueTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueTextBytes(value);
        return this;
      }

      @Override
      public boolean hasAutoFill() {
        return instance.hasAutoFill();
      }
      @Override
      public boolean getAutoFill() {
        return instance.getAutoFill();
      }
      public Builder setAutoFill(boolean value) {
        copyOnWrite();
        instance.setAutoFill(value);
        return this;
      }
      public Builder clearAutoFill() {
        copyOnWrite();
        instance.clearAutoFill();
        return this;
      }

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @Override
      public ClientInfo2 getValue() {
        return instance.getValue();
      }
      public Builder setValue(ClientInfo2 value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      public Builder setValue(
          ClientInfo2.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      public Builder mergeValue(ClientInfo2 value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CssStyle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fontName_",
              "valueText_",
              "autoFill_",
              "value_",
            };
            String info = "\u0000\u0004\u0000\u0001\u0003\u0006\u0004\u0000\u0000\u0000\u0003\u1008\u0000\u0004\u1008\u0001\u0005\u1007\u0002\u0006\u1009\u0003";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CssStyle> parser = PARSER;
          if (parser == null) {
            synchronized (CssStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CssStyle>(
                        DEFAULT_INSTANCE);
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

    public static final CssStyle DEFAULT_INSTANCE;
    static {
      CssStyle defaultInstance = new CssStyle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CssStyle.class, defaultInstance);
    }

    public static CssStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<CssStyle> PARSER;

    public static Parser<CssStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConditionOrBuilder extends MessageLiteOrBuilder {

    boolean hasEnterFrame();
    InnerTextMatch getEnterFrame();

    boolean hasCssSelectorText();
    String getCssSelectorText();
    ByteString
        getCssSelectorTextBytes();

    boolean hasSelector();
    ClientInfo2 getSelector();

    boolean hasValue();
    ClientInfo2 getValue();

    boolean hasPseudoType();
    PseudoType getPseudoType();

    boolean hasBoundingBox();
    OnTopFlag getBoundingBox();

    boolean hasNthMatch();
    NthMatch getNthMatch();

    boolean hasPseudoElementContent();
    BoundingBox getPseudoElementContent();

    boolean hasLabelled();
    InnerTextMatch getLabelled();

    boolean hasCssSelector();
    String getCssSelector();
    ByteString
        getCssSelectorBytes();

    boolean hasCssStyle();
    CssStyle getCssStyle();

    boolean hasOnTop();
    VisibleFlag getOnTop();

    boolean hasProperty();
    PseudoElementContent getProperty();

    Condition.ConditionKind getConditionKind();
  }

  public static final class VisibleFlag extends
      GeneratedMessageLite<VisibleFlag, VisibleFlag.Builder> implements
      VisibleFlagOrBuilder {
    public VisibleFlag() {
      enabled_ = true;
    }
    public int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public boolean enabled_;
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    public final void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    public final void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = true;
    }

    public static final int VISIBLE_FIELD_NUMBER = 2;
    public boolean visible_;
    @Override
    public boolean hasVisible() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public boolean getVisible() {
      return visible_;
    }
    public final void setVisible(boolean value) {
      bitField0_ |= 0x00000002;
      visible_ = value;
    }
    public final void clearVisible() {
      bitField0_ = (bitField0_ & ~0x00000002);
      visible_ = false;
    }

    public static VisibleFlag parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VisibleFlag parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibleFlag parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VisibleFlag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibleFlag parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VisibleFlag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibleFlag parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VisibleFlag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisibleFlag parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisibleFlag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisibleFlag parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VisibleFlag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VisibleFlag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<VisibleFlag, Builder> implements
        VisibleFlagOrBuilder {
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
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VisibleFlag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enabled_",
              "visible_",
            };
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VisibleFlag> parser = PARSER;
          if (parser == null) {
            synchronized (VisibleFlag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<VisibleFlag>(
                        DEFAULT_INSTANCE);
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

    public static final VisibleFlag DEFAULT_INSTANCE;
    static {
      VisibleFlag defaultInstance = new VisibleFlag();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VisibleFlag.class, defaultInstance);
    }

    public static VisibleFlag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<VisibleFlag> PARSER;

    public static Parser<VisibleFlag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VisibleFlagOrBuilder extends MessageLiteOrBuilder {

    boolean hasEnabled();
    boolean getEnabled();

    boolean hasVisible();
    boolean getVisible();
  }
  public static final class OnTopFlag extends
      GeneratedMessageLite<OnTopFlag, OnTopFlag.Builder> implements
      OnTopFlagOrBuilder {
    public OnTopFlag() {
    }
    public int bitField0_;
    public static final int FLAG_FIELD_NUMBER = 1;
    public boolean flag_;
    @Override
    public boolean hasFlag() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public boolean getFlag() {
      return flag_;
    }
    public final void setFlag(boolean value) {
      bitField0_ |= 0x00000001;
      flag_ = value;
    }
    public final void clearFlag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flag_ = false;
    }

    public static OnTopFlag parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnTopFlag parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnTopFlag parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnTopFlag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnTopFlag parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnTopFlag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnTopFlag parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnTopFlag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnTopFlag parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnTopFlag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnTopFlag parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnTopFlag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnTopFlag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OnTopFlag, Builder> implements
        OnTopFlagOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFlag() {
        return instance.hasFlag();
      }
      @Override
      public boolean getFlag() {
        return instance.getFlag();
      }
      public Builder setFlag(boolean value) {
        copyOnWrite();
        instance.setFlag(value);
        return this;
      }
      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnTopFlag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "flag_",
            };
            String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OnTopFlag> parser = PARSER;
          if (parser == null) {
            synchronized (OnTopFlag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<OnTopFlag>(
                        DEFAULT_INSTANCE);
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

    public static final OnTopFlag DEFAULT_INSTANCE;
    static {
      OnTopFlag defaultInstance = new OnTopFlag();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OnTopFlag.class, defaultInstance);
    }

    public static OnTopFlag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<OnTopFlag> PARSER;

    public static Parser<OnTopFlag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OnTopFlagOrBuilder extends MessageLiteOrBuilder {

    boolean hasFlag();
    boolean getFlag();
  }
  public static final class NthMatch extends
      GeneratedMessageLite<NthMatch, NthMatch.Builder> implements
      NthMatchOrBuilder {
    public NthMatch() {
    }
    public int bitField0_;
    public static final int INDEX_FIELD_NUMBER = 1;
    public int index_;
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public int getIndex() {
      return index_;
    }
    public final void setIndex(int value) {
      bitField0_ |= 0x00000001;
      index_ = value;
    }
    public final void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
    }

    public static NthMatch parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NthMatch parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NthMatch parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NthMatch parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NthMatch parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NthMatch parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NthMatch parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NthMatch parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NthMatch parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NthMatch parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NthMatch parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NthMatch parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NthMatch prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<NthMatch, Builder> implements
        NthMatchOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NthMatch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "index_",
            };
            String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NthMatch> parser = PARSER;
          if (parser == null) {
            synchronized (NthMatch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<NthMatch>(
                        DEFAULT_INSTANCE);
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

    public static final NthMatch DEFAULT_INSTANCE;
    static {
      NthMatch defaultInstance = new NthMatch();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NthMatch.class, defaultInstance);
    }

    public static NthMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<NthMatch> PARSER;

    public static Parser<NthMatch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NthMatchOrBuilder extends MessageLiteOrBuilder {

    boolean hasIndex();
    int getIndex();
  }
  public static final class InnerTextMatch extends
      GeneratedMessageLite<InnerTextMatch, InnerTextMatch.Builder> implements
      InnerTextMatchOrBuilder {
    public InnerTextMatch() {
    }
    public static InnerTextMatch parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InnerTextMatch parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnerTextMatch parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InnerTextMatch parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnerTextMatch parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InnerTextMatch parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnerTextMatch parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InnerTextMatch parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InnerTextMatch parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InnerTextMatch parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InnerTextMatch parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InnerTextMatch parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InnerTextMatch prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<InnerTextMatch, Builder> implements
        InnerTextMatchOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InnerTextMatch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[0];
            String info = "\u0001\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InnerTextMatch> parser = PARSER;
          if (parser == null) {
            synchronized (InnerTextMatch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<InnerTextMatch>(
                        DEFAULT_INSTANCE);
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

    public static final InnerTextMatch DEFAULT_INSTANCE;
    static {
      InnerTextMatch defaultInstance = new InnerTextMatch();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InnerTextMatch.class, defaultInstance);
    }

    public static InnerTextMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<InnerTextMatch> PARSER;

    public static Parser<InnerTextMatch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InnerTextMatchOrBuilder extends MessageLiteOrBuilder {
  }
  public interface BoundingBoxOrBuilder extends MessageLiteOrBuilder {

    boolean hasBoxType();
    PseudoType getBoxType();

    boolean hasBounds();
    ClientInfo2 getBounds();
  }
  public static final class BoundingBox extends
      GeneratedMessageLite<BoundingBox, BoundingBox.Builder> implements
      BoundingBoxOrBuilder {
    public BoundingBox() {
      boxType_ = 0;
    }
    public int bitField0_;
    public static final int BOX_TYPE_FIELD_NUMBER = 1;
    public int boxType_;
    @Override
    public boolean hasBoxType() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public PseudoType getBoxType() {
      PseudoType result = PseudoType.forNumber(boxType_);
      return result == null ? PseudoType.UNDEFINED : result;
    }
    public final void setBoxType(PseudoType value) {
      boxType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    public final void clearBoxType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      boxType_ = 0;
    }

    public static final int BOUNDS_FIELD_NUMBER = 2;
    public ClientInfo2 bounds_;
    @Override
    public boolean hasBounds() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public ClientInfo2 getBounds() {
      return bounds_ == null ? ClientInfo2.getDefaultInstance() : bounds_;
    }
    public final void setBounds(ClientInfo2 value) {
      value.getClass();
      bounds_ = value;
      bitField0_ |= 0x00000002;
    }
    public final void clearBounds() {
      bounds_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public final void mergeBounds(ClientInfo2 value) {
      value.getClass();
      if (bounds_ != null &&
          bounds_ != ClientInfo2.getDefaultInstance()) {
        bounds_ =
          ClientInfo2.newBuilder(bounds_).mergeFrom(value).buildPartial();
      } else {
        bounds_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static BoundingBox parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingBox parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBox parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingBox parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBox parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingBox parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBox parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoundingBox parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoundingBox parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoundingBox parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoundingBox parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoundingBox parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoundingBox prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<BoundingBox, Builder> implements
        BoundingBoxOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBoxType() {
        return instance.hasBoxType();
      }
      @Override
      public PseudoType getBoxType() {
        return instance.getBoxType();
      }
      public Builder setBoxType(PseudoType value) {
        copyOnWrite();
        instance.setBoxType(value);
        return this;
      }
      public Builder clearBoxType() {
        copyOnWrite();
        instance.clearBoxType();
        return this;
      }

      @Override
      public boolean hasBounds() {
        return instance.hasBounds();
      }
      @Override
      public ClientInfo2 getBounds() {
        return instance.getBounds();
      }
      public Builder setBounds(ClientInfo2 value) {
        copyOnWrite();
        instance.setBounds(value);
        return this;
        }
      public Builder setBounds(
          ClientInfo2.Builder builderForValue) {
        copyOnWrite();
        instance.setBounds(builderForValue.build());
        return this;
      }
      public Builder mergeBounds(ClientInfo2 value) {
        copyOnWrite();
        instance.mergeBounds(value);
        return this;
      }
      public Builder clearBounds() {
        copyOnWrite();
        instance.clearBounds();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BoundingBox();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "boxType_",
              PseudoType.internalGetVerifier(),
              "bounds_",
            };
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BoundingBox> parser = PARSER;
          if (parser == null) {
            synchronized (BoundingBox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BoundingBox>(
                        DEFAULT_INSTANCE);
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

    public static final BoundingBox DEFAULT_INSTANCE;
    static {
      BoundingBox defaultInstance = new BoundingBox();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BoundingBox.class, defaultInstance);
    }

    public static BoundingBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<BoundingBox> PARSER;

    public static Parser<BoundingBox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PseudoElementContentOrBuilder extends MessageLiteOrBuilder {

    boolean hasText();
    String getText();
    ByteString
        getTextBytes();

    boolean hasValue();
    ClientInfo2 getValue();

    boolean hasOwnerContent();
    AutofillValueRegexp getOwnerContent();

    public PseudoElementContent.ContentKind getContentKind();
  }
  public static final class PseudoElementContent extends
      GeneratedMessageLite<PseudoElementContent, PseudoElementContent.Builder> implements
      PseudoElementContentOrBuilder {
    public PseudoElementContent() {
      text_ = "";
    }
    public enum ContentKind {
      TEXT_FILTER(2),
      AUTOFILL_VALUE_REGEXP(3),
      VALUE_NOT_SET(0),
      ;

      public final int value;

      private ContentKind(int value) {
        this.value = value;
      }

      @Deprecated
      public static ContentKind valueOf(int value) {
        return forNumber(value);
      }

      public static ContentKind forNumber(int value) {
        switch (value) {
          case 0: return VALUE_NOT_SET;
          case 2: return TEXT_FILTER;
          case 3: return AUTOFILL_VALUE_REGEXP;
          default: return null;
        }
      }

      public int getNumber() {
        return value;
      }
    }

    // Number of the content case that is set, 0 when none is set
    public int contentKind_ = 0;
    public Object content_;
    @Override
    public ContentKind getContentKind() {
      return ContentKind.forNumber(contentKind_);
    }

    public final void clearContentKind() {
      contentKind_ = 0;
      content_ = null;
    }

    public int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    public String text_;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    public final void setText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      text_ = value;
    }
    public final void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    public final void setTextBytes(
        ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    @Override
    public boolean hasValue() {
      return contentKind_ == 2;
    }
    @Override
    public ClientInfo2 getValue() {
      if (contentKind_ == 2) {
         return (ClientInfo2) content_;
      }
      return ClientInfo2.getDefaultInstance();
    }
    public final void setValue(ClientInfo2 value) {
      value.getClass();
      content_ = value;
      contentKind_ = 2;
    }
    public final void clearValue() {
      if (contentKind_ == 2) {
        contentKind_ = 0;
        content_ = null;
      }
    }
    public final void mergeValue(ClientInfo2 value) {
      value.getClass();
      if (contentKind_ == 2 &&
          content_ != ClientInfo2.getDefaultInstance()) {
        content_ = ((ClientInfo2.Builder) ClientInfo2.newBuilder((ClientInfo2) content_)
            .mergeFrom(value)).buildPartial();
      } else {
        content_ = value;
      }
      contentKind_ = 2;
    }

    public static final int OWNER_CONTENT_FIELD_NUMBER = 3;
    @Override
    public boolean hasOwnerContent() {
      return contentKind_ == 3;
    }
    @Override
    public AutofillValueRegexp getOwnerContent() {
      if (contentKind_ == 3) {
         return (AutofillValueRegexp) content_;
      }
      return AutofillValueRegexp.getDefaultInstance();
    }
    public final void setOwnerContent(AutofillValueRegexp value) {
      value.getClass();
      content_ = value;
      contentKind_ = 3;
    }
    public final void clearOwnerContent() {
      if (contentKind_ == 3) {
        contentKind_ = 0;
        content_ = null;
      }
    }
    public final void mergeOwnerContent(AutofillValueRegexp value) {
      value.getClass();
      if (contentKind_ == 3 &&
          content_ != AutofillValueRegexp.getDefaultInstance()) {
        content_ = ((AutofillValueRegexp.Builder) AutofillValueRegexp.newBuilder((AutofillValueRegexp) content_)
            .mergeFrom(value)).buildPartial();
      } else {
        content_ = value;
      }
      contentKind_ = 3;
    }

    public static PseudoElementContent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PseudoElementContent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PseudoElementContent parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PseudoElementContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PseudoElementContent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PseudoElementContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PseudoElementContent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PseudoElementContent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PseudoElementContent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PseudoElementContent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PseudoElementContent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PseudoElementContent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PseudoElementContent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PseudoElementContent, Builder> implements
        PseudoElementContentOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PseudoElementContent.ContentKind getContentKind() {
        return instance.getContentKind();
      }

      public Builder clearContentKind() {
        copyOnWrite();
        instance.clearContentKind();
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @Override
      public ClientInfo2 getValue() {
        return instance.getValue();
      }
      public Builder setValue(ClientInfo2 value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      public Builder setValue(
          ClientInfo2.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      public Builder mergeValue(ClientInfo2 value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public boolean hasOwnerContent() {
        return instance.hasOwnerContent();
      }
      @Override
      public AutofillValueRegexp getOwnerContent() {
        return instance.getOwnerContent();
      }
      public Builder setOwnerContent(AutofillValueRegexp value) {
        copyOnWrite();
        instance.setOwnerContent(value);
        return this;
        }
      public Builder setOwnerContent(
          AutofillValueRegexp.Builder builderForValue) {
        copyOnWrite();
        instance.setOwnerContent(builderForValue.build());
        return this;
      }
      public Builder mergeOwnerContent(AutofillValueRegexp value) {
        copyOnWrite();
        instance.mergeOwnerContent(value);
        return this;
      }
      public Builder clearOwnerContent() {
        copyOnWrite();
        instance.clearOwnerContent();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PseudoElementContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "content_",
              "contentKind_",
              "bitField0_",
              "text_",
              ClientInfo2.class,
              AutofillValueRegexp.class,
            };
            String info = "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002<\u0000\u0003<\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PseudoElementContent> parser = PARSER;
          if (parser == null) {
            synchronized (PseudoElementContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PseudoElementContent>(
                        DEFAULT_INSTANCE);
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

    public static final PseudoElementContent DEFAULT_INSTANCE;
    static {
      PseudoElementContent defaultInstance = new PseudoElementContent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PseudoElementContent.class, defaultInstance);
    }

    public static PseudoElementContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<PseudoElementContent> PARSER;

    public static Parser<PseudoElementContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Condition extends
      GeneratedMessageLite<Condition, Condition.Builder> implements
      ConditionOrBuilder {
    public Condition() {
    }

    public enum ConditionKind {
      ENTER_FRAME(1),
      CSS_SELECTOR(2),
      INNER_TEXT(3),
      VALUE(4),
      PSEUDO_TYPE(5),
      BOUNDING_BOX(6),
      NTH_MATCH(7),
      PSEUDO_ELEMENT_CONTENT(8),
      LABELLED(9),
      MATCH_CSS_SELECTOR(11),
      CSS_STYLE(12),
      ON_TOP(13),
      PROPERTY(14),
      FILTER_NOT_SET(0),
      ;

      public final int value;

      private ConditionKind(int value) {
        this.value = value;
      }

      @Deprecated
      public static ConditionKind valueOf(int value) {
        return forNumber(value);
      }

      public static ConditionKind forNumber(int value) {
        switch (value) {
          case 0: return FILTER_NOT_SET;
          case 1: return ENTER_FRAME;
          case 2: return CSS_SELECTOR;
          case 3: return INNER_TEXT;
          case 4: return VALUE;
          case 5: return PSEUDO_TYPE;
          case 6: return BOUNDING_BOX;
          case 7: return NTH_MATCH;
          case 8: return PSEUDO_ELEMENT_CONTENT;
          case 9: return LABELLED;
          case 11: return MATCH_CSS_SELECTOR;
          case 12: return CSS_STYLE;
          case 13: return ON_TOP;
          case 14: return PROPERTY;
          default: return null;
        }
      }

      public int getNumber() {
        return value;
      }
    }

    public int bitField0_;
    // Number of the filter case that is set, 0 when none is set
    public int kindCase_ = 0;
    public Object conditionValue_;
    @Override
    public ConditionKind getConditionKind() {
      return ConditionKind.forNumber(kindCase_);
    }

    public final void clearConditionKind() {
      kindCase_ = 0;
      conditionValue_ = null;
    }

    public static final int ENTER_FRAME_FIELD_NUMBER = 1;
    @Override
    public boolean hasEnterFrame() {
      return kindCase_ == 1;
    }
    @Override
    public InnerTextMatch getEnterFrame() {
      if (kindCase_ == 1) {
         return (InnerTextMatch) conditionValue_;
      }
      return InnerTextMatch.getDefaultInstance();
    }
    public final void setEnterFrame(InnerTextMatch value) {
      value.getClass();
      conditionValue_ = value;
      kindCase_ = 1;
    }
    public final void clearEnterFrame() {
      if (kindCase_ == 1) {
        kindCase_ = 0;
        conditionValue_ = null;
      }
    }
    public final void mergeEnterFrame(InnerTextMatch value) {
      value.getClass();
      if (kindCase_ == 1 &&
          conditionValue_ != InnerTextMatch.getDefaultInstance()) {
        conditionValue_ = ((InnerTextMatch.Builder) InnerTextMatch.newBuilder((InnerTextMatch) conditionValue_)
            .mergeFrom(value)).buildPartial();
      } else {
        conditionValue_ = value;
      }
      kindCase_ = 1;
    }

    public static final int CSS_SELECTOR_TEXT_FIELD_NUMBER = 2;
    @Override
    public boolean hasCssSelectorText() {
      return kindCase_ == 2;
    }
    @Override
    public String getCssSelectorText() {
      String ref = "";
      if (kindCase_ == 2) {
        ref = (String) conditionValue_;
      }
      return ref;
    }
    @Override
    public ByteString
        getCssSelectorTextBytes() {
      return ByteString.copyFromUtf8(
          kindCase_ == 2 ? (String) conditionValue_ : "");
    }
    public final void setCssSelectorText(
        String value) {
      value.getClass();
      kindCase_ = 2;
      conditionValue_ = value;
    }
    public final void clearCssSelectorText() {
      if (kindCase_ == 2) {
        kindCase_ = 0;
        conditionValue_ = null;
      }
    }
    public final void setCssSelectorTextBytes(
        ByteString value) {
      conditionValue_ = value.toStringUtf8();
      kindCase_ = 2;
    }

    public static final int SELECTOR_FIELD_NUMBER = 3;
    @Override
    public boolean hasSelector() {
      return kindCase_ == 3;
    }
    @Override
    public ClientInfo2 getSelector() {
      if (kindCase_ == 3) {
         return (ClientInfo2) conditionValue_;
      }
      return ClientInfo2.getDefaultInstance();
    }
    public final void setSelector(ClientInfo2 value) {
      value.getClass();
      conditionValue_ = value;
      kindCase_ = 3;
    }
    public final void clearSelector() {
      if (kindCase_ == 3) {
        kindCase_ = 0;
        conditionValue_ = null;
      }
    }
    public final void mergeSelector(ClientInfo2 value) {
      value.getClass();
      if (kindCase_ == 3 &&
          conditionValue_ != ClientInfo2.getDefaultInstance()) {
        conditionValue_ = ((ClientInfo2.Builder) ClientInfo2.newBuilder((ClientInfo2) conditionValue_)
            .mergeFrom(value)).buildPartial();
      } else {
        conditionValue_ = value;
      }
      kindCase_ = 3;
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    @Override
    public boolean hasValue() {
      return kindCase_ == 4;
    }
    @Override
    public ClientInfo2 getValue() {
      if (kindCase_ == 4) {
         return (ClientInfo2) conditionValue_;
      }
      return ClientInfo2.getDefaultInstance();
    }
    public final void setValue(ClientInfo2 value) {
      value.getClass();
      conditionValue_ = value;
      kindCase_ = 4;
    }
    public final void clearValue() {
      if (kindCase_ == 4) {
        kindCase_ = 0;
        conditionValue_ = null;
      }
    }
    public final void mergeValue(ClientInfo2 value) {
      value.getClass();
      if (kindCase_ == 4 &&
          conditionValue_ != ClientInfo2.getDefaultInstance()) {
        conditionValue_ = ((ClientInfo2.Builder) ClientInfo2.newBuilder((ClientInfo2) conditionValue_)
            .mergeFrom(value)).buildPartial();
      } else {
        conditionValue_ = value;
      }
      kindCase_ = 4;
    }

    public static final int PSEUDO_TYPE_FIELD_NUMBER = 5;
    @Override
    public boolean hasPseudoType() {
      return kindCase_ == 5;
    }
    @Override
    public PseudoType getPseudoType() {
      if (kindCase_ == 5) {
        PseudoType result = PseudoType.forNumber((Integer) conditionValue_);
        return result == null ? PseudoType.UNDEFINED : result;
      }
      return PseudoType.UNDEFINED;
    }
    public final void setPseudoType(PseudoType value) {
      conditionValue_ = value.getNumber();
      kindCase_ = 5;
    }
    public final void clearPseudoType() {
      if (kindCase_ == 5) {
        kindCase_ = 0;
        conditionValue_ = null;
      }
    }

    public static final int BOUNDING_BOX_FIELD_NUMBER = 6;
    @Override
    public boolean hasBoundingBox() {
      return kindCase_ == 6;
    }
    @Override
    public OnTopFlag getBoundingBox() {
      if (kindCase_ == 6) {
         return (OnTopFlag) conditionValue_;
      }
      return OnTopFlag.getDefaultInstance();
    }
    public final void setBoundingBox(OnTopFlag value) {
      value.getClass();
      conditionValue_ = value;
      kindCase_ = 6;
    }
    public final void clearBoundingBox() {
      if (kindCase_ == 6) {
        kindCase_ = 0;
        conditionValue_ = null;
      }
    }
    public final void mergeBoundingBox(OnTopFlag value) {
      value.getClass();
      if (kindCase_ == 6 &&
          conditionValue_ != OnTopFlag.getDefaultInstance()) {
        conditionValue_ = ((OnTopFlag.Builder) OnTopFlag.newBuilder((OnTopFlag) conditionValue_)
            .mergeFrom(value)).buildPartial();
      } else {
        conditionValue_ = value;
      }
      kindCase_ = 6;
    }

    public static final int NTH_MATCH_FIELD_NUMBER = 7;
    @Override
    public boolean hasNthMatch() {
      return kindCase_ == 7;
    }
    @Override
    public NthMatch getNthMatch() {
      if (kindCase_ == 7) {
         return (NthMatch) conditionValue_;
      }
      return NthMatch.getDefaultInstance();
    }
    public final void setNthMatch(NthMatch value) {
      value.getClass();
      conditionValue_ = value;
      kindCase_ = 7;
    }
    public final void clearNthMatch() {
      if (kindCase_ == 7) {
        kindCase_ = 0;
        conditionValue_ = null;
      }
    }
    public final void mergeNthMatch(NthMatch value) {
      value.getClass();
      if (kindCase_ == 7 &&
          conditionValue_ != NthMatch.getDefaultInstance()) {
        conditionValue_ = ((NthMatch.Builder) NthMatch.newBuilder((NthMatch) conditionValue_)
            .mergeFrom(value)).buildPartial();
      } else {
        conditionValue_ = value;
      }
      kindCase_ = 7;
    }

    public static final int PSEUDO_ELEMENT_CONTENT_FIELD_NUMBER = 8;
    @Override
    public boolean hasPseudoElementContent() {
      return kindCase_ == 8;
    }
    @Override
    public BoundingBox getPseudoElementContent() {
      if (kindCase_ == 8) {
         return (BoundingBox) conditionValue_;
      }
      return BoundingBox.getDefaultInstance();
    }
    public final void setPseudoElementContent(BoundingBox value) {
      value.getClass();
      conditionValue_ = value;
      kindCase_ = 8;
    }
    public final void clearPseudoElementContent() {
      if (kindCase_ == 8) {
        kindCase_ = 0;
        conditionValue_ = null;
      }
    }
    public final void mergePseudoElementContent(BoundingBox value) {
      value.getClass();
      if (kindCase_ == 8 &&
          conditionValue_ != BoundingBox.getDefaultInstance()) {
        conditionValue_ = ((BoundingBox.Builder) BoundingBox.newBuilder((BoundingBox) conditionValue_)
            .mergeFrom(value)).buildPartial();
      } else {
        conditionValue_ = value;
      }
      kindCase_ = 8;
    }

    public static final int LABELLED_FIELD_NUMBER = 9;
    @Override
    public boolean hasLabelled() {
      return kindCase_ == 9;
    }
    @Override
    public InnerTextMatch getLabelled() {
      if (kindCase_ == 9) {
         return (InnerTextMatch) conditionValue_;
      }
      return InnerTextMatch.getDefaultInstance();
    }
    public final void setLabelled(InnerTextMatch value) {
      value.getClass();
      conditionValue_ = value;
      kindCase_ = 9;
    }
    public final void clearLabelled() {
      if (kindCase_ == 9) {
        kindCase_ = 0;
        conditionValue_ = null;
      }
    }
    public final void mergeLabelled(InnerTextMatch value) {
      value.getClass();
      if (kindCase_ == 9 &&
          conditionValue_ != InnerTextMatch.getDefaultInstance()) {
        conditionValue_ = ((InnerTextMatch.Builder) InnerTextMatch.newBuilder((InnerTextMatch) conditionValue_)
            .mergeFrom(value)).buildPartial();
      } else {
        conditionValue_ = value;
      }
      kindCase_ = 9;
    }

    public static final int CSS_SELECTOR_FIELD_NUMBER = 11;
    @Override
    public boolean hasCssSelector() {
      return kindCase_ == 11;
    }
    @Override
    public String getCssSelector() {
      String ref = "";
      if (kindCase_ == 11) {
        ref = (String) conditionValue_;
      }
      return ref;
    }
    @Override
    public ByteString
        getCssSelectorBytes() {
      return ByteString.copyFromUtf8(
          kindCase_ == 11 ? (String) conditionValue_ : "");
    }
    public final void setCssSelector(
        String value) {
      value.getClass();
      kindCase_ = 11;
      conditionValue_ = value;
    }
    public final void clearCssSelector() {
      if (kindCase_ == 11) {
        kindCase_ = 0;
        conditionValue_ = null;
      }
    }
    public final void setCssSelectorBytes(
        ByteString value) {
      conditionValue_ = value.toStringUtf8();
      kindCase_ = 11;
    }

    public static final int CSS_STYLE_FIELD_NUMBER = 12;
    @Override
    public boolean hasCssStyle() {
      return kindCase_ == 12;
    }
    @Override
    public CssStyle getCssStyle() {
      if (kindCase_ == 12) {
         return (CssStyle) conditionValue_;
      }
      return CssStyle.getDefaultInstance();
    }
    public final void setCssStyle(CssStyle value) {
      value.getClass();
      conditionValue_ = value;
      kindCase_ = 12;
    }
    public final void clearCssStyle() {
      if (kindCase_ == 12) {
        kindCase_ = 0;
        conditionValue_ = null;
      }
    }
    public final void mergeCssStyle(CssStyle value) {
      value.getClass();
      if (kindCase_ == 12 &&
          conditionValue_ != CssStyle.getDefaultInstance()) {
        conditionValue_ = ((CssStyle.Builder) CssStyle.newBuilder((CssStyle) conditionValue_)
            .mergeFrom(value)).buildPartial();
      } else {
        conditionValue_ = value;
      }
      kindCase_ = 12;
    }

    public static final int ON_TOP_FIELD_NUMBER = 13;
    @Override
    public boolean hasOnTop() {
      return kindCase_ == 13;
    }
    @Override
    public VisibleFlag getOnTop() {
      if (kindCase_ == 13) {
         return (VisibleFlag) conditionValue_;
      }
      return VisibleFlag.getDefaultInstance();
    }
    public final void setOnTop(VisibleFlag value) {
      value.getClass();
      conditionValue_ = value;
      kindCase_ = 13;
    }
    public final void clearOnTop() {
      if (kindCase_ == 13) {
        kindCase_ = 0;
        conditionValue_ = null;
      }
    }
    public final void mergeOnTop(VisibleFlag value) {
      value.getClass();
      if (kindCase_ == 13 &&
          conditionValue_ != VisibleFlag.getDefaultInstance()) {
        conditionValue_ = ((VisibleFlag.Builder) VisibleFlag.newBuilder((VisibleFlag) conditionValue_)
            .mergeFrom(value)).buildPartial();
      } else {
        conditionValue_ = value;
      }
      kindCase_ = 13;
    }

    public static final int PROPERTY_FIELD_NUMBER = 14;
    @Override
    public boolean hasProperty() {
      return kindCase_ == 14;
    }
    @Override
    public PseudoElementContent getProperty() {
      if (kindCase_ == 14) {
         return (PseudoElementContent) conditionValue_;
      }
      return PseudoElementContent.getDefaultInstance();
    }
    public final void setProperty(PseudoElementContent value) {
      value.getClass();
      conditionValue_ = value;
      kindCase_ = 14;
    }
    public final void clearProperty() {
      if (kindCase_ == 14) {
        kindCase_ = 0;
        conditionValue_ = null;
      }
    }
    public final void mergeProperty(PseudoElementContent value) {
      value.getClass();
      if (kindCase_ == 14 &&
          conditionValue_ != PseudoElementContent.getDefaultInstance()) {
        conditionValue_ = ((PseudoElementContent.Builder) PseudoElementContent.newBuilder((PseudoElementContent) conditionValue_)
            .mergeFrom(value)).buildPartial();
      } else {
        conditionValue_ = value;
      }
      kindCase_ = 14;
    }

    public static Condition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Condition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Condition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Condition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Condition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Condition, Builder> implements
        ConditionOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public Condition.ConditionKind getConditionKind() {
        return instance.getConditionKind();
      }

      public Builder clearConditionKind() {
        copyOnWrite();
        instance.clearConditionKind();
        return this;
      }

      @Override
      public boolean hasEnterFrame() {
        return instance.hasEnterFrame();
      }
      @Override
      public InnerTextMatch getEnterFrame() {
        return instance.getEnterFrame();
      }
      public Builder setEnterFrame(InnerTextMatch value) {
        copyOnWrite();
        instance.setEnterFrame(value);
        return this;
      }
      public Builder setEnterFrame(
          InnerTextMatch.Builder builderForValue) {
        copyOnWrite();
        instance.setEnterFrame(builderForValue.build());
        return this;
      }
      public Builder mergeEnterFrame(InnerTextMatch value) {
        copyOnWrite();
        instance.mergeEnterFrame(value);
        return this;
      }
      public Builder clearEnterFrame() {
        copyOnWrite();
        instance.clearEnterFrame();
        return this;
      }

      @Override
      public boolean hasCssSelectorText() {
        return instance.hasCssSelectorText();
      }
      @Override
      public String getCssSelectorText() {
        return instance.getCssSelectorText();
      }
      @Override
      public ByteString
          getCssSelectorTextBytes() {
        return instance.getCssSelectorTextBytes();
      }
      public Builder setCssSelectorText(
          String value) {
        copyOnWrite();
        instance.setCssSelectorText(value);
        return this;
      }
      public Builder clearCssSelectorText() {
        copyOnWrite();
        instance.clearCssSelectorText();
        return this;
      }
      public Builder setCssSelectorTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCssSelectorTextBytes(value);
        return this;
      }

      @Override
      public boolean hasSelector() {
        return instance.hasSelector();
      }
      @Override
      public ClientInfo2 getSelector() {
        return instance.getSelector();
      }
      public Builder setSelector(ClientInfo2 value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
        }
      public Builder setSelector(
          ClientInfo2.Builder builderForValue) {
        copyOnWrite();
        instance.setSelector(builderForValue.build());
        return this;
      }
      public Builder mergeSelector(ClientInfo2 value) {
        copyOnWrite();
        instance.mergeSelector(value);
        return this;
      }
      public Builder clearSelector() {
        copyOnWrite();
        instance.clearSelector();
        return this;
      }

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @Override
      public ClientInfo2 getValue() {
        return instance.getValue();
      }
      public Builder setValue(ClientInfo2 value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      public Builder setValue(
          ClientInfo2.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      public Builder mergeValue(ClientInfo2 value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public boolean hasPseudoType() {
        return instance.hasPseudoType();
      }
      @Override
      public PseudoType getPseudoType() {
        return instance.getPseudoType();
      }
      public Builder setPseudoType(PseudoType value) {
        copyOnWrite();
        instance.setPseudoType(value);
        return this;
      }
      public Builder clearPseudoType() {
        copyOnWrite();
        instance.clearPseudoType();
        return this;
      }

      @Override
      public boolean hasBoundingBox() {
        return instance.hasBoundingBox();
      }
      @Override
      public OnTopFlag getBoundingBox() {
        return instance.getBoundingBox();
      }
      public Builder setBoundingBox(OnTopFlag value) {
        copyOnWrite();
        instance.setBoundingBox(value);
        return this;
        }
      public Builder setBoundingBox(
          OnTopFlag.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingBox(builderForValue.build());
        return this;
      }
      public Builder mergeBoundingBox(OnTopFlag value) {
        copyOnWrite();
        instance.mergeBoundingBox(value);
        return this;
      }
      public Builder clearBoundingBox() {
        copyOnWrite();
        instance.clearBoundingBox();
        return this;
      }

      @Override
      public boolean hasNthMatch() {
        return instance.hasNthMatch();
      }
      @Override
      public NthMatch getNthMatch() {
        return instance.getNthMatch();
      }
      public Builder setNthMatch(NthMatch value) {
        copyOnWrite();
        instance.setNthMatch(value);
        return this;
        }
      public Builder setNthMatch(
          NthMatch.Builder builderForValue) {
        copyOnWrite();
        instance.setNthMatch(builderForValue.build());
        return this;
      }
      public Builder mergeNthMatch(NthMatch value) {
        copyOnWrite();
        instance.mergeNthMatch(value);
        return this;
      }
      public Builder clearNthMatch() {
        copyOnWrite();
        instance.clearNthMatch();
        return this;
      }

      @Override
      public boolean hasPseudoElementContent() {
        return instance.hasPseudoElementContent();
      }
      @Override
      public BoundingBox getPseudoElementContent() {
        return instance.getPseudoElementContent();
      }
      public Builder setPseudoElementContent(BoundingBox value) {
        copyOnWrite();
        instance.setPseudoElementContent(value);
        return this;
        }
      public Builder setPseudoElementContent(
          BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setPseudoElementContent(builderForValue.build());
        return this;
      }
      public Builder mergePseudoElementContent(BoundingBox value) {
        copyOnWrite();
        instance.mergePseudoElementContent(value);
        return this;
      }
      public Builder clearPseudoElementContent() {
        copyOnWrite();
        instance.clearPseudoElementContent();
        return this;
      }

      @Override
      public boolean hasLabelled() {
        return instance.hasLabelled();
      }
      @Override
      public InnerTextMatch getLabelled() {
        return instance.getLabelled();
      }
      public Builder setLabelled(InnerTextMatch value) {
        copyOnWrite();
        instance.setLabelled(value);
        return this;
        }
      public Builder setLabelled(
          InnerTextMatch.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelled(builderForValue.build());
        return this;
      }
      public Builder mergeLabelled(InnerTextMatch value) {
        copyOnWrite();
        instance.mergeLabelled(value);
        return this;
      }
      public Builder clearLabelled() {
        copyOnWrite();
        instance.clearLabelled();
        return this;
      }

      @Override
      public boolean hasCssSelector() {
        return instance.hasCssSelector();
      }
      @Override
      public String getCssSelector() {
        return instance.getCssSelector();
      }
      @Override
      public ByteString
          getCssSelectorBytes() {
        return instance.getCssSelectorBytes();
      }
      public Builder setCssSelector(
          String value) {
        copyOnWrite();
        instance.setCssSelector(value);
        return this;
      }
      public Builder clearCssSelector() {
        copyOnWrite();
        instance.clearCssSelector();
        return this;
      }
      public Builder setCssSelectorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCssSelectorBytes(value);
        return this;
      }

      @Override
      public boolean hasCssStyle() {
        return instance.hasCssStyle();
      }
      @Override
      public CssStyle getCssStyle() {
        return instance.getCssStyle();
      }
      public Builder setCssStyle(CssStyle value) {
        copyOnWrite();
        instance.setCssStyle(value);
        return this;
        }
      public Builder setCssStyle(
          CssStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setCssStyle(builderForValue.build());
        return this;
      }
      public Builder mergeCssStyle(CssStyle value) {
        copyOnWrite();
        instance.mergeCssStyle(value);
        return this;
      }
      public Builder clearCssStyle() {
        copyOnWrite();
        instance.clearCssStyle();
        return this;
      }

      @Override
      public boolean hasOnTop() {
        return instance.hasOnTop();
      }
      @Override
      public VisibleFlag getOnTop() {
        return instance.getOnTop();
      }
      public Builder setOnTop(VisibleFlag value) {
        copyOnWrite();
        instance.setOnTop(value);
        return this;
        }
      public Builder setOnTop(
          VisibleFlag.Builder builderForValue) {
        copyOnWrite();
        instance.setOnTop(builderForValue.build());
        return this;
      }
      public Builder mergeOnTop(VisibleFlag value) {
        copyOnWrite();
        instance.mergeOnTop(value);
        return this;
      }
      public Builder clearOnTop() {
        copyOnWrite();
        instance.clearOnTop();
        return this;
      }

      @Override
      public boolean hasProperty() {
        return instance.hasProperty();
      }
      @Override
      public PseudoElementContent getProperty() {
        return instance.getProperty();
      }
      public Builder setProperty(PseudoElementContent value) {
        copyOnWrite();
        instance.setProperty(value);
        return this;
        }
      public Builder setProperty(
          PseudoElementContent.Builder builderForValue) {
        copyOnWrite();
        instance.setProperty(builderForValue.build());
        return this;
      }
      public Builder mergeProperty(PseudoElementContent value) {
        copyOnWrite();
        instance.mergeProperty(value);
        return this;
      }
      public Builder clearProperty() {
        copyOnWrite();
        instance.clearProperty();
        return this;
      }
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
              "conditionValue_",
              "kindCase_",
              "bitField0_",
              InnerTextMatch.class,
              ClientInfo2.class,
              ClientInfo2.class,
              PseudoType.internalGetVerifier(),
              OnTopFlag.class,
              NthMatch.class,
              BoundingBox.class,
              InnerTextMatch.class,
              CssStyle.class,
              VisibleFlag.class,
              PseudoElementContent.class,
            };
            String info = "\u0000\r\u0001\u0001\u0001\u000e\r\u0000\u0000\u0000\u0001<\u0000\u0002;\u0000\u0003<\u0000\u0004<\u0000\u0005\u083f\u0000\u0006<\u0000\u0007<\u0000\u0008<\u0000\u0009<\u0000\u000b;\u0000\u000c<\u0000\r<\u0000\u000e<\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Condition>(
                        DEFAULT_INSTANCE);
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
  }

  public int bitField0_;
  public static final int CONDITIONS_FIELD_NUMBER = 9;
  public Internal.ProtobufList<Condition> conditions_;
  @Override
  public List<Condition> getConditionsList() {
    return conditions_;
  }
  public List<? extends ConditionOrBuilder>
      getConditionOrBuilderList() {
    return conditions_;
  }
  @Override
  public int getConditionsCount() {
    return conditions_.size();
  }
  @Override
  public Condition getConditions(int index) {
    return conditions_.get(index);
  }
  public ConditionOrBuilder getConditionOrBuilder(
      int index) {
    return conditions_.get(index);
  }
  public final void ensureConditionsIsMutable() {
    Internal.ProtobufList<Condition> tmp = conditions_;
    if (!tmp.isModifiable()) {
      conditions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public final void setConditions(
      int index, Condition value) {
    value.getClass();
    ensureConditionsIsMutable();
    conditions_.set(index, value);
  }
  public final void addConditions(Condition value) {
    value.getClass();
    ensureConditionsIsMutable();
    conditions_.add(value);
  }
  public final void insertConditions(
      int index, Condition value) {
    value.getClass();
    ensureConditionsIsMutable();
    conditions_.add(index, value);
  }
  public final void addAllConditions(
      Iterable<? extends Condition> values) {
    ensureConditionsIsMutable();
    AbstractMessageLite.addAll(
        values, conditions_);
  }
  public final void clearConditions() {
    conditions_ = GeneratedMessageLite.emptyProtobufList();
  }
  public final void removeConditions(int index) {
    ensureConditionsIsMutable();
    conditions_.remove(index);
  }

  public static final int TIMEOUT_FIELD_NUMBER = 10;
  public long timeout_;
  @Override
  public boolean hasTimeout() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public long getTimeout() {
    return timeout_;
  }
  public final void setTimeout(long value) {
    bitField0_ |= 0x00000001;
    timeout_ = value;
  }
  public final void clearTimeout() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timeout_ = 0L;
  }

  public static ConditionList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConditionList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConditionList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConditionList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConditionList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConditionList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConditionList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConditionList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConditionList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConditionList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConditionList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConditionList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConditionList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ConditionList, Builder> implements
      ConditionListOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Condition> getConditionsList() {
      return Collections.unmodifiableList(
          instance.getConditionsList());
    }
    @Override
    public int getConditionsCount() {
      return instance.getConditionsCount();
    }
    @Override
    public Condition getConditions(int index) {
      return instance.getConditions(index);
    }
    public Builder setConditions(
        int index, Condition value) {
      copyOnWrite();
      instance.setConditions(index, value);
      return this;
    }
    public Builder setConditions(
        int index, Condition.Builder builderForValue) {
      copyOnWrite();
      instance.setConditions(index,
          builderForValue.build());
      return this;
    }
    public Builder addConditions(Condition value) {
      copyOnWrite();
      instance.addConditions(value);
      return this;
    }
    public Builder addConditions(
        int index, Condition value) {
      copyOnWrite();
      instance.insertConditions(index, value);
      return this;
    }
    public Builder addConditions(
        Condition.Builder builderForValue) {
      copyOnWrite();
      instance.addConditions(builderForValue.build());
      return this;
    }
    public Builder addConditions(
        int index, Condition.Builder builderForValue) {
      copyOnWrite();
      instance.insertConditions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllConditions(
        Iterable<? extends Condition> values) {
      copyOnWrite();
      instance.addAllConditions(values);
      return this;
    }
    public Builder clearConditions() {
      copyOnWrite();
      instance.clearConditions();
      return this;
    }
    public Builder removeConditions(int index) {
      copyOnWrite();
      instance.removeConditions(index);
      return this;
    }

    @Override
    public boolean hasTimeout() {
      return instance.hasTimeout();
    }
    @Override
    public long getTimeout() {
      return instance.getTimeout();
    }
    public Builder setTimeout(long value) {
      copyOnWrite();
      instance.setTimeout(value);
      return this;
    }
    public Builder clearTimeout() {
      copyOnWrite();
      instance.clearTimeout();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConditionList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "conditions_",
            Condition.class,
            "timeout_",
          };
          String info = "\u0000\u0002\u0000\u0001\u0009\n\u0002\u0000\u0001\u0000\u0009\u001b\n\u1002\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConditionList> parser = PARSER;
        if (parser == null) {
          synchronized (ConditionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ConditionList>(
                      DEFAULT_INSTANCE);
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

  public static final ConditionList DEFAULT_INSTANCE;
  static {
    ConditionList defaultInstance = new ConditionList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConditionList.class, defaultInstance);
  }

  public static ConditionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ConditionList> PARSER;

  public static Parser<ConditionList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
