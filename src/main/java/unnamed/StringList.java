package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StringList extends GeneratedMessageLite<StringList, StringList.Builder> implements StringListOrBuilder {
    public static final int FIELD_NUMBER = 1;
    public static volatile Parser<StringList> PARSER;
    public static final StringList DEFAULT_INSTANCE;
    public Internal.ProtobufList<String> strings = GeneratedMessageLite.emptyProtobufList();

    static {
        StringList defaultInstance = new StringList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StringList.class, defaultInstance);
    }

    public final void addAllStrings(Iterable<String> values) {
        ensureStringsMutable();
        AbstractMessageLite.addAll(values, this.strings);
    }

    public final void addString(String value) {
        value.getClass();
        ensureStringsMutable();
        this.strings.add(value);
    }

    public final void addStringBytes(ByteString value) {
        ensureStringsMutable();
        this.strings.add(value.toStringUtf8());
    }

    public final void clearStrings() {
        this.strings = GeneratedMessageLite.emptyProtobufList();
    }

    public final void ensureStringsMutable() {
        Internal.ProtobufList<String> strings2 = this.strings;
        if (!strings2.isModifiable()) {
            this.strings = GeneratedMessageLite.mutableCopy(strings2);
        }
    }

    public final void setString(int index, String value) {
        value.getClass();
        ensureStringsMutable();
        this.strings.set(index, value);
    }

    public static StringList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStringStatic(StringList message, int index, String value) {
        message.setString(index, value);
    }

    public static void addStringStatic(StringList message, String value) {
        message.addString(value);
    }

    public static void addAllStringsStatic(StringList message, Iterable iterable) {
        message.addAllStrings(iterable);
    }

    public static void clearStringsStatic(StringList message) {
        message.clearStrings();
    }

    public static void addStringBytesStatic(StringList message, ByteString bytes) {
        message.addStringBytes(bytes);
    }

    public static StringList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(StringList other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static StringList parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringList parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringList parseFromByteString(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringList parseFromByteStringWithRegistry(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringList parseFromCodedInput(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringList parseFromCodedInputWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringList parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringList parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringList parseFromByteBuffer(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringList parseFromByteBufferWithRegistry(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringList parseFromBytes(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringList parseFromBytesWithRegistry(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StringList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"strings"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StringList> parser = StringList.PARSER;
                if (parser == null) {
                    synchronized (StringList.class) {
                        parser = StringList.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            StringList.PARSER = parser;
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
    public int getStringCount() {
        return this.strings.size();
    }

    @Override
    public List<String> getStringList() {
        return this.strings;
    }

    @Override
    public String getString(int index) {
        return this.strings.get(index);
    }

    @Override
    public ByteString getStringBytes(int index) {
        return ByteString.copyFromUtf8(this.strings.get(index));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StringList, Builder> implements StringListOrBuilder {
        public Builder() {
            super(StringList.getDefaultInstance());
        }

        public Builder addAllStrings(Iterable<String> values) {
            copyOnWrite();
            StringList.addAllStringsStatic(this.instance, values);
            return this;
        }

        public Builder addString(String value) {
            copyOnWrite();
            StringList.addStringStatic(this.instance, value);
            return this;
        }

        public Builder addStringBytes(ByteString value) {
            copyOnWrite();
            StringList.addStringBytesStatic(this.instance, value);
            return this;
        }

        public Builder clearStrings() {
            copyOnWrite();
            StringList.clearStringsStatic(this.instance);
            return this;
        }

        public Builder setString(int index, String value) {
            copyOnWrite();
            StringList.setStringStatic(this.instance, index, value);
            return this;
        }

        @Override
        public int getStringCount() {
            return this.instance.getStringCount();
        }

        @Override
        public List<String> getStringList() {
            return Collections.unmodifiableList(this.instance.getStringList());
        }

        @Override
        public String getString(int index) {
            return this.instance.getString(index);
        }

        @Override
        public ByteString getStringBytes(int index) {
            return this.instance.getStringBytes(index);
        }
    }
}
