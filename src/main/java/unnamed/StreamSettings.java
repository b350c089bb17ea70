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

public final class StreamSettings extends GeneratedMessageLite<StreamSettings, StreamSettings.Builder> implements StreamSettingsOrBuilder {
    public static final StreamSettings DEFAULT_INSTANCE = new StreamSettings();
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int FIRST_FIELD_NUMBER = 2;
    public static final int SECOND_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static volatile Parser<StreamSettings> PARSER;
    public int bitField0;
    public ByteString mode = ByteString.EMPTY;
    public ByteString first = ByteString.EMPTY;
    public ByteString second = ByteString.EMPTY;
    public long timestamp;

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamSettings.class, DEFAULT_INSTANCE);
    }

    public static StreamSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static StreamSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensions);
    }

    public static StreamSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamSettings parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static StreamSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamSettings parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static StreamSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static StreamSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static StreamSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Parser<StreamSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u1002\u0002\u0004\u100a\u0003", new Object[]{"bitField0", "mode", "first", "timestamp", "second"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamSettings.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<StreamSettings, Builder> implements StreamSettingsOrBuilder {
        public Builder() {
            super(StreamSettings.getDefaultInstance());
        }

        @Override // unnamed.StreamSettingsOrBuilder
        @Deprecated
        public boolean hasMode() {
            return this.instance.hasMode();
        }

        @Override // unnamed.StreamSettingsOrBuilder
        @Deprecated
        public ByteString getValue() {
            return this.instance.getValue();
        }

        @Deprecated
        public Builder setMode(ByteString value) {
            copyOnWrite();
            StreamSettings.setModeStatic(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearMode() {
            copyOnWrite();
            StreamSettings.clearModeStatic(this.instance);
            return this;
        }

        @Override // unnamed.StreamSettingsOrBuilder
        @Deprecated
        public boolean hasFirst() {
            return this.instance.hasFirst();
        }

        @Override // unnamed.StreamSettingsOrBuilder
        @Deprecated
        public ByteString getFirst() {
            return this.instance.getFirst();
        }

        @Deprecated
        public Builder setFirst(ByteString value) {
            copyOnWrite();
            StreamSettings.setFirstStatic(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearFirst() {
            copyOnWrite();
            StreamSettings.clearFirstStatic(this.instance);
            return this;
        }

        @Override // unnamed.StreamSettingsOrBuilder
        @Deprecated
        public boolean hasTimestamp() {
            return this.instance.hasTimestamp();
        }

        @Override // unnamed.StreamSettingsOrBuilder
        @Deprecated
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        @Deprecated
        public Builder setTimestamp(long value) {
            copyOnWrite();
            StreamSettings.setTimestampStatic(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearTimestamp() {
            copyOnWrite();
            StreamSettings.clearTimestampStatic(this.instance);
            return this;
        }

        @Override // unnamed.StreamSettingsOrBuilder
        public boolean hasSecond() {
            return this.instance.hasSecond();
        }

        @Override // unnamed.StreamSettingsOrBuilder
        public ByteString getSecond() {
            return this.instance.getSecond();
        }

        public Builder setSecond(ByteString value) {
            copyOnWrite();
            StreamSettings.setSecondStatic(this.instance, value);
            return this;
        }

        public Builder clearSecond() {
            copyOnWrite();
            StreamSettings.clearSecondStatic(this.instance);
            return this;
        }
    }

    @Override
    @Deprecated
    public boolean hasMode() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    @Deprecated
    public ByteString getValue() {
        return this.mode;
    }

    public final void setMode(ByteString value) {
        value.getClass();
        this.bitField0 |= 1;
        this.mode = value;
    }

    public final void clearMode() {
        this.bitField0 &= -2;
        this.mode = getDefaultInstanceStatic().getValue();
    }

    @Override
    @Deprecated
    public boolean hasFirst() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    @Deprecated
    public ByteString getFirst() {
        return this.first;
    }

    public final void setFirst(ByteString value) {
        value.getClass();
        this.bitField0 |= 2;
        this.first = value;
    }

    public final void clearFirst() {
        this.bitField0 &= -3;
        this.first = getDefaultInstanceStatic().getFirst();
    }

    @Override
    @Deprecated
    public boolean hasTimestamp() {
        return (this.bitField0 & 4) != 0;
    }

    public final void setTimestamp(long value) {
        this.bitField0 |= 4;
        this.timestamp = value;
    }

    @Override
    @Deprecated
    public long getTimestamp() {
        return this.timestamp;
    }

    public final void clearTimestamp() {
        this.bitField0 &= -5;
        this.timestamp = 0L;
    }

    @Override
    public boolean hasSecond() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public ByteString getSecond() {
        return this.second;
    }

    public final void setSecond(ByteString value) {
        value.getClass();
        this.bitField0 |= 8;
        this.second = value;
    }

    public final void clearSecond() {
        this.bitField0 &= -9;
        this.second = getDefaultInstanceStatic().getSecond();
    }

    public static void setModeStatic(StreamSettings instance, ByteString value) {
        instance.setMode(value);
    }

    public static void clearModeStatic(StreamSettings instance) {
        instance.clearMode();
    }

    public static void setFirstStatic(StreamSettings instance, ByteString value) {
        instance.setFirst(value);
    }

    public static void clearFirstStatic(StreamSettings instance) {
        instance.clearFirst();
    }

    public static void setTimestampStatic(StreamSettings instance, long value) {
        instance.setTimestamp(value);
    }

    public static void clearTimestampStatic(StreamSettings instance) {
        instance.clearTimestamp();
    }

    public static void setSecondStatic(StreamSettings instance, ByteString value) {
        instance.setSecond(value);
    }

    public static void clearSecondStatic(StreamSettings instance) {
        instance.clearSecond();
    }

    public static StreamSettings getDefaultInstanceStatic() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
