package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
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
        public Internal.ProtobufList<String> values = GeneratedMessageLite.emptyProtobufList();

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StringListMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"values"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StringListMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringListMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<StringListMessage> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            return ByteString.copyFromUtf8(this.values.get(i));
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
            AbstractMessageLite.addAll(iterable, this.values);
        }

        public final void clearValues() {
            this.values = GeneratedMessageLite.emptyProtobufList();
        }

        public final void addValuesBytes(ByteString byteString) {
            ensureValuesIsMutable();
            this.values.add(byteString.toStringUtf8());
        }

        public final void ensureValuesIsMutable() {
            if (!this.values.isModifiable()) {
                this.values = GeneratedMessageLite.mutableCopy(this.values);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilderFrom(StringListMessage stringListMessage) {
            return DEFAULT_INSTANCE.createBuilder(stringListMessage);
        }

        public static StringListMessage parseFromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StringListMessage parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static StringListMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StringListMessage parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static StringListMessage parseFromCodedInput(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StringListMessage parseFromCodedInputWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static StringListMessage parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StringListMessage parseDelimitedFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static StringListMessage parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StringListMessage parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static StringListMessage parseFromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StringListMessage parseFromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Parser<StringListMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StringListMessage, Builder> implements StringListMessageOrBuilder {
            public Builder() {
                super(StringListMessage.getDefaultInstance());
            }

            @Override
            public List<String> getValuesList() {
                return Collections.unmodifiableList(this.instance.getValuesList());
            }

            @Override
            public int getValuesCount() {
                return this.instance.getValuesCount();
            }

            @Override
            public String getValues(int i) {
                return this.instance.getValues(i);
            }

            @Override
            public ByteString getValuesBytes(int i) {
                return this.instance.getValuesBytes(i);
            }

            public Builder setValues(int i, String str) {
                copyOnWrite();
                StringListMessage.setValuesOn(this.instance, i, str);
                return this;
            }

            public Builder addValues(String str) {
                copyOnWrite();
                StringListMessage.addValuesOn(this.instance, str);
                return this;
            }

            public Builder addAllValues(Iterable<String> iterable) {
                copyOnWrite();
                StringListMessage.addAllValuesOn(this.instance, iterable);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                StringListMessage.clearValuesOn(this.instance);
                return this;
            }

            public Builder addValuesBytes(ByteString byteString) {
                copyOnWrite();
                StringListMessage.addValuesBytesOn(this.instance, byteString);
                return this;
            }
        }

        static {
            StringListMessage stringListMessage = new StringListMessage();
            DEFAULT_INSTANCE = stringListMessage;
            GeneratedMessageLite.registerDefaultInstance(StringListMessage.class, stringListMessage);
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

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
