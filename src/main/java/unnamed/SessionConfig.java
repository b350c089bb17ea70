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

public final class SessionConfig extends GeneratedMessageLite<SessionConfig, SessionConfig.SessionConfigBuilder> implements SessionConfigOrBuilder {

    public static final class SessionConfigBuilder extends GeneratedMessageLite.Builder<SessionConfig, SessionConfigBuilder> implements SessionConfigOrBuilder {
        public SessionConfigBuilder() {
            super(defaultInstance());
        }

        public SessionConfigBuilder clearAutoStart() {
            copyOnWrite();
            SessionConfig.clearAutoStartFrom(this.instance);
            return this;
        }

        public SessionConfigBuilder clearPriority() {
            copyOnWrite();
            SessionConfig.clearPriorityFrom(this.instance);
            return this;
        }

        public SessionConfigBuilder clearConfig() {
            copyOnWrite();
            SessionConfig.clearConfigFrom(this.instance);
            return this;
        }

        public SessionConfigBuilder mergeConfig(Condition condition) {
            copyOnWrite();
            SessionConfig.mergeConfigInto(this.instance, condition);
            return this;
        }

        public SessionConfigBuilder setAutoStart(boolean z) {
            copyOnWrite();
            SessionConfig.setAutoStartOn(this.instance, z);
            return this;
        }

        public SessionConfigBuilder setPriority(int i) {
            copyOnWrite();
            SessionConfig.setPriorityOn(this.instance, i);
            return this;
        }

        public SessionConfigBuilder setConfigBuilder(Condition.Builder builder) {
            copyOnWrite();
            SessionConfig.setConfigOn(this.instance, builder.build());
            return this;
        }

        public SessionConfigBuilder setConfig(Condition condition) {
            copyOnWrite();
            SessionConfig.setConfigOn(this.instance, condition);
            return this;
        }

        @Override // SessionConfigOrBuilder
        public boolean hasPriority() {
            return this.instance.hasPriority();
        }

        @Override // SessionConfigOrBuilder
        public boolean hasConfig() {
            return this.instance.hasConfig();
        }

        @Override // SessionConfigOrBuilder
        public int getPriority() {
            return this.instance.getPriority();
        }

        @Override // SessionConfigOrBuilder
        public boolean getAutoStart() {
            return this.instance.getAutoStart();
        }

        @Override // SessionConfigOrBuilder
        public boolean hasAutoStart() {
            return this.instance.hasAutoStart();
        }

        @Override // SessionConfigOrBuilder
        public Condition getConfig() {
            return this.instance.getConfig();
        }
    }

    public static final SessionConfig DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int CONFIG_FIELD_NUMBER = 9;
    public static final int PRIORITY_FIELD_NUMBER = 3;
    public static volatile Parser<SessionConfig> PARSER;
    public int bitField0;
    public int priority;
    public boolean autoStart;
    public Condition config;

    public static final class EntryList extends GeneratedMessageLite<EntryList, EntryList.EntryListBuilder> implements EntryListView {

        public static final class EntryListBuilder extends GeneratedMessageLite.Builder<EntryList, EntryListBuilder> implements EntryListView {
            public EntryListBuilder() {
                super(defaultEntryList());
            }

            public EntryListBuilder addAllEntries(Iterable<? extends ByteString> iterable) {
                copyOnWrite();
                EntryList.addAllEntriesOn(this.instance, iterable);
                return this;
            }

            public EntryListBuilder addEntry(ByteString byteString) {
                copyOnWrite();
                EntryList.addEntryOn(this.instance, byteString);
                return this;
            }

            public EntryListBuilder clearEntries() {
                copyOnWrite();
                EntryList.clearEntriesOn(this.instance);
                return this;
            }

            public EntryListBuilder setEntry(int i, ByteString byteString) {
                copyOnWrite();
                EntryList.setEntryOn(this.instance, i, byteString);
                return this;
            }

            @Override // EntryListView
            public List<ByteString> getEntriesList() {
                return Collections.unmodifiableList(this.instance.getEntriesList());
            }

            @Override // EntryListView
            public ByteString getEntry(int i) {
                return this.instance.getEntry(i);
            }

            @Override // EntryListView
            public int getEntryCount() {
                return this.instance.getEntryCount();
            }
        }

        public static final EntryList DEFAULT_INSTANCE;
        public static final int ENTRY_FIELD_NUMBER = 1;
        public static volatile Parser<EntryList> PARSER;
        public Internal.ProtobufList<ByteString> entries;

        static {
            DEFAULT_INSTANCE = new EntryList();
            GeneratedMessageLite.registerDefaultInstance(EntryList.class, DEFAULT_INSTANCE);
        }

        public EntryList() {
            this.entries = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryList();
                case NEW_BUILDER:
                    return new EntryListBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c", new Object[]{"entries"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (EntryList.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static EntryList defaultEntryList() {
            return DEFAULT_INSTANCE;
        }

        public static void setEntryOn(EntryList entryList, int i, ByteString byteString) {
            entryList.setEntry(i, byteString);
        }

        public final void setEntry(int i, ByteString byteString) {
            byteString.getClass();
            ensureEntriesMutable();
            this.entries.set(i, byteString);
        }

        public static void addEntryOn(EntryList entryList, ByteString byteString) {
            entryList.addEntry(byteString);
        }

        public final void addEntry(ByteString byteString) {
            byteString.getClass();
            ensureEntriesMutable();
            this.entries.add(byteString);
        }

        public static void addAllEntriesOn(EntryList entryList, Iterable iterable) {
            entryList.addAllEntries(iterable);
        }

