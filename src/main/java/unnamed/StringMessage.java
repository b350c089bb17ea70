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

public final class StringMessage extends GeneratedMessageLite<StringMessage, StringMessage.Builder> implements ValueMessageOps
{
    public static final StringMessage DEFAULT_INSTANCE;
    public static final int VALUE_BIT = 1;
    public int bits;
    public String value;
    public static volatile Parser<StringMessage> parser;
    
    public StringMessage() {
        super();
        this.value = "";
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                if (StringMessage.parser == null) {
                    synchronized (StringMessage.class) {
                        if (StringMessage.parser == null) {
                            StringMessage.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StringMessage>(StringMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return StringMessage.parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return StringMessage.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(StringMessage.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "bits", "value" });
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new StringMessage();
            }
        }
    }
    
    @Override
    public final String getValue() {
        return this.value;
    }
    
    @Override
    public final ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value);
    }
    
    @Override
    public final boolean hasValue() {
        return (this.bits & 0x1) != 0x0;
    }
    
    public final void clearValue() {
        this.bits &= 0xFFFFFFFE;
        this.value = getDefaultValue().getValue();
    }
    
    public final void setValue(final String value) {
        if (value == null) {
            throw null;
        }
        this.bits |= 0x1;
        this.value = value;
    }
    
    public final void setValueBytes(final ByteString byteString) {
        this.value = byteString.toStringUtf8();
        this.bits |= 0x1;
    }
    
    public static StringMessage getDefaultInstance() {
        return StringMessage.DEFAULT_INSTANCE;
    }
    
    public static void setValueOf(final StringMessage message, final String value) {
        message.setValue(value);
    }
    
    public static void clearValueOf(final StringMessage message) {
        message.clearValue();
    }
    
    public static void setValueBytesOf(final StringMessage message, final ByteString byteString) {
        message.setValueBytes(byteString);
    }
    
    public static StringMessage getDefaultValue() {
        return StringMessage.DEFAULT_INSTANCE;
    }
    
    public static Parser<StringMessage> parser() {
        return StringMessage.DEFAULT_INSTANCE.getParserForType();
    }
    
    public static Builder newBuilder() {
        return (Builder)StringMessage.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder toBuilder(final StringMessage stringMessage) {
        return (Builder)StringMessage.DEFAULT_INSTANCE.createBuilder(stringMessage);
    }
    
    public static StringMessage parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(StringMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static StringMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(StringMessage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static StringMessage parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(StringMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static StringMessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(StringMessage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static StringMessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(StringMessage.DEFAULT_INSTANCE, byteString);
    }
    
    public static StringMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(StringMessage.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static StringMessage parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(StringMessage.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static StringMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(StringMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    public static StringMessage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(StringMessage.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static StringMessage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(StringMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static StringMessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(StringMessage.DEFAULT_INSTANCE, array);
    }
    
    public static StringMessage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(StringMessage.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    static {
        registerDefaultInstance(StringMessage.class, DEFAULT_INSTANCE = new StringMessage());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<StringMessage, Builder> implements ValueMessageOps
    {
        public final Builder clearValue() {
            this.copyOnWrite();
            clearValueOf(this.instance);
            return this;
        }
        
        public final Builder setValue(final String value) {
            this.copyOnWrite();
            setValueOf(this.instance, value);
            return this;
        }
        
        @Override
        public final boolean hasValue() {
            return this.instance.hasValue();
        }
        
        @Override
        public final ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }
        
        @Override
        public final String getValue() {
            return this.instance.getValue();
        }
        
        public final Builder setValueBytes(final ByteString byteString) {
            this.copyOnWrite();
            setValueBytesOf(this.instance, byteString);
            return this;
        }
        
        public Builder() {
            super(StringMessage.getDefaultInstance());
        }
    }
}
