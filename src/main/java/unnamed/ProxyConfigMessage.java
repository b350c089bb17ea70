package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProxyConfigMessage extends zC0<ProxyConfigMessage, ProxyConfigMessage.Builder> implements ArticleState {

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
    public jt
    getContentBytes() {
        return jt.v(pacScript_);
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
            jt value) {
        pacScript_ = value.h0();
        bitField0 |= 0x00000004;
    }

    @java.lang.Override
    public final Object XB0(
            zC0.i method,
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
                        "",
                        "",
                        "",
                        "",
                };
                String info = "";
                return vC0(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                xC1<ProxyConfigMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new zC0.c<ProxyConfigMessage>(DEFAULT_INSTANCE);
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
            zC0.b<ProxyConfigMessage, Builder>
            implements
            ArticleState {
        public Builder() {
            super(ProxyConfigMessage.getBuilderDefaultInstance());
        }

        @java.lang.Override
        public boolean isLoaded() {
            return b_6.isLoaded();
        }

        @java.lang.Override
        public boolean hasReverseBypass() {
            return b_6.hasReverseBypass();
        }

        public Builder clearReverseBypassBuilder() {
            rC0();
            clearReverseBypassOf(b_6);
            return this;
        }

        public Builder setReverseBypassBuilder(boolean value) {
            rC0();
            setReverseBypassOf(b_6, value);
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean isOfflineReady() {
            return b_6.isOfflineReady();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getBypassLocal() {
            return b_6.getBypassLocal();
        }

        @java.lang.Deprecated
        public Builder clearBypassLocalBuilder() {
            rC0();
            clearBypassLocalOf(b_6);
            return this;
        }

        @java.lang.Deprecated
        public Builder setBypassLocalBuilder(boolean value) {
            rC0();
            setBypassLocalOf(b_6, value);
            return this;
        }

        @java.lang.Override
        public String getTitle() {
            return b_6.getTitle();
        }

        @java.lang.Override
        public boolean hasPacScript() {
            return b_6.hasPacScript();
        }

        @java.lang.Override
        public jt
        getContentBytes() {
            return b_6.getContentBytes();
        }

        public Builder setPacScriptBuilder(
                String value) {
            rC0();
            setPacScriptOf(b_6, value);
            return this;
        }

        public Builder clearPacScriptBuilder() {
            rC0();
            clearPacScriptOf(b_6);
            return this;
        }

        public Builder setPacScriptBytesBuilder(
                jt value) {
            rC0();
            setPacScriptBytesOf(b_6, value);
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
            jt value) {
        instance.setPacScriptBytes(value);
    }

    public static final ProxyConfigMessage DEFAULT_INSTANCE;
    static {
        ProxyConfigMessage defaultInstance = new ProxyConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zC0.RC0(
                ProxyConfigMessage.class, defaultInstance);
    }

    public static ProxyConfigMessage getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProxyConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.j40();
    }

    public static Builder newBuilder(ProxyConfigMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static ProxyConfigMessage parseDelimitedFrom(InputStream input) throws IOException {
        return zC0.yC0(DEFAULT_INSTANCE, input);
    }

    public static ProxyConfigMessage parseDelimitedFrom(InputStream input, em0 extensionRegistry) throws IOException {
        return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProxyConfigMessage parseFrom(jt data) throws ST0 {
        return zC0.AC0(DEFAULT_INSTANCE, data);
    }

    public static ProxyConfigMessage parseFrom(jt data, em0 extensionRegistry) throws ST0 {
        return zC0.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProxyConfigMessage parseFrom(eK input) throws IOException {
        return zC0.CC0(DEFAULT_INSTANCE, input);
    }

    public static ProxyConfigMessage parseFrom(eK input, em0 extensionRegistry) throws IOException {
        return zC0.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProxyConfigMessage parseFrom(InputStream input) throws IOException {
        return zC0.EC0(DEFAULT_INSTANCE, input);
    }

    public static ProxyConfigMessage parseFrom(InputStream input, em0 extensionRegistry) throws IOException {
        return zC0.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProxyConfigMessage parseFrom(ByteBuffer data) throws ST0 {
        return zC0.GC0(DEFAULT_INSTANCE, data);
    }

    public static ProxyConfigMessage parseFrom(ByteBuffer data, em0 extensionRegistry) throws ST0 {
        return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProxyConfigMessage parseFrom(byte[] data) throws ST0 {
        return zC0.IC0(DEFAULT_INSTANCE, data);
    }

    public static ProxyConfigMessage parseFrom(byte[] data, em0 extensionRegistry) throws ST0 {
        return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static volatile xC1<ProxyConfigMessage> PARSER;

    public static xC1<ProxyConfigMessage> parser() {
        return DEFAULT_INSTANCE.gA0();
    }
}
