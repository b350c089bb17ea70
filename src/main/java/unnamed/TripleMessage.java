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

public final class TripleMessage extends
        GeneratedMessageLite<TripleMessage, TripleMessage.Builder> implements TripleMessageOrBuilder {

    public int bitField0;
    public static final int FIELD_FIRST = 1;
    public int first_;
    public static final int FIELD_SECOND = 2;
    public int second_;
    public static final int FIELD_THIRD = 3;
    public int third_;

    public static final class Builder
            extends
                GeneratedMessageLite.Builder<TripleMessage, Builder>
            implements
                TripleMessageOrBuilder {

        public Builder() {
            super(TripleMessage.getDefaultInstance());
        }

        @Override
        public int getFirst() {
            return instance.getFirst();
        }

        public Builder clearFirst() {
            copyOnWrite();
            clearFirstOf(instance);
            return this;
        }

        public Builder setFirst(int valueToSet) {
            copyOnWrite();
            setFirstOf(instance, valueToSet);
            return this;
        }

        @Override
        public boolean hasFirst() {
            return instance.hasFirst();
        }

        @Override
        public int getSecond() {
            return instance.getSecond();
        }

        public Builder clearSecond() {
            copyOnWrite();
            clearSecondOf(instance);
            return this;
        }

        public Builder setSecond(int valueToSet) {
            copyOnWrite();
            setSecondOf(instance, valueToSet);
            return this;
        }

        @Override
        public boolean hasSecond() {
            return instance.hasSecond();
        }

        @Override
        public int getThird() {
            return instance.getThird();
        }

        public Builder clearThird() {
            copyOnWrite();
            clearThirdOf(instance);
            return this;
        }

        public Builder setThird(int valueToSet) {
            copyOnWrite();
            setThirdOf(instance, valueToSet);
            return this;
        }

        @Override
        public boolean hasThird() {
            return instance.hasThird();
        }
    }

    public final void setFirst(int value) {
        bitField0 |= 1;
        first_ = value;
    }

    public final void clearFirst() {
        bitField0 = (bitField0 & ~1);
        first_ = 0;
    }

    public final void setSecond(int value) {
        bitField0 |= 2;
        second_ = value;
    }

    public final void clearSecond() {
        bitField0 = (bitField0 & ~2);
        second_ = 0;
    }

    public final void setThird(int value) {
        bitField0 |= 4;
        third_ = value;
    }

    public final void clearThird() {
        bitField0 = (bitField0 & ~4);
        third_ = 0;
    }

    public static void setFirstOf(TripleMessage message, int value) {
        message.setFirst(value);
    }

    public static void clearFirstOf(TripleMessage message) {
        message.clearFirst();
    }

    public static void setSecondOf(TripleMessage message, int value) {
        message.setSecond(value);
    }

    public static void clearSecondOf(TripleMessage message) {
        message.clearSecond();
    }

    public static void setThirdOf(TripleMessage message, int value) {
        message.setThird(value);
    }

    public static void clearThirdOf(TripleMessage message) {
        message.clearThird();
    }

    public static TripleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TripleMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TripleMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripleMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripleMessage parser(
            ByteString bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static TripleMessage parser(
            ByteString bytes,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    public static TripleMessage parser(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripleMessage parser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripleMessage parser(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripleMessage parser(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripleMessage parser(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripleMessage parser(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripleMessage parser(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripleMessage parser(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(TripleMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final TripleMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TripleMessage();
        GeneratedMessageLite.registerDefaultInstance(
            TripleMessage.class, DEFAULT_INSTANCE);
    }

    public static TripleMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getFirst() {
        return first_;
    }

    @Override
    public boolean hasFirst() {
        return (bitField0 & 1) != 0;
    }

    @Override
    public int getSecond() {
        return second_;
    }

    @Override
    public boolean hasSecond() {
        return (bitField0 & 2) != 0;
    }

    @Override
    public int getThird() {
        return third_;
    }

    @Override
    public boolean hasThird() {
        return (bitField0 & 4) != 0;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TripleMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0",
                    "first_",
                    "second_",
                    "third_",
                };
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TripleMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TripleMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<TripleMessage>(DEFAULT_INSTANCE);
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

    public static volatile Parser<TripleMessage> PARSER;

}
