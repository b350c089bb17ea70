package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StringList extends zC0<StringList, StringList.Builder> implements StringListOrBuilder {
    public static final int FIELD_NUMBER = 1;
    public static volatile xC1<StringList> PARSER;
    public static final StringList DEFAULT_INSTANCE;
    public hT0.k<String> strings = zC0.dC0();

    static {
        StringList defaultInstance = new StringList();
        DEFAULT_INSTANCE = defaultInstance;
        zC0.RC0(StringList.class, defaultInstance);
    }

    public final void addAllStrings(Iterable<String> values) {
        ensureStringsMutable();
        d0.e2(values, this.strings);
    }

    public final void addString(String value) {
        value.getClass();
        ensureStringsMutable();
        this.strings.add(value);
    }

    public final void addStringBytes(jt value) {
        ensureStringsMutable();
        this.strings.add(value.h0());
    }

    public final void clearStrings() {
        this.strings = zC0.dC0();
    }

    public final void ensureStringsMutable() {
        hT0.k<String> strings2 = this.strings;
        if (!strings2.Qj()) {
            this.strings = zC0.tC0(strings2);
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

    public static void addStringBytesStatic(StringList message, jt bytes) {
        message.addStringBytes(bytes);
    }

    public static StringList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.j40();
    }

    public static Builder newBuilderFrom(StringList other) {
        return (Builder) DEFAULT_INSTANCE.ht0(other);
    }

    public static StringList parseDelimitedFromStream(InputStream input) throws IOException {
        return zC0.yC0(DEFAULT_INSTANCE, input);
    }

    public static StringList parseDelimitedFromStreamWithRegistry(InputStream input, em0 extensionRegistry) throws IOException {
        return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringList parseFromByteString(jt input) throws ST0 {
        return zC0.AC0(DEFAULT_INSTANCE, input);
    }

    public static StringList parseFromByteStringWithRegistry(jt input, em0 extensionRegistry) throws ST0 {
        return zC0.BC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringList parseFromCodedInput(eK input) throws IOException {
        return zC0.CC0(DEFAULT_INSTANCE, input);
    }

    public static StringList parseFromCodedInputWithRegistry(eK input, em0 extensionRegistry) throws IOException {
        return zC0.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringList parseFromStream(InputStream input) throws IOException {
        return zC0.EC0(DEFAULT_INSTANCE, input);
    }

    public static StringList parseFromStreamWithRegistry(InputStream input, em0 extensionRegistry) throws IOException {
        return zC0.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringList parseFromByteBuffer(ByteBuffer input) throws ST0 {
        return zC0.GC0(DEFAULT_INSTANCE, input);
    }

    public static StringList parseFromByteBufferWithRegistry(ByteBuffer input, em0 extensionRegistry) throws ST0 {
        return zC0.HC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringList parseFromBytes(byte[] input) throws ST0 {
        return zC0.IC0(DEFAULT_INSTANCE, input);
    }

    public static StringList parseFromBytesWithRegistry(byte[] input, em0 extensionRegistry) throws ST0 {
        return zC0.JC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static xC1<StringList> parser() {
        return DEFAULT_INSTANCE.gA0();
    }

    @Override
    public final Object XB0(zC0.i method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return zC0.vC0(DEFAULT_INSTANCE, "", new Object[]{""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                xC1<StringList> parser = StringList.PARSER;
                if (parser == null) {
                    synchronized (StringList.class) {
                        parser = StringList.PARSER;
                        if (parser == null) {
                            parser = new zC0.c<>(DEFAULT_INSTANCE);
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
    public jt getStringBytes(int index) {
        return jt.v(this.strings.get(index));
    }

    public static final class Builder extends zC0.b<StringList, Builder> implements StringListOrBuilder {
        public Builder() {
            super(StringList.getDefaultInstance());
        }

        public Builder addAllStrings(Iterable<String> values) {
            rC0();
            StringList.addAllStringsStatic(this.b_6, values);
            return this;
        }

        public Builder addString(String value) {
            rC0();
            StringList.addStringStatic(this.b_6, value);
            return this;
        }

        public Builder addStringBytes(jt value) {
            rC0();
            StringList.addStringBytesStatic(this.b_6, value);
            return this;
        }

        public Builder clearStrings() {
            rC0();
            StringList.clearStringsStatic(this.b_6);
            return this;
        }

        public Builder setString(int index, String value) {
            rC0();
            StringList.setStringStatic(this.b_6, index, value);
            return this;
        }

        @Override
        public int getStringCount() {
            return this.b_6.getStringCount();
        }

        @Override
        public List<String> getStringList() {
            return Collections.unmodifiableList(this.b_6.getStringList());
        }

        @Override
        public String getString(int index) {
            return this.b_6.getString(index);
        }

        @Override
        public jt getStringBytes(int index) {
            return this.b_6.getStringBytes(index);
        }
    }
}
