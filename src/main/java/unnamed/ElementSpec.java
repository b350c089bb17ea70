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

public final class ElementSpec extends GeneratedMessageLite<ElementSpec, ElementSpec.ElementSpecBuilder> implements ToolbarState {

  public static final int SELECTOR_FIELD_NUMBER = 1;
  public static final int CLIENT_ID_FIELD_NUMBER = 5;
  public static final int FLAG_FIELD_NUMBER = 3;
  public static final int CONTENT_FIELD_NUMBER = 4;
  public static final int ANCHOR_FIELD_NUMBER = 2;
  public static volatile Parser<ElementSpec> PARSER;
  public static final ElementSpec DEFAULT_INSTANCE = new ElementSpec();
  public int bitField0_;
  public Object element;
  public Anchor anchor;
  public int contentNumber;
  public boolean flag;
  public int elementCase_ = 0;

  static {
    GeneratedMessageLite.registerDefaultInstance(ElementSpec.class, DEFAULT_INSTANCE);
  }

  public enum ElementCase {
    SELECTOR(1),
    CLIENT_ID(5),
    ELEMENT_NOT_SET(0);

    public final int number;

    ElementCase(final int number) {
      this.number = number;
    }

    public static ElementCase forNumber(final int value) {
      switch (value) {
        case 0: return ELEMENT_NOT_SET;
        case 1: return SELECTOR;
        case 5: return CLIENT_ID;
        default: return null;
      }
    }

    @Deprecated
    public static ElementCase forNumberLegacy(final int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return number;
    }
  }

  @Override
  public ElementCase getElementCase() {
    return ElementCase.forNumber(elementCase_);
  }

  public enum ContentCase implements Internal.EnumLite {
    NOT_SET(0),
    VALUE(1),
    INNER_TEXT(2);

    public static final int NOT_SET_NUMBER = 0;
    public static final int VALUE_NUMBER = 1;
    public static final int INNER_TEXT_NUMBER = 2;
    public static final Internal.EnumLiteMap<ContentCase> converter = new Internal.EnumLiteMap<ContentCase>() {
      @Override
      public ContentCase findValueByNumber(int number) {
        return ContentCase.forNumber(number);
      }
    };
    public final int number;

    ContentCase(final int number) {
      this.number = number;
    }

    public static ContentCase forNumber(final int value) {
      switch (value) {
        case 0: return NOT_SET;
        case 1: return VALUE;
        case 2: return INNER_TEXT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContentCase> internalGetValueMap() {
      return converter;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ContentCaseVerifier.INSTANCE;
    }

    @Deprecated
    public static ContentCase valueOf(final int value) {
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      return number;
    }

    public static final class ContentCaseVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new ContentCaseVerifier();

      @Override
      public boolean isInRange(int number) {
        return ContentCase.forNumber(number) != null;
      }
    }
  }

  @Override
  public ContentCase getContent() {
    ContentCase value = ContentCase.forNumber(contentNumber);
    return value == null ? ContentCase.NOT_SET : value;
  }

  public static final class ElementSpecBuilder extends GeneratedMessageLite.Builder<ElementSpec, ElementSpecBuilder> implements ToolbarState {
    public ElementSpecBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasSelector() {
      return instance.hasSelector();
    }

    @Override
    public ConditionList getSelector() {
      return instance.getSelector();
    }

    public ElementSpecBuilder setSelector(ConditionList value) {
      copyOnWrite();
      ElementSpec.setSelector(instance, value);
      return this;
    }

    public ElementSpecBuilder setSelector(
        ConditionList.Builder builderForValue) {
      copyOnWrite();
      ElementSpec.setSelector(instance, builderForValue.build());
      return this;
    }

    public ElementSpecBuilder mergeSelector(ConditionList value) {
      copyOnWrite();
      ElementSpec.mergeSelector(instance, value);
      return this;
    }

    public ElementSpecBuilder clearSelector() {
      copyOnWrite();
      ElementSpec.clearSelector(instance);
      return this;
    }

    @Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }

    @Override
    public Payload getClientId() {
      return instance.getClientId();
    }

    public ElementSpecBuilder setClientId(Payload value) {
      copyOnWrite();
      ElementSpec.setClientId(instance, value);
      return this;
    }

    public ElementSpecBuilder setClientId(
        Payload.Builder builderForValue) {
      copyOnWrite();
      ElementSpec.setClientId(instance, builderForValue.build());
      return this;
    }

    public ElementSpecBuilder mergeClientId(Payload value) {
      copyOnWrite();
      ElementSpec.mergeClientId(instance, value);
      return this;
    }

    public ElementSpecBuilder clearClientId() {
      copyOnWrite();
      ElementSpec.clearClientId(instance);
      return this;
    }

    @Override
    public boolean hasFlag() {
      return instance.hasFlag();
    }

    @Override
    public boolean getFlag() {
      return instance.getFlag();
    }

    public ElementSpecBuilder setFlag(boolean value) {
      copyOnWrite();
      ElementSpec.setFlag(instance, value);
      return this;
    }

    public ElementSpecBuilder clearFlag() {
      copyOnWrite();
      ElementSpec.clearFlag(instance);
      return this;
    }

    @Override
    public boolean hasContent() {
      return instance.hasContent();
    }

    @Override
    public ContentCase getContent() {
      return instance.getContent();
    }

    public ElementSpecBuilder setContent(ContentCase value) {
      copyOnWrite();
      ElementSpec.setContent(instance, value);
      return this;
    }

    public ElementSpecBuilder clearContent() {
      copyOnWrite();
      ElementSpec.clearContent(instance);
      return this;
    }

    @Override
    public boolean hasAnchor() {
      return instance.hasAnchor();
    }

    @Override
    public Anchor getAnchor() {
      return instance.getAnchor();
    }

    public ElementSpecBuilder setAnchor(Anchor value) {
      copyOnWrite();
      ElementSpec.setAnchor(instance, value);
      return this;
    }

    public ElementSpecBuilder setAnchor(
        Anchor.AnchorBuilder builderForValue) {
      copyOnWrite();
      ElementSpec.setAnchor(instance, builderForValue.build());
      return this;
    }

    public ElementSpecBuilder mergeAnchor(Anchor value) {
      copyOnWrite();
      ElementSpec.mergeAnchor(instance, value);
      return this;
    }

    public ElementSpecBuilder clearAnchor() {
      copyOnWrite();
      ElementSpec.clearAnchor(instance);
      return this;
    }

    public ElementSpecBuilder clearElement() {
      copyOnWrite();
      ElementSpec.clearElement(instance);
      return this;
    }

    @Override
    public ElementCase getElementCase() {
      return instance.getElementCase();
    }
  }

  @Override
  public boolean hasSelector() {
    return elementCase_ == 1;
  }

