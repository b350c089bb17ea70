package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ConditionList extends
    zC0<ConditionList, ConditionList.Builder> implements ConditionListOrBuilder {
  public ConditionList() {
    conditions_ = zC0.dC0();
  }
  public interface CssStyleOrBuilder extends Ci1 {

    boolean hasFontName();
    String getFontName();
    jt
        getFontNameBytes();

    boolean hasValueText();
    String getValueText();
    jt
        getValueTextBytes();

    boolean hasAutoFill();
    boolean getAutoFill();

    boolean hasValue();
    ClientInfo2 getValue();
  }
  public static final class CssStyle extends
      zC0<CssStyle, CssStyle.Builder> implements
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
    public jt
        getFontNameBytes() {
      return jt.v(fontName_);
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
        jt value) {
      fontName_ = value.h0();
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
    public jt
        getValueTextBytes() {
      return jt.v(valueText_);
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
        jt value) {
      valueText_ = value.h0();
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
          ClientInfo2.newBuilder(value_).wC0(value).n80();
      } else {
        value_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    public static CssStyle parseFrom(
        ByteBuffer data)
        throws ST0 {
      return zC0.GC0(
          DEFAULT_INSTANCE, data);
    }
    public static CssStyle parseFrom(
        ByteBuffer data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.HC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CssStyle parseFrom(jt data)
          throws ST0 {
      return zC0.AC0(
          DEFAULT_INSTANCE, data);
    }
    public static CssStyle parseFrom(
        jt data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.BC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CssStyle parseFrom(byte[] data)
          throws ST0 {
      return zC0.IC0(
          DEFAULT_INSTANCE, data);
    }
    public static CssStyle parseFrom(
        byte[] data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.JC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CssStyle parseFrom(InputStream input)
        throws IOException {
      return zC0.EC0(
          DEFAULT_INSTANCE, input);
    }
    public static CssStyle parseFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.FC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CssStyle parseDelimitedFrom(InputStream input)
        throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static CssStyle parseDelimitedFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CssStyle parseFrom(
        eK input)
        throws IOException {
      return zC0.CC0(
          DEFAULT_INSTANCE, input);
    }
    public static CssStyle parseFrom(
        eK input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.DC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(CssStyle prototype) {
      return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
        zC0.b<CssStyle, Builder> implements
        CssStyleOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFontName() {
        return b_6.hasFontName();
      }
      @Override
      public String getFontName() {
        return b_6.getFontName();
      }
      @Override
      public jt
          getFontNameBytes() {
        return b_6.getFontNameBytes();
      }
      public Builder setFontName(
          String value) {
        rC0();
        b_6.setFontName(value);
        return this;
      }
      public Builder clearFontName() {
        rC0();
        b_6.clearFontName();
        return this;
      }
      public Builder setFontNameBytes(
          jt value) {
        rC0();
        b_6.setFontNameBytes(value);
        return this;
      }

      @Override
      public boolean hasValueText() {
        return b_6.hasValueText();
      }
      @Override
      public String getValueText() {
        return b_6.getValueText();
      }
      @Override
      public jt
          getValueTextBytes() {
        return b_6.getValueTextBytes();
      }
      public Builder setValueText(
          String value) {
        rC0();
        b_6.setValueText(value);
        return this;
      }
      public Builder clearValueText() {
        rC0();
        b_6.clearValueText();
        return this;
      }
      public Builder setValueTextBytes(
          jt value) {
        rC0();
        b_6.setValueTextBytes(value);
        return this;
      }

      @Override
      public boolean hasAutoFill() {
        return b_6.hasAutoFill();
      }
      @Override
      public boolean getAutoFill() {
        return b_6.getAutoFill();
      }
      public Builder setAutoFill(boolean value) {
        rC0();
        b_6.setAutoFill(value);
        return this;
      }
      public Builder clearAutoFill() {
        rC0();
        b_6.clearAutoFill();
        return this;
      }

      @Override
      public boolean hasValue() {
        return b_6.hasValue();
      }
      @Override
      public ClientInfo2 getValue() {
        return b_6.getValue();
      }
      public Builder setValue(ClientInfo2 value) {
        rC0();
        b_6.setValue(value);
        return this;
        }
      public Builder setValue(
          ClientInfo2.Builder builderForValue) {
        rC0();
        b_6.setValue(builderForValue.y1());
        return this;
      }
      public Builder mergeValue(ClientInfo2 value) {
        rC0();
        b_6.mergeValue(value);
        return this;
      }
      public Builder clearValue() {
        rC0();
        b_6.clearValue();
        return this;
      }
    }
    @Override
    public final Object XB0(
        zC0.i method,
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
              "",
              "",
              "",
              "",
              "",
            };
            String info = "";
            return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<CssStyle> parser = PARSER;
          if (parser == null) {
            synchronized (CssStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<CssStyle>(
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
      zC0.RC0(
        CssStyle.class, defaultInstance);
    }

    public static CssStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile xC1<CssStyle> PARSER;

    public static xC1<CssStyle> parser() {
      return DEFAULT_INSTANCE.gA0();
    }
  }

  public interface ConditionOrBuilder extends Ci1 {

    boolean hasEnterFrame();
    InnerTextMatch getEnterFrame();

    boolean hasCssSelectorText();
    String getCssSelectorText();
    jt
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
    jt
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
      zC0<VisibleFlag, VisibleFlag.Builder> implements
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
        throws ST0 {
      return zC0.GC0(
          DEFAULT_INSTANCE, data);
    }
    public static VisibleFlag parseFrom(
        ByteBuffer data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.HC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibleFlag parseFrom(jt data)
          throws ST0 {
      return zC0.AC0(
          DEFAULT_INSTANCE, data);
    }
    public static VisibleFlag parseFrom(
        jt data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.BC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibleFlag parseFrom(byte[] data)
          throws ST0 {
      return zC0.IC0(
          DEFAULT_INSTANCE, data);
    }
    public static VisibleFlag parseFrom(
        byte[] data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.JC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibleFlag parseFrom(InputStream input)
        throws IOException {
      return zC0.EC0(
          DEFAULT_INSTANCE, input);
    }
    public static VisibleFlag parseFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.FC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisibleFlag parseDelimitedFrom(InputStream input)
        throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static VisibleFlag parseDelimitedFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisibleFlag parseFrom(
        eK input)
        throws IOException {
      return zC0.CC0(
          DEFAULT_INSTANCE, input);
    }
    public static VisibleFlag parseFrom(
        eK input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.DC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(VisibleFlag prototype) {
      return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
        zC0.b<VisibleFlag, Builder> implements
        VisibleFlagOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEnabled() {
        return b_6.hasEnabled();
      }
      @Override
      public boolean getEnabled() {
        return b_6.getEnabled();
      }
      public Builder setEnabled(boolean value) {
        rC0();
        b_6.setEnabled(value);
        return this;
      }
      public Builder clearEnabled() {
        rC0();
        b_6.clearEnabled();
        return this;
      }

      @Override
      public boolean hasVisible() {
        return b_6.hasVisible();
      }
      @Override
      public boolean getVisible() {
        return b_6.getVisible();
      }
      public Builder setVisible(boolean value) {
        rC0();
        b_6.setVisible(value);
        return this;
      }
      public Builder clearVisible() {
        rC0();
        b_6.clearVisible();
        return this;
      }
    }
    @Override
    public final Object XB0(
        zC0.i method,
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
              "",
              "",
              "",
            };
            String info = "";
            return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<VisibleFlag> parser = PARSER;
          if (parser == null) {
            synchronized (VisibleFlag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<VisibleFlag>(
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
      zC0.RC0(
        VisibleFlag.class, defaultInstance);
    }

    public static VisibleFlag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile xC1<VisibleFlag> PARSER;

    public static xC1<VisibleFlag> parser() {
      return DEFAULT_INSTANCE.gA0();
    }
  }

  public interface VisibleFlagOrBuilder extends Ci1 {

    boolean hasEnabled();
    boolean getEnabled();

    boolean hasVisible();
    boolean getVisible();
  }
  public static final class OnTopFlag extends
      zC0<OnTopFlag, OnTopFlag.Builder> implements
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
        throws ST0 {
      return zC0.GC0(
          DEFAULT_INSTANCE, data);
    }
    public static OnTopFlag parseFrom(
        ByteBuffer data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.HC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnTopFlag parseFrom(jt data)
          throws ST0 {
      return zC0.AC0(
          DEFAULT_INSTANCE, data);
    }
    public static OnTopFlag parseFrom(
        jt data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.BC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnTopFlag parseFrom(byte[] data)
          throws ST0 {
      return zC0.IC0(
          DEFAULT_INSTANCE, data);
    }
    public static OnTopFlag parseFrom(
        byte[] data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.JC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnTopFlag parseFrom(InputStream input)
        throws IOException {
      return zC0.EC0(
          DEFAULT_INSTANCE, input);
    }
    public static OnTopFlag parseFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.FC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnTopFlag parseDelimitedFrom(InputStream input)
        throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static OnTopFlag parseDelimitedFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnTopFlag parseFrom(
        eK input)
        throws IOException {
      return zC0.CC0(
          DEFAULT_INSTANCE, input);
    }
    public static OnTopFlag parseFrom(
        eK input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.DC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(OnTopFlag prototype) {
      return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
        zC0.b<OnTopFlag, Builder> implements
        OnTopFlagOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFlag() {
        return b_6.hasFlag();
      }
      @Override
      public boolean getFlag() {
        return b_6.getFlag();
      }
      public Builder setFlag(boolean value) {
        rC0();
        b_6.setFlag(value);
        return this;
      }
      public Builder clearFlag() {
        rC0();
        b_6.clearFlag();
        return this;
      }
    }
    @Override
    public final Object XB0(
        zC0.i method,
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
              "",
              "",
            };
            String info = "";
            return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<OnTopFlag> parser = PARSER;
          if (parser == null) {
            synchronized (OnTopFlag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<OnTopFlag>(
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
      zC0.RC0(
        OnTopFlag.class, defaultInstance);
    }

    public static OnTopFlag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile xC1<OnTopFlag> PARSER;

    public static xC1<OnTopFlag> parser() {
      return DEFAULT_INSTANCE.gA0();
    }
  }

  public interface OnTopFlagOrBuilder extends Ci1 {

    boolean hasFlag();
    boolean getFlag();
  }
  public static final class NthMatch extends
      zC0<NthMatch, NthMatch.Builder> implements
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
        throws ST0 {
      return zC0.GC0(
          DEFAULT_INSTANCE, data);
    }
    public static NthMatch parseFrom(
        ByteBuffer data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.HC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NthMatch parseFrom(jt data)
          throws ST0 {
      return zC0.AC0(
          DEFAULT_INSTANCE, data);
    }
    public static NthMatch parseFrom(
        jt data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.BC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NthMatch parseFrom(byte[] data)
          throws ST0 {
      return zC0.IC0(
          DEFAULT_INSTANCE, data);
    }
    public static NthMatch parseFrom(
        byte[] data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.JC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NthMatch parseFrom(InputStream input)
        throws IOException {
      return zC0.EC0(
          DEFAULT_INSTANCE, input);
    }
    public static NthMatch parseFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.FC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NthMatch parseDelimitedFrom(InputStream input)
        throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static NthMatch parseDelimitedFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NthMatch parseFrom(
        eK input)
        throws IOException {
      return zC0.CC0(
          DEFAULT_INSTANCE, input);
    }
    public static NthMatch parseFrom(
        eK input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.DC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(NthMatch prototype) {
      return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
        zC0.b<NthMatch, Builder> implements
        NthMatchOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasIndex() {
        return b_6.hasIndex();
      }
      @Override
      public int getIndex() {
        return b_6.getIndex();
      }
      public Builder setIndex(int value) {
        rC0();
        b_6.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        rC0();
        b_6.clearIndex();
        return this;
      }
    }
    @Override
    public final Object XB0(
        zC0.i method,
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
              "",
              "",
            };
            String info = "";
            return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<NthMatch> parser = PARSER;
          if (parser == null) {
            synchronized (NthMatch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<NthMatch>(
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
      zC0.RC0(
        NthMatch.class, defaultInstance);
    }

    public static NthMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile xC1<NthMatch> PARSER;

    public static xC1<NthMatch> parser() {
      return DEFAULT_INSTANCE.gA0();
    }
  }

  public interface NthMatchOrBuilder extends Ci1 {

    boolean hasIndex();
    int getIndex();
  }
  public static final class InnerTextMatch extends
      zC0<InnerTextMatch, InnerTextMatch.Builder> implements
      InnerTextMatchOrBuilder {
    public InnerTextMatch() {
    }
    public static InnerTextMatch parseFrom(
        ByteBuffer data)
        throws ST0 {
      return zC0.GC0(
          DEFAULT_INSTANCE, data);
    }
    public static InnerTextMatch parseFrom(
        ByteBuffer data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.HC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnerTextMatch parseFrom(jt data)
          throws ST0 {
      return zC0.AC0(
          DEFAULT_INSTANCE, data);
    }
    public static InnerTextMatch parseFrom(
        jt data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.BC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnerTextMatch parseFrom(byte[] data)
          throws ST0 {
      return zC0.IC0(
          DEFAULT_INSTANCE, data);
    }
    public static InnerTextMatch parseFrom(
        byte[] data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.JC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnerTextMatch parseFrom(InputStream input)
        throws IOException {
      return zC0.EC0(
          DEFAULT_INSTANCE, input);
    }
    public static InnerTextMatch parseFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.FC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InnerTextMatch parseDelimitedFrom(InputStream input)
        throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static InnerTextMatch parseDelimitedFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InnerTextMatch parseFrom(
        eK input)
        throws IOException {
      return zC0.CC0(
          DEFAULT_INSTANCE, input);
    }
    public static InnerTextMatch parseFrom(
        eK input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.DC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(InnerTextMatch prototype) {
      return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
        zC0.b<InnerTextMatch, Builder> implements
        InnerTextMatchOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object XB0(
        zC0.i method,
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
            String info = "";
            return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<InnerTextMatch> parser = PARSER;
          if (parser == null) {
            synchronized (InnerTextMatch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<InnerTextMatch>(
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
      zC0.RC0(
        InnerTextMatch.class, defaultInstance);
    }

    public static InnerTextMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile xC1<InnerTextMatch> PARSER;

    public static xC1<InnerTextMatch> parser() {
      return DEFAULT_INSTANCE.gA0();
    }
  }

  public interface InnerTextMatchOrBuilder extends Ci1 {
  }
  public interface BoundingBoxOrBuilder extends Ci1 {

    boolean hasBoxType();
    PseudoType getBoxType();

    boolean hasBounds();
    ClientInfo2 getBounds();
  }
  public static final class BoundingBox extends
      zC0<BoundingBox, BoundingBox.Builder> implements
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
      boxType_ = value.n0();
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
          ClientInfo2.newBuilder(bounds_).wC0(value).n80();
      } else {
        bounds_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static BoundingBox parseFrom(
        ByteBuffer data)
        throws ST0 {
      return zC0.GC0(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingBox parseFrom(
        ByteBuffer data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.HC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBox parseFrom(jt data)
          throws ST0 {
      return zC0.AC0(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingBox parseFrom(
        jt data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.BC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBox parseFrom(byte[] data)
          throws ST0 {
      return zC0.IC0(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingBox parseFrom(
        byte[] data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.JC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBox parseFrom(InputStream input)
        throws IOException {
      return zC0.EC0(
          DEFAULT_INSTANCE, input);
    }
    public static BoundingBox parseFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.FC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoundingBox parseDelimitedFrom(InputStream input)
        throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static BoundingBox parseDelimitedFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoundingBox parseFrom(
        eK input)
        throws IOException {
      return zC0.CC0(
          DEFAULT_INSTANCE, input);
    }
    public static BoundingBox parseFrom(
        eK input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.DC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(BoundingBox prototype) {
      return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
        zC0.b<BoundingBox, Builder> implements
        BoundingBoxOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBoxType() {
        return b_6.hasBoxType();
      }
      @Override
      public PseudoType getBoxType() {
        return b_6.getBoxType();
      }
      public Builder setBoxType(PseudoType value) {
        rC0();
        b_6.setBoxType(value);
        return this;
      }
      public Builder clearBoxType() {
        rC0();
        b_6.clearBoxType();
        return this;
      }

      @Override
      public boolean hasBounds() {
        return b_6.hasBounds();
      }
      @Override
      public ClientInfo2 getBounds() {
        return b_6.getBounds();
      }
      public Builder setBounds(ClientInfo2 value) {
        rC0();
        b_6.setBounds(value);
        return this;
        }
      public Builder setBounds(
          ClientInfo2.Builder builderForValue) {
        rC0();
        b_6.setBounds(builderForValue.y1());
        return this;
      }
      public Builder mergeBounds(ClientInfo2 value) {
        rC0();
        b_6.mergeBounds(value);
        return this;
      }
      public Builder clearBounds() {
        rC0();
        b_6.clearBounds();
        return this;
      }
    }
    @Override
    public final Object XB0(
        zC0.i method,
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
              "",
              "",
              PseudoType.internalGetVerifier(),
              "",
            };
            String info = "";
            return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<BoundingBox> parser = PARSER;
          if (parser == null) {
            synchronized (BoundingBox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<BoundingBox>(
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
      zC0.RC0(
        BoundingBox.class, defaultInstance);
    }

    public static BoundingBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile xC1<BoundingBox> PARSER;

    public static xC1<BoundingBox> parser() {
      return DEFAULT_INSTANCE.gA0();
    }
  }

  public interface PseudoElementContentOrBuilder extends Ci1 {

    boolean hasText();
    String getText();
    jt
        getTextBytes();

    boolean hasValue();
    ClientInfo2 getValue();

    boolean hasOwnerContent();
    AutofillValueRegexp getOwnerContent();

    public PseudoElementContent.ContentKind getContentKind();
  }
  public static final class PseudoElementContent extends
      zC0<PseudoElementContent, PseudoElementContent.Builder> implements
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
    public jt
        getTextBytes() {
      return jt.v(text_);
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
        jt value) {
      text_ = value.h0();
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
            .wC0(value)).n80();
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
            .wC0(value)).n80();
      } else {
        content_ = value;
      }
      contentKind_ = 3;
    }

    public static PseudoElementContent parseFrom(
        ByteBuffer data)
        throws ST0 {
      return zC0.GC0(
          DEFAULT_INSTANCE, data);
    }
    public static PseudoElementContent parseFrom(
        ByteBuffer data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.HC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PseudoElementContent parseFrom(jt data)
          throws ST0 {
      return zC0.AC0(
          DEFAULT_INSTANCE, data);
    }
    public static PseudoElementContent parseFrom(
        jt data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.BC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PseudoElementContent parseFrom(byte[] data)
          throws ST0 {
      return zC0.IC0(
          DEFAULT_INSTANCE, data);
    }
    public static PseudoElementContent parseFrom(
        byte[] data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.JC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PseudoElementContent parseFrom(InputStream input)
        throws IOException {
      return zC0.EC0(
          DEFAULT_INSTANCE, input);
    }
    public static PseudoElementContent parseFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.FC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PseudoElementContent parseDelimitedFrom(InputStream input)
        throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static PseudoElementContent parseDelimitedFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PseudoElementContent parseFrom(
        eK input)
        throws IOException {
      return zC0.CC0(
          DEFAULT_INSTANCE, input);
    }
    public static PseudoElementContent parseFrom(
        eK input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.DC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(PseudoElementContent prototype) {
      return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
        zC0.b<PseudoElementContent, Builder> implements
        PseudoElementContentOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PseudoElementContent.ContentKind getContentKind() {
        return b_6.getContentKind();
      }

      public Builder clearContentKind() {
        rC0();
        b_6.clearContentKind();
        return this;
      }

      @Override
      public boolean hasText() {
        return b_6.hasText();
      }
      @Override
      public String getText() {
        return b_6.getText();
      }
      @Override
      public jt
          getTextBytes() {
        return b_6.getTextBytes();
      }
      public Builder setText(
          String value) {
        rC0();
        b_6.setText(value);
        return this;
      }
      public Builder clearText() {
        rC0();
        b_6.clearText();
        return this;
      }
      public Builder setTextBytes(
          jt value) {
        rC0();
        b_6.setTextBytes(value);
        return this;
      }

      @Override
      public boolean hasValue() {
        return b_6.hasValue();
      }
      @Override
      public ClientInfo2 getValue() {
        return b_6.getValue();
      }
      public Builder setValue(ClientInfo2 value) {
        rC0();
        b_6.setValue(value);
        return this;
        }
      public Builder setValue(
          ClientInfo2.Builder builderForValue) {
        rC0();
        b_6.setValue(builderForValue.y1());
        return this;
      }
      public Builder mergeValue(ClientInfo2 value) {
        rC0();
        b_6.mergeValue(value);
        return this;
      }
      public Builder clearValue() {
        rC0();
        b_6.clearValue();
        return this;
      }

      @Override
      public boolean hasOwnerContent() {
        return b_6.hasOwnerContent();
      }
      @Override
      public AutofillValueRegexp getOwnerContent() {
        return b_6.getOwnerContent();
      }
      public Builder setOwnerContent(AutofillValueRegexp value) {
        rC0();
        b_6.setOwnerContent(value);
        return this;
        }
      public Builder setOwnerContent(
          AutofillValueRegexp.Builder builderForValue) {
        rC0();
        b_6.setOwnerContent(builderForValue.y1());
        return this;
      }
      public Builder mergeOwnerContent(AutofillValueRegexp value) {
        rC0();
        b_6.mergeOwnerContent(value);
        return this;
      }
      public Builder clearOwnerContent() {
        rC0();
        b_6.clearOwnerContent();
        return this;
      }
    }
    @Override
    public final Object XB0(
        zC0.i method,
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
              "",
              "",
              "",
              "",
              ClientInfo2.class,
              AutofillValueRegexp.class,
            };
            String info = "";
            return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<PseudoElementContent> parser = PARSER;
          if (parser == null) {
            synchronized (PseudoElementContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<PseudoElementContent>(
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
      zC0.RC0(
        PseudoElementContent.class, defaultInstance);
    }

    public static PseudoElementContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile xC1<PseudoElementContent> PARSER;

    public static xC1<PseudoElementContent> parser() {
      return DEFAULT_INSTANCE.gA0();
    }
  }

  public static final class Condition extends
      zC0<Condition, Condition.Builder> implements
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
            .wC0(value)).n80();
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
    public jt
        getCssSelectorTextBytes() {
      return jt.v(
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
        jt value) {
      conditionValue_ = value.h0();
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
            .wC0(value)).n80();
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
            .wC0(value)).n80();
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
      conditionValue_ = value.n0();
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
            .wC0(value)).n80();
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
            .wC0(value)).n80();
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
            .wC0(value)).n80();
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
            .wC0(value)).n80();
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
    public jt
        getCssSelectorBytes() {
      return jt.v(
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
        jt value) {
      conditionValue_ = value.h0();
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
            .wC0(value)).n80();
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
            .wC0(value)).n80();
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
            .wC0(value)).n80();
      } else {
        conditionValue_ = value;
      }
      kindCase_ = 14;
    }

    public static Condition parseFrom(
        ByteBuffer data)
        throws ST0 {
      return zC0.GC0(
          DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
        ByteBuffer data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.HC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(jt data)
          throws ST0 {
      return zC0.AC0(
          DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
        jt data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.BC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(byte[] data)
          throws ST0 {
      return zC0.IC0(
          DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
        byte[] data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.JC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(InputStream input)
        throws IOException {
      return zC0.EC0(
          DEFAULT_INSTANCE, input);
    }
    public static Condition parseFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.FC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition parseDelimitedFrom(InputStream input)
        throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static Condition parseDelimitedFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition parseFrom(
        eK input)
        throws IOException {
      return zC0.CC0(
          DEFAULT_INSTANCE, input);
    }
    public static Condition parseFrom(
        eK input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.DC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(Condition prototype) {
      return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
        zC0.b<Condition, Builder> implements
        ConditionOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public Condition.ConditionKind getConditionKind() {
        return b_6.getConditionKind();
      }

      public Builder clearConditionKind() {
        rC0();
        b_6.clearConditionKind();
        return this;
      }

      @Override
      public boolean hasEnterFrame() {
        return b_6.hasEnterFrame();
      }
      @Override
      public InnerTextMatch getEnterFrame() {
        return b_6.getEnterFrame();
      }
      public Builder setEnterFrame(InnerTextMatch value) {
        rC0();
        b_6.setEnterFrame(value);
        return this;
      }
      public Builder setEnterFrame(
          InnerTextMatch.Builder builderForValue) {
        rC0();
        b_6.setEnterFrame(builderForValue.y1());
        return this;
      }
      public Builder mergeEnterFrame(InnerTextMatch value) {
        rC0();
        b_6.mergeEnterFrame(value);
        return this;
      }
      public Builder clearEnterFrame() {
        rC0();
        b_6.clearEnterFrame();
        return this;
      }

      @Override
      public boolean hasCssSelectorText() {
        return b_6.hasCssSelectorText();
      }
      @Override
      public String getCssSelectorText() {
        return b_6.getCssSelectorText();
      }
      @Override
      public jt
          getCssSelectorTextBytes() {
        return b_6.getCssSelectorTextBytes();
      }
      public Builder setCssSelectorText(
          String value) {
        rC0();
        b_6.setCssSelectorText(value);
        return this;
      }
      public Builder clearCssSelectorText() {
        rC0();
        b_6.clearCssSelectorText();
        return this;
      }
      public Builder setCssSelectorTextBytes(
          jt value) {
        rC0();
        b_6.setCssSelectorTextBytes(value);
        return this;
      }

      @Override
      public boolean hasSelector() {
        return b_6.hasSelector();
      }
      @Override
      public ClientInfo2 getSelector() {
        return b_6.getSelector();
      }
      public Builder setSelector(ClientInfo2 value) {
        rC0();
        b_6.setSelector(value);
        return this;
        }
      public Builder setSelector(
          ClientInfo2.Builder builderForValue) {
        rC0();
        b_6.setSelector(builderForValue.y1());
        return this;
      }
      public Builder mergeSelector(ClientInfo2 value) {
        rC0();
        b_6.mergeSelector(value);
        return this;
      }
      public Builder clearSelector() {
        rC0();
        b_6.clearSelector();
        return this;
      }

      @Override
      public boolean hasValue() {
        return b_6.hasValue();
      }
      @Override
      public ClientInfo2 getValue() {
        return b_6.getValue();
      }
      public Builder setValue(ClientInfo2 value) {
        rC0();
        b_6.setValue(value);
        return this;
        }
      public Builder setValue(
          ClientInfo2.Builder builderForValue) {
        rC0();
        b_6.setValue(builderForValue.y1());
        return this;
      }
      public Builder mergeValue(ClientInfo2 value) {
        rC0();
        b_6.mergeValue(value);
        return this;
      }
      public Builder clearValue() {
        rC0();
        b_6.clearValue();
        return this;
      }

      @Override
      public boolean hasPseudoType() {
        return b_6.hasPseudoType();
      }
      @Override
      public PseudoType getPseudoType() {
        return b_6.getPseudoType();
      }
      public Builder setPseudoType(PseudoType value) {
        rC0();
        b_6.setPseudoType(value);
        return this;
      }
      public Builder clearPseudoType() {
        rC0();
        b_6.clearPseudoType();
        return this;
      }

      @Override
      public boolean hasBoundingBox() {
        return b_6.hasBoundingBox();
      }
      @Override
      public OnTopFlag getBoundingBox() {
        return b_6.getBoundingBox();
      }
      public Builder setBoundingBox(OnTopFlag value) {
        rC0();
        b_6.setBoundingBox(value);
        return this;
        }
      public Builder setBoundingBox(
          OnTopFlag.Builder builderForValue) {
        rC0();
        b_6.setBoundingBox(builderForValue.y1());
        return this;
      }
      public Builder mergeBoundingBox(OnTopFlag value) {
        rC0();
        b_6.mergeBoundingBox(value);
        return this;
      }
      public Builder clearBoundingBox() {
        rC0();
        b_6.clearBoundingBox();
        return this;
      }

      @Override
      public boolean hasNthMatch() {
        return b_6.hasNthMatch();
      }
      @Override
      public NthMatch getNthMatch() {
        return b_6.getNthMatch();
      }
      public Builder setNthMatch(NthMatch value) {
        rC0();
        b_6.setNthMatch(value);
        return this;
        }
      public Builder setNthMatch(
          NthMatch.Builder builderForValue) {
        rC0();
        b_6.setNthMatch(builderForValue.y1());
        return this;
      }
      public Builder mergeNthMatch(NthMatch value) {
        rC0();
        b_6.mergeNthMatch(value);
        return this;
      }
      public Builder clearNthMatch() {
        rC0();
        b_6.clearNthMatch();
        return this;
      }

      @Override
      public boolean hasPseudoElementContent() {
        return b_6.hasPseudoElementContent();
      }
      @Override
      public BoundingBox getPseudoElementContent() {
        return b_6.getPseudoElementContent();
      }
      public Builder setPseudoElementContent(BoundingBox value) {
        rC0();
        b_6.setPseudoElementContent(value);
        return this;
        }
      public Builder setPseudoElementContent(
          BoundingBox.Builder builderForValue) {
        rC0();
        b_6.setPseudoElementContent(builderForValue.y1());
        return this;
      }
      public Builder mergePseudoElementContent(BoundingBox value) {
        rC0();
        b_6.mergePseudoElementContent(value);
        return this;
      }
      public Builder clearPseudoElementContent() {
        rC0();
        b_6.clearPseudoElementContent();
        return this;
      }

      @Override
      public boolean hasLabelled() {
        return b_6.hasLabelled();
      }
      @Override
      public InnerTextMatch getLabelled() {
        return b_6.getLabelled();
      }
      public Builder setLabelled(InnerTextMatch value) {
        rC0();
        b_6.setLabelled(value);
        return this;
        }
      public Builder setLabelled(
          InnerTextMatch.Builder builderForValue) {
        rC0();
        b_6.setLabelled(builderForValue.y1());
        return this;
      }
      public Builder mergeLabelled(InnerTextMatch value) {
        rC0();
        b_6.mergeLabelled(value);
        return this;
      }
      public Builder clearLabelled() {
        rC0();
        b_6.clearLabelled();
        return this;
      }

      @Override
      public boolean hasCssSelector() {
        return b_6.hasCssSelector();
      }
      @Override
      public String getCssSelector() {
        return b_6.getCssSelector();
      }
      @Override
      public jt
          getCssSelectorBytes() {
        return b_6.getCssSelectorBytes();
      }
      public Builder setCssSelector(
          String value) {
        rC0();
        b_6.setCssSelector(value);
        return this;
      }
      public Builder clearCssSelector() {
        rC0();
        b_6.clearCssSelector();
        return this;
      }
      public Builder setCssSelectorBytes(
          jt value) {
        rC0();
        b_6.setCssSelectorBytes(value);
        return this;
      }

      @Override
      public boolean hasCssStyle() {
        return b_6.hasCssStyle();
      }
      @Override
      public CssStyle getCssStyle() {
        return b_6.getCssStyle();
      }
      public Builder setCssStyle(CssStyle value) {
        rC0();
        b_6.setCssStyle(value);
        return this;
        }
      public Builder setCssStyle(
          CssStyle.Builder builderForValue) {
        rC0();
        b_6.setCssStyle(builderForValue.y1());
        return this;
      }
      public Builder mergeCssStyle(CssStyle value) {
        rC0();
        b_6.mergeCssStyle(value);
        return this;
      }
      public Builder clearCssStyle() {
        rC0();
        b_6.clearCssStyle();
        return this;
      }

      @Override
      public boolean hasOnTop() {
        return b_6.hasOnTop();
      }
      @Override
      public VisibleFlag getOnTop() {
        return b_6.getOnTop();
      }
      public Builder setOnTop(VisibleFlag value) {
        rC0();
        b_6.setOnTop(value);
        return this;
        }
      public Builder setOnTop(
          VisibleFlag.Builder builderForValue) {
        rC0();
        b_6.setOnTop(builderForValue.y1());
        return this;
      }
      public Builder mergeOnTop(VisibleFlag value) {
        rC0();
        b_6.mergeOnTop(value);
        return this;
      }
      public Builder clearOnTop() {
        rC0();
        b_6.clearOnTop();
        return this;
      }

      @Override
      public boolean hasProperty() {
        return b_6.hasProperty();
      }
      @Override
      public PseudoElementContent getProperty() {
        return b_6.getProperty();
      }
      public Builder setProperty(PseudoElementContent value) {
        rC0();
        b_6.setProperty(value);
        return this;
        }
      public Builder setProperty(
          PseudoElementContent.Builder builderForValue) {
        rC0();
        b_6.setProperty(builderForValue.y1());
        return this;
      }
      public Builder mergeProperty(PseudoElementContent value) {
        rC0();
        b_6.mergeProperty(value);
        return this;
      }
      public Builder clearProperty() {
        rC0();
        b_6.clearProperty();
        return this;
      }
    }
    @Override
    public final Object XB0(
        zC0.i method,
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
              "",
              "",
              "",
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
            String info = "";
            return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<Condition> parser = PARSER;
          if (parser == null) {
            synchronized (Condition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<Condition>(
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
      zC0.RC0(
        Condition.class, defaultInstance);
    }

    public static Condition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile xC1<Condition> PARSER;

    public static xC1<Condition> parser() {
      return DEFAULT_INSTANCE.gA0();
    }
  }

  public int bitField0_;
  public static final int CONDITIONS_FIELD_NUMBER = 9;
  public hT0.k<Condition> conditions_;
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
    hT0.k<Condition> tmp = conditions_;
    if (!tmp.Qj()) {
      conditions_ =
          zC0.tC0(tmp);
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
    d0.e2(
        values, conditions_);
  }
  public final void clearConditions() {
    conditions_ = zC0.dC0();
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
      throws ST0 {
    return zC0.GC0(
        DEFAULT_INSTANCE, data);
  }
  public static ConditionList parseFrom(
      ByteBuffer data,
      em0 extensionRegistry)
      throws ST0 {
    return zC0.HC0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConditionList parseFrom(jt data)
        throws ST0 {
    return zC0.AC0(
        DEFAULT_INSTANCE, data);
  }
  public static ConditionList parseFrom(
      jt data,
      em0 extensionRegistry)
      throws ST0 {
    return zC0.BC0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConditionList parseFrom(byte[] data)
        throws ST0 {
    return zC0.IC0(
        DEFAULT_INSTANCE, data);
  }
  public static ConditionList parseFrom(
      byte[] data,
      em0 extensionRegistry)
      throws ST0 {
    return zC0.JC0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConditionList parseFrom(InputStream input)
      throws IOException {
    return zC0.EC0(
        DEFAULT_INSTANCE, input);
  }
  public static ConditionList parseFrom(
      InputStream input,
      em0 extensionRegistry)
      throws IOException {
    return zC0.FC0(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConditionList parseDelimitedFrom(InputStream input)
      throws IOException {
    return zC0.yC0(DEFAULT_INSTANCE, input);
  }
  public static ConditionList parseDelimitedFrom(
      InputStream input,
      em0 extensionRegistry)
      throws IOException {
    return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConditionList parseFrom(
      eK input)
      throws IOException {
    return zC0.CC0(
        DEFAULT_INSTANCE, input);
  }
  public static ConditionList parseFrom(
      eK input,
      em0 extensionRegistry)
      throws IOException {
    return zC0.DC0(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.j40();
  }
  public static Builder newBuilder(ConditionList prototype) {
    return (Builder) DEFAULT_INSTANCE.ht0(prototype);
  }

  public static final class Builder extends
      zC0.b<ConditionList, Builder> implements
      ConditionListOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Condition> getConditionsList() {
      return Collections.unmodifiableList(
          b_6.getConditionsList());
    }
    @Override
    public int getConditionsCount() {
      return b_6.getConditionsCount();
    }
    @Override
    public Condition getConditions(int index) {
      return b_6.getConditions(index);
    }
    public Builder setConditions(
        int index, Condition value) {
      rC0();
      b_6.setConditions(index, value);
      return this;
    }
    public Builder setConditions(
        int index, Condition.Builder builderForValue) {
      rC0();
      b_6.setConditions(index,
          builderForValue.y1());
      return this;
    }
    public Builder addConditions(Condition value) {
      rC0();
      b_6.addConditions(value);
      return this;
    }
    public Builder addConditions(
        int index, Condition value) {
      rC0();
      b_6.insertConditions(index, value);
      return this;
    }
    public Builder addConditions(
        Condition.Builder builderForValue) {
      rC0();
      b_6.addConditions(builderForValue.y1());
      return this;
    }
    public Builder addConditions(
        int index, Condition.Builder builderForValue) {
      rC0();
      b_6.insertConditions(index,
          builderForValue.y1());
      return this;
    }
    public Builder addAllConditions(
        Iterable<? extends Condition> values) {
      rC0();
      b_6.addAllConditions(values);
      return this;
    }
    public Builder clearConditions() {
      rC0();
      b_6.clearConditions();
      return this;
    }
    public Builder removeConditions(int index) {
      rC0();
      b_6.removeConditions(index);
      return this;
    }

    @Override
    public boolean hasTimeout() {
      return b_6.hasTimeout();
    }
    @Override
    public long getTimeout() {
      return b_6.getTimeout();
    }
    public Builder setTimeout(long value) {
      rC0();
      b_6.setTimeout(value);
      return this;
    }
    public Builder clearTimeout() {
      rC0();
      b_6.clearTimeout();
      return this;
    }
  }
  @Override
  public final Object XB0(
      zC0.i method,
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
            "",
            "",
            Condition.class,
            "",
          };
          String info = "";
          return zC0.vC0(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        xC1<ConditionList> parser = PARSER;
        if (parser == null) {
          synchronized (ConditionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zC0.c<ConditionList>(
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
    zC0.RC0(
      ConditionList.class, defaultInstance);
  }

  public static ConditionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile xC1<ConditionList> PARSER;

  public static xC1<ConditionList> parser() {
    return DEFAULT_INSTANCE.gA0();
  }
}
