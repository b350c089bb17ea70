package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EntryList2 extends GeneratedMessageLite<EntryList2, EntryList2.Builder> implements ChoiceList {

    public static final class Builder extends GeneratedMessageLite.Builder<EntryList2, Builder> implements ChoiceList{

        public Builder() {
            super(EntryList2.getDefaultInstance());
        }

        public Builder addAllEntries(Iterable<? extends Entry> iterable) {
            copyOnWrite();
            addAllEntriesOf(instance, iterable);
            return this;
        }
        public Builder addEntries(int index, Entry.Builder builder) {
            copyOnWrite();
            insertEntryOf(instance, index, builder.build());
            return this;
        }

        public Builder addEntries(int index, Entry entry) {
            copyOnWrite();
            insertEntryOf(instance, index, entry);
            return this;

        }

        public Builder addEntries(Entry.Builder builder) {
            copyOnWrite();
            addEntryOf(instance, builder.build());
            return this;

        }

        public Builder addEntries(Entry entry) {
            copyOnWrite();
            addEntryOf(instance, entry);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            clearEntriesOf(instance);
            return this;

        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            removeEntryOf(instance, index);
            return this;
        }

        public Builder setEntries(int index, Entry.Builder builder) {
            copyOnWrite();
            setEntryOf(instance, index, builder.build());
            return this;
        }

        public Builder setEntries(int index, Entry entry) {
            copyOnWrite();
            setEntryOf(instance, index, entry);
            return this;
        }


        @Override
        public List<Entry> getChoices() {
            return Collections.unmodifiableList(instance.getChoices());
        }

        @Override
        public Entry getChoice(int i) {
            return instance.getChoice(i);
        }

        @Override
        public int getChoiceCount() {
            return instance.getChoiceCount();
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryList2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entries", Entry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntryList2> parser = PARSER;
                if (parser == null) {
                    synchronized (EntryList2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public final void addAllEntries(Iterable<? extends Entry> iterable) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(iterable, entries);
    }

    public final void insertEntry(int i, Entry entry) {
        entry.getClass();
        ensureEntriesIsMutable();
        entries.add(i, entry);
    }

    public final void addEntry(Entry entry) {
        entry.getClass();
        ensureEntriesIsMutable();
        entries.add(entry);
    }

    public final void ensureEntriesIsMutable() {
        Internal.ProtobufList<Entry> protoList = this.entries;
        if (!protoList.isModifiable()) {
            this.entries = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public final void removeEntry(int i) {
        ensureEntriesIsMutable();
        entries.remove(i);
    }

    public final void setEntry(int i, Entry entry) {
        entry.getClass();
        ensureEntriesIsMutable();
        entries.set(i, entry);
    }

    public static EntryList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEntryOf(EntryList2 entryList, int i, Entry entry) {
        entryList.setEntry(i, entry);
    }

    public static void addEntryOf(EntryList2 entryList, Entry entry) {
        entryList.addEntry(entry);
    }

    public static void insertEntryOf(EntryList2 entryList, int i, Entry entry) {
        entryList.insertEntry(i, entry);
    }

    public static void addAllEntriesOf(EntryList2 entryList, Iterable iterable) {
        entryList.addAllEntries(iterable);
    }

    public static void clearEntriesOf(EntryList2 entryList) {
        entryList.clearEntries();
    }

    public static void removeEntryOf(EntryList2 entryList, int i) {
        entryList.removeEntry(i);
    }

    public static final class Entry extends GeneratedMessageLite<Entry, Entry.Builder> implements EntryList2.EntryOrBuilder {
        public boolean hasKey() {
            return this.chunkCase == 1;
        }

        public int getKey() {
            if (this.chunkCase == 1) {
                return (Integer) this.chunk;
            }
            return 0;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.chunkCase == 2 ? (String) this.chunk : "");
        }

        public boolean hasMemoryKey() {
            return this.chunkCase == 4;
        }

        public String getMemoryKey() {
            return this.chunkCase == 4 ? (String) this.chunk : "";
        }

        public ByteString getMemoryKeyBytes() {
            return ByteString.copyFromUtf8(this.chunkCase == 4 ? (String) this.chunk : "");
        }

        public String getText() {
            return this.chunkCase == 2 ? (String) this.chunk : "";
        }

        public Map<String, String> getMetadataMap() {
            return Collections.unmodifiableMap(internalGetMetadata());
        }

        public boolean hasText() {
            return this.chunkCase == 2;
        }

        public enum ChunkCase {
            KEY(1),
            TEXT(2),
            MEMORY_KEY(4),
            CHUNK_NOT_SET(0);

            public final int number;

            ChunkCase(int number) {
                this.number = number;
            }

            @Deprecated
            public static ChunkCase valueOf(int value) {
                return forNumber(value);
            }

            public static ChunkCase forNumber(int value) {
                if (value == 0) return CHUNK_NOT_SET;
                if (value == 1) return KEY;
                if (value == 2) return TEXT;
                if (value != 4) return null;
                return MEMORY_KEY;
            }

            public int getNumber() {
                return this.number;
            }
        }

        public static final class DefaultEntryHolder {
            public static final MapEntryLite<String, String> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        public static final int KEY_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int MEMORY_KEY_FIELD_NUMBER = 4;
        public static final int METADATA_FIELD_NUMBER = 3;
        public static volatile Parser<Entry> PARSER;
        public static final Entry DEFAULT_INSTANCE = new Entry();

        static {
            GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
        }

        public int bitField0;
        public int chunkCase = 0;
        public Object chunk;

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Entry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0001\u0000\u0000\u00017\u0000\u0002;\u0000\u00032\u0004;\u0000", new Object[]{"chunk", "chunkCase", "bitField0", "metadata_", DefaultEntryHolder.DEFAULT_ENTRY});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Entry> parser = PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public final void clearText() {
            if (this.chunkCase == 2) {
                this.chunkCase = 0;
                this.chunk = null;
            }
        }

        public final void setText(String text) {
            text.getClass();
            this.chunkCase = 2;
            this.chunk = text;
        }

        public MapFieldLite<String, String> metadata_ = MapFieldLite.emptyMapField();

        public final MapFieldLite<String, String> internalGetMetadata() {
            return this.metadata_;
        }

        public final MapFieldLite<String, String> internalGetMutableMetadata() {
            if (!this.metadata_.isMutable()) {
                this.metadata_ = this.metadata_.mutableCopy();
            }
            return this.metadata_;
        }

        public final void clearKey() {
            if (this.chunkCase == 1) {
                this.chunkCase = 0;
                this.chunk = null;
            }
        }

        public final void setKey(int key) {
            this.chunkCase = 1;
            this.chunk = key;
        }

        public final void clearMemoryKey() {
            if (this.chunkCase == 4) {
                this.chunkCase = 0;
                this.chunk = null;
            }
        }

        public final void setMemoryKey(String memoryKey) {
            memoryKey.getClass();
            this.chunkCase = 4;
            this.chunk = memoryKey;
        }

        public final void setMemoryKeyBytes(ByteString value) {
            this.chunk = value.toStringUtf8();
            this.chunkCase = 4;
        }

        public final void clearChunk() {
            this.chunkCase = 0;
            this.chunk = null;
        }


        public final void setTextBytes(ByteString value) {
            this.chunk = value.toStringUtf8();
            this.chunkCase = 2;
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearChunkOf(Entry entry) {
            entry.clearChunk();
        }

        public static Map getMutableMetadataOf(Entry entry) {
            return entry.getMutableMetadata();
        }

        public static void setKeyOf(Entry entry, int i) {
            entry.setKey(i);
        }

        public static void clearKeyOf(Entry entry) {
            entry.clearKey();
        }

        public static void setTextOf(Entry entry, String text) {
            entry.setText(text);
        }

        public static void clearTextOf(Entry entry) {
            entry.clearText();
        }

        public static void setTextBytesOf(Entry entry, ByteString value) {
            entry.setTextBytes(value);
        }


        public static void setMemoryKeyOf(Entry entry, String memoryKey) {
            entry.setMemoryKey(memoryKey);
        }

        public static void clearMemoryKeyOf(Entry entry) {
            entry.clearMemoryKey();
        }

        public static void setMemoryKeyBytesOf(Entry entry, ByteString value) {
            entry.setMemoryKeyBytes(value);
        }

        public static Entry getDefaultEntry() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Entry entry) {
            return DEFAULT_INSTANCE.createBuilder(entry);
        }

        public static Entry parseFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Entry parseFromStream(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Entry parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Entry parseFromByteString(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static Entry parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Entry parseDelimitedFromStream(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Entry parseDelimitedFromStream(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Entry parseFromBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Entry parseFromBufferWithRegistry(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Entry parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Entry parseFromBytes(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public ChunkCase getChunkCase() {
            return ChunkCase.forNumber(this.chunkCase);
        }

        @Deprecated
        public Map<String, String> getMetadata() {
            return getMetadataMap();
        }

        public final Map<String, String> getMutableMetadata() {
            return internalGetMutableMetadata();
        }

        public int getMetadataCount() {
            return internalGetMetadata().size();
        }

        public boolean containsMetadata(String key) {
            key.getClass();
            return internalGetMetadata().containsKey(key);
        }

        public String getMetadataOrDefault(String key, String defaultValue) {
            key.getClass();
            Map map = internalGetMetadata();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }


        public String getMetadataOrThrow(String key) {
            key.getClass();
            Map map = internalGetMetadata();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }


        public static final class Builder extends GeneratedMessageLite.Builder<Entry, Builder> implements EntryOrBuilder {
            public Builder() {
                super(Entry.getDefaultInstance());
            }

            public Builder clearChunk() {
                copyOnWrite();
                Entry.clearChunkOf(instance);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                Entry.getMutableMetadataOf(instance).clear();
                return this;
            }

            public Builder removeMetadata(String key) {
                key.getClass();
                copyOnWrite();
                Entry.getMutableMetadataOf(instance).remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMetadata() {
                return getMetadataMap();
            }

            public Map<String, String> getMetadataMap() {
                return Collections.unmodifiableMap(instance.getMetadataMap());
            }

            public String getMetadataOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> metadataMap = instance.getMetadataMap();
                return metadataMap.containsKey(key) ? metadataMap.get(key) : defaultValue;
            }

            public String getMetadataOrThrow(String key) {
                key.getClass();
                Map<String, String> metadataMap = instance.getMetadataMap();
                if (metadataMap.containsKey(key)) {
                    return metadataMap.get(key);
                }
                throw new IllegalArgumentException();
            }

            public Builder putMetadata(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                Entry.getMutableMetadataOf(instance).put(key, value);
                return this;
            }

            public Builder putAllMetadata(Map<String, String> map) {
                copyOnWrite();
                Entry.getMutableMetadataOf(instance).putAll(map);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                Entry.clearKeyOf(instance);
                return this;
            }

            public Builder setKey(int i) {
                copyOnWrite();
                Entry.setKeyOf(instance, i);
                return this;
            }

            public boolean hasKey() {
                return instance.hasKey();
            }

            public int getKey() {
                return instance.getKey();
            }

            public Builder setText(String text) {
                copyOnWrite();
                Entry.setTextOf(instance, text);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                Entry.clearTextOf(instance);
                return this;
            }

            public boolean hasText() {
                return instance.hasText();
            }

            public String getText() {
                return instance.getText();
            }


            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                Entry.setTextBytesOf(instance, byteString);
                return this;
            }

            public Builder setMemoryKey(String memoryKey) {
                copyOnWrite();
                Entry.setMemoryKeyOf(instance, memoryKey);
                return this;
            }

            public Builder clearMemoryKey() {
                copyOnWrite();
                Entry.clearMemoryKeyOf(instance);
                return this;
            }

            public boolean hasMemoryKey() {
                return instance.hasMemoryKey();
            }

            public String getMemoryKey() {
                return instance.getMemoryKey();
            }

            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }



            public Entry.Builder setMemoryKeyBytes(ByteString byteString) {
                copyOnWrite();
                Entry.setMemoryKeyBytesOf(instance, byteString);
                return this;
            }

            public Entry.ChunkCase getChunkCase() {
                return instance.getChunkCase();
            }

            public ByteString getMemoryKeyBytes() {
                return instance.getMemoryKeyBytes();
            }

            @Override
            public boolean containsMetadata(String key) {
                key.getClass();
                return instance.getMetadataMap().containsKey(key);
            }

            @Override
            public int getMetadataCount() {
                return instance.getMetadataMap().size();
            }

        }


    }

    public interface EntryOrBuilder extends MessageLiteOrBuilder {
        boolean containsMetadata(String key);


        Map<String, String> getMetadataMap();

        @Deprecated
        Map<String, String> getMetadata();

        String getMetadataOrDefault(String key, String defaultValue);


        String getMetadataOrThrow(String key);


        EntryList2.Entry.ChunkCase getChunkCase();

        int getKey();

        String getText();

        ByteString getTextBytes();

        String getMemoryKey();

        ByteString getMemoryKeyBytes();

        boolean hasKey();

        boolean hasMemoryKey();

        boolean hasText();

        int getMetadataCount();
    }

    @Override
    public List<Entry> getChoices() {
        return entries;
    }
    public EntryOrBuilder getEntriesOrBuilder(int index) {
        return (EntryOrBuilder) entries.get(index);
    }
    public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
        return entries;
    }

    @Override
    public Entry getChoice(int i) {
        return entries.get(i);
    }

    @Override
    public int getChoiceCount() {
        return entries.size();
    }

    public final void clearEntries() {
        entries = GeneratedMessageLite.emptyProtobufList();
    }

    public Internal.ProtobufList<Entry> entries = GeneratedMessageLite.emptyProtobufList();
    public static final EntryList2 DEFAULT_INSTANCE;

    static {
        EntryList2 defaultInstance = new EntryList2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntryList2.class, defaultInstance);
    }

    public static final int ENTRIES_FIELD_NUMBER = 1;

    public static volatile Parser<EntryList2> PARSER;

    public static EntryList2 parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntryList2 parseFromStream(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EntryList2 parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntryList2 parseFromByteString(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static EntryList2 parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntryList2 parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EntryList2 parseDelimitedFromStream(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EntryList2 parseDelimitedFromStream(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Parser<EntryList2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EntryList2 parseFromBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static EntryList2 parseFromBufferWithRegistry(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static EntryList2 parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EntryList2 parseFromBytes(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static EntryList2 getDefaultEntryList() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntryList2 entryList) {
        return DEFAULT_INSTANCE.createBuilder(entryList);
    }

}