  @Override
  public ConditionList getSelector() {
    if (elementCase_ == 1) {
      return (ConditionList) element;
    }
    return ConditionList.getDefaultInstance();
  }

  public final void setSelector(ConditionList value) {
    value.getClass();
    element = value;
    elementCase_ = 1;
  }

  public final void mergeSelector(ConditionList value) {
    value.getClass();
    if (elementCase_ == 1 &&
        element != ConditionList.getDefaultInstance()) {
      element = ConditionList.newBuilder((ConditionList) element)
          .mergeFrom(value).buildPartial();
    } else {
      element = value;
    }
    elementCase_ = 1;
  }

  public final void clearSelector() {
    if (elementCase_ == 1) {
      elementCase_ = 0;
      element = null;
    }
  }

  @Override
  public boolean hasClientId() {
    return elementCase_ == 5;
  }

  @Override
  public Payload getClientId() {
    if (elementCase_ == 5) {
      return (Payload) element;
    }
    return Payload.getDefaultInstance();
  }

  public final void setClientId(Payload value) {
    value.getClass();
    element = value;
    elementCase_ = 5;
  }

  public final void mergeClientId(Payload value) {
    value.getClass();
    if (elementCase_ == 5 &&
        element != Payload.getDefaultInstance()) {
      element = Payload.newBuilder((Payload) element)
          .mergeFrom(value).buildPartial();
    } else {
      element = value;
    }
    elementCase_ = 5;
  }

  public final void clearClientId() {
    if (elementCase_ == 5) {
      elementCase_ = 0;
      element = null;
    }
  }

  public final void clearElement() {
    elementCase_ = 0;
    element = null;
  }

  @Override
  public boolean hasAnchor() {
    return ((bitField0_ & 4) != 0);
  }

  @Override
  public Anchor getAnchor() {
    return anchor == null ? Anchor.getDefault() : anchor;
  }

  public final void setAnchor(Anchor value) {
    value.getClass();
    anchor = value;
    bitField0_ |= 4;
  }

  public final void mergeAnchor(Anchor value) {
    value.getClass();
    if (anchor != null &&
        anchor != Anchor.getDefault()) {
      anchor =
          Anchor.newBuilder(anchor).mergeFrom(value).buildPartial();
    } else {
      anchor = value;
    }
    bitField0_ |= 4;
  }

  public final void clearAnchor() {
    anchor = null;
    bitField0_ &= ~4;
  }

  @Override
  public boolean hasFlag() {
    return ((bitField0_ & 16) != 0);
  }

  @Override
  public boolean getFlag() {
    return flag;
  }

  public final void setFlag(boolean value) {
    bitField0_ |= 16;
    flag = value;
  }

  public final void clearFlag() {
    bitField0_ &= ~16;
    flag = false;
  }

  @Override
  public boolean hasContent() {
    return ((bitField0_ & 8) != 0);
  }

  public final void setContent(ContentCase value) {
    contentNumber = value.getNumber();
    bitField0_ |= 8;
  }

