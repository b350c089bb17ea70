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

public final class IntValueMessage extends GeneratedMessageLite<IntValueMessage, IntValueMessage.Builder> implements IntValueMessageOps
{
    public static final IntValueMessage DEFAULT_INSTANCE;
    public static final int VALUE_BIT = 1;
    public int value;
    public static volatile Parser<IntValueMessage> parser;
    
    public IntValueMessage() {
        super();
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
                if (IntValueMessage.parser == null) {
                    synchronized (IntValueMessage.class) {
                        if (IntValueMessage.parser == null) {
                            IntValueMessage.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IntValueMessage>(IntValueMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return IntValueMessage.parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return IntValueMessage.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(IntValueMessage.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] { "value" });
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new IntValueMessage();
            }
        }
    }
    
    @Override
    public final int getValue() {
        return this.value;
    }
    
    public final void setValue(final int value) {
        this.value = value;
    }
    
    public final void clearValue() {
        this.value = 0;
    }
    
    public static IntValueMessage getDefaultInstance() {
        return IntValueMessage.DEFAULT_INSTANCE;
    }
    
    public static void setValueOf(final IntValueMessage message, final int value) {
        message.setValue(value);
    }
    
    public static void clearValueOf(final IntValueMessage message) {
        message.clearValue();
    }
    
    public static IntValueMessage getDefaultValue() {
        return IntValueMessage.DEFAULT_INSTANCE;
    }
    
    public static Parser<IntValueMessage> parser() {
        return IntValueMessage.DEFAULT_INSTANCE.getParserForType();
    }
    
    public static Builder newBuilder() {
        return (Builder)IntValueMessage.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder toBuilder(final IntValueMessage intValueMessage) {
        return (Builder)IntValueMessage.DEFAULT_INSTANCE.createBuilder(intValueMessage);
    }
    
    public static IntValueMessage of(final int n) {
        return newBuilder().setValue(n).build();
    }
    
    public static IntValueMessage parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(IntValueMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static IntValueMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(IntValueMessage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static IntValueMessage parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(IntValueMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static IntValueMessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(IntValueMessage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static IntValueMessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(IntValueMessage.DEFAULT_INSTANCE, byteString);
    }
    
    public static IntValueMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(IntValueMessage.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static IntValueMessage parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(IntValueMessage.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static IntValueMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(IntValueMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    public static IntValueMessage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(IntValueMessage.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static IntValueMessage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(IntValueMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static IntValueMessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(IntValueMessage.DEFAULT_INSTANCE, array);
    }
    
    public static IntValueMessage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(IntValueMessage.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    static {
        registerDefaultInstance(IntValueMessage.class, DEFAULT_INSTANCE = new IntValueMessage());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<IntValueMessage, Builder> implements IntValueMessageOps
    {
        public final Builder clearValue() {
            this.copyOnWrite();
            clearValueOf(this.instance);
            return this;
        }
        
        public final Builder setValue(final int n) {
            this.copyOnWrite();
            setValueOf(this.instance, n);
            return this;
        }
        
        @Override
        public final int getValue() {
            return this.instance.getValue();
        }
        
        public Builder() {
            super(IntValueMessage.getDefaultInstance());
        }
    }
}
