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

public final class CountedPayload extends GeneratedMessageLite<CountedPayload, CountedPayload.Builder>
        implements CountedPayloadOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    // Bit 1 marks the value as set, bit 2 marks the count as set.
    public int bitField;
    public Payload value_;
    public int count_;
    public static final CountedPayload DEFAULT_INSTANCE = new CountedPayload();
    public static volatile Parser<CountedPayload> PARSER;
    public static void clearValue(CountedPayload message) {
        message.clearValue();
    }

    public final void clearValue() {
        this.value_ = null;
        this.bitField &= 0xFFFFFFFE;
    }

    public final void mergeValue(Payload value) {
        value.getClass();
        if ((this.value_ != null) && (this.value_ != Payload.getDefaultInstance())) {
            this.value_ = Payload.newBuilder(this.value_).mergeFrom(value).buildPartial();
        } else {
            this.value_ = value;
        }
        this.bitField |= 1;
    }

    public static void mergeValueOn(CountedPayload message, Payload value) {
        message.mergeValue(value);
    }

    public static void setCountOn(CountedPayload message, int value) {
        message.setCount(value);
    }

    @Override
    public int getCount()
    {
        return this.count_;
    }

    @Override
    public boolean hasValue()
    {
        return (this.bitField & 0x1) != 0;
    }

    @Override
    public boolean hasCount()
    {
        return (this.bitField & 0x2) != 0;
    }

    public final void clearCount() {
        this.bitField &= 0xFFFFFFFD;
        this.count_ = 0;
    }

    public final void setCount(int value)
    {
        this.bitField |= 2;
        this.count_ = value;
    }

    @Override
    public Payload getValue()
    {
        return this.value_ == null ? Payload.getDefaultInstance() : this.value_;
    }

    public final void setValue(Payload value) {
        value.getClass();
        this.value_ = value;
        this.bitField |= 1;
    }

    public static void setValueOn(CountedPayload message, Payload value) {
        message.setValue(value);
    }

    public static void clearCountOn(CountedPayload message) {
        message.clearCount();
    }

    public static CountedPayload getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new CountedPayload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[] { "bitField", "value_", "count_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CountedPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (CountedPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public static CountedPayload defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(CountedPayload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CountedPayload parseFromStream(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountedPayload parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountedPayload parseFromByteString(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountedPayload parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountedPayload parseFromCodedInput(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountedPayload parseFromCodedInputWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountedPayload parseDelimitedFromStream(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountedPayload parseDelimitedFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountedPayload parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountedPayload parseFromByteBufferWith(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountedPayload parseFromByteArray(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountedPayload parseFromByteArrayWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CountedPayload> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static
    {
        GeneratedMessageLite.registerDefaultInstance(CountedPayload.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CountedPayload, Builder>
            implements CountedPayloadOrBuilder
    {
        public Builder()
        {
            super(CountedPayload.getDefaultInstance());
        }

        public Builder setValue(Payload value) {
            copyOnWrite();
            CountedPayload.setValueOn(this.instance, value);
            return this;
        }

        public Builder setValue(Payload.Builder value) {
            copyOnWrite();
            CountedPayload.setValueOn(this.instance, value.build());
            return this;
        }

        public Builder mergeValue(Payload value) {
            copyOnWrite();
            CountedPayload.mergeValueOn(this.instance, value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            CountedPayload.clearValue(this.instance);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            CountedPayload.setCountOn(this.instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            CountedPayload.clearCountOn(this.instance);
            return this;
        }

        @Override
        public int getCount()
        {
            return this.instance.getCount();
        }

        @Override
        public boolean hasValue()
        {
            return this.instance.hasValue();
        }

        @Override
        public Payload getValue() {
            return this.instance.getValue();
        }

        @Override
        public boolean hasCount()
        {
            return this.instance.hasCount();
        }
    }
}
