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

public final class TwoStringMessage extends GeneratedMessageLite<TwoStringMessage, TwoStringMessage.Builder> implements TwoStringMessageOps
{
    public static final TwoStringMessage DEFAULT_INSTANCE;
    public static final int FIRST_BIT = 1;
    public static final int SECOND_BIT = 2;
    public int bits;
    public String name;
    public String label;
    public static volatile Parser<TwoStringMessage> parser;
    
    public TwoStringMessage() {
        super();
        this.name = "";
        this.label = "";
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
                if (TwoStringMessage.parser == null) {
                    synchronized (TwoStringMessage.class) {
                        if (TwoStringMessage.parser == null) {
                            TwoStringMessage.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TwoStringMessage>(TwoStringMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return TwoStringMessage.parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return TwoStringMessage.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(TwoStringMessage.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] { "bits", "name", "label" });
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TwoStringMessage();
            }
        }
    }
    
    @Override
    public final boolean hasName() {
        return (this.bits & 0x1) != 0x0;
    }
    
    @Override
    public final String getName() {
        return this.name;
    }
    
    @Override
    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name);
    }
    
    @Override
    public final boolean hasLabel() {
        return (this.bits & 0x2) != 0x0;
    }
    
    @Override
    public final String getLabel() {
        return this.label;
    }
    
    @Override
    public final ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label);
    }
    
    public final void clearName() {
        this.bits &= 0xFFFFFFFE;
        this.name = getDefaultValue().getName();
    }
    
    public final void setName(final String name) {
        if (name == null) {
            throw null;
        }
        this.bits |= 0x1;
        this.name = name;
    }
    
    public final void setNameBytes(final ByteString byteString) {
        this.name = byteString.toStringUtf8();
        this.bits |= 0x1;
    }
    
    public final void clearLabel() {
        this.bits &= 0xFFFFFFFD;
        this.label = getDefaultValue().getLabel();
    }
    
    public final void setLabel(final String label) {
        if (label == null) {
            throw null;
        }
        this.bits |= 0x2;
        this.label = label;
    }
    
    public final void setLabelBytes(final ByteString byteString) {
        this.label = byteString.toStringUtf8();
        this.bits |= 0x2;
    }
    
    public static TwoStringMessage getDefaultInstance() {
        return TwoStringMessage.DEFAULT_INSTANCE;
    }
    
    public static void setNameOf(final TwoStringMessage message, final String name) {
        message.setName(name);
    }
    
    public static void clearNameOf(final TwoStringMessage message) {
        message.clearName();
    }
    
    public static void setNameBytesOf(final TwoStringMessage message, final ByteString byteString) {
        message.setNameBytes(byteString);
    }
    
    public static void setLabelOf(final TwoStringMessage message, final String label) {
        message.setLabel(label);
    }
    
    public static void clearLabelOf(final TwoStringMessage message) {
        message.clearLabel();
    }
    
    public static void setLabelBytesOf(final TwoStringMessage message, final ByteString byteString) {
        message.setLabelBytes(byteString);
    }
    
    public static TwoStringMessage getDefaultValue() {
        return TwoStringMessage.DEFAULT_INSTANCE;
    }
    
    public static Parser<TwoStringMessage> parser() {
        return TwoStringMessage.DEFAULT_INSTANCE.getParserForType();
    }
    
    public static Builder newBuilder() {
        return (Builder)TwoStringMessage.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder toBuilder(final TwoStringMessage twoStringMessage) {
        return (Builder)TwoStringMessage.DEFAULT_INSTANCE.createBuilder(twoStringMessage);
    }
    
    public static TwoStringMessage parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(TwoStringMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static TwoStringMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(TwoStringMessage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static TwoStringMessage parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(TwoStringMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static TwoStringMessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(TwoStringMessage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static TwoStringMessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(TwoStringMessage.DEFAULT_INSTANCE, byteString);
    }
    
    public static TwoStringMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(TwoStringMessage.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static TwoStringMessage parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(TwoStringMessage.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static TwoStringMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(TwoStringMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    public static TwoStringMessage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(TwoStringMessage.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static TwoStringMessage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(TwoStringMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static TwoStringMessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(TwoStringMessage.DEFAULT_INSTANCE, array);
    }
    
    public static TwoStringMessage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(TwoStringMessage.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    static {
        registerDefaultInstance(TwoStringMessage.class, DEFAULT_INSTANCE = new TwoStringMessage());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<TwoStringMessage, Builder> implements TwoStringMessageOps
    {
        public final Builder clearName() {
            this.copyOnWrite();
            clearNameOf(this.instance);
            return this;
        }
        
        public final Builder setLabel(final String label) {
            this.copyOnWrite();
            setLabelOf(this.instance, label);
            return this;
        }
        
        @Override
        public final boolean hasName() {
            return this.instance.hasName();
        }
        
        @Override
        public final ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }
        
        @Override
        public final String getName() {
            return this.instance.getName();
        }
        
        public final Builder setNameBytes(final ByteString byteString) {
            this.copyOnWrite();
            setNameBytesOf(this.instance, byteString);
            return this;
        }
        
        public final Builder setLabelBytes(final ByteString byteString) {
            this.copyOnWrite();
            setLabelBytesOf(this.instance, byteString);
            return this;
        }
        
        public final Builder clearLabel() {
            this.copyOnWrite();
            clearLabelOf(this.instance);
            return this;
        }
        
        @Override
        public final boolean hasLabel() {
            return this.instance.hasLabel();
        }
        
        public final Builder setName(final String s) {
            this.copyOnWrite();
            setNameOf(this.instance, s);
            return this;
        }
        
        @Override
        public final String getLabel() {
            return this.instance.getLabel();
        }
        
        @Override
        public final ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }
        
        public Builder() {
            super(TwoStringMessage.getDefaultInstance());
        }
    }
}
