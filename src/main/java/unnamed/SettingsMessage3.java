package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SettingsMessage3 extends zC0<SettingsMessage3, SettingsMessage3.Builder> implements Named2 {
    public int bitField0;
    public static final SettingsMessage3 DEFAULT_INSTANCE;
    public static volatile xC1<SettingsMessage3> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public String value_ = "";

    public SettingsMessage3() {
    }

    public final void clearValue() {
        bitField0 &= -2;
        value_ = getDefaultInstance().getLabel();
    }

    public final void setValue(String str) {
        str.getClass();
        bitField0 |= 1;
        value_ = str;
    }

    public final void setValueBytes(jt byteString) {
        value_ = byteString.h0();
        bitField0 |= 1;
    }

    public static SettingsMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.j40();
    }

    public static SettingsMessage3 parseFrom(InputStream inputStream) throws IOException {
        return zC0.yC0(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsMessage3 parseFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
        return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SettingsMessage3 parseFrom(jt byteString) throws ST0 {
        return zC0.AC0(DEFAULT_INSTANCE, byteString);
    }

    public static SettingsMessage3 parseFrom(jt byteString, em0 extensionRegistry) throws ST0 {
        return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static xC1<SettingsMessage3> parser() {
        return DEFAULT_INSTANCE.gA0();
    }

    @Override
    public final Object XB0(zC0.i method, Object arg1, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return zC0.vC0(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                xC1<SettingsMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zC0.c<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getLabel() {
        return value_;
    }

    @Override
    public boolean isEnabled() {
        return (bitField0 & 1) != 0;
    }

    @Override
    public jt getBytes() {
        return jt.v(value_);
    }

    public static final class Builder extends zC0.b<SettingsMessage3, Builder> implements Named2 {
        public Builder() {
            super(SettingsMessage3.defaultInstance());
        }

        public Builder clearValue() {
            rC0();
            SettingsMessage3.clearValueOn(b_6);
            return this;
        }

        public Builder setValue(String str) {
            rC0();
            SettingsMessage3.setValueOn(b_6, str);
            return this;
        }

        public Builder setValueBytes(jt byteString) {
            rC0();
            SettingsMessage3.setValueBytesOn(b_6, byteString);
            return this;
        }

        @Override
        public String getLabel() {
            return b_6.getLabel();
        }

        @Override
        public boolean isEnabled() {
            return b_6.isEnabled();
        }

        @Override
        public jt getBytes() {
            return b_6.getBytes();
        }
    }

    public static Builder newBuilder(SettingsMessage3 message) {
        return (Builder) DEFAULT_INSTANCE.ht0(message);
    }

    public static SettingsMessage3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zC0.EC0(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsMessage3 parseDelimitedFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
        return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SettingsMessage3 parseFrom(ByteBuffer byteBuffer) throws ST0 {
        return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingsMessage3 parseFrom(ByteBuffer byteBuffer, em0 extensionRegistry) throws ST0 {
        return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SettingsMessage3 parseFrom(byte[] data) throws ST0 {
        return zC0.IC0(DEFAULT_INSTANCE, data);
    }

    public static SettingsMessage3 parseFrom(byte[] data, em0 extensionRegistry) throws ST0 {
        return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsMessage3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage3 parseFrom(eK codedInputStream) throws IOException {
        return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingsMessage3 parseFrom(eK codedInputStream, em0 extensionRegistry) throws IOException {
        return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        SettingsMessage3 instance = new SettingsMessage3();
        DEFAULT_INSTANCE = instance;
        zC0.RC0(SettingsMessage3.class, instance);
    }

    public static void setValueOn(SettingsMessage3 message, String str) {
        message.setValue(str);
    }

    public static void clearValueOn(SettingsMessage3 message) {
        message.clearValue();
    }

    public static void setValueBytesOn(SettingsMessage3 message, jt byteString) {
        message.setValueBytes(byteString);
    }
}