  public final void clearContent() {
    bitField0_ &= ~8;
    contentNumber = 0;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ElementSpec();
      case NEW_BUILDER:
        return new ElementSpecBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002\u1009\u0002\u0003\u1007\u0004\u0004\u180c\u0003\u0005<\u0000",
            new Object[]{"element", "elementCase_", "bitField0_", ConditionList.class, "anchor", "flag", "contentNumber", ContentCase.internalGetVerifier(), Payload.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ElementSpec> parser = PARSER;
        if (parser == null) {
          synchronized (ElementSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static ElementSpec parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ElementSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ElementSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ElementSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ElementSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ElementSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ElementSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ElementSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void clearElement(ElementSpec spec) {
    spec.clearElement();
  }

  public static void setSelector(ElementSpec spec, ConditionList value) {
    spec.setSelector(value);
  }

  public static void mergeSelector(ElementSpec spec, ConditionList value) {
    spec.mergeSelector(value);
  }

  public static void clearSelector(ElementSpec spec) {
    spec.clearSelector();
  }

  public static void setClientId(ElementSpec spec, Payload value) {
    spec.setClientId(value);
  }

  public static void mergeClientId(ElementSpec spec, Payload value) {
    spec.mergeClientId(value);
  }

  public static void clearClientId(ElementSpec spec) {
    spec.clearClientId();
  }

  public static void setAnchor(ElementSpec spec, Anchor value) {
    spec.setAnchor(value);
  }

  public static void mergeAnchor(ElementSpec spec, Anchor value) {
    spec.mergeAnchor(value);
  }

  public static void clearAnchor(ElementSpec spec) {
    spec.clearAnchor();
  }

  public static void setContent(ElementSpec spec, ContentCase value) {
    spec.setContent(value);
  }

  public static void clearContent(ElementSpec spec) {
    spec.clearContent();
  }

  public static void setFlag(ElementSpec spec, boolean value) {
    spec.setFlag(value);
  }

  public static void clearFlag(ElementSpec spec) {
    spec.clearFlag();
  }

  public static ElementSpec getDefault() {
    return DEFAULT_INSTANCE;
  }

  public static ElementSpecBuilder newBuilder() {
    return (ElementSpecBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ElementSpecBuilder newBuilder(ElementSpec prototype) {
    return (ElementSpecBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ElementSpec parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ElementSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ElementSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ElementSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ElementSpec parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ElementSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class ElementOptions extends GeneratedMessageLite<ElementOptions, ElementOptions.ElementOptionsBuilder> implements ElementOptionsOrBuilder {
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int EXACT_FIELD_NUMBER = 2;
    public static final int REQUIRED_FIELD_NUMBER = 3;
    public static final int HIDDEN_FIELD_NUMBER = 4;
    public static final int VISIBLE_FIELD_NUMBER = 5;
    public static final int ENABLED_FIELD_NUMBER = 6;
    public static final int CHECKED_FIELD_NUMBER = 7;
    public static volatile Parser<ElementOptions> PARSER;
    public static final ElementOptions DEFAULT_INSTANCE = new ElementOptions();
    public int bitField0_;
    public Tag tag;
    public boolean exact;
    public boolean required;
    public boolean hidden;
    public boolean visible;
    public boolean enabled;
    public boolean checked;

    static {
      GeneratedMessageLite.registerDefaultInstance(ElementOptions.class, DEFAULT_INSTANCE);
    }

    public static final class ElementOptionsBuilder extends GeneratedMessageLite.Builder<ElementOptions, ElementOptionsBuilder> implements ElementOptionsOrBuilder {
      public ElementOptionsBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasExact() {
        return instance.hasExact();
      }

      @Override
      public boolean getExact() {
        return instance.getExact();
      }

      public ElementOptionsBuilder setExact(boolean value) {
        copyOnWrite();
        ElementOptions.setExact(instance, value);
        return this;
      }

      public ElementOptionsBuilder clearExact() {
        copyOnWrite();
        ElementOptions.clearExact(instance);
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

      public ElementOptionsBuilder setVisible(boolean value) {
        copyOnWrite();
        ElementOptions.setVisible(instance, value);
        return this;
      }

      public ElementOptionsBuilder clearVisible() {
        copyOnWrite();
        ElementOptions.clearVisible(instance);
        return this;
      }

      @Override
      public boolean hasChecked() {
        return instance.hasChecked();
      }

      @Override
      public boolean getChecked() {
        return instance.getChecked();
      }

      public ElementOptionsBuilder setChecked(boolean value) {
        copyOnWrite();
        ElementOptions.setChecked(instance, value);
        return this;
      }

      public ElementOptionsBuilder clearChecked() {
        copyOnWrite();
        ElementOptions.clearChecked(instance);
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

      public ElementOptionsBuilder setHidden(boolean value) {
        copyOnWrite();
        ElementOptions.setHidden(instance, value);
        return this;
      }

      public ElementOptionsBuilder clearHidden() {
        copyOnWrite();
        ElementOptions.clearHidden(instance);
        return this;
      }

      @Override
      public boolean hasRequired() {
        return instance.hasRequired();
      }

      @Override
      public boolean getRequired() {
        return instance.getRequired();
      }

      public ElementOptionsBuilder setRequired(boolean value) {
        copyOnWrite();
        ElementOptions.setRequired(instance, value);
        return this;
      }

      public ElementOptionsBuilder clearRequired() {
        copyOnWrite();
        ElementOptions.clearRequired(instance);
        return this;
      }

      @Override
      public boolean hasEnabled2() {
        return instance.hasEnabled2();
      }

      @Override
      public boolean getEnabled2() {
        return instance.getEnabled2();
      }

      public ElementOptionsBuilder setEnabled2(boolean value) {
        copyOnWrite();
        ElementOptions.setEnabled(instance, value);
        return this;
      }

      public ElementOptionsBuilder clearEnabled2() {
        copyOnWrite();
        ElementOptions.clearEnabled(instance);
        return this;
      }

      @Override
      public boolean hasTag() {
        return instance.hasTag();
      }

      @Override
      public Tag getTag() {
        return instance.getTag();
      }

      public ElementOptionsBuilder setTag(Tag value) {
        copyOnWrite();
        ElementOptions.setTag(instance, value);
        return this;
      }

      public ElementOptionsBuilder setTag(
          Tag.TagBuilder builderForValue) {
        copyOnWrite();
        ElementOptions.setTag(instance, builderForValue.build());
        return this;
      }

      public ElementOptionsBuilder mergeTag(Tag value) {
        copyOnWrite();
        ElementOptions.mergeTag(instance, value);
        return this;
      }

      public ElementOptionsBuilder clearTag() {
        copyOnWrite();
        ElementOptions.clearTag(instance);
        return this;
      }
    }

    @Override
    public boolean hasExact() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public boolean getExact() {
      return exact;
    }

    public final void setExact(boolean value) {
      bitField0_ |= 2;
      exact = value;
    }

    public final void clearExact() {
      bitField0_ &= ~2;
      exact = false;
    }

    @Override
    public boolean hasVisible() {
      return ((bitField0_ & 16) != 0);
    }

    @Override
    public boolean getVisible() {
      return visible;
    }

    public final void setVisible(boolean value) {
      bitField0_ |= 16;
      visible = value;
    }

    public final void clearVisible() {
      bitField0_ &= ~16;
      visible = false;
    }

    @Override
    public boolean hasChecked() {
      return ((bitField0_ & 64) != 0);
    }

    @Override
    public boolean getChecked() {
      return checked;
    }

    public final void setChecked(boolean value) {
      bitField0_ |= 64;
      checked = value;
    }

    public final void clearChecked() {
      bitField0_ &= ~64;
      checked = false;
    }

    @Override
    public boolean hasHidden() {
      return ((bitField0_ & 8) != 0);
    }

    @Override
    public boolean getHidden() {
      return hidden;
    }

    public final void setHidden(boolean value) {
      bitField0_ |= 8;
      hidden = value;
    }

    public final void clearHidden() {
      bitField0_ &= ~8;
      hidden = false;
    }

    @Override
    public boolean hasRequired() {
      return ((bitField0_ & 4) != 0);
    }

    @Override
    public boolean getRequired() {
      return required;
    }

    public final void setRequired(boolean value) {
      bitField0_ |= 4;
      required = value;
    }

    public final void clearRequired() {
      bitField0_ &= ~4;
      required = false;
    }

    @Override
    public boolean hasEnabled2() {
      return ((bitField0_ & 32) != 0);
    }

    @Override
    public boolean getEnabled2() {
      return enabled;
    }

    public final void setEnabled(boolean value) {
      bitField0_ |= 32;
      enabled = value;
    }

    public final void clearEnabled() {
      bitField0_ &= ~32;
      enabled = false;
    }

    @Override
    public boolean hasTag() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public Tag getTag() {
      return tag == null ? Tag.getDefault() : tag;
    }

    public final void setTag(Tag value) {
      value.getClass();
      tag = value;
      bitField0_ |= 1;
    }

    public final void mergeTag(Tag value) {
      value.getClass();
      if (tag != null &&
          tag != Tag.getDefault()) {
        tag =
            Tag.newBuilder(tag).mergeFrom(value).buildPartial();
      } else {
        tag = value;
      }
      bitField0_ |= 1;
    }

    public final void clearTag() {
      tag = null;
      bitField0_ &= ~1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ElementOptions();
        case NEW_BUILDER:
          return new ElementOptionsBuilder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006",
              new Object[]{"bitField0_", "tag", "exact", "required", "hidden", "visible", "enabled", "checked"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ElementOptions> parser = PARSER;
          if (parser == null) {
            synchronized (ElementOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static ElementOptions parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElementOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElementOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElementOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ElementOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ElementOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setTag(ElementOptions options, Tag value) {
      options.setTag(value);
    }

    public static void mergeTag(ElementOptions options, Tag value) {
      options.mergeTag(value);
    }

    public static void clearTag(ElementOptions options) {
      options.clearTag();
    }

    public static void setExact(ElementOptions options, boolean value) {
      options.setExact(value);
    }

    public static void clearExact(ElementOptions options) {
      options.clearExact();
    }

    public static void setRequired(ElementOptions options, boolean value) {
      options.setRequired(value);
    }

    public static void clearRequired(ElementOptions options) {
      options.clearRequired();
    }

    public static void setHidden(ElementOptions options, boolean value) {
      options.setHidden(value);
    }

    public static void clearHidden(ElementOptions options) {
      options.clearHidden();
    }

    public static void setVisible(ElementOptions options, boolean value) {
      options.setVisible(value);
    }

    public static void clearVisible(ElementOptions options) {
      options.clearVisible();
    }

    public static void setEnabled(ElementOptions options, boolean value) {
      options.setEnabled(value);
    }

    public static void clearEnabled(ElementOptions options) {
      options.clearEnabled();
    }

    public static void setChecked(ElementOptions options, boolean value) {
      options.setChecked(value);
    }

    public static void clearChecked(ElementOptions options) {
      options.clearChecked();
    }

    public static ElementOptions getDefault() {
      return DEFAULT_INSTANCE;
    }

    public static ElementOptionsBuilder newBuilder() {
      return (ElementOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ElementOptionsBuilder newBuilder(ElementOptions prototype) {
      return (ElementOptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ElementOptions parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ElementOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElementOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementOptions parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElementOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface ElementOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean hasEnabled2();

    boolean getEnabled2();

    boolean getHidden();

    boolean getVisible();

    boolean getExact();

    boolean hasTag();

    boolean getChecked();

    boolean hasVisible();

    boolean getRequired();

    boolean hasHidden();

    Tag getTag();

    boolean hasChecked();

    boolean hasRequired();

    boolean hasExact();
  }

  public static final class Anchor extends GeneratedMessageLite<Anchor, Anchor.AnchorBuilder> implements AnchorOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static volatile Parser<Anchor> PARSER;
    public static final Anchor DEFAULT_INSTANCE = new Anchor();
    public int bitField0_;
    public ValueSpec value;

    static {
      GeneratedMessageLite.registerDefaultInstance(Anchor.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Anchor();
        case NEW_BUILDER:
          return new AnchorBuilder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
              new Object[]{"bitField0_", "value"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Anchor> parser = PARSER;
          if (parser == null) {
            synchronized (Anchor.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public final void clearValue() {
      value = null;
      bitField0_ &= ~1;
    }

    public final void mergeValue(ValueSpec value) {
      value.getClass();
      if (this.value != null &&
          this.value != ValueSpec.getDefault()) {
        this.value =
            ValueSpec.newBuilder(this.value).mergeFrom(value).buildPartial();
      } else {
        this.value = value;
      }
      bitField0_ |= 1;
    }

    public final void setValue(ValueSpec value) {
      value.getClass();
      this.value = value;
      bitField0_ |= 1;
    }

    public static Anchor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setValue(Anchor anchor, ValueSpec value) {
      anchor.setValue(value);
    }

    public static void mergeValue(Anchor anchor, ValueSpec value) {
      anchor.mergeValue(value);
    }

    public static void clearValue(Anchor anchor) {
      anchor.clearValue();
    }

    public static Anchor getDefault() {
      return DEFAULT_INSTANCE;
    }

    public static AnchorBuilder newBuilder() {
      return (AnchorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnchorBuilder newBuilder(Anchor prototype) {
      return (AnchorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Anchor parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Anchor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Anchor parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Anchor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Anchor parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Anchor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Anchor parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Anchor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Anchor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Anchor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Anchor parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Anchor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Anchor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public ValueSpec getValue() {
      return value == null ? ValueSpec.getDefault() : value;
    }

    @Override
    public boolean hasValue() {
      return ((bitField0_ & 1) != 0);
    }

    public static final class AnchorBuilder extends GeneratedMessageLite.Builder<Anchor, AnchorBuilder> implements AnchorOrBuilder {
      public AnchorBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public AnchorBuilder clearValue() {
        copyOnWrite();
        Anchor.clearValue(instance);
        return this;
      }

      public AnchorBuilder mergeValue(ValueSpec value) {
        copyOnWrite();
        Anchor.mergeValue(instance, value);
        return this;
      }

      public AnchorBuilder setValue(
          ValueSpec.ValueSpecBuilder builderForValue) {
        copyOnWrite();
        Anchor.setValue(instance, builderForValue.build());
        return this;
      }

      public AnchorBuilder setValue(ValueSpec value) {
        copyOnWrite();
        Anchor.setValue(instance, value);
        return this;
      }

      @Override
      public ValueSpec getValue() {
        return instance.getValue();
      }

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
    }
  }

  public interface AnchorOrBuilder extends MessageLiteOrBuilder {
    ValueSpec getValue();

    boolean hasValue();
  }

  public static final class ValueSpec extends GeneratedMessageLite<ValueSpec, ValueSpec.ValueSpecBuilder> implements ValueSpecOrBuilder {
    public static final int RE2_FIELD_NUMBER = 4;
    public static final int TEXT_VALUE_FIELD_NUMBER = 5;
    public static final int MATCHER_FIELD_NUMBER = 3;
    public static volatile Parser<ValueSpec> PARSER;
    public static final ValueSpec DEFAULT_INSTANCE = new ValueSpec();
    public int bitField0_;
    public Object value;
    public TextMatch matcher;
    public int valueCase_ = 0;

    static {
      GeneratedMessageLite.registerDefaultInstance(ValueSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    public String getRe2() {
      String ref = "";
      if (valueCase_ == 4) {
        ref = (String) value;
      }
      return ref;
    }

    public final void setMatcher(TextMatch value) {
      value.getClass();
      matcher = value;
      bitField0_ |= 4;
    }

    public final void setRe2(String value) {
      value.getClass();
      valueCase_ = 4;
      this.value = value;
    }

    public final void setRe2Bytes(ByteString value) {
      this.value = value.toStringUtf8();
      valueCase_ = 4;
    }

    public final void setTextValue(FieldValue value) {
      value.getClass();
      this.value = value;
      valueCase_ = 5;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ValueSpec();
        case NEW_BUILDER:
          return new ValueSpecBuilder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0000\u0003\u0001\u0001\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u1009\u0002\u0004;\u0000\u0005<\u0000",
              new Object[]{"value", "valueCase_", "bitField0_", "matcher", FieldValue.class});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ValueSpec> parser = PARSER;
          if (parser == null) {
            synchronized (ValueSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public ByteString getRe2Bytes() {
      return ByteString.copyFromUtf8((valueCase_ == 4) ? (String) value : "");
    }

    public final void clearMatcher() {
      matcher = null;
      bitField0_ &= ~4;
    }

    public final void clearRe2() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value = null;
      }
    }

    public final void clearTextValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value = null;
      }
    }

    public final void clearValue() {
      valueCase_ = 0;
      value = null;
    }

    @Override
    public FieldValue getTextValue() {
      if (valueCase_ == 5) {
        return (FieldValue) value;
      }
      return FieldValue.getDefaultInstance();
    }

    public final void mergeMatcher(TextMatch value) {
      value.getClass();
      if (matcher != null &&
          matcher != TextMatch.getDefault()) {
        matcher =
            TextMatch.newBuilder(matcher).mergeFrom(value).buildPartial();
      } else {
        matcher = value;
      }
      bitField0_ |= 4;
    }

    public final void mergeTextValue(FieldValue value) {
      value.getClass();
      if (valueCase_ == 5 &&
          this.value != FieldValue.getDefaultInstance()) {
        this.value = FieldValue.newBuilder((FieldValue) this.value)
            .mergeFrom(value).buildPartial();
      } else {
        this.value = value;
      }
      valueCase_ = 5;
    }

    public static ValueSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void clearValue(ValueSpec spec) {
      spec.clearValue();
    }

    public static void setRe2(ValueSpec spec, String value) {
      spec.setRe2(value);
    }

    public static void clearRe2(ValueSpec spec) {
      spec.clearRe2();
    }

    public static void setRe2Bytes(ValueSpec spec, ByteString value) {
      spec.setRe2Bytes(value);
    }

    public static void setTextValue(ValueSpec spec, FieldValue value) {
      spec.setTextValue(value);
    }

    public static void mergeTextValue(ValueSpec spec, FieldValue value) {
      spec.mergeTextValue(value);
    }

    public static void clearTextValue(ValueSpec spec) {
      spec.clearTextValue();
    }

    public static void setMatcher(ValueSpec spec, TextMatch value) {
      spec.setMatcher(value);
    }

    public static void mergeMatcher(ValueSpec spec, TextMatch value) {
      spec.mergeMatcher(value);
    }

    public static void clearMatcher(ValueSpec spec) {
      spec.clearMatcher();
    }

    public static ValueSpec getDefault() {
      return DEFAULT_INSTANCE;
    }

    public static ValueSpecBuilder newBuilder() {
      return (ValueSpecBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValueSpecBuilder newBuilder(ValueSpec prototype) {
      return (ValueSpecBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ValueSpec parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValueSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueSpec parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValueSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueSpec parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValueSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ValueSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasTextValue() {
      return valueCase_ == 5;
    }

    @Override
    public boolean hasRe2() {
      return valueCase_ == 4;
    }

    @Override
    public TextMatch getMatcher() {
      return matcher == null ? TextMatch.getDefault() : matcher;
    }

    @Override
    public boolean hasMatcher() {
      return ((bitField0_ & 4) != 0);
    }

    @Override
    public ValueCase getValueCase() {
      return ValueCase.forNumber(valueCase_);
    }

    public static final class ValueSpecBuilder extends GeneratedMessageLite.Builder<ValueSpec, ValueSpecBuilder> implements ValueSpecOrBuilder {
      public ValueSpecBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public ValueSpecBuilder clearMatcher() {
        copyOnWrite();
        ValueSpec.clearMatcher(instance);
        return this;
      }

      public ValueSpecBuilder clearRe2() {
        copyOnWrite();
        ValueSpec.clearRe2(instance);
        return this;
      }

      public ValueSpecBuilder clearTextValue() {
        copyOnWrite();
        ValueSpec.clearTextValue(instance);
        return this;
      }

      public ValueSpecBuilder clearValue() {
        copyOnWrite();
        ValueSpec.clearValue(instance);
        return this;
      }

      public ValueSpecBuilder mergeMatcher(TextMatch value) {
        copyOnWrite();
        ValueSpec.mergeMatcher(instance, value);
        return this;
      }

      public ValueSpecBuilder mergeTextValue(FieldValue value) {
        copyOnWrite();
        ValueSpec.mergeTextValue(instance, value);
        return this;
      }

      public ValueSpecBuilder setMatcher(
          TextMatch.TextMatchBuilder builderForValue) {
        copyOnWrite();
        ValueSpec.setMatcher(instance, builderForValue.build());
        return this;
      }

      public ValueSpecBuilder setMatcher(TextMatch value) {
        copyOnWrite();
        ValueSpec.setMatcher(instance, value);
        return this;
      }

      public ValueSpecBuilder setRe2(String value) {
        copyOnWrite();
        ValueSpec.setRe2(instance, value);
        return this;
      }

      public ValueSpecBuilder setRe2Bytes(ByteString value) {
        copyOnWrite();
        ValueSpec.setRe2Bytes(instance, value);
        return this;
      }

      public ValueSpecBuilder setTextValue(
          FieldValue.Builder builderForValue) {
        copyOnWrite();
        ValueSpec.setTextValue(instance, builderForValue.build());
        return this;
      }

      public ValueSpecBuilder setTextValue(FieldValue value) {
        copyOnWrite();
        ValueSpec.setTextValue(instance, value);
        return this;
      }

      @Override
      public String getRe2() {
        return instance.getRe2();
      }

      @Override
      public boolean hasTextValue() {
        return instance.hasTextValue();
      }

      @Override
      public boolean hasRe2() {
        return instance.hasRe2();
      }

      @Override
      public TextMatch getMatcher() {
        return instance.getMatcher();
      }

      @Override
      public ByteString getRe2Bytes() {
        return instance.getRe2Bytes();
      }

      @Override
      public FieldValue getTextValue() {
        return instance.getTextValue();
      }

      @Override
      public boolean hasMatcher() {
        return instance.hasMatcher();
      }

      @Override
      public ValueCase getValueCase() {
        return instance.getValueCase();
      }
    }

    public enum ValueCase {
      RE2(4),
      TEXT_VALUE(5),
      VALUESOURCE_NOT_SET(0);

      public final int number;

      ValueCase(final int number) {
        this.number = number;
      }

      public static ValueCase forNumber(final int value) {
        switch (value) {
          case 0: return VALUESOURCE_NOT_SET;
          case 4: return RE2;
          case 5: return TEXT_VALUE;
          default: return null;
        }
      }

      @Deprecated
      public static ValueCase forNumberLegacy(final int value) {
        return forNumber(value);
      }

      public int getNumber() {
        return number;
      }
    }
  }

  public interface ValueSpecOrBuilder extends MessageLiteOrBuilder {
    String getRe2();

    boolean hasTextValue();

    boolean hasRe2();

    TextMatch getMatcher();

    ByteString getRe2Bytes();

    FieldValue getTextValue();

    boolean hasMatcher();

    ValueSpec.ValueCase getValueCase();
  }

  public static final class TextMatch extends GeneratedMessageLite<TextMatch, TextMatch.TextMatchBuilder> implements TextMatchOrBuilder {
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int FULL_MATCH_FIELD_NUMBER = 2;
    public static final int CONTAINS_FIELD_NUMBER = 3;
    public static final int STARTS_WITH_FIELD_NUMBER = 4;
    public static final int ENDS_WITH_FIELD_NUMBER = 5;
    public static volatile Parser<TextMatch> PARSER;
    public static final TextMatch DEFAULT_INSTANCE = new TextMatch();
    public int bitField0_;
    public Object match;
    public Tag options;
    public int matchLevelCase_ = 0;

    static {
      GeneratedMessageLite.registerDefaultInstance(TextMatch.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean getHidden() {
      if (matchLevelCase_ == 4) {
        return (boolean) match;
      }
      return false;
    }

    public final void setContains(boolean value) {
      matchLevelCase_ = 3;
      match = value;
    }

    public final void setEndsWith(boolean value) {
      matchLevelCase_ = 5;
      match = value;
    }

    public final void setFullMatch(boolean value) {
      matchLevelCase_ = 2;
      match = value;
    }

    @Override
    public boolean getVisible() {
      if (matchLevelCase_ == 5) {
        return (boolean) match;
      }
      return false;
    }

    public final void setOptions(Tag value) {
      value.getClass();
      options = value;
      bitField0_ |= 1;
    }

    public final void setStartsWith(boolean value) {
      matchLevelCase_ = 4;
      match = value;
    }

    @Override
    public boolean getExact() {
      if (matchLevelCase_ == 2) {
        return (boolean) match;
      }
      return false;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TextMatch();
        case NEW_BUILDER:
          return new TextMatchBuilder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002:\u0000\u0003:\u0000\u0004:\u0000\u0005:\u0000",
              new Object[]{"match", "matchLevelCase_", "bitField0_", "options"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<TextMatch> parser = PARSER;
          if (parser == null) {
            synchronized (TextMatch.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public final void clearContains() {
      if (matchLevelCase_ == 3) {
        matchLevelCase_ = 0;
        match = null;
      }
    }

    @Override
    public boolean getRequired() {
      if (matchLevelCase_ == 3) {
        return (boolean) match;
      }
      return false;
    }

    public final void clearEndsWith() {
      if (matchLevelCase_ == 5) {
        matchLevelCase_ = 0;
        match = null;
      }
    }

    public final void clearFullMatch() {
      if (matchLevelCase_ == 2) {
        matchLevelCase_ = 0;
        match = null;
      }
    }

    public final void clearMatchLevel() {
      matchLevelCase_ = 0;
      match = null;
    }

    public final void clearOptions() {
      options = null;
      bitField0_ &= ~1;
    }

    public final void clearStartsWith() {
      if (matchLevelCase_ == 4) {
        matchLevelCase_ = 0;
        match = null;
      }
    }

    public final void mergeOptions(Tag value) {
      value.getClass();
      if (options != null &&
          options != Tag.getDefault()) {
        options =
            Tag.newBuilder(options).mergeFrom(value).buildPartial();
      } else {
        options = value;
      }
      bitField0_ |= 1;
    }

    public static TextMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TextMatch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static TextMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void clearMatchLevel(TextMatch match) {
      match.clearMatchLevel();
    }

    public static void setOptions(TextMatch match, Tag value) {
      match.setOptions(value);
    }

    public static void mergeOptions(TextMatch match, Tag value) {
      match.mergeOptions(value);
    }

    public static void clearOptions(TextMatch match) {
      match.clearOptions();
    }

    public static void setFullMatch(TextMatch match, boolean value) {
      match.setFullMatch(value);
    }

    public static void clearFullMatch(TextMatch match) {
      match.clearFullMatch();
    }

    public static void setContains(TextMatch match, boolean value) {
      match.setContains(value);
    }

    public static void clearContains(TextMatch match) {
      match.clearContains();
    }

    public static void setStartsWith(TextMatch match, boolean value) {
      match.setStartsWith(value);
    }

    public static void clearStartsWith(TextMatch match) {
      match.clearStartsWith();
    }

    public static void setEndsWith(TextMatch match, boolean value) {
      match.setEndsWith(value);
    }

    public static void clearEndsWith(TextMatch match) {
      match.clearEndsWith();
    }

    public static TextMatch getDefault() {
      return DEFAULT_INSTANCE;
    }

    public static TextMatchBuilder newBuilder() {
      return (TextMatchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextMatchBuilder newBuilder(TextMatch prototype) {
      return (TextMatchBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TextMatch parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextMatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextMatch parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMatch parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextMatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public boolean hasTag() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public boolean hasVisible() {
      return matchLevelCase_ == 5;
    }

    @Override
    public boolean hasHidden() {
      return matchLevelCase_ == 4;
    }

    @Override
    public Tag getTag() {
      return options == null ? Tag.getDefault() : options;
    }

    @Override
    public boolean hasRequired() {
      return matchLevelCase_ == 3;
    }

    @Override
    public boolean hasExact() {
      return matchLevelCase_ == 2;
    }

    @Override
    public MatchType getMatchLevel() {
      return MatchType.forNumber(matchLevelCase_);
    }

    public static final class TextMatchBuilder extends GeneratedMessageLite.Builder<TextMatch, TextMatchBuilder> implements TextMatchOrBuilder {
      public TextMatchBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public TextMatchBuilder clearContains() {
        copyOnWrite();
        TextMatch.clearContains(instance);
        return this;
      }

      public TextMatchBuilder clearEndsWith() {
        copyOnWrite();
        TextMatch.clearEndsWith(instance);
        return this;
      }

      public TextMatchBuilder clearFullMatch() {
        copyOnWrite();
        TextMatch.clearFullMatch(instance);
        return this;
      }

      public TextMatchBuilder clearMatchLevel() {
        copyOnWrite();
        TextMatch.clearMatchLevel(instance);
        return this;
      }

      public TextMatchBuilder clearTag() {
        copyOnWrite();
        TextMatch.clearOptions(instance);
        return this;
      }

      public TextMatchBuilder clearStartsWith() {
        copyOnWrite();
        TextMatch.clearStartsWith(instance);
        return this;
      }

      public TextMatchBuilder mergeTag(Tag value) {
        copyOnWrite();
        TextMatch.mergeOptions(instance, value);
        return this;
      }

      public TextMatchBuilder setContains(boolean value) {
        copyOnWrite();
        TextMatch.setContains(instance, value);
        return this;
      }

      public TextMatchBuilder setEndsWith(boolean value) {
        copyOnWrite();
        TextMatch.setEndsWith(instance, value);
        return this;
      }

      public TextMatchBuilder setFullMatch(boolean value) {
        copyOnWrite();
        TextMatch.setFullMatch(instance, value);
        return this;
      }

      public TextMatchBuilder setTag(
          Tag.TagBuilder builderForValue) {
        copyOnWrite();
        TextMatch.setOptions(instance, builderForValue.build());
        return this;
      }

      public TextMatchBuilder setTag(Tag value) {
        copyOnWrite();
        TextMatch.setOptions(instance, value);
        return this;
      }

      public TextMatchBuilder setStartsWith(boolean value) {
        copyOnWrite();
        TextMatch.setStartsWith(instance, value);
        return this;
      }

      @Override
      public boolean getHidden() {
        return instance.getHidden();
      }

      @Override
      public boolean getVisible() {
        return instance.getVisible();
      }

      @Override
      public boolean getExact() {
        return instance.getExact();
      }

      @Override
      public boolean hasTag() {
        return instance.hasTag();
      }

      @Override
      public boolean hasVisible() {
        return instance.hasVisible();
      }

      @Override
      public boolean getRequired() {
        return instance.getRequired();
      }

      @Override
      public boolean hasHidden() {
        return instance.hasHidden();
      }

      @Override
      public Tag getTag() {
        return instance.getTag();
      }

      @Override
      public boolean hasRequired() {
        return instance.hasRequired();
      }

      @Override
      public boolean hasExact() {
        return instance.hasExact();
      }

      @Override
      public MatchType getMatchLevel() {
        return instance.getMatchLevel();
      }
    }

    public enum MatchType {
      FULL_MATCH(2),
      CONTAINS(3),
      STARTS_WITH(4),
      ENDS_WITH(5),
      MATCHLEVEL_NOT_SET(0);

      public final int value;

      MatchType(int value) {
        this.value = value;
      }

      public static MatchType forNumber(int value) {
        switch (value) {
          case 0: return MATCHLEVEL_NOT_SET;
          case 2: return FULL_MATCH;
          case 3: return CONTAINS;
          case 4: return STARTS_WITH;
          case 5: return ENDS_WITH;
          default: return null;
        }
      }

      @Deprecated
      public static MatchType valueOf(int value) {
        return forNumber(value);
      }

      public int getNumber() {
        return this.value;
      }
    }
  }

  public interface TextMatchOrBuilder extends MessageLiteOrBuilder {
    boolean getHidden();

    boolean getVisible();

    boolean getExact();

    boolean hasTag();

    boolean hasVisible();

    boolean getRequired();

    boolean hasHidden();

    Tag getTag();

    boolean hasRequired();

    boolean hasExact();

    TextMatch.MatchType getMatchLevel();
  }

  public static final class Tag extends GeneratedMessageLite<Tag, Tag.TagBuilder> implements TagOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int ACTIVE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static volatile Parser<Tag> PARSER;
    public static final Tag DEFAULT_INSTANCE = new Tag();
    public int bitField0_;
    public boolean enabled;
    public boolean active;
    public String name = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Tag();
        case NEW_BUILDER:
          return new TagBuilder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1008\u0002",
              new Object[]{"bitField0_", "enabled", "active", "name"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Tag> parser = PARSER;
          if (parser == null) {
            synchronized (Tag.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public final void clearEnabled() {
      bitField0_ &= ~1;
      enabled = false;
    }

    public final void clearName() {
      bitField0_ &= ~4;
      name = getDefault().getName();
    }

    public final void clearActive() {
      bitField0_ &= ~2;
      active = false;
    }

    public final void setEnabled(boolean value) {
      bitField0_ |= 1;
      enabled = value;
    }

    public final void setName(String value) {
      value.getClass();
      bitField0_ |= 4;
      name = value;
    }

    public final void setNameBytes(ByteString value) {
      name = value.toStringUtf8();
      bitField0_ |= 4;
    }

    public final void setActive(boolean value) {
      bitField0_ |= 2;
      active = value;
    }

    public static Tag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setEnabled(Tag tag, boolean value) {
      tag.setEnabled(value);
    }

    public static void clearEnabled(Tag tag) {
      tag.clearEnabled();
    }

    public static void setActive(Tag tag, boolean value) {
      tag.setActive(value);
    }

    public static void clearActive(Tag tag) {
      tag.clearActive();
    }

    public static void setName(Tag tag, String value) {
      tag.setName(value);
    }

    public static void clearName(Tag tag) {
      tag.clearName();
    }

    public static void setNameBytes(Tag tag, ByteString value) {
      tag.setNameBytes(value);
    }

    public static Tag getDefault() {
      return DEFAULT_INSTANCE;
    }

    public static TagBuilder newBuilder() {
      return (TagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagBuilder newBuilder(Tag prototype) {
      return (TagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Tag parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tag parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tag parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Tag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean getEnabled() {
      return enabled;
    }

    @Override
    public boolean getActive() {
      return active;
    }

    @Override
    public boolean hasEnabled() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name);
    }

    @Override
    public boolean hasActive() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasName() {
      return (bitField0_ & 4) != 0;
    }

    public static final class TagBuilder extends GeneratedMessageLite.Builder<Tag, TagBuilder> implements TagOrBuilder {
      public TagBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public TagBuilder clearEnabled() {
        copyOnWrite();
        Tag.clearEnabled(instance);
        return this;
      }

      public TagBuilder clearName() {
        copyOnWrite();
        Tag.clearName(instance);
        return this;
      }

      public TagBuilder clearActive() {
        copyOnWrite();
        Tag.clearActive(instance);
        return this;
      }

      public TagBuilder setEnabled(boolean value) {
        copyOnWrite();
        Tag.setEnabled(instance, value);
        return this;
      }

      public TagBuilder setName(String value) {
        copyOnWrite();
        Tag.setName(instance, value);
        return this;
      }

      public TagBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        Tag.setNameBytes(instance, value);
        return this;
      }

      public TagBuilder setActive(boolean value) {
        copyOnWrite();
        Tag.setActive(instance, value);
        return this;
      }

      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }

      @Override
      public boolean getActive() {
        return instance.getActive();
      }

      @Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      @Override
      public boolean hasActive() {
        return instance.hasActive();
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
    }
  }

  public interface TagOrBuilder extends MessageLiteOrBuilder {
    boolean getEnabled();

    boolean getActive();

    boolean hasEnabled();

    String getName();

    ByteString getNameBytes();

    boolean hasActive();

    boolean hasName();
  }

  public static final class ElementList extends GeneratedMessageLite<ElementList, ElementList.ElementListBuilder> implements ElementListOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int ACTIVE_FIELD_NUMBER = 2;
    public static final int CHECKED_FIELD_NUMBER = 4;
    public static final int ELEMENTS_FIELD_NUMBER = 3;
    public static volatile Parser<ElementList> PARSER;
    public static final ElementList DEFAULT_INSTANCE = new ElementList();
    public int bitField0_;
    public boolean enabled;
    public boolean active;
    public boolean hidden;
    public Internal.ProtobufList<ElementOptions> elements = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(ElementList.class, DEFAULT_INSTANCE);
    }

    public final void removeElements(int index) {
      ensureElementsIsMutable();
      elements.remove(index);
    }

    public final void setHidden(boolean value) {
      bitField0_ |= 4;
      hidden = value;
    }

    public final void setActive(boolean value) {
      bitField0_ |= 2;
      active = value;
    }

    public final void setEnabled(boolean value) {
      bitField0_ |= 1;
      enabled = value;
    }

    public final void setElements(
        int index, ElementOptions value) {
      value.getClass();
      ensureElementsIsMutable();
      elements.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ElementList();
        case NEW_BUILDER:
          return new ElementListBuilder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u001b\u0004\u1007\u0002",
              new Object[]{"bitField0_", "enabled", "active", "elements", ElementOptions.class, "hidden"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ElementList> parser = PARSER;
          if (parser == null) {
            synchronized (ElementList.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public final void addAllElements(
        Iterable<? extends ElementOptions> values) {
      ensureElementsIsMutable();
      AbstractMessageLite.addAll(values, elements);
    }

    public final void addElements(
        int index, ElementOptions value) {
      value.getClass();
      ensureElementsIsMutable();
      elements.add(index, value);
    }

    public final void addElements(ElementOptions value) {
      value.getClass();
      ensureElementsIsMutable();
      elements.add(value);
    }

    public final void clearHidden() {
      bitField0_ &= ~4;
      hidden = false;
    }

    public final void clearActive() {
      bitField0_ &= ~2;
      active = false;
    }

    public final void clearEnabled() {
      bitField0_ &= ~1;
      enabled = false;
    }

    // Copies the list before the first change if it is still the shared immutable one.
    public final void ensureElementsIsMutable() {
      Internal.ProtobufList<ElementOptions> tmp = elements;
      if (!tmp.isModifiable()) {
        elements = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static ElementList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElementList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElementList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ElementList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ElementList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setEnabled(ElementList list, boolean value) {
      list.setEnabled(value);
    }

    public static void addAllElements(ElementList list, Iterable values) {
      list.addAllElements(values);
    }

    public static void clearElements(ElementList list) {
      list.clearElements();
    }

    public static void removeElements(ElementList list, int index) {
      list.removeElements(index);
    }

    public static void clearEnabled(ElementList list) {
      list.clearEnabled();
    }

    public static void setActive(ElementList list, boolean value) {
      list.setActive(value);
    }

    public static void clearActive(ElementList list) {
      list.clearActive();
    }

    public static void setHidden(ElementList list, boolean value) {
      list.setHidden(value);
    }

    public static void clearHidden(ElementList list) {
      list.clearHidden();
    }

    public static void setElements(ElementList list, int index, ElementOptions value) {
      list.setElements(index, value);
    }

    public static void addElements(ElementList list, ElementOptions value) {
      list.addElements(value);
    }

    public static void addElements(ElementList list, int index, ElementOptions value) {
      list.addElements(index, value);
    }

    public static ElementList getDefault() {
      return DEFAULT_INSTANCE;
    }

    public static ElementListBuilder newBuilder() {
      return (ElementListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ElementListBuilder newBuilder(ElementList prototype) {
      return (ElementListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ElementList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ElementList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElementList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElementList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public boolean getEnabled() {
      return enabled;
    }

    @Override
    public boolean getActive() {
      return active;
    }

    @Override
    public List<ElementOptions> getElementsList() {
      return elements;
    }

    @Override
    public int getElementsCount() {
      return elements.size();
    }

    @Override
    public boolean getChecked() {
      return hidden;
    }

    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public boolean hasActive() {
      return ((bitField0_ & 2) != 0);
    }

    public final void clearElements() {
      elements = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public ElementOptions getElements(int index) {
      return elements.get(index);
    }

    @Override
    public boolean hasChecked() {
      return ((bitField0_ & 4) != 0);
    }

    public ElementOptionsOrBuilder getElementsOrBuilder(
        int index) {
      return elements.get(index);
    }

    public List<? extends ElementOptionsOrBuilder>
        getElementsOrBuilderList() {
      return elements;
    }

    public static final class ElementListBuilder extends GeneratedMessageLite.Builder<ElementList, ElementListBuilder> implements ElementListOrBuilder {
      public ElementListBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public ElementListBuilder addAllElements(
          Iterable<? extends ElementOptions> values) {
        copyOnWrite();
        ElementList.addAllElements(instance, values);
        return this;
      }

      public ElementListBuilder addElements(
          int index, ElementOptions.ElementOptionsBuilder builderForValue) {
        copyOnWrite();
        ElementList.addElements(instance, index, builderForValue.build());
        return this;
      }

      public ElementListBuilder addElements(
          int index, ElementOptions value) {
        copyOnWrite();
        ElementList.addElements(instance, index, value);
        return this;
      }

      public ElementListBuilder addElements(
          ElementOptions.ElementOptionsBuilder builderForValue) {
        copyOnWrite();
        ElementList.addElements(instance, builderForValue.build());
        return this;
      }

      public ElementListBuilder addElements(ElementOptions value) {
        copyOnWrite();
        ElementList.addElements(instance, value);
        return this;
      }

      public ElementListBuilder clearChecked() {
        copyOnWrite();
        ElementList.clearHidden(instance);
        return this;
      }

      public ElementListBuilder clearActive() {
        copyOnWrite();
        ElementList.clearActive(instance);
        return this;
      }

      public ElementListBuilder clearEnabled() {
        copyOnWrite();
        ElementList.clearEnabled(instance);
        return this;
      }

      public ElementListBuilder clearElements() {
        copyOnWrite();
        ElementList.clearElements(instance);
        return this;
      }

      public ElementListBuilder removeElements(int index) {
        copyOnWrite();
        ElementList.removeElements(instance, index);
        return this;
      }

      public ElementListBuilder setChecked(boolean value) {
        copyOnWrite();
        ElementList.setHidden(instance, value);
        return this;
      }

      public ElementListBuilder setActive(boolean value) {
        copyOnWrite();
        ElementList.setActive(instance, value);
        return this;
      }

      public ElementListBuilder setEnabled(boolean value) {
        copyOnWrite();
        ElementList.setEnabled(instance, value);
        return this;
      }

      public ElementListBuilder setElements(
          int index, ElementOptions.ElementOptionsBuilder builderForValue) {
        copyOnWrite();
        ElementList.setElements(instance, index, builderForValue.build());
        return this;
      }

      public ElementListBuilder setElements(
          int index, ElementOptions value) {
        copyOnWrite();
        ElementList.setElements(instance, index, value);
        return this;
      }

      @Override
      public List<ElementOptions> getElementsList() {
        return Collections.unmodifiableList(
            instance.getElementsList());
      }

      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }

      @Override
      public boolean getActive() {
        return instance.getActive();
      }

      @Override
      public int getElementsCount() {
        return instance.getElementsCount();
      }

      @Override
      public boolean getChecked() {
        return instance.getChecked();
      }

      @Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }

      @Override
      public boolean hasActive() {
        return instance.hasActive();
      }

      @Override
      public ElementOptions getElements(int index) {
        return instance.getElements(index);
      }

      @Override
      public boolean hasChecked() {
        return instance.hasChecked();
      }
    }
  }

  public interface ElementListOrBuilder extends MessageLiteOrBuilder {
    boolean getEnabled();

    boolean getActive();

    List<ElementOptions> getElementsList();

    int getElementsCount();

    boolean getChecked();

    boolean hasEnabled();

    boolean hasActive();

    ElementOptions getElements(int index);

    boolean hasChecked();
  }
}
