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

public final class Description extends GeneratedMessageLite<Description, Description.Builder> implements DescriptionOrBuilder {
    public int bitField0_;
    public static final int CLICKABLE_FIELD_NUMBER = 8;
    public boolean clickable_;
    public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 6;
    public String contentDescription_ = "";
    public static final int DEPTH_FIELD_NUMBER = 3;
    public int depth_;
    public static final int INDEX_FIELD_NUMBER = 4;
    public int index_;
    public static final Description DEFAULT_INSTANCE;
    public static volatile Parser<Description> PARSER;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    public int priority_;
    public static final int STYLE_FIELD_NUMBER = 5;
    public Style style_;
    public static final int VISIBLE_FIELD_NUMBER = 7;
    public boolean visible_;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    public int weight_;

    static {
        Description defaultInstance = new Description();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Description.class, defaultInstance);
    }

    public Description() {
        this.visible_ = true;
        this.clickable_ = true;
    }

    public final void setStyle(Style style) {
        style.getClass();
        this.style_ = style;
        this.bitField0_ |= 16;
    }

    public final void setContentDescription(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.contentDescription_ = value;
    }

    public final void setContentDescriptionBytes(ByteString value) {
        this.contentDescription_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public final void setClickable(boolean value) {
        this.bitField0_ |= 128;
        this.clickable_ = value;
    }

    public final void setIndex(int value) {
        this.bitField0_ |= 8;
        this.index_ = value;
    }

    public final void setDepth(int value) {
        this.bitField0_ |= 4;
        this.depth_ = value;
    }

    public final void setPriority(int value) {
        this.bitField0_ |= 1;
        this.priority_ = value;
    }

    public final void setWeight(int value) {
        this.bitField0_ |= 2;
        this.weight_ = value;
    }

    public final void setVisible(boolean value) {
        this.bitField0_ |= 64;
        this.visible_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Description();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u1007\u0006\u0008\u1007\u0007", new Object[]{"bitField0_", "priority_", "weight_", "depth_", "index_", "style_", "contentDescription_", "visible_", "clickable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Description> parser = PARSER;
                if (parser == null) {
                    synchronized (Description.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final void clearStyle() {
        this.style_ = null;
        this.bitField0_ &= ~16;
    }

    public final void clearContentDescription() {
        this.bitField0_ &= ~32;
        this.contentDescription_ = getDefaultInstance().getContentDescription();
    }

    public final void clearClickable() {
        this.bitField0_ &= ~128;
        this.clickable_ = true;
    }

    public final void clearIndex() {
        this.bitField0_ &= ~8;
        this.index_ = 0;
    }

    public final void clearDepth() {
        this.bitField0_ &= ~4;
        this.depth_ = 0;
    }

    public final void clearPriority() {
        this.bitField0_ &= ~1;
        this.priority_ = 0;
    }

    public final void clearWeight() {
        this.bitField0_ &= ~2;
        this.weight_ = 0;
    }

    public final void clearVisible() {
        this.bitField0_ &= ~64;
        this.visible_ = true;
    }

    public final void mergeStyle(Style value) {
        value.getClass();
        Style style = this.style_;
        if (style != null && style != Style.getDefaultInstance()) {
            this.style_ = Style.newBuilder(this.style_).mergeFrom(value).buildPartial();
        } else {
            this.style_ = value;
        }
        this.bitField0_ |= 16;
    }

    public static Description parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Description parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Description parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Description parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Description parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Description parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Description parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Description parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Description parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Description parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Description> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Description accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetPriority(Description message, int value) {
        message.setPriority(value);
    }

    public static void accessMergeStyle(Description message, Style value) {
        message.mergeStyle(value);
    }

    public static void accessClearStyle(Description message) {
        message.clearStyle();
    }

    public static void accessSetContentDescription(Description message, String value) {
        message.setContentDescription(value);
    }

    public static void accessClearContentDescription(Description message) {
        message.clearContentDescription();
    }

    public static void accessSetContentDescriptionBytes(Description message, ByteString value) {
        message.setContentDescriptionBytes(value);
    }

    public static void accessSetVisible(Description message, boolean value) {
        message.setVisible(value);
    }

    public static void accessClearVisible(Description message) {
        message.clearVisible();
    }

    public static void accessSetClickable(Description message, boolean value) {
        message.setClickable(value);
    }

    public static void accessClearClickable(Description message) {
        message.clearClickable();
    }

    public static void accessClearPriority(Description message) {
        message.clearPriority();
    }

    public static void accessSetWeight(Description message, int value) {
        message.setWeight(value);
    }

    public static void accessClearWeight(Description message) {
        message.clearWeight();
    }

    public static void accessSetDepth(Description message, int value) {
        message.setDepth(value);
    }

    public static void accessClearDepth(Description message) {
        message.clearDepth();
    }

    public static void accessSetIndex(Description message, int value) {
        message.setIndex(value);
    }

    public static void accessClearIndex(Description message) {
        message.clearIndex();
    }

    public static void accessSetStyle(Description message, Style value) {
        message.setStyle(value);
    }

    public static Description getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Description.Builder newBuilder() {
        return (Description.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Description.Builder newBuilder(Description prototype) {
        return (Description.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Description parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Description parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public boolean getClickable() {
        return this.clickable_;
    }

    @Override
    public String getContentDescription() {
        return this.contentDescription_;
    }

    @Override
    public ByteString getContentDescriptionBytes() {
        return ByteString.copyFromUtf8(this.contentDescription_);
    }

    @Override
    public int getDepth() {
        return this.depth_;
    }

    @Override
    public int getIndex() {
        return this.index_;
    }

    @Override
    public int getPriority() {
        return this.priority_;
    }

    @Override
    public Style getStyle() {
        Style style = this.style_;
        if (style == null) {
            style = Style.getDefaultInstance();
        }
        return style;
    }

    @Override
    public boolean getVisible() {
        return this.visible_;
    }

    @Override
    public int getWeight() {
        return this.weight_;
    }

    @Override
    public boolean hasClickable() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasContentDescription() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasDepth() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasIndex() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasPriority() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasStyle() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasVisible() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasWeight() {
        return (this.bitField0_ & 2) == 2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Description, Description.Builder> implements DescriptionOrBuilder {
        public Builder() {
            super(Description.accessDefaultInstance());
        }

        public Description.Builder clearStyle() {
            copyOnWrite();
            Description.accessClearStyle(this.instance);
            return this;
        }

        public Description.Builder clearContentDescription() {
            copyOnWrite();
            Description.accessClearContentDescription(this.instance);
            return this;
        }

        public Description.Builder clearClickable() {
            copyOnWrite();
            Description.accessClearClickable(this.instance);
            return this;
        }

        public Description.Builder clearIndex() {
            copyOnWrite();
            Description.accessClearIndex(this.instance);
            return this;
        }

        public Description.Builder clearDepth() {
            copyOnWrite();
            Description.accessClearDepth(this.instance);
            return this;
        }

        public Description.Builder clearPriority() {
            copyOnWrite();
            Description.accessClearPriority(this.instance);
            return this;
        }

        public Description.Builder clearWeight() {
            copyOnWrite();
            Description.accessClearWeight(this.instance);
            return this;
        }

        public Description.Builder clearVisible() {
            copyOnWrite();
            Description.accessClearVisible(this.instance);
            return this;
        }

        public Description.Builder mergeStyle(Style value) {
            copyOnWrite();
            Description.accessMergeStyle(this.instance, value);
            return this;
        }

        public Description.Builder setStyle(Style.Builder builderForValue) {
            copyOnWrite();
            Description.accessSetStyle(this.instance, builderForValue.build());
            return this;
        }

        public Description.Builder setStyle(Style value) {
            copyOnWrite();
            Description.accessSetStyle(this.instance, value);
            return this;
        }

        public Description.Builder setContentDescription(String value) {
            copyOnWrite();
            Description.accessSetContentDescription(this.instance, value);
            return this;
        }

        public Description.Builder setContentDescriptionBytes(ByteString value) {
            copyOnWrite();
            Description.accessSetContentDescriptionBytes(this.instance, value);
            return this;
        }

        public Description.Builder setClickable(boolean value) {
            copyOnWrite();
            Description.accessSetClickable(this.instance, value);
            return this;
        }

        public Description.Builder setIndex(int value) {
            copyOnWrite();
            Description.accessSetIndex(this.instance, value);
            return this;
        }

        public Description.Builder setDepth(int value) {
            copyOnWrite();
            Description.accessSetDepth(this.instance, value);
            return this;
        }

        public Description.Builder setPriority(int value) {
            copyOnWrite();
            Description.accessSetPriority(this.instance, value);
            return this;
        }

        public Description.Builder setWeight(int value) {
            copyOnWrite();
            Description.accessSetWeight(this.instance, value);
            return this;
        }

        public Description.Builder setVisible(boolean value) {
            copyOnWrite();
            Description.accessSetVisible(this.instance, value);
            return this;
        }

        @Override
        public boolean hasContentDescription() {
            return this.instance.hasContentDescription();
        }

        @Override
        public boolean hasWeight() {
            return this.instance.hasWeight();
        }

        @Override
        public boolean hasDepth() {
            return this.instance.hasDepth();
        }

        @Override
        public boolean hasStyle() {
            return this.instance.hasStyle();
        }

        @Override
        public boolean hasPriority() {
            return this.instance.hasPriority();
        }

        @Override
        public ByteString getContentDescriptionBytes() {
            return this.instance.getContentDescriptionBytes();
        }

        @Override
        public boolean getVisible() {
            return this.instance.getVisible();
        }

        @Override
        public boolean hasVisible() {
            return this.instance.hasVisible();
        }

        @Override
        public String getContentDescription() {
            return this.instance.getContentDescription();
        }

        @Override
        public boolean hasClickable() {
            return this.instance.hasClickable();
        }

        @Override
        public int getWeight() {
            return this.instance.getWeight();
        }

        @Override
        public int getIndex() {
            return this.instance.getIndex();
        }

        @Override
        public boolean hasIndex() {
            return this.instance.hasIndex();
        }

        @Override
        public int getPriority() {
            return this.instance.getPriority();
        }

        @Override
        public boolean getClickable() {
            return this.instance.getClickable();
        }

        @Override
        public int getDepth() {
            return this.instance.getDepth();
        }

        @Override
        public Style getStyle() {
            return this.instance.getStyle();
        }
    }
}
