package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrientationMessage extends
        zC0<OrientationMessage, OrientationMessage.Builder> implements
        OrientationMessageOrBuilder {
    public int bitField0;

    public static final int ORIENTATION_FIELD_NUMBER = 2;
    public int orientation;

    @Override
    public boolean hasOrientation() {
        return ((bitField0 & 1) != 0);
    }

    @Override
    public OrientationProto.Orientation getOrientation() {
        OrientationProto.Orientation result = OrientationProto.Orientation.forNumber(orientation);
        return result == null ? OrientationProto.Orientation.HORIZONTAL : result;
    }
    public final void setOrientation(OrientationProto.Orientation value) {
        orientation = value.getNumber();
        bitField0 |= 1;
    }

    public final void clearOrientation() {
        bitField0 = (bitField0 & ~1);
        orientation = 0;
    }


    public static OrientationMessage parseFrom(
            ByteBuffer data)
            throws ST0 {
        return zC0.GC0(DEFAULT_INSTANCE, data);
    }
    public static OrientationMessage parseFrom(
            ByteBuffer data,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.HC0(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrientationMessage parseFrom(jt data)
            throws ST0 {
        return zC0.AC0(DEFAULT_INSTANCE, data);
    }
    public static OrientationMessage parseFrom(
            jt data,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.BC0(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrientationMessage parseFrom(byte[] data)
            throws ST0 {
        return zC0.IC0(DEFAULT_INSTANCE, data);
    }
    public static OrientationMessage parseFrom(
            byte[] data,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.JC0(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrientationMessage parseFrom(InputStream input)
            throws IOException {
        return zC0.EC0(
                DEFAULT_INSTANCE, input);
    }
    public static OrientationMessage parseFrom(
            InputStream input,
            em0 extensionRegistry)
            throws IOException {
        return zC0.FC0(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrientationMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static OrientationMessage parseDelimitedFrom(
            InputStream input,
            em0 extensionRegistry)
            throws IOException {
        return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrientationMessage parseFrom(
            eK input)
            throws IOException {
        return zC0.CC0(
                DEFAULT_INSTANCE, input);
    }
    public static OrientationMessage parseFrom(
            eK input,
            em0 extensionRegistry)
            throws IOException {
        return zC0.DC0(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(OrientationMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
            zC0.b<
                    OrientationMessage, Builder> implements
            OrientationMessageOrBuilder {
        // Construct using OrientationMessage.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasOrientation() {
            return b_6.hasOrientation();
        }
        @Override
        public OrientationProto.Orientation getOrientation() {
            return b_6.getOrientation();
        }
        public Builder setOrientation(OrientationProto.Orientation value) {
            rC0();
            b_6.setOrientation(value);
            return this;
        }
        public Builder clearOrientation() {
            rC0();
            b_6.clearOrientation();
            return this;
        }
    }
    @Override
    public final Object XB0(
            zC0.i method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrientationMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        OrientationProto.Orientation.internalGetVerifier(),
                };
                String info = "";
                return vC0(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                xC1<OrientationMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OrientationMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new zC0.c<OrientationMessage>(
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


    public static final OrientationMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OrientationMessage();
        zC0.RC0(
                OrientationMessage.class, DEFAULT_INSTANCE);
    }

    public static OrientationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile xC1<OrientationMessage> PARSER;

    public static xC1<OrientationMessage> parser() {
        return DEFAULT_INSTANCE.gA0();
    }
}
