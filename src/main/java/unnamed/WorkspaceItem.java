package unnamed;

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

public final class WorkspaceItem extends GeneratedMessageLite<WorkspaceItem, WorkspaceItem.WorkspaceItemBuilder> implements WorkspaceItemOrBuilder {
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 6;
    public static final int EXTRA_FIELD_NUMBER = 7;
    public static final int STYLE_FIELD_NUMBER = 8;
    public static volatile Parser<WorkspaceItem> PARSER;
    public static final WorkspaceItem DEFAULT_INSTANCE = new WorkspaceItem();
    public int bitField0_;
    public Style style_;
    public String itemId_ = "";
    public int type_ = 1;
    public String title_ = "";
    public String icon_ = "";
    public String url_ = "";
    public String name_ = "";
    public String extra_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkspaceItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasItemId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getItemId() {
        return this.itemId_;
    }

    @Override
    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    public final void setItemId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.itemId_ = value;
    }

    public final void setItemIdBytes(ByteString bytes) {
        this.itemId_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final void clearItemId() {
        this.bitField0_ &= -2;
        this.itemId_ = getDefaultInstance().getItemId();
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public final void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.title_ = value;
    }

    public final void setTitleBytes(ByteString bytes) {
        this.title_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public final void clearTitle() {
        this.bitField0_ &= -5;
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public final void setName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.name_ = value;
    }

    public final void setNameBytes(ByteString bytes) {
        this.name_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public final void clearName() {
        this.bitField0_ &= -33;
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public boolean hasExtra() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getExtra() {
        return this.extra_;
    }

    @Override
    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    public final void setExtra(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.extra_ = value;
    }

    public final void setExtraBytes(ByteString bytes) {
        this.extra_ = bytes.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public final void clearExtra() {
        this.bitField0_ &= -65;
        this.extra_ = getDefaultInstance().getExtra();
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ItemType getType() {
        ItemType type = ItemType.forNumber(this.type_);
        return type == null ? ItemType.TYPE_APP : type;
    }

    public final void setType(ItemType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    public final void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 1;
    }

    @Deprecated
    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Deprecated
    @Override
    public String getUrl() {
        return this.url_;
    }

    @Deprecated
    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public final void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.url_ = value;
    }

    public final void setUrlBytes(ByteString bytes) {
        this.url_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public final void clearUrl() {
        this.bitField0_ &= -17;
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override
    public boolean hasIcon() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public final void setIcon(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.icon_ = value;
    }

    public final void setIconBytes(ByteString bytes) {
        this.icon_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public final void clearIcon() {
        this.bitField0_ &= -9;
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override
    public boolean hasStyle() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public Style getStyle() {
        Style style = this.style_;
        return style == null ? Style.getDefaultInstance() : style;
    }

    public final void setStyle(Style value) {
        value.getClass();
        this.style_ = value;
        this.bitField0_ |= 128;
    }

    public final void mergeStyle(Style value) {
        value.getClass();
        Style current = this.style_;
        if (current != null && current != Style.getDefaultInstance()) {
            this.style_ = Style.newBuilder(this.style_).mergeFrom(value).buildPartial();
        } else {
            this.style_ = value;
        }

        this.bitField0_ |= 128;
    }

    public final void clearStyle() {
        this.style_ = null;
        this.bitField0_ &= -129;
    }

    public static WorkspaceItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static WorkspaceItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static WorkspaceItem parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorkspaceItem parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static WorkspaceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static WorkspaceItem parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorkspaceItem parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static WorkspaceItem parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorkspaceItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static WorkspaceItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceItem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static WorkspaceItemBuilder newBuilder() {
        return (WorkspaceItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkspaceItemBuilder newBuilder(WorkspaceItem prototype) {
        return (WorkspaceItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<WorkspaceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WorkspaceItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorkspaceItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkspaceItem();
            case NEW_BUILDER:
                return new WorkspaceItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1009\u0007", new Object[]{"bitField0_", "itemId_", "type_", ItemType.internalGetVerifier(), "title_", "icon_", "url_", "name_", "extra_", "style_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<WorkspaceItem> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkspaceItem.class) {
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

    // Static forwarders used by the builder.
    public static void setItemIdOf(WorkspaceItem item, String value) {
        item.setItemId(value);
    }

    public static void clearItemIdOf(WorkspaceItem item) {
        item.clearItemId();
    }

    public static void setItemIdBytesOf(WorkspaceItem item, ByteString bytes) {
        item.setItemIdBytes(bytes);
    }

    public static void setTitleOf(WorkspaceItem item, String value) {
        item.setTitle(value);
    }

    public static void clearTitleOf(WorkspaceItem item) {
        item.clearTitle();
    }

    public static void setTitleBytesOf(WorkspaceItem item, ByteString bytes) {
        item.setTitleBytes(bytes);
    }

    public static void setNameOf(WorkspaceItem item, String value) {
        item.setName(value);
    }

    public static void clearNameOf(WorkspaceItem item) {
        item.clearName();
    }

    public static void setNameBytesOf(WorkspaceItem item, ByteString bytes) {
        item.setNameBytes(bytes);
    }

    public static void setExtraOf(WorkspaceItem item, String value) {
        item.setExtra(value);
    }

    public static void clearExtraOf(WorkspaceItem item) {
        item.clearExtra();
    }

    public static void setExtraBytesOf(WorkspaceItem item, ByteString bytes) {
        item.setExtraBytes(bytes);
    }

    public static void setTypeOf(WorkspaceItem item, ItemType value) {
        item.setType(value);
    }

    public static void clearTypeOf(WorkspaceItem item) {
        item.clearType();
    }

    public static void setUrlOf(WorkspaceItem item, String value) {
        item.setUrl(value);
    }

    public static void clearUrlOf(WorkspaceItem item) {
        item.clearUrl();
    }

    public static void setUrlBytesOf(WorkspaceItem item, ByteString bytes) {
        item.setUrlBytes(bytes);
    }

    public static void setIconOf(WorkspaceItem item, String value) {
        item.setIcon(value);
    }

    public static void clearIconOf(WorkspaceItem item) {
        item.clearIcon();
    }

    public static void setIconBytesOf(WorkspaceItem item, ByteString bytes) {
        item.setIconBytes(bytes);
    }

    public static void mergeStyleOf(WorkspaceItem item, Style value) {
        item.mergeStyle(value);
    }

    public static void setStyleOf(WorkspaceItem item, Style value) {
        item.setStyle(value);
    }

    public static void clearStyleOf(WorkspaceItem item) {
        item.clearStyle();
    }

    public static final class WorkspaceItemBuilder extends GeneratedMessageLite.Builder<WorkspaceItem, WorkspaceItemBuilder> implements WorkspaceItemOrBuilder {
        public WorkspaceItemBuilder() {
            super(WorkspaceItem.defaultInstance());
        }

        @Override
        public boolean hasItemId() {
            return this.instance.hasItemId();
        }

        @Override
        public String getItemId() {
            return this.instance.getItemId();
        }

        public WorkspaceItemBuilder setItemId(String value) {
            this.copyOnWrite();
            WorkspaceItem.setItemIdOf(this.instance, value);
            return this;
        }

        public WorkspaceItemBuilder clearItemId() {
            this.copyOnWrite();
            WorkspaceItem.clearItemIdOf(this.instance);
            return this;
        }

        @Override
        public ByteString getItemIdBytes() {
            return this.instance.getItemIdBytes();
        }

        public WorkspaceItemBuilder setItemIdBytes(ByteString bytes) {
            this.copyOnWrite();
            WorkspaceItem.setItemIdBytesOf(this.instance, bytes);
            return this;
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        public WorkspaceItemBuilder setTitle(String value) {
            this.copyOnWrite();
            WorkspaceItem.setTitleOf(this.instance, value);
            return this;
        }

        public WorkspaceItemBuilder clearTitle() {
            this.copyOnWrite();
            WorkspaceItem.clearTitleOf(this.instance);
            return this;
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public WorkspaceItemBuilder setTitleBytes(ByteString bytes) {
            this.copyOnWrite();
            WorkspaceItem.setTitleBytesOf(this.instance, bytes);
            return this;
        }

        @Override
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        public WorkspaceItemBuilder setName(String value) {
            this.copyOnWrite();
            WorkspaceItem.setNameOf(this.instance, value);
            return this;
        }

        public WorkspaceItemBuilder clearName() {
            this.copyOnWrite();
            WorkspaceItem.clearNameOf(this.instance);
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public WorkspaceItemBuilder setNameBytes(ByteString bytes) {
            this.copyOnWrite();
            WorkspaceItem.setNameBytesOf(this.instance, bytes);
            return this;
        }

        @Override
        public boolean hasExtra() {
            return this.instance.hasExtra();
        }

        @Override
        public String getExtra() {
            return this.instance.getExtra();
        }

        public WorkspaceItemBuilder setExtra(String value) {
            this.copyOnWrite();
            WorkspaceItem.setExtraOf(this.instance, value);
            return this;
        }

        public WorkspaceItemBuilder clearExtra() {
            this.copyOnWrite();
            WorkspaceItem.clearExtraOf(this.instance);
            return this;
        }

        @Override
        public ByteString getExtraBytes() {
            return this.instance.getExtraBytes();
        }

        public WorkspaceItemBuilder setExtraBytes(ByteString bytes) {
            this.copyOnWrite();
            WorkspaceItem.setExtraBytesOf(this.instance, bytes);
            return this;
        }

        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public ItemType getType() {
            return this.instance.getType();
        }

        public WorkspaceItemBuilder setType(ItemType value) {
            this.copyOnWrite();
            WorkspaceItem.setTypeOf(this.instance, value);
            return this;
        }

        public WorkspaceItemBuilder clearType() {
            this.copyOnWrite();
            WorkspaceItem.clearTypeOf(this.instance);
            return this;
        }

        @Deprecated
        @Override
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Deprecated
        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Deprecated
        public WorkspaceItemBuilder setUrl(String value) {
            this.copyOnWrite();
            WorkspaceItem.setUrlOf(this.instance, value);
            return this;
        }

        @Deprecated
        public WorkspaceItemBuilder clearUrl() {
            this.copyOnWrite();
            WorkspaceItem.clearUrlOf(this.instance);
            return this;
        }

        @Deprecated
        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        @Deprecated
        public WorkspaceItemBuilder setUrlBytes(ByteString bytes) {
            this.copyOnWrite();
            WorkspaceItem.setUrlBytesOf(this.instance, bytes);
            return this;
        }

        @Override
        public boolean hasIcon() {
            return this.instance.hasIcon();
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        public WorkspaceItemBuilder setIcon(String value) {
            this.copyOnWrite();
            WorkspaceItem.setIconOf(this.instance, value);
            return this;
        }

        public WorkspaceItemBuilder clearIcon() {
            this.copyOnWrite();
            WorkspaceItem.clearIconOf(this.instance);
            return this;
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public WorkspaceItemBuilder setIconBytes(ByteString bytes) {
            this.copyOnWrite();
            WorkspaceItem.setIconBytesOf(this.instance, bytes);
            return this;
        }

        @Override
        public boolean hasStyle() {
            return this.instance.hasStyle();
        }

        @Override
        public Style getStyle() {
            return this.instance.getStyle();
        }

        public WorkspaceItemBuilder setStyle(Style value) {
            this.copyOnWrite();
            WorkspaceItem.setStyleOf(this.instance, value);
            return this;
        }

        public WorkspaceItemBuilder setStyle(Style.StyleBuilder builder) {
            this.copyOnWrite();
            WorkspaceItem.setStyleOf(this.instance, builder.build());
            return this;
        }

        public WorkspaceItemBuilder mergeStyle(Style value) {
            this.copyOnWrite();
            WorkspaceItem.mergeStyleOf(this.instance, value);
            return this;
        }

        public WorkspaceItemBuilder clearStyle() {
            this.copyOnWrite();
            WorkspaceItem.clearStyleOf(this.instance);
            return this;
        }
    }

    public static final class Style extends GeneratedMessageLite<Style, Style.StyleBuilder> implements StyleOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 1;
        public static final int INDEX_FIELD_NUMBER = 2;
        public static volatile Parser<Style> PARSER;
        public static final Style DEFAULT_INSTANCE = new Style();
        public int bitField0_;
        public int color_;
        public int index_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Style.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasColor() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ItemColor getColor() {
            ItemColor color = ItemColor.forNumber(this.color_);
            return color == null ? ItemColor.COLOR_EMPTY : color;
        }

        public final void setColor(ItemColor value) {
            this.color_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        public final void clearColor() {
            this.bitField0_ &= -2;
            this.color_ = 0;
        }

        @Override
        public boolean hasIndex() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getIndex() {
            return this.index_;
        }

        public final void setIndex(int value) {
            this.bitField0_ |= 2;
            this.index_ = value;
        }

        public final void clearIndex() {
            this.bitField0_ &= -3;
            this.index_ = 0;
        }

        public static Style parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Style parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Style parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Style parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Style parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Style parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Style parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Style parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Style parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Style parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Style parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Style parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static StyleBuilder newBuilder() {
            return (StyleBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StyleBuilder newBuilder(Style prototype) {
            return (StyleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Style> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Style defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Style getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Style();
                case NEW_BUILDER:
                    return new StyleBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "color_", ItemColor.internalGetVerifier(), "index_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Style> parser = PARSER;
                    if (parser == null) {
                        synchronized (Style.class) {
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

        // Static forwarders used by the builder.
        public static void setColorOf(Style style, ItemColor value) {
            style.setColor(value);
        }

        public static void clearColorOf(Style style) {
            style.clearColor();
        }

        public static void setIndexOf(Style style, int value) {
            style.setIndex(value);
        }

        public static void clearIndexOf(Style style) {
            style.clearIndex();
        }

        public static final class StyleBuilder extends GeneratedMessageLite.Builder<Style, StyleBuilder> implements StyleOrBuilder {
            public StyleBuilder() {
                super(Style.defaultInstance());
            }

            @Override
            public boolean hasColor() {
                return this.instance.hasColor();
            }

            @Override
            public ItemColor getColor() {
                return this.instance.getColor();
            }

            public StyleBuilder setColor(ItemColor value) {
                this.copyOnWrite();
                Style.setColorOf(this.instance, value);
                return this;
            }

            public StyleBuilder clearColor() {
                this.copyOnWrite();
                Style.clearColorOf(this.instance);
                return this;
            }

            @Override
            public boolean hasIndex() {
                return this.instance.hasIndex();
            }

            @Override
            public int getIndex() {
                return this.instance.getIndex();
            }

            public StyleBuilder setIndex(int value) {
                this.copyOnWrite();
                Style.setIndexOf(this.instance, value);
                return this;
            }

            public StyleBuilder clearIndex() {
                this.copyOnWrite();
                Style.clearIndexOf(this.instance);
                return this;
            }
        }
    }

    public interface StyleOrBuilder extends MessageLiteOrBuilder {
        ItemColor getColor();

        boolean hasColor();

        boolean hasIndex();

        int getIndex();
    }

    public enum ItemColor implements Internal.EnumLite {
        COLOR_EMPTY(0),
        COLOR_WHITE(1),
        COLOR_RED(2),
        COLOR_ORANGE(3),
        COLOR_YELLOW(4),
        COLOR_GREEN(5),
        COLOR_BLUE(6),
        COLOR_MAGENTA(7),
        COLOR_BLACK(8);

        public static final int COLOR_EMPTY_NUMBER = 0;
        public static final int COLOR_WHITE_NUMBER = 1;
        public static final int COLOR_RED_NUMBER = 2;
        public static final int COLOR_ORANGE_NUMBER = 3;
        public static final int COLOR_YELLOW_NUMBER = 4;
        public static final int COLOR_GREEN_NUMBER = 5;
        public static final int COLOR_BLUE_NUMBER = 6;
        public static final int COLOR_MAGENTA_NUMBER = 7;
        public static final int COLOR_BLACK_NUMBER = 8;
        public static final Internal.EnumLiteMap<ItemColor> CONVERTER = new Internal.EnumLiteMap<ItemColor>() {
            @Override
            public ItemColor findValueByNumber(int number) {
                return ItemColor.forNumber(number);
            }
        };
        public final int number;

        @Override
        public final int getNumber() {
            return this.number;
        }

        @Deprecated
        public static ItemColor valueOf(int number) {
            return forNumber(number);
        }

        public static ItemColor forNumber(int number) {
            switch (number) {
                case 0:
                    return COLOR_EMPTY;
                case 1:
                    return COLOR_WHITE;
                case 2:
                    return COLOR_RED;
                case 3:
                    return COLOR_ORANGE;
                case 4:
                    return COLOR_YELLOW;
                case 5:
                    return COLOR_GREEN;
                case 6:
                    return COLOR_BLUE;
                case 7:
                    return COLOR_MAGENTA;
                case 8:
                    return COLOR_BLACK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ItemColor> internalGetValueMap() {
            return CONVERTER;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ItemColorVerifier.INSTANCE;
        }

        ItemColor(int number) {
            this.number = number;
        }

        public static final class ItemColorVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ItemColorVerifier();

            @Override
            public boolean isInRange(int number) {
                return ItemColor.forNumber(number) != null;
            }
        }
    }

    public enum ItemType implements Internal.EnumLite {
        TYPE_APP(1),
        TYPE_REMOVE_DEFAULT_APP(2),
        TYPE_FOLDER(3),
        TYPE_OBSOLETE_URL(4),
        TYPE_PAGE_BREAK(5);

        public static final int TYPE_APP_NUMBER = 1;
        public static final int TYPE_REMOVE_DEFAULT_APP_NUMBER = 2;
        public static final int TYPE_FOLDER_NUMBER = 3;
        public static final int TYPE_OBSOLETE_URL_NUMBER = 4;
        public static final int TYPE_PAGE_BREAK_NUMBER = 5;
        public static final Internal.EnumLiteMap<ItemType> CONVERTER = new Internal.EnumLiteMap<ItemType>() {
            @Override
            public ItemType findValueByNumber(int number) {
                return ItemType.forNumber(number);
            }
        };
        public final int number;

        @Override
        public final int getNumber() {
            return this.number;
        }

        @Deprecated
        public static ItemType valueOf(int number) {
            return forNumber(number);
        }

        public static ItemType forNumber(int number) {
            switch (number) {
                case 1:
                    return TYPE_APP;
                case 2:
                    return TYPE_REMOVE_DEFAULT_APP;
                case 3:
                    return TYPE_FOLDER;
                case 4:
                    return TYPE_OBSOLETE_URL;
                case 5:
                    return TYPE_PAGE_BREAK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ItemType> internalGetValueMap() {
            return CONVERTER;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ItemTypeVerifier.INSTANCE;
        }

        ItemType(int number) {
            this.number = number;
        }

        public static final class ItemTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ItemTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ItemType.forNumber(number) != null;
            }
        }
    }

    public static final class Placement extends GeneratedMessageLite<Placement, Placement.Builder> implements MessageLiteOrBuilder {
        public static final Placement DEFAULT_INSTANCE;
        public static volatile Parser<Placement> PARSER;

        static {
            Placement defaultInstance = new Placement();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Placement.class, defaultInstance);
        }

        private Placement() {
        }

        public static Placement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Placement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Placement, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Placement();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Placement> parser = PARSER;
                    if (parser == null) {
                        synchronized (Placement.class) {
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
            }
            throw new UnsupportedOperationException();
        }
    }
}
