package unnamed;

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
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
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
                            TwoStringMessage.parser = new DefaultInstanceBasedParser<TwoStringMessage>(TwoStringMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return TwoStringMessage.parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return TwoStringMessage.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return vC0(TwoStringMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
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
        return ByteString.v(this.name);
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
        return ByteString.v(this.label);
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
        this.name = byteString.h0();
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
        this.label = byteString.h0();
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
    
    public static Parser<TwoStringMessage> getParserForType() {
        return TwoStringMessage.DEFAULT_INSTANCE.gA0();
    }
    
    public static Builder newBuilder() {
        return (Builder)TwoStringMessage.DEFAULT_INSTANCE.j40();
    }
    
    public static Builder toBuilder(final TwoStringMessage twoStringMessage) {
        return (Builder)TwoStringMessage.DEFAULT_INSTANCE.ht0(twoStringMessage);
    }
    
    public static TwoStringMessage parseFrom(final InputStream inputStream) throws IOException {
        return yC0(TwoStringMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static TwoStringMessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return zC0(TwoStringMessage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static TwoStringMessage parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return EC0(TwoStringMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static TwoStringMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return FC0(TwoStringMessage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static TwoStringMessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return AC0(TwoStringMessage.DEFAULT_INSTANCE, byteString);
    }
    
    public static TwoStringMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BC0(TwoStringMessage.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static TwoStringMessage parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return CC0(TwoStringMessage.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static TwoStringMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return DC0(TwoStringMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    public static TwoStringMessage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GC0(TwoStringMessage.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static TwoStringMessage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HC0(TwoStringMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static TwoStringMessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return IC0(TwoStringMessage.DEFAULT_INSTANCE, array);
    }
    
    public static TwoStringMessage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return JC0(TwoStringMessage.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    static {
        RC0(TwoStringMessage.class, DEFAULT_INSTANCE = new TwoStringMessage());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<TwoStringMessage, Builder> implements TwoStringMessageOps
    {
        public final Builder clearName() {
            this.rC0();
            clearNameOf(this.b_6);
            return this;
        }
        
        public final Builder setLabel(final String label) {
            this.rC0();
            setLabelOf(this.b_6, label);
            return this;
        }
        
        @Override
        public final boolean hasName() {
            return this.b_6.hasName();
        }
        
        @Override
        public final ByteString getLabelBytes() {
            return this.b_6.getLabelBytes();
        }
        
        @Override
        public final String getName() {
            return this.b_6.getName();
        }
        
        public final Builder setNameBytes(final ByteString byteString) {
            this.rC0();
            setNameBytesOf(this.b_6, byteString);
            return this;
        }
        
        public final Builder setLabelBytes(final ByteString byteString) {
            this.rC0();
            setLabelBytesOf(this.b_6, byteString);
            return this;
        }
        
        public final Builder clearLabel() {
            this.rC0();
            clearLabelOf(this.b_6);
            return this;
        }
        
        @Override
        public final boolean hasLabel() {
            return this.b_6.hasLabel();
        }
        
        public final Builder setName(final String s) {
            this.rC0();
            setNameOf(this.b_6, s);
            return this;
        }
        
        @Override
        public final String getLabel() {
            return this.b_6.getLabel();
        }
        
        @Override
        public final ByteString getNameBytes() {
            return this.b_6.getNameBytes();
        }
        
        public Builder() {
            super(TwoStringMessage.getDefaultInstance());
        }
    }
}
