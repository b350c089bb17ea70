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

public final class NameMessage extends
        GeneratedMessageLite<NameMessage, NameMessage.Builder> implements NamedItem {
    public static final NameMessage DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 8;
    public static volatile Parser<NameMessage> PARSER;
    public int bitField0;
    public static final int DETAILS_FIELD_NUMBER = 21;
    public String name_;
    public VariantMessage site_;

    public NameMessage() {
        this.name_ = "";
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameMessage();
            case NEW_BUILDER:
                return new NameMessage.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0008\u0015\u0002\u0000\u0000\u0000\u0008\u1008\u0000\u0015\u1009\u0001",
                        new Object[]{
                                "bitField0",
                                "name_",
                                "site_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NameMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (NameMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    
    @Override
    public String getName() {
        return name_;
    }
    
    @Override
    public ByteString getByteString() {
        return ByteString.copyFromUtf8(name_);
    }
    
    @Override
    public VariantMessage getFragment() {
        return site_ == null ? VariantMessage.getDefaultInstance() : site_;
    }
    
    @Override
    public boolean isEnabled() {
        return (this.bitField0 & 2) != 0;
    }
    
    @Override
    public boolean isSelected() {
        return (this.bitField0 & 1) != 0;
    }

    public final void clearName() {
        this.bitField0 &= -2;
        this.name_ = defaultName().getName();
    }

    public final void clearSite() {
        this.site_ = null;
        this.bitField0 &= -3;
    }

    public final void mergeSite(VariantMessage value) {
        value.getClass();
        if (this.site_ == null || this.site_ == VariantMessage.getDefaultInstance()) {
            this.site_ = value;
        } else {
            this.site_ =
                    VariantMessage
                            .newBuilder(this.site_)
                            .mergeFrom(value)
                            .buildPartial();
        }
        this.bitField0 |= 2;
    }

    public final void setName(String value) {
        value.getClass();
        this.bitField0 |= 1;
        this.name_ = value;
    }

    public final void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0 |= 1;
    }

    public final void setSite(VariantMessage value) {
        value.getClass();
        this.site_ = value;
        this.bitField0 |= 2;
    }

    public static NameMessage defaultName() {
        return DEFAULT_INSTANCE;
    }

    public static NameMessage.Builder newBuilder(NameMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NameMessage parseFrom(ByteBuffer data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static NameMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameMessage parseFrom(byte[] data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<NameMessage, Builder>
            implements NamedItem {

        public NameMessage.Builder clearName() {
            copyOnWrite();
            NameMessage.clearNameStatic(instance);
            return this;
        }

        public NameMessage.Builder clearSite() {
            copyOnWrite();
            NameMessage.clearSiteStatic(instance);
            return this;
        }

        public NameMessage.Builder mergeSite(VariantMessage site) {
            copyOnWrite();
            NameMessage.mergeSiteStatic(instance, site);
            return this;
        }

        public NameMessage.Builder setName(String value) {
            copyOnWrite();
            NameMessage.setNameStatic(instance, value);
            return this;
        }

        public NameMessage.Builder setNameBytes(ByteString value) {
            copyOnWrite();
            NameMessage.setNameBytesStatic(instance, value);
            return this;
        }

        public NameMessage.Builder setSite(VariantMessage.Builder builder) {
            copyOnWrite();
            NameMessage.setSiteStatic(instance, builder.build());
            return this;
        }

        public NameMessage.Builder setSite(VariantMessage value) {
            copyOnWrite();
            NameMessage.setSiteStatic(instance, value);
            return this;
        }

        public Builder() {
            super(NameMessage.getDefaultInstance());
        }

        @Override
        public VariantMessage getFragment() {
            return instance.getFragment();
        }

        @Override
        public ByteString getByteString() {
            return instance.getByteString();
        }

        @Override
        public boolean isEnabled() {
            return instance.isEnabled();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public boolean isSelected() {
            return instance.isSelected();
        }
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NameMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NameMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameMessage parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameMessage parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameMessage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameMessage parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NameMessage parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NameMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new NameMessage();
        GeneratedMessageLite.registerDefaultInstance(NameMessage.class, DEFAULT_INSTANCE);
    }

    public static void clearNameStatic(NameMessage instance) {
        instance.clearName();
    }

    public static void clearSiteStatic(NameMessage instance) {
        instance.clearSite();
    }

    public static void mergeSiteStatic(NameMessage instance, VariantMessage site) {
        instance.mergeSite(site);
    }

    public static void setNameStatic(NameMessage instance, String value) {
        instance.setName(value);
    }

    public static void setNameBytesStatic(NameMessage instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setSiteStatic(NameMessage instance, VariantMessage site) {
        instance.setSite(site);
    }

}
