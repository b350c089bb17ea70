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

public final class ProtoMessage extends GeneratedMessageLite<ProtoMessage, ProtoMessage.Builder>
        implements ProtoMessageOrBuilder {
    public static final ProtoMessage DEFAULT_INSTANCE;
    public static volatile Parser<ProtoMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new ProtoMessage();
            case NEW_BUILDER: return new Builder();
            case BUILD_MESSAGE_INFO: return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProtoMessage> p = PARSER;
                if (p == null) {
                    synchronized (ProtoMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new UnsupportedOperationException();
    }

    public static ProtoMessage defaultInstance() { return DEFAULT_INSTANCE; }
    public static ProtoMessage getDefaultForType() { return DEFAULT_INSTANCE; }

    public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(ProtoMessage m) { return (Builder) DEFAULT_INSTANCE.createBuilder(m); }

    public static ProtoMessage parseDelimitedFrom(InputStream in) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in); }
    public static ProtoMessage parseDelimitedFrom(InputStream in, ExtensionRegistryLite r) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, r); }
    public static ProtoMessage parseFrom(ByteString b) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b); }
    public static ProtoMessage parseFrom(ByteString b, ExtensionRegistryLite r) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, r); }
    public static ProtoMessage parseFrom(CodedInputStream in) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); }
    public static ProtoMessage parseFrom(CodedInputStream in, ExtensionRegistryLite r) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, r); }
    public static ProtoMessage parseFrom(InputStream in) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); }
    public static ProtoMessage parseFrom(InputStream in, ExtensionRegistryLite r) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, r); }
    public static ProtoMessage parseFrom(ByteBuffer b) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b); }
    public static ProtoMessage parseFrom(ByteBuffer b, ExtensionRegistryLite r) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, r); }
    public static ProtoMessage parseFrom(byte[] b) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b); }
    public static ProtoMessage parseFrom(byte[] b, ExtensionRegistryLite r) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, r); }
    public static Parser<ProtoMessage> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoMessage, Builder> implements ProtoMessageOrBuilder {
        public Builder() { super(ProtoMessage.defaultInstance()); }
    }
}
