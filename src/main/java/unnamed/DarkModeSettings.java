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

public final class DarkModeSettings extends GeneratedMessageLite<
    DarkModeSettings, DarkModeSettings.Builder> implements ViewState
    {
    public static final DarkModeSettings DEFAULT_INSTANCE = new DarkModeSettings();
    public static final int LOW_THRESHOLD_FIELD_NUMBER = 2;
    public static final int HIGH_THRESHOLD_FIELD_NUMBER = 3;
    public static final int COLOR_FIELD_NUMBER = 1;
    public static volatile Parser<DarkModeSettings> PARSER;
    public int bitField0;
    public int lowThreshold_ = 50;
    public int highThreshold_ = 200;
    public Payload color_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DarkModeSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0", "color_", "lowThreshold_", "highThreshold_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {

                    synchronized(DarkModeSettings.class) {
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

    @Override
    public boolean isEnabled() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public int getCount() {
        return this.lowThreshold_;
    }

    @Override
    public int getIndex() {
        return this.highThreshold_;
    }

    @Override
    public boolean isSelected() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public boolean isActive() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public Payload getInfo() {
        return this.color_ == null ? Payload.getDefaultInstance() : this.color_;
    }

    public final void clearColor() {
        this.color_ = null;
        this.bitField0 &= -2;
    }

    public final void setColor(Payload value) {
        value.getClass();
        this.color_ = value;
        this.bitField0 |= 1;
    }

    public final void mergeColor(Payload value) {
        value.getClass();

        if (this.color_ != null && this.color_ != Payload.getDefaultInstance()) {
            this.color_ = Payload.newBuilder(this.color_)
                                 .mergeFrom(value)
                                 .buildPartial();
        } else {
            this.color_ = value;
        }

        this.bitField0 |= 1;
    }

    public final void clearLowThreshold() {
        this.bitField0 &= -3;
        this.lowThreshold_ = 50;
    }

    public final void setLowThreshold(int value) {
        this.bitField0 |= 2;
        this.lowThreshold_ = value;
    }

    public final void clearHighThreshold() {
        this.bitField0 &= -5;
        this.highThreshold_ = 200;
    }

    public final void setHighThreshold(int value) {
        this.bitField0 |= 4;
        this.highThreshold_ = value;
    }

    public static DarkModeSettings builderGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DarkModeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DarkModeSettings prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DarkModeSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DarkModeSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DarkModeSettings parseFrom(ByteString data) throws
        InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DarkModeSettings parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DarkModeSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DarkModeSettings parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DarkModeSettings parseFrom(InputStream input) throws IOException {
        return
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DarkModeSettings parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DarkModeSettings parseFrom(ByteBuffer data) throws
        InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DarkModeSettings parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DarkModeSettings parseFrom(byte[] data) throws
        InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DarkModeSettings parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DarkModeSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DarkModeSettings.class, DEFAULT_INSTANCE);
    }

    public static void builderSetColor(DarkModeSettings message, Payload value) {
        message.setColor(value);
    }

    public static void builderMergeColor(DarkModeSettings message, Payload value) {
        message.mergeColor(value);
    }

    public static void builderClearColor(DarkModeSettings message) {
        message.clearColor();
    }

    public static void builderSetLowThreshold(DarkModeSettings message, int value) {
        message.setLowThreshold(value);
    }

    public static void builderClearLowThreshold(DarkModeSettings message) {
        message.clearLowThreshold();
    }

    public static void builderSetHighThreshold(DarkModeSettings message, int value) {
        message.setHighThreshold(value);
    }

    public static void builderClearHighThreshold(DarkModeSettings message) {
        message.clearHighThreshold();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DarkModeSettings, Builder> implements
        ViewState {
        public Builder() {
            super(DarkModeSettings.builderGetDefaultInstance());
        }

        @Override
        public boolean isEnabled() {
            return this.instance.isEnabled();
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        @Override
        public int getIndex() {
            return this.instance.getIndex();
        }

        @Override
        public boolean isSelected() {
            return this.instance.isSelected();
        }

        @Override
        public boolean isActive() {
            return this.instance.isActive();
        }

        @Override
        public Payload getInfo() {
            return this.instance.getInfo();
        }

        public Builder clearColor() {
            this.copyOnWrite();
            DarkModeSettings.builderClearColor(this.instance);
            return this;
        }

        public Builder setColor(Payload value) {
            this.copyOnWrite();
            DarkModeSettings.builderSetColor(this.instance, value);
            return this;
        }

        public Builder setColor(Payload.Builder builderForValue) {
            this.copyOnWrite();
            DarkModeSettings.builderSetColor(this.instance,
                builderForValue.build());
            return this;
        }

        public Builder mergeColor(Payload value) {
            this.copyOnWrite();
            DarkModeSettings.builderMergeColor(this.instance, value);
            return this;
        }

        public Builder clearLowThreshold() {
            this.copyOnWrite();
            DarkModeSettings.builderClearLowThreshold(this.instance);
            return this;
        }

        public Builder setLowThreshold(int value) {
            this.copyOnWrite();
            DarkModeSettings.builderSetLowThreshold(this.instance, value);
            return this;
        }

        public Builder clearHighThreshold() {
            this.copyOnWrite();
            DarkModeSettings.builderClearHighThreshold(this.instance);
            return this;
        }

        public Builder setHighThreshold(int value) {
            this.copyOnWrite();
            DarkModeSettings.builderSetHighThreshold(this.instance, value);
            return this;
        }
    }
}
