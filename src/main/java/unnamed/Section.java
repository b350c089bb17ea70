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

@SuppressWarnings("all")
public final class Section extends GeneratedMessageLite<Section, Section.Builder> implements SectionOrBuilder {

  public int bitField;

  public int sectionCase = 0;

  public Object section;

  public String title = "";

  public static final int TITLE_FIELD_NUMBER = 1;

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title);
  }

  public final void setTitle(java.lang.String value) {
      value.getClass();
  bitField |= 0x00000001;
      title = value;
      }

  public final void setTitleBytes(ByteString value) {
    title = value.toStringUtf8();
    bitField |= 0x00000001;
  }

  @Override
  public boolean hasTitle() {
    return ((bitField & 0x00000001) != 0);
  }

  public final void clearTitle() {
    bitField = (bitField & ~0x00000001);
    title = getDefaultInstance().getTitle();
  }

  /**
   * Used if <code>sectionCase</code> = 2.
   */
  public static final int STATIC_TEXT_FIELD_NUMBER = 2;

  @Override
  public unnamed.StaticText getStaticText() {
    if (sectionCase == 2) {
       return (unnamed.StaticText) section;
    }
    return unnamed.StaticText.getDefaultInstance();
  }

  public final void setStaticText(unnamed.StaticText value) {
    value.getClass();
  section = value;
      sectionCase = 2;
  }

  public final void mergeStaticText(unnamed.StaticText value) {
    value.getClass();
    if (sectionCase == 2 && section != unnamed.StaticText.getDefaultInstance()) {
      section = unnamed.StaticText.newBuilder((unnamed.StaticText) section).mergeFrom(value).buildPartial();
    } else {
      section = value;
    }
    sectionCase = 2;
  }

  @Override
  public boolean hasStaticText() {
    return (sectionCase == 2);
  }

  public final void clearStaticText() {
    if (sectionCase == 2) {
      sectionCase = 0;
      section = null;
    }
  }

  /**
   * Used if <code>sectionCase</code> = 3.
   */
  public static final int TEXT_INPUT_FIELD_NUMBER = 3;

  @Override
  public unnamed.ItemList getTextInput() {
    if (sectionCase == 3) {
       return (unnamed.ItemList) section;
    }
    return unnamed.ItemList.defaultInstance();
  }

  public final void setTextInput(unnamed.ItemList value) {
    value.getClass();
  section = value;
      sectionCase = 3;
  }

  public final void mergeTextInput(unnamed.ItemList value) {
    value.getClass();
    if (sectionCase == 3 && section != unnamed.ItemList.defaultInstance()) {
      section = unnamed.ItemList.newBuilderFrom((unnamed.ItemList) section).mergeFrom(value).buildPartial();
    } else {
      section = value;
    }
    sectionCase = 3;
  }

  @Override
  public boolean hasTextInput() {
    return (sectionCase == 3);
  }

  public final void clearTextInput() {
    if (sectionCase == 3) {
      sectionCase = 0;
      section = null;
    }
  }

  /**
   * Used if <code>sectionCase</code> = 4.
   */
  public static final int POPUP_LIST_FIELD_NUMBER = 4;

  @Override
  public unnamed.PopupList getPopupList() {
    if (sectionCase == 4) {
       return (unnamed.PopupList) section;
    }
    return unnamed.PopupList.getDefaultInstance();
  }

  public final void setPopupList(unnamed.PopupList value) {
    value.getClass();
  section = value;
      sectionCase = 4;
  }

  public final void mergePopupList(unnamed.PopupList value) {
    value.getClass();
    if (sectionCase == 4 && section != unnamed.PopupList.getDefaultInstance()) {
      section = unnamed.PopupList.newBuilder((unnamed.PopupList) section).mergeFrom(value).buildPartial();
    } else {
      section = value;
    }
    sectionCase = 4;
  }

  @Override
  public boolean hasPopupList() {
    return (sectionCase == 4);
  }

  public final void clearPopupList() {
    if (sectionCase == 4) {
      sectionCase = 0;
      section = null;
    }
  }

  public static final int ENABLED_FIELD_NUMBER = 5;
  public boolean enabled;
  @Override
  public boolean getEnabled() {
    return enabled;
  }

  public final void setEnabled(boolean value) {
    bitField |= 0x00000010;
    enabled = value;
  }

  @Override
  public boolean hasEnabled() {
    return ((bitField & 0x00000010) != 0);
  }

  public final void clearEnabled() {
    bitField = (bitField & ~0x00000010);
    enabled = false;
  }

  @Override
  public SectionType getSectionCase() {
    return SectionType.forNumber(sectionCase);
  }

  public final void clearSection() {
    sectionCase = 0;
    section = null;
  }

  public static void clearSection(Section message) {
    message.clearSection();
  }

  public static void clearTextInput(Section message) {
    message.clearTextInput();
  }

  public static void setPopupList(Section message, unnamed.PopupList value) {
    message.setPopupList(value);
  }

  public static void mergePopupList(Section message, unnamed.PopupList value) {
    message.mergePopupList(value);
  }

  public static void clearPopupList(Section message) {
    message.clearPopupList();
  }

  public static void setEnabled(Section message, boolean value) {
    message.setEnabled(value);
  }

  public static void clearEnabled(Section message) {
    message.clearEnabled();
  }

  public static void setTitle(Section message, String value) {
    message.setTitle(value);
  }

  public static void clearTitle(Section message) {
    message.clearTitle();
  }

  public static void setTitleBytes(Section message, ByteString value) {
    message.setTitleBytes(value);
  }

  public static void setStaticText(Section message, unnamed.StaticText value) {
    message.setStaticText(value);
  }

  public static void mergeStaticText(Section message, unnamed.StaticText value) {
    message.mergeStaticText(value);
  }

  public static void clearStaticText(Section message) {
    message.clearStaticText();
  }

  public static void setTextInput(Section message, unnamed.ItemList value) {
    message.setTextInput(value);
  }

  public static void mergeTextInput(Section message, unnamed.ItemList value) {
    message.mergeTextInput(value);
  }

  public static Section parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Section parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Section parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Section parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Section prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Section();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "section",
            "sectionCase",
            "bitField",
            "title",
            unnamed.StaticText.class,
            unnamed.ItemList.class,
            unnamed.PopupList.class,
            "enabled",
          };
          String info = "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Section> parser = PARSER;
        if (parser == null) {
          synchronized (Section.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Section>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<Section, Builder> implements
      SectionOrBuilder {
    
    @Override
    public SectionType getSectionCase() {
      return instance.getSectionCase();
    }


    
    public Builder clearSection() {
      copyOnWrite();
      Section.clearSection(instance);
      return this;
    }
    

    
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    public Builder setTitle(java.lang.String value) {
      copyOnWrite();
      Section.setTitle(instance, value);
      return this;
    }
    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      Section.setTitleBytes(instance, value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      Section.clearTitle(instance);
      return this;
    }
    

    
    @Override
    public unnamed.StaticText getStaticText() {
      return instance.getStaticText();
    }
    @Override
    public boolean hasStaticText() {
      return instance.hasStaticText();
    }
    public Builder setStaticText(unnamed.StaticText value) {
      copyOnWrite();
      Section.setStaticText(instance, value);
      return this;
    }
    
    public Builder setStaticText(
        unnamed.StaticText.Builder builderForValue) {
      copyOnWrite();
      Section.setStaticText(instance, builderForValue.build());
      return this;
    }
    public Builder mergeStaticText(unnamed.StaticText value) {
      copyOnWrite();
      Section.mergeStaticText(instance, value);
      return this;
    }
    public Builder clearStaticText() {
      copyOnWrite();
      Section.clearStaticText(instance);
      return this;
    }
    

    
    @Override
    public unnamed.ItemList getTextInput() {
      return instance.getTextInput();
    }
    @Override
    public boolean hasTextInput() {
      return instance.hasTextInput();
    }
    public Builder setTextInput(unnamed.ItemList value) {
      copyOnWrite();
      Section.setTextInput(instance, value);
      return this;
    }
    
    public Builder setTextInput(
        unnamed.ItemList.Builder builderForValue) {
      copyOnWrite();
      Section.setTextInput(instance, builderForValue.build());
      return this;
    }
    public Builder mergeTextInput(unnamed.ItemList value) {
      copyOnWrite();
      Section.mergeTextInput(instance, value);
      return this;
    }
    public Builder clearTextInput() {
      copyOnWrite();
      Section.clearTextInput(instance);
      return this;
    }
    

    
    @Override
    public unnamed.PopupList getPopupList() {
      return instance.getPopupList();
    }
    @Override
    public boolean hasPopupList() {
      return instance.hasPopupList();
    }
    public Builder setPopupList(unnamed.PopupList value) {
      copyOnWrite();
      Section.setPopupList(instance, value);
      return this;
    }
    
    public Builder setPopupList(
        unnamed.PopupList.Builder builderForValue) {
      copyOnWrite();
      Section.setPopupList(instance, builderForValue.build());
      return this;
    }
    public Builder mergePopupList(unnamed.PopupList value) {
      copyOnWrite();
      Section.mergePopupList(instance, value);
      return this;
    }
    public Builder clearPopupList() {
      copyOnWrite();
      Section.clearPopupList(instance);
      return this;
    }
    

    
    @Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    @Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      Section.setEnabled(instance, value);
      return this;
    }
    public Builder clearEnabled() {
      copyOnWrite();
      Section.clearEnabled(instance);
      return this;
    }
    
    public Builder() {
      super(defaultInstance());
    }
  }
  public enum SectionType {
    STATIC_TEXT_SECTION(2),
    TEXT_INPUT_SECTION(3),
    POPUP_LIST_SECTION(4),
    SECTION_NOT_SET(0),
    ;
    public final int value;

    private SectionType(int value) {
      this.value = value;
    }

        @Deprecated
    public static SectionType valueOf(int value) {
      return forNumber(value);
    }

    public static SectionType forNumber(int value) {
      switch (value) {
        case 2: return STATIC_TEXT_SECTION;
        case 3: return TEXT_INPUT_SECTION;
        case 4: return POPUP_LIST_SECTION;
        case 0: return SECTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
    }

  public static final Section DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Section();
    GeneratedMessageLite.registerDefaultInstance(
      Section.class, DEFAULT_INSTANCE);
  }

  public static Section defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Section getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Section> PARSER;

  public static Parser<Section> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
