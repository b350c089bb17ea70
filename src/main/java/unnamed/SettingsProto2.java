package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SettingsProto2 extends GeneratedMessageLite<SettingsProto2, SettingsProto2.Builder> implements SettingsProto2OrBuilder {
    public static final SettingsProto2 DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static volatile Parser<SettingsProto2> PARSER = null;
    public static final int PRIMARY_FIELD_NUMBER = 1;
    public static final int SECONDARY_FIELD_NUMBER = 2;
    public boolean enabled_;
    public int presenceBits_;
    public Payload primary_;
    public Payload secondary_;

    public static final class FlagsProto extends GeneratedMessageLite<FlagsProto, FlagsProto.Builder> implements FlagsView {
        public static final FlagsProto DEFAULT_INSTANCE = new FlagsProto();
        public static final int ENABLED_FIELD_NUMBER = 1;
        public static volatile Parser<FlagsProto> PARSER = null;
        public boolean enabled_;
        public int presenceBits_;

        public static final class Builder extends GeneratedMessageLite.Builder<FlagsProto, Builder> implements FlagsView {
            public final Builder clearEnabled() {
                copyOnWrite();
                this.instance.clearEnabled();
                return this;
            }

            public final Builder setEnabled(boolean z) {
                copyOnWrite();
                this.instance.setEnabled(z);
                return this;
            }

            public Builder() {
                super(FlagsProto.getDefaultInstance());
            }

            @Override
            public boolean hasEnabled() {
                return this.instance.hasEnabled();
            }

            @Override
            public boolean isEnabled() {
                return this.instance.isEnabled();
            }
        }

        public FlagsProto() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FlagsProto.class, DEFAULT_INSTANCE);
        }

        public final void clearEnabled() {
            this.presenceBits_ &= -2;
            this.enabled_ = false;
        }

        public final void setEnabled(boolean z) {
            this.presenceBits_ |= 1;
            this.enabled_ = z;
        }

        public static FlagsProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FlagsProto flagsProto) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(flagsProto);
        }

        public static FlagsProto parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FlagsProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FlagsProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FlagsProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FlagsProto parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FlagsProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static FlagsProto parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FlagsProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FlagsProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FlagsProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FlagsProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FlagsProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        @Override
        public final boolean hasEnabled() {
            return (this.presenceBits_ & 1) != 0;
        }

        @Override
        public final boolean isEnabled() {
            return this.enabled_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlagsProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"presenceBits_", "enabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FlagsProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlagsProto.class) {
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
                    Byte b = (byte) 1;
                    return b;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<FlagsProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FlagsView extends MessageLiteOrBuilder {
        boolean hasEnabled();

        boolean isEnabled();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingsProto2, Builder> implements SettingsProto2OrBuilder {
        public final Builder clearEnabled() {
            copyOnWrite();
            this.instance.clearEnabled();
            return this;
        }

        public final Builder clearSecondary() {
            copyOnWrite();
            this.instance.clearSecondary();
            return this;
        }

        public final Builder clearPrimary() {
            copyOnWrite();
            this.instance.clearPrimary();
            return this;
        }

        public final Builder mergeSecondary(Payload payload) {
            copyOnWrite();
            this.instance.mergeSecondary(payload);
            return this;
        }

        public final Builder mergePrimary(Payload payload) {
            copyOnWrite();
            this.instance.mergePrimary(payload);
            return this;
        }

        public final Builder setEnabled(boolean z) {
            copyOnWrite();
            this.instance.setEnabled(z);
            return this;
        }

        public final Builder setSecondary(Payload.Builder payloadBuilder) {
            copyOnWrite();
            this.instance.setSecondary(payloadBuilder.build());
            return this;
        }

        public final Builder setSecondary(Payload payload) {
            copyOnWrite();
            this.instance.setSecondary(payload);
            return this;
        }

        public final Builder setPrimary(Payload.Builder payloadBuilder) {
            copyOnWrite();
            this.instance.setPrimary(payloadBuilder.build());
            return this;
        }

        public final Builder setPrimary(Payload payload) {
            copyOnWrite();
            this.instance.setPrimary(payload);
            return this;
        }

        public Builder() {
            super(SettingsProto2.getDefaultInstance());
        }

        @Override
        public boolean hasPrimary() {
            return this.instance.hasPrimary();
        }

        @Override
        public boolean hasEnabled() {
            return this.instance.hasEnabled();
        }

        @Override
        public Payload getSecondary() {
            return this.instance.getSecondary();
        }

        @Override
        public Payload getPrimary() {
            return this.instance.getPrimary();
        }

        @Override
        public boolean hasSecondary() {
            return this.instance.hasSecondary();
        }

        @Override
        public boolean getEnabled() {
            return this.instance.getEnabled();
        }
    }

    public SettingsProto2() {
    }

    public final void clearEnabled() {
        this.presenceBits_ &= -5;
        this.enabled_ = false;
    }

    public final void setEnabled(boolean z) {
        this.presenceBits_ |= 4;
        this.enabled_ = z;
    }

    static {
        SettingsProto2 settingsProto2 = new SettingsProto2();
        DEFAULT_INSTANCE = settingsProto2;
        GeneratedMessageLite.registerDefaultInstance(SettingsProto2.class, settingsProto2);
    }

    public static SettingsProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void clearSecondary() {
        this.secondary_ = null;
        this.presenceBits_ &= -3;
    }

    public final void mergeSecondary(Payload payload) {
        payload.getClass();
        Payload payload2 = this.secondary_;
        Payload payload3 = (payload2 == null || payload2 == Payload.getDefaultInstance()) ? payload : Payload.newBuilder(this.secondary_).mergeFrom(payload).buildPartial();
        this.secondary_ = payload3;
        this.presenceBits_ |= 2;
    }

    public final void setSecondary(Payload payload) {
        payload.getClass();
        this.secondary_ = payload;
        this.presenceBits_ |= 2;
    }

    public final void clearPrimary() {
        this.primary_ = null;
        this.presenceBits_ &= -2;
    }

    public final void mergePrimary(Payload payload) {
        payload.getClass();
        Payload payload2 = this.primary_;
        Payload payload3 = (payload2 == null || payload2 == Payload.getDefaultInstance()) ? payload : Payload.newBuilder(this.primary_).mergeFrom(payload).buildPartial();
        this.primary_ = payload3;
        this.presenceBits_ |= 1;
    }

    public final void setPrimary(Payload payload) {
        payload.getClass();
        this.primary_ = payload;
        this.presenceBits_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingsProto2 settingsProto2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(settingsProto2);
    }

    public static SettingsProto2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsProto2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SettingsProto2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingsProto2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SettingsProto2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingsProto2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SettingsProto2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsProto2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SettingsProto2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingsProto2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SettingsProto2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SettingsProto2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<SettingsProto2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final boolean hasPrimary() {
        return (this.presenceBits_ & 1) != 0;
    }

    @Override
    public final Payload getPrimary() {
        Payload payload = this.primary_;
        return payload == null ? Payload.getDefaultInstance() : payload;
    }

    @Override
    public final boolean hasSecondary() {
        return (this.presenceBits_ & 2) != 0;
    }

    @Override
    public final Payload getSecondary() {
        Payload payload = this.secondary_;
        return payload == null ? Payload.getDefaultInstance() : payload;
    }

    @Override
    public final boolean hasEnabled() {
        return (this.presenceBits_ & 4) != 0;
    }

    @Override
    public final boolean getEnabled() {
        return this.enabled_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsProto2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002", new Object[]{"presenceBits_", "primary_", "secondary_", "enabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SettingsProto2> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsProto2.class) {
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
                Byte b = (byte) 1;
                return b;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
