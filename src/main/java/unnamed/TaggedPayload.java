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

public final class TaggedPayload extends
        GeneratedMessageLite<
                TaggedPayload, TaggedPayload.Builder> implements SettingsOrBuilder {
    public TaggedPayload() {
        label_ = "";
        tag_ = "";
        payload_ = ByteString.EMPTY;
    }
    public int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    public String label_;
    /**
     * <code>optional string label = 1;</code>
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
        return label_;
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The label to set.
     */
    public final void setLabel(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        label_ = value;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    public final void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The bytes for label to set.
     */
    public final void setLabelBytes(
            ByteString value) {
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int TAG_FIELD_NUMBER = 2;
    public String tag_;
    /**
     * <code>optional string tag = 2;</code>
     * @return Whether the tag field is set.
     */
    @Override
    public boolean hasTag() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string tag = 2;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
        return tag_;
    }
    /**
     * <code>optional string tag = 2;</code>
     * @return The bytes for tag.
     */
    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>optional string tag = 2;</code>
     * @param value The tag to set.
     */
    public final void setTag(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        tag_ = value;
    }
    /**
     * <code>optional string tag = 2;</code>
     */
    public final void clearTag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>optional string tag = 2;</code>
     * @param value The bytes for tag to set.
     */
    public final void setTagBytes(
            ByteString value) {
        tag_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public ByteString payload_;
    /**
     * <code>optional bytes payload = 3;</code>
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes payload = 3;</code>
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
        return payload_;
    }
    /**
     * <code>optional bytes payload = 3;</code>
     * @param value The payload to set.
     */
    public final void setPayload(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        payload_ = value;
    }
    /**
     * <code>optional bytes payload = 3;</code>
     */
    public final void clearPayload() {
        bitField0_ = (bitField0_ & ~0x00000004);
        payload_ = getDefaultInstance().getPayload();
    }

    public static void setLabel(TaggedPayload message, String value) {
        message.setLabel(value);
    }

    public static void clearLabel(TaggedPayload message) {
        message.clearLabel();
    }

    public static void setLabelBytes(TaggedPayload message, ByteString value) {
        message.setLabelBytes(value);
    }

    public static void setTag(TaggedPayload message, String value) {
        message.setTag(value);
    }

    public static void clearTag(TaggedPayload message) {
        message.clearTag();
    }

    public static void setTagBytes(TaggedPayload message, ByteString value) {
        message.setTagBytes(value);
    }

    public static void setPayload(TaggedPayload message, ByteString value) {
        message.setPayload(value);
    }

    public static void clearPayload(TaggedPayload message) {
        message.clearPayload();
    }

    public static TaggedPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaggedPayload.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaggedPayload prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TaggedPayload, Builder> implements SettingsOrBuilder {
        public Builder() {
            super(TaggedPayload.defaultInstanceRef());
        }


        /**
         * <code>optional string label = 1;</code>
         * @return Whether the label field is set.
         */
        @Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }
        /**
         * <code>optional string label = 1;</code>
         * @return The label.
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }
        /**
         * <code>optional string label = 1;</code>
         * @return The bytes for label.
         */
        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <code>optional string label = 1;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            TaggedPayload.setLabel(
                    instance, value);
            return this;
        }
        /**
         * <code>optional string label = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            TaggedPayload.clearLabel(instance);
            return this;
        }
        /**
         * <code>optional string label = 1;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            TaggedPayload.setLabelBytes(
                    instance, value);
            return this;
        }

        /**
         * <code>optional string tag = 2;</code>
         * @return Whether the tag field is set.
         */
        @Override
        public boolean hasTag() {
            return instance.hasTag();
        }
        /**
         * <code>optional string tag = 2;</code>
         * @return The tag.
         */
        @Override
        public String getTag() {
            return instance.getTag();
        }
        /**
         * <code>optional string tag = 2;</code>
         * @return The bytes for tag.
         */
        @Override
        public ByteString getTagBytes() {
            return instance.getTagBytes();
        }
        /**
         * <code>optional string tag = 2;</code>
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            copyOnWrite();
            TaggedPayload.setTag(
                    instance, value);
            return this;
        }
        /**
         * <code>optional string tag = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            TaggedPayload.clearTag(instance);
            return this;
        }
        /**
         * <code>optional string tag = 2;</code>
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            copyOnWrite();
            TaggedPayload.setTagBytes(
                    instance, value);
            return this;
        }

        /**
         * <code>optional bytes payload = 3;</code>
         * @return Whether the payload field is set.
         */
        @Override
        public boolean hasPayload() {
            return instance.hasPayload();
        }
        /**
         * <code>optional bytes payload = 3;</code>
         * @return The payload.
         */
        @Override
        public ByteString getPayload() {
            return instance.getPayload();
        }
        /**
         * <code>optional bytes payload = 3;</code>
         * @param value The payload to set.
         * @return This builder for chaining.
         */
        public Builder setPayload(ByteString value) {
            copyOnWrite();
            TaggedPayload.setPayload(
                    instance, value);
            return this;
        }
        /**
         * <code>optional bytes payload = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayload() {
            copyOnWrite();
            TaggedPayload.clearPayload(instance);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaggedPayload();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "label_",
                        "tag_",
                        "payload_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100a\u0002";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TaggedPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (TaggedPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    public static volatile Parser<TaggedPayload> PARSER;
    public static final TaggedPayload DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TaggedPayload();
        registerDefaultInstance(
                TaggedPayload.class, DEFAULT_INSTANCE);
    }

    public static TaggedPayload defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static TaggedPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaggedPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaggedPayload parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaggedPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaggedPayload parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TaggedPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaggedPayload parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TaggedPayload parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaggedPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaggedPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaggedPayload parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TaggedPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TaggedPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
