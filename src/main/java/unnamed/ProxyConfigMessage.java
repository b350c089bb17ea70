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

public final class ProxyConfigMessage extends GeneratedMessageLite<ProxyConfigMessage, ProxyConfigMessage.Builder> implements ProxyConfigMessageOrBuilder {

    public int bitField0;
    public static final int MODE_FIELD_NUMBER = 1;
    public boolean reverseBypass;

    @java.lang.Override
    public boolean isLoaded() {
        return reverseBypass;
    }

    @java.lang.Override
    public boolean hasReverseBypass() {
        return ((bitField0 & 0x00000002) != 0);
    }

    public final void clearReverseBypass() {
        bitField0 = (bitField0 & ~0x00000002);
        reverseBypass = false;
    }

    public final void setReverseBypass(boolean value) {
        bitField0 |= 0x00000002;
        reverseBypass = value;
    }

    public static final int BYPASS_FIELD_NUMBER = 2;
    public boolean bypassLocal;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean isOfflineReady() {
        return ((bitField0 & 0x00000001) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getBypassLocal() {
        return bypassLocal;
    }

    public final void clearBypassLocal() {
        bitField0 = (bitField0 & ~0x00000001);
        bypassLocal = false;
    }

    public final void setBypassLocal(boolean value) {
        bitField0 |= 0x00000001;
        bypassLocal = value;
    }

    public static final int URL_FIELD_NUMBER = 3;
    public String pacScript_ = "";

    @java.lang.Override
    public String getTitle() {
        return pacScript_;
    }

    @java.lang.Override
    public boolean hasPacScript() {
        return ((bitField0 & 0x00000004) != 0);
    }

    @java.lang.Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(pacScript_);
    }

    public final void setPacScript(
            String value) {
        value.getClass();

        bitField0 |= 0x00000004;
        pacScript_ = value;
    }

    public final void clearPacScript() {
        bitField0 = (bitField0 & ~0x00000004);
        pacScript_ = getDefaultInstance().getTitle();
    }

    public final void setPacScriptBytes(
            ByteString value) {
        pacScript_ = value.toStringUtf8();
        bitField0 |= 0x00000004;
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProxyConfigMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0",
                        "reverseBypass",
                        "bypassLocal",
                        "pacScript_",
                };
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0001\u0002\u1007\u0000\u0003\u1008\u0002";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProxyConfigMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ProxyConfigMessage>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<ProxyConfigMessage, Builder>
            implements
            ProxyConfigMessageOrBuilder {
        public Builder() {
            super(ProxyConfigMessage.getBuilderDefaultInstance());
        }

        @java.lang.Override
        public boolean isLoaded() {
            return instance.isLoaded();
        }

        @java.lang.Override
        public boolean hasReverseBypass() {
            return instance.hasReverseBypass();
        }

        public Builder clearReverseBypassBuilder() {
            copyOnWrite();
            clearReverseBypassOf(instance);
            return this;
        }

        public Builder setReverseBypassBuilder(boolean value) {
            copyOnWrite();
            setReverseBypassOf(instance, value);
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean isOfflineReady() {
            return instance.isOfflineReady();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getBypassLocal() {
            return instance.getBypassLocal();
        }

        @java.lang.Deprecated
        public Builder clearBypassLocalBuilder() {
            copyOnWrite();
            clearBypassLocalOf(instance);
            return this;
        }

        @java.lang.Deprecated
        public Builder setBypassLocalBuilder(boolean value) {
            copyOnWrite();
            setBypassLocalOf(instance, value);
            return this;
        }

        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }

        @java.lang.Override
        public boolean hasPacScript() {
            return instance.hasPacScript();
        }

        @java.lang.Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        public Builder setPacScriptBuilder(
                String value) {
            copyOnWrite();
            setPacScriptOf(instance, value);
            return this;
        }

        public Builder clearPacScriptBuilder() {
            copyOnWrite();
            clearPacScriptOf(instance);
            return this;
        }

        public Builder setPacScriptBytesBuilder(
                ByteString value) {
            copyOnWrite();
            setPacScriptBytesOf(instance, value);
            return this;
        }
    }
    public static void setReverseBypassOf(ProxyConfigMessage instance, boolean value) {
        instance.setReverseBypass(value);
    }
    public static void clearReverseBypassOf(ProxyConfigMessage instance) {
        instance.clearReverseBypass();
    }
    public static void setBypassLocalOf(ProxyConfigMessage instance, boolean value) {
        instance.setBypassLocal(value);
    }
    public static void clearBypassLocalOf(ProxyConfigMessage instance) {
        instance.clearBypassLocal();
    }
    public static void setPacScriptOf(ProxyConfigMessage instance, String value) {
        instance.setPacScript(value);
    }
    public static void clearPacScriptOf(ProxyConfigMessage instance) {
        instance.clearPacScript();
    }
    public static void setPacScriptBytesOf(
            ProxyConfigMessage instance,
            ByteString value) {
        instance.setPacScriptBytes(value);
    }

    public static final ProxyConfigMessage DEFAULT_INSTANCE;
    static {
        ProxyConfigMessage defaultInstance = new ProxyConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProxyConfigMessage.class, defaultInstance);
    }

    public static ProxyConfigMessage getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProxyConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProxyConfigMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProxyConfigMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProxyConfigMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProxyConfigMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProxyConfigMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProxyConfigMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProxyConfigMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProxyConfigMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProxyConfigMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProxyConfigMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProxyConfigMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProxyConfigMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProxyConfigMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static volatile Parser<ProxyConfigMessage> PARSER;

    public static Parser<ProxyConfigMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
