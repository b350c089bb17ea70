package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class FlagMessage extends
        zC0<
                FlagMessage,
                FlagMessage.Builder>
        implements
        FlagMessageOrBuilder {
    private FlagMessage() {
    }

    private int bitField0;
    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean value;
    private byte memoizedIsInitialized = 2;

    @Override
    public boolean hasValue() {
        return (bitField0 & 0x00000001) != 0;
    }

    @Override
    public boolean getValue() {
        return value;
    }

    private void setValue(boolean value) {
        bitField0 |= 0x00000001;
        this.value = value;
    }

    private void clearValue() {
        bitField0 &= ~0x00000001;
        value = false;
    }

    public static FlagMessage parseFrom(
            ByteBuffer data)
            throws ST0 {
        return zC0.GC0(DEFAULT_INSTANCE, data);
    }

    public static FlagMessage parseFrom(
            ByteBuffer data,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagMessage parseFrom(byte[] data)
            throws ST0 {
        return zC0.IC0(DEFAULT_INSTANCE, data);
    }

    public static FlagMessage parseFrom(
            byte[] data,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlagMessage parseFrom(java.io.InputStream input)
            throws IOException {
        return zC0.yC0(DEFAULT_INSTANCE, input);
    }

    public static FlagMessage parseFrom(
            java.io.InputStream input,
            em0 extensionRegistry)
            throws IOException {
        return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlagMessage parseFrom2(eK input)
            throws IOException {
        return zC0.CC0(DEFAULT_INSTANCE, input);
    }
    public static FlagMessage parseFrom2(
            eK input,
            em0 extensionRegistry)
            throws IOException {
        return zC0.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagMessage parseFrom(
            jt byteString)
            throws ST0 {
        return zC0.AC0(DEFAULT_INSTANCE, byteString);
    }

    public static FlagMessage parseFrom(
            jt byteString,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    public static FlagMessage parseFrom2(java.io.InputStream input)
            throws IOException {
        return zC0.EC0(DEFAULT_INSTANCE, input);
    }
    public static FlagMessage parseFrom2(
            java.io.InputStream input,
            em0 extensionRegistry)
            throws IOException {
        return zC0.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(FlagMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }


    public static final class Builder extends
            zC0.b<
                    FlagMessage, Builder>
            implements
            FlagMessageOrBuilder {
        // Construct using FlagMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasValue() {
            return b_6.hasValue();
        }

        @Override
        public boolean getValue() {
            return b_6.getValue();
        }

        public Builder setValue(boolean value) {
            rC0();
            b_6.setValue(value);
            return this;
        }

        public Builder clearValue() {
            rC0();
            b_6.clearValue();
            return this;
        }
    }
    @Override
    public final Object XB0(
            zC0.i method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlagMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                };
                String info =
                        "";
                return zC0.vC0(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                xC1<FlagMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FlagMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new zC0.c<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final FlagMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FlagMessage();
        zC0.RC0(
                FlagMessage.class, DEFAULT_INSTANCE);
    }

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile xC1<FlagMessage> PARSER;

    public static xC1<FlagMessage> parser() {
        return DEFAULT_INSTANCE.gA0();
    }
}
