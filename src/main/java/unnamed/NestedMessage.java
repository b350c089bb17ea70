package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding a single optional {@code value} field.
 */
public final class NestedMessage extends
        zC0<NestedMessage, NestedMessage.Builder> implements
        MessageOrBuilder2 {

    public int bitField0;
    public static final int VALUE_FIELD_NUMBER = 1;
    public Payload value;
    public static volatile xC1<NestedMessage> PARSER;
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();

    @Override
    public boolean hasValue() {
        return ((bitField0 & 0x00000001) != 0);
    }

    @Override
    public Payload getValue() {
        return value == null ? Payload.getDefaultInstance() : value;
    }

    public final void setValue(Payload value) {
        // Rejects null.
        value.getClass();
        this.value = value;
        bitField0 |= 0x00000001;
    }

    /**
     * Merges the given value into the current one, or sets it when none is present.
     */
    public final void mergeValue(Payload value) {
        // Rejects null.
        value.getClass();
        this.value = this.value != null && this.value != Payload.getDefaultInstance()
                ? Payload.newBuilder(this.value).wC0(value).n80()
                : value;
        bitField0 |= 0x00000001;
    }

    public final void clearValue() {
        value = null;
        bitField0 &= ~0x00000001;
    }

    public static NestedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static xC1<NestedMessage> parser() {
        return DEFAULT_INSTANCE.gA0();
    }

    public static NestedMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValueOf(NestedMessage message, Payload value) {
        message.setValue(value);
    }

    public static void mergeValueOf(NestedMessage message, Payload value) {
        message.mergeValue(value);
    }

    public static void clearValueOf(NestedMessage message) {
        message.clearValue();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.j40();
    }

    public static Builder newBuilder(NestedMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static NestedMessage parseDelimitedFrom(InputStream stream) throws IOException {
        return zC0.yC0(DEFAULT_INSTANCE, stream);
    }

    public static NestedMessage parseDelimitedFrom(InputStream stream, em0 extensionRegistry) throws IOException {
        return zC0.zC0(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NestedMessage parseFrom(jt data) throws ST0 {
        return zC0.AC0(DEFAULT_INSTANCE, data);
    }

    public static NestedMessage parseFrom(jt data, em0 extensionRegistry) throws ST0 {
        return zC0.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NestedMessage parseFrom(eK input) throws IOException {
        return zC0.CC0(DEFAULT_INSTANCE, input);
    }

    public static NestedMessage parseFrom(eK input, em0 extensionRegistry) throws IOException {
        return zC0.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NestedMessage parseFrom(InputStream stream) throws IOException {
        return zC0.EC0(DEFAULT_INSTANCE, stream);
    }

    public static NestedMessage parseFrom(InputStream stream, em0 extensionRegistry) throws IOException {
        return zC0.FC0(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NestedMessage parseFrom(ByteBuffer data) throws ST0 {
        return zC0.GC0(DEFAULT_INSTANCE, data);
    }

    public static NestedMessage parseFrom(ByteBuffer data, em0 extensionRegistry) throws ST0 {
        return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NestedMessage parseFrom(byte[] data) throws ST0 {
        return zC0.IC0(DEFAULT_INSTANCE, data);
    }

    public static NestedMessage parseFrom(byte[] data, em0 extensionRegistry) throws ST0 {
        return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        zC0.RC0(
                NestedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object XB0(
            zC0.i method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NestedMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                };
                String info =
                        "";
                return zC0.vC0(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                xC1<NestedMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (NestedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new zC0.c<NestedMessage>(DEFAULT_INSTANCE);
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

    /**
     * Builder for {@link NestedMessage}.
     */
    public static final class Builder extends
            zC0.b<NestedMessage, Builder> implements
            MessageOrBuilder2 {
        public Builder() {
            super(NestedMessage.defaultInstance());
        }


        @Override
        public boolean hasValue() {
            return b_6.hasValue();
        }

        @Override
        public Payload getValue() {
            return b_6.getValue();
        }

        public Builder setValue(Payload value) {
            rC0();
            NestedMessage.setValueOf(b_6, value);
            return this;
        }

        public Builder setValue(
                Payload.Builder builderForValue) {
            rC0();
            NestedMessage.setValueOf(b_6, builderForValue.y1());
            return this;
        }

        public Builder mergeValue(Payload value) {
            rC0();
            NestedMessage.mergeValueOf(b_6, value);
            return this;
        }

        public Builder clearValue() {
            rC0();
            NestedMessage.clearValueOf(b_6);
            return this;
        }

    }

}
