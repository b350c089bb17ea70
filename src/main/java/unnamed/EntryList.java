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
import java.util.Objects;

public final class EntryList extends
        GeneratedMessageLite<EntryList, EntryList.EntryListBuilder>
        implements
        EntryListOrBuilder {
    /**
     * Use EntryList.newBuilder() to construct.
     */
    public EntryList() {
        entries = GeneratedMessageLite.emptyProtobufList();
    }

    public interface EntryOrBuilder extends
            MessageLiteOrBuilder {

        String getKey();

        boolean hasKey();

        ByteString
        getKeyBytes();

        boolean hasValue();

        Value getValue();
    }

    public static final class Entry extends
            GeneratedMessageLite<Entry, Entry.EntryBuilder> implements
            EntryOrBuilder {
        /**
         * Use Entry.newBuilder() to construct.
         */
        public Entry() {
            key = "";
        }

        // Presence flags: bit 0 is set when the key was set, bit 1 when the value was set.
        public int bits;
        public static final int KEY_FIELD_NUMBER = 1;
        public String key;

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public boolean hasKey() {
            return ((bits & 0x00000001) != 0);
        }

        @Override
        public ByteString
        getKeyBytes() {
            return ByteString.copyFromUtf8(key);
        }

        public final void setKey(
                String value) {
            Objects.requireNonNull(value);
            bits |= 0x00000001;
            key = value;
        }

        public final void clearKey() {
            bits = (bits & ~0x00000001);
            key = getDefaultInstance().getKey();
        }

        public final void setKeyBytes(
                ByteString value) {
            key = value.toStringUtf8();
            bits |= 0x00000001;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        public Value value;

        @Override
        public boolean hasValue() {
            return ((bits & 0x00000002) != 0);
        }

        @Override
        public Value getValue() {
            return value == null ? Value.getDefaultInstance() : value;
        }

        public final void setValue(Value value) {
            Objects.requireNonNull(value);
            this.value = value;
            bits |= 0x00000002;
        }

        public final void mergeValue(Value value) {
            Objects.requireNonNull(value);
            if (this.value != null &&
                    this.value != Value.getDefaultInstance()) {
                this.value =
                        Value.newBuilder(this.value).mergeFrom(value).buildPartial();
            } else {
                this.value = value;
            }
            bits |= 0x00000002;
        }

        public final void clearValue() {
            value = null;
            bits = (bits & ~0x00000002);
        }

        public static Entry defaultInstanceHelper() {
            return DEFAULT_INSTANCE;
        }

        public static void setKeyHelper(Entry entry, String value) {
            entry.setKey(value);
        }

        public static void clearKeyHelper(Entry entry) {
            entry.clearKey();
        }

        public static void setKeyBytesHelper(Entry entry, ByteString value) {
            entry.setKeyBytes(value);
        }

        public static void setValueHelper(Entry entry, Value value) {
            entry.setValue(value);
        }

        public static void mergeValueHelper(Entry entry, Value value) {
            entry.mergeValue(value);
        }

        public static void clearValueHelper(Entry entry) {
            entry.clearValue();
        }

        public static Entry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(InputStream input)
                throws IOException {
            return
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return
                    GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input);
        }

        public static Entry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseFrom(
                CodedInputStream input)
                throws IOException {
            return
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryBuilder newBuilder() {
            return
                    (EntryBuilder)
                            DEFAULT_INSTANCE.createBuilder();
        }

        public static EntryBuilder newBuilder(Entry prototype) {
            return
                    (EntryBuilder)
                            DEFAULT_INSTANCE.createBuilder(
                                    prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Entry();
                }
                case NEW_BUILDER: {
                    return new EntryBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bits",
                            "key",
                            "value"
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Entry> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        public static final Entry DEFAULT_INSTANCE;

        static {
            Entry defaultInstance =
                    new Entry();

            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(
                    Entry.class, defaultInstance);
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Entry> PARSER;

        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class EntryBuilder extends
                GeneratedMessageLite.Builder<
                        Entry, EntryBuilder>
                implements
                EntryOrBuilder {
            // Construct using unnamed.EntryList.Entry.newBuilder()
            public EntryBuilder() {
                super(Entry.defaultInstanceHelper());
            }


            @Override
            public String getKey() {
                return instance.getKey();
            }

            @Override
            public boolean hasKey() {
                return instance.hasKey();
            }

            @Override
            public ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }

            public EntryBuilder setKey(
                    String value) {
                copyOnWrite();
                Entry.setKeyHelper(instance, value);
                return this;
            }

            public EntryBuilder clearKey() {
                copyOnWrite();
                Entry.clearKeyHelper(instance);
                return this;
            }

            public EntryBuilder setKeyBytes(
                    ByteString value) {
                copyOnWrite();
                Entry.setKeyBytesHelper(instance, value);
                return this;
            }

            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            @Override
            public Value getValue() {
                return instance.getValue();
            }

            public EntryBuilder setValue(Value value) {
                copyOnWrite();
                Entry.setValueHelper(instance, value);
                return this;
            }

            public EntryBuilder setValue(
                    Value.Builder builderForValue) {
                copyOnWrite();
                Entry.setValueHelper(instance, builderForValue.build());
                return this;
            }

            public EntryBuilder mergeValue(Value value) {
                copyOnWrite();
                Entry.mergeValueHelper(instance, value);
                return this;
            }

            public EntryBuilder clearValue() {
                copyOnWrite();
                Entry.clearValueHelper(instance);
                return this;
            }

        }
    }


    public static final int ENTRIES_FIELD_NUMBER = 1;
    public Internal.ProtobufList<Entry> entries;

    @Override
    public List<Entry> getEntriesList() {
        return entries;
    }

    public List<? extends EntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries;
    }

    @Override
    public int getEntriesCount() {
        return entries.size();
    }

    @Override
    public Entry getEntries(int index) {
        return entries.get(index);
    }

    public EntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries.get(index);
    }

    // Replaces an immutable list with a mutable copy before any change.
    public final void ensureEntriesIsMutable() {
        Internal.ProtobufList<Entry> tmp = entries;
        if (!tmp.isModifiable()) {
            entries =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setEntry(
            int index, Entry value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        entries.set(index, value);
    }

    public final void addEntry(Entry value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        entries.add(value);
    }

    public final void addEntryAt(
            int index, Entry value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        entries.add(index, value);
    }

    public final void addAllEntries(
            Iterable<? extends Entry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(
                values, entries);
    }

    public final void clearEntries() {
        entries = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeEntry(int index) {
        ensureEntriesIsMutable();
        entries.remove(index);
    }

    public static void addEntryHelper(EntryList list, Entry value) {
        list.addEntry(value);
    }

    public static void addEntryAtHelper(EntryList list, int index, Entry value) {
        list.addEntryAt(index, value);
    }

    public static void addAllEntriesHelper(EntryList list, Iterable values) {
        list.addAllEntries(values);
    }

    public static void clearEntriesHelper(EntryList list) {
        list.clearEntries();
    }

    public static void removeEntryHelper(EntryList list, int index) {
        list.removeEntry(index);
    }

    public static EntryList defaultInstanceHelper() {
        return DEFAULT_INSTANCE;
    }

    public static void setEntryHelper(EntryList list, int index, Entry value) {
        list.setEntry(index, value);
    }

    public static EntryList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }

    public static EntryList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }

    public static EntryList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }

    public static EntryList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryList parseFrom(InputStream input)
            throws IOException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
    }

    public static EntryList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryList parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return
                GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
    }

    public static EntryList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryList parseFrom(
            CodedInputStream input)
            throws IOException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
    }

    public static EntryList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryListBuilder newBuilder() {
        return
                (EntryListBuilder)
                        DEFAULT_INSTANCE.createBuilder();
    }

    public static EntryListBuilder newBuilder(EntryList prototype) {
        return
                (EntryListBuilder)
                        DEFAULT_INSTANCE.createBuilder(
                                prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntryList();
            }
            case NEW_BUILDER: {
                return new EntryListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "entries",
                        EntryList.Entry.class
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EntryList> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (EntryList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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


    public static final EntryList DEFAULT_INSTANCE;

    static {
        EntryList defaultInstance =
                new EntryList();

        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                EntryList.class, defaultInstance);
    }

    public static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<EntryList> PARSER;

    public static Parser<EntryList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class EntryListBuilder extends
            GeneratedMessageLite.Builder<
                    EntryList, EntryListBuilder>
            implements
            EntryListOrBuilder {
        // Construct using unnamed.EntryList.newBuilder()
        public EntryListBuilder() {
            super(EntryList.defaultInstanceHelper());
        }


        @Override
        public List<Entry> getEntriesList() {
            return Collections.unmodifiableList(
                    instance.getEntriesList());
        }

        @Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        @Override
        public Entry getEntries(int index) {
            return instance.getEntries(index);
        }

        public EntryListBuilder setEntry(
                int index, Entry value) {
            copyOnWrite();
            EntryList.setEntryHelper(
                    instance, index, value);
            return this;
        }

        public EntryListBuilder setEntry(
                int index, EntryList.Entry.EntryBuilder builderForValue) {
            copyOnWrite();
            EntryList.setEntryHelper(
                    instance, index, builderForValue.build());
            return this;
        }

        public EntryListBuilder addEntry(Entry value) {
            copyOnWrite();
            EntryList.addEntryHelper(instance, value);
            return this;
        }

        public EntryListBuilder addEntry(
                int index, Entry value) {
            copyOnWrite();
            EntryList.addEntryAtHelper(instance, index, value);
            return this;
        }

        public EntryListBuilder addEntry(
                EntryList.Entry.EntryBuilder builderForValue) {
            copyOnWrite();
            EntryList.addEntryHelper(instance, builderForValue.build());
            return this;
        }

        public EntryListBuilder addEntry(
                int index, EntryList.Entry.EntryBuilder builderForValue) {
            copyOnWrite();
            EntryList.addEntryAtHelper(
                    instance, index, builderForValue.build());
            return this;
        }

        public EntryListBuilder addAllEntries(
                Iterable<? extends EntryList.Entry> values) {
            copyOnWrite();
            EntryList.addAllEntriesHelper(instance, values);
            return this;
        }

        public EntryListBuilder clearEntries() {
            copyOnWrite();
            EntryList.clearEntriesHelper(instance);
            return this;
        }

        public EntryListBuilder removeEntry(int index) {
            copyOnWrite();
            EntryList.removeEntryHelper(instance, index);
            return this;
        }

    }
}