        public final void addAllEntries(Iterable<? extends ByteString> iterable) {
            ensureEntriesMutable();
            AbstractMessageLite.addAll(iterable, this.entries);
        }

        public static void clearEntriesOn(EntryList entryList) {
            entryList.clearEntries();
        }

        public final void clearEntries() {
            this.entries = GeneratedMessageLite.emptyProtobufList();
        }

        public final void ensureEntriesMutable() {
            Internal.ProtobufList<ByteString> entriesByteString = this.entries;
            if (entriesByteString.isModifiable()) {
                return;
            }
            this.entries = GeneratedMessageLite.mutableCopy(entriesByteString);
        }

        public static EntryList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // EntryListView
        public List<ByteString> getEntriesList() {
            return this.entries;
        }

        @Override // EntryListView
        public int getEntryCount() {
            return this.entries.size();
        }

        @Override // EntryListView
        public ByteString getEntry(int i) {
            return this.entries.get(i);
        }

        public static EntryListBuilder newBuilder() {
            return DEFAULT_INSTANCE.newBuilderForType();
        }

        public static EntryListBuilder newBuilderFrom(EntryList entryList) {
            return DEFAULT_INSTANCE.createBuilder(entryList);
        }

        public static EntryList parseFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EntryList parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EntryList parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EntryList parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static EntryList parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EntryList parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static EntryList parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EntryList parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EntryList parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static EntryList parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static EntryList parseFromByteArray(byte[] b) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
        }

        public static EntryList parseFromByteArrayWithRegistry(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
        }

        public static Parser<EntryList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EntryListView extends MessageLiteOrBuilder {
        List<ByteString> getEntriesList();

        int getEntryCount();

        ByteString getEntry(int i);
    }

    static {
        SessionConfig sessionConfig = new SessionConfig();
        DEFAULT_INSTANCE = sessionConfig;
        GeneratedMessageLite.registerDefaultInstance(SessionConfig.class, sessionConfig);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionConfig();
            case NEW_BUILDER:
                return new SessionConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\t\u0003\u0000\u0000\u0000\u0001\u1007\u0002\u0003\u1004\u0000\t\u1009\u0001", new Object[]{"bitField0", "autoStart", "priority", "config"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (SessionConfig.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SessionConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeConfigInto(SessionConfig sessionConfig, Condition condition) {
        sessionConfig.mergeConfig(condition);
    }

    public final void mergeConfig(Condition condition) {
        condition.getClass();
        Condition config = this.config;
        if (config != null && config != Condition.getDefaultInstance()) {
            this.config = Condition.newBuilder(this.config).mergeFrom(condition).buildPartial();
        } else {
            this.config = condition;
        }
        bitField0 = bitField0 | 2;
    }

    public static void clearConfigFrom(SessionConfig sessionConfig) {
        sessionConfig.clearConfig();
    }

    public final void clearConfig() {
        this.config = null;
        int bitField0sb = bitField0;
        bitField0 = bitField0sb & -3;
    }

    public static void setAutoStartOn(SessionConfig sessionConfig, boolean autoStart) {
        sessionConfig.setAutoStart(autoStart);
    }

    public final void setAutoStart(boolean autoStart) {
        bitField0 = bitField0 | 4;
        this.autoStart = autoStart;
    }

    public static void clearAutoStartFrom(SessionConfig sessionConfig) {
        sessionConfig.clearAutoStart();
    }

    public final void clearAutoStart() {
        int bitField0sb = bitField0;
        bitField0 = bitField0sb & -5;
        this.autoStart = false;
    }

    public static void setPriorityOn(SessionConfig sessionConfig, int priority) {
        sessionConfig.setPriority(priority);
    }

    public final void setPriority(int priority) {
        bitField0 = bitField0 | 1;
        this.priority = priority;
    }

    public static void clearPriorityFrom(SessionConfig sessionConfig) {
        sessionConfig.clearPriority();
    }

    public final void clearPriority() {
        int bitField0sb = bitField0;
        bitField0 = bitField0sb & -2;
        priority = 0;
    }

    public static void setConfigOn(SessionConfig sessionConfig, Condition condition) {
        sessionConfig.setConfig(condition);
    }

    public final void setConfig(Condition condition) {
        condition.getClass();
        config = condition;
        bitField0 = bitField0 | 2;
    }

    public static SessionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // SessionConfigOrBuilder
    public boolean hasPriority() {
        return (bitField0 & 1) != 0;
    }

    @Override // SessionConfigOrBuilder
    public boolean hasConfig() {
        return (bitField0 & 2) != 0;
    }

    @Override // SessionConfigOrBuilder
    public int getPriority() {
        return priority;
    }

    @Override // SessionConfigOrBuilder
    public boolean getAutoStart() {
        return autoStart;
    }

    @Override // SessionConfigOrBuilder
    public boolean hasAutoStart() {
        return (bitField0 & 4) != 0;
    }

    @Override // SessionConfigOrBuilder
    public Condition getConfig() {
        Condition config = this.config;
        if (config == null) {
            config = Condition.getDefaultInstance();
        }
        return config;
    }

    public static SessionConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static SessionConfigBuilder newBuilderFrom(SessionConfig sessionConfig) {
        return DEFAULT_INSTANCE.createBuilder(sessionConfig);
    }

    public static SessionConfig parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionConfig parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionConfig parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SessionConfig parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SessionConfig parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SessionConfig parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SessionConfig parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionConfig parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionConfig parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SessionConfig parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SessionConfig parseFromByteArray(byte[] b) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static SessionConfig parseFromByteArrayWithRegistry(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static Parser<SessionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
