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

public final class FlagMessage2 extends GeneratedMessageLite<FlagMessage2, FlagMessage2.FlagMessageBuilder> implements FlagMessage2OrBuilder
{
    public int bitField0;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public boolean enabled;
    public static final FlagMessage2 DEFAULT_INSTANCE;
    public static volatile Parser<FlagMessage2> parser;

    public FlagMessage2() {
    }

    @Override
    public boolean hasEnabled() {
        return (this.bitField0 & 0x1) != 0x0;
    }

    @Override
    public boolean getEnabled() {
        return this.enabled;
    }

    public final void setEnabled(final boolean value) {
        this.bitField0 |= 0x1;
        this.enabled = value;
    }

    public final void clearEnabled() {
        this.bitField0 &= 0xFFFFFFFE;
        this.enabled = false;
    }

    public static FlagMessage2 getDefaultInstance() {
        return FlagMessage2.DEFAULT_INSTANCE;
    }

    public static FlagMessageBuilder newBuilder() {
        return (FlagMessageBuilder)FlagMessage2.DEFAULT_INSTANCE.createBuilder();
    }

    public static FlagMessageBuilder newBuilder(final FlagMessage2 prototype) {
        return (FlagMessageBuilder)FlagMessage2.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlagMessage2 parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FlagMessage2.DEFAULT_INSTANCE, data);
    }

    public static FlagMessage2 parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FlagMessage2.DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FlagMessage2 parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FlagMessage2.DEFAULT_INSTANCE, byteString);
    }

    public static FlagMessage2 parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FlagMessage2.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FlagMessage2 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FlagMessage2.DEFAULT_INSTANCE, data);
    }

    public static FlagMessage2 parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FlagMessage2.DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FlagMessage2 parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(FlagMessage2.DEFAULT_INSTANCE, input);
    }

    public static FlagMessage2 parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(FlagMessage2.DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static FlagMessage2 parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(FlagMessage2.DEFAULT_INSTANCE, input);
    }

    public static FlagMessage2 parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(FlagMessage2.DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static FlagMessage2 parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(FlagMessage2.DEFAULT_INSTANCE, input);
    }

    public static FlagMessage2 parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(FlagMessage2.DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Parser<FlagMessage2> parser() {
        return FlagMessage2.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object unused, final Object unused2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlagMessage2();
            }
            case NEW_BUILDER: {
                return new FlagMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {"bitField0", "enabled"};
                final String s = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                final Object[] array = objects;
                return newMessageInfo(FlagMessage2.DEFAULT_INSTANCE, s, array);
            }
            case GET_DEFAULT_INSTANCE: {
                return FlagMessage2.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FlagMessage2> parser = FlagMessage2.parser;
                if (parser == null) {
                    synchronized (FlagMessage2.class) {
                        parser = FlagMessage2.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(FlagMessage2.DEFAULT_INSTANCE);
                            FlagMessage2.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance((Class)FlagMessage2.class, (GeneratedMessageLite)(DEFAULT_INSTANCE = new FlagMessage2()));
    }

    public static final class FlagMessageBuilder extends GeneratedMessageLite.Builder<FlagMessage2, FlagMessage2.FlagMessageBuilder> implements FlagMessage2OrBuilder {

        public FlagMessageBuilder() {
            super(FlagMessage2.getDefaultInstance());
        }

        @Override
        public boolean hasEnabled() {
            return ((FlagMessage2)this.instance).hasEnabled();
        }

        @Override
        public boolean getEnabled() {
            return ((FlagMessage2)this.instance).getEnabled();
        }

        public FlagMessageBuilder setEnabled(final boolean value) {
            this.copyOnWrite();
            ((FlagMessage2)this.instance).setEnabled(value);
            return this;
        }

        public FlagMessageBuilder clearEnabled() {
            this.copyOnWrite();
            ((FlagMessage2)this.instance).clearEnabled();
            return this;
        }

    }
}
