package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContextualSearchOuterClass {

    public static final class StringListMessage extends GeneratedMessageLite<StringListMessage, StringListMessage.Builder> implements StringListMessageOrBuilder {
        public static final int VALUES_FIELD_NUMBER = 1;
        public static final StringListMessage DEFAULT_INSTANCE;
        public static volatile Parser<StringListMessage> PARSER;
        public Internal.ProtobufList<String> values = GeneratedMessageLite.dC0();

        @Override
        public final Object XB0(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StringListMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.vC0(DEFAULT_INSTANCE, "", new Object[]{""});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StringListMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringListMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<StringListMessage> defaultParser = new GeneratedMessageLite.c<>(DEFAULT_INSTANCE);
                                PARSER = defaultParser;
                                parser = defaultParser;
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

        @Override
        public List<String> getValuesList() {
            return this.values;
        }

        @Override
        public int getValuesCount() {
            return this.values.size();
        }

        @Override
        public String getValues(int i) {
            return this.values.get(i);
        }

        @Override
        public ByteString getValuesBytes(int i) {
            return ByteString.v(this.values.get(i));
        }

        public final void setValues(int i, String str) {
            str.getClass();
            ensureValuesIsMutable();
            this.values.set(i, str);
        }

        public final void addValues(String str) {
            str.getClass();
            ensureValuesIsMutable();
            this.values.add(str);
        }

        public final void addAllValues(Iterable<String> iterable) {
            ensureValuesIsMutable();
            CollectionUtils.addAll(iterable, this.values);
        }

        public final void clearValues() {
            this.values = GeneratedMessageLite.dC0();
        }

        public final void addValuesBytes(ByteString byteString) {
            ensureValuesIsMutable();
            this.values.add(byteString.h0());
        }

        public final void ensureValuesIsMutable() {
            if (!this.values.Qj()) {
                this.values = GeneratedMessageLite.tC0(this.values);
            }
        }

        public static void setValuesOn(StringListMessage message, int i, String str) {
            message.setValues(i, str);
        }

        public static void addValuesOn(StringListMessage message, String str) {
            message.addValues(str);
        }

        public static void addAllValuesOn(StringListMessage message, Iterable iterable) {
            message.addAllValues(iterable);
        }

        public static void clearValuesOn(StringListMessage message) {
            message.clearValues();
        }

        public static void addValuesBytesOn(StringListMessage message, ByteString byteString) {
            message.addValuesBytes(byteString);
        }

        public static StringListMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.j40();
        }

        public static Builder newBuilderFrom(StringListMessage stringListMessage) {
            return (Builder) DEFAULT_INSTANCE.ht0(stringListMessage);
        }

        public static StringListMessage parseFromInputStream(InputStream inputStream) throws IOException {
            return (StringListMessage) GeneratedMessageLite.yC0(DEFAULT_INSTANCE, inputStream);
        }

        public static StringListMessage parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistry extensionRegistry) throws IOException {
            return (StringListMessage) GeneratedMessageLite.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static StringListMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return (StringListMessage) GeneratedMessageLite.AC0(DEFAULT_INSTANCE, byteString);
        }

        public static StringListMessage parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            return (StringListMessage) GeneratedMessageLite.BC0(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static StringListMessage parseFromCodedInput(CodedInputStream codedInputStream) throws IOException {
            return (StringListMessage) GeneratedMessageLite.CC0(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StringListMessage parseFromCodedInputWithRegistry(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
            return (StringListMessage) GeneratedMessageLite.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static StringListMessage parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
            return (StringListMessage) GeneratedMessageLite.EC0(DEFAULT_INSTANCE, inputStream);
        }

        public static StringListMessage parseDelimitedFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistry extensionRegistry) throws IOException {
            return (StringListMessage) GeneratedMessageLite.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static StringListMessage parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (StringListMessage) GeneratedMessageLite.GC0(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StringListMessage parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            return (StringListMessage) GeneratedMessageLite.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static StringListMessage parseFromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return (StringListMessage) GeneratedMessageLite.IC0(DEFAULT_INSTANCE, bArr);
        }

        public static StringListMessage parseFromBytesWithRegistry(byte[] bArr, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            return (StringListMessage) GeneratedMessageLite.JC0(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Parser<StringListMessage> parser() {
            return DEFAULT_INSTANCE.gA0();
        }

        public static final class Builder extends GeneratedMessageLite.b<StringListMessage, Builder> implements StringListMessageOrBuilder {
            public Builder() {
                super(StringListMessage.getDefaultInstance());
            }

            @Override
            public List<String> getValuesList() {
                return Collections.unmodifiableList(((StringListMessage) this.b_6).getValuesList());
            }

            @Override
            public int getValuesCount() {
                return ((StringListMessage) this.b_6).getValuesCount();
            }

            @Override
            public String getValues(int i) {
                return ((StringListMessage) this.b_6).getValues(i);
            }

            @Override
            public ByteString getValuesBytes(int i) {
                return ((StringListMessage) this.b_6).getValuesBytes(i);
            }

            public Builder setValues(int i, String str) {
                rC0();
                StringListMessage.setValuesOn(this.b_6, i, str);
                return this;
            }

            public Builder addValues(String str) {
                rC0();
                StringListMessage.addValuesOn(this.b_6, str);
                return this;
            }

            public Builder addAllValues(Iterable<String> iterable) {
                rC0();
                StringListMessage.addAllValuesOn(this.b_6, iterable);
                return this;
            }

            public Builder clearValues() {
                rC0();
                StringListMessage.clearValuesOn(this.b_6);
                return this;
            }

            public Builder addValuesBytes(ByteString byteString) {
                rC0();
                StringListMessage.addValuesBytesOn(this.b_6, byteString);
                return this;
            }
        }

        static {
            StringListMessage stringListMessage = new StringListMessage();
            DEFAULT_INSTANCE = stringListMessage;
            GeneratedMessageLite.RC0(StringListMessage.class, stringListMessage);
        }

        public static StringListMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface StringListMessageOrBuilder extends MessageLiteOrBuilder {
        String getValues(int i);

        ByteString getValuesBytes(int i);

        int getValuesCount();

        List<String> getValuesList();
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }
}
