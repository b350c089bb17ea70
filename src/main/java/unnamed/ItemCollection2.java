package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;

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

public final class ItemCollection2 extends GeneratedMessageLite<ItemCollection2, ItemCollection2.Builder> implements ItemCollectionOrBuilder {
    public static final ItemCollection2 DEFAULT_INSTANCE;
    public static volatile Parser<ItemCollection2> PARSER = null;
    public static final int ATTRIBUTES_FIELD_NUMBER = 5;
    public static final int ENTRIES_FIELD_NUMBER = 6;
    public static final int LINKS_FIELD_NUMBER = 4;
    public static final int RESOURCES_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    public int bitField0_;
    public Internal.ProtobufList<ByteString> attributes_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<Entry> links_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<ProtoUserInfo> resources_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<ContextMessage> entries_ = GeneratedMessageLite.emptyProtobufList();
    public long timestamp_;

    public static final class Builder extends GeneratedMessageLite.Builder<ItemCollection2, ItemCollection2.Builder> implements ItemCollectionOrBuilder {
        public Builder(Void builderFactory) {
            this();
        }

        public Builder() {
            super(ItemCollection2.accessDefaultInstance());
        }

        public ItemCollection2.Builder addAllEntries(Iterable<? extends ContextMessage> iterable) {
            copyOnWrite();
            ItemCollection2.accessAddAllEntries(instance, iterable);
            return this;
        }

        public ItemCollection2.Builder addAllAttributes(Iterable<? extends ByteString> iterable) {
            copyOnWrite();
            ItemCollection2.accessAddAllAttributes(instance, iterable);
            return this;
        }

        public ItemCollection2.Builder addAllResources(Iterable<? extends ProtoUserInfo> iterable) {
            copyOnWrite();
            ItemCollection2.accessAddAllResources(instance, iterable);
            return this;
        }

        public ItemCollection2.Builder addAllLinks(Iterable<? extends Entry> iterable) {
            copyOnWrite();
            ItemCollection2.accessAddAllLinks(instance, iterable);
            return this;
        }

        public ItemCollection2.Builder addEntry(int index, ContextMessage.Builder builderForValue) {
            copyOnWrite();
            ItemCollection2.accessAddEntry(instance, index, builderForValue.build());
            return this;
        }

        public ItemCollection2.Builder addEntry(int index, ContextMessage contextMessage) {
            copyOnWrite();
            ItemCollection2.accessAddEntry(instance, index, contextMessage);
            return this;
        }

        public ItemCollection2.Builder addEntry(ContextMessage.Builder builderForValue) {
            copyOnWrite();
            ItemCollection2.accessAddEntry(instance, builderForValue.build());
            return this;
        }

        public ItemCollection2.Builder addEntry(ContextMessage contextMessage) {
            copyOnWrite();
            ItemCollection2.accessAddEntry(instance, contextMessage);
            return this;
        }

        public ItemCollection2.Builder addAttribute(ByteString byteString) {
            copyOnWrite();
            ItemCollection2.accessAddAttribute(instance, byteString);
            return this;
        }

        public ItemCollection2.Builder addResource(int index, ProtoUserInfo.Builder builderForValue) {
            copyOnWrite();
            ItemCollection2.accessAddResource(instance, index, builderForValue.build());
            return this;
        }

        public ItemCollection2.Builder addResource(int index, ProtoUserInfo protoUserInfo) {
            copyOnWrite();
            ItemCollection2.accessAddResource(instance, index, protoUserInfo);
            return this;
        }

        public ItemCollection2.Builder addResource(ProtoUserInfo.Builder builderForValue) {
            copyOnWrite();
            ItemCollection2.accessAddResource(instance, builderForValue.build());
            return this;
        }

        public ItemCollection2.Builder addResource(ProtoUserInfo protoUserInfo) {
            copyOnWrite();
            ItemCollection2.accessAddResource(instance, protoUserInfo);
            return this;
        }

        public ItemCollection2.Builder addLink(int index, Entry.Builder builderForValue) {
            copyOnWrite();
            ItemCollection2.accessAddLink(instance, index, builderForValue.build());
            return this;
        }

        public ItemCollection2.Builder addLink(int index, Entry entry) {
            copyOnWrite();
            ItemCollection2.accessAddLink(instance, index, entry);
            return this;
        }

        public ItemCollection2.Builder addLink(Entry.Builder builderForValue) {
            copyOnWrite();
            ItemCollection2.accessAddLink(instance, builderForValue.build());
            return this;
        }

        public ItemCollection2.Builder addLink(Entry entry) {
            copyOnWrite();
            ItemCollection2.accessAddLink(instance, entry);
            return this;
        }

        public ItemCollection2.Builder clearTimestamp() {
            copyOnWrite();
            ItemCollection2.accessClearTimestamp(instance);
            return this;
        }

        public ItemCollection2.Builder clearEntries() {
            copyOnWrite();
            ItemCollection2.accessClearEntries(instance);
            return this;
        }

        public ItemCollection2.Builder clearAttributes() {
            copyOnWrite();
            ItemCollection2.accessClearAttributes(instance);
            return this;
        }

        public ItemCollection2.Builder clearResources() {
            copyOnWrite();
            ItemCollection2.accessClearResources(instance);
            return this;
        }

        public ItemCollection2.Builder clearLinks() {
            copyOnWrite();
            ItemCollection2.accessClearLinks(instance);
            return this;
        }

        public ItemCollection2.Builder removeEntry(int index) {
            copyOnWrite();
            ItemCollection2.accessRemoveEntry(instance, index);
            return this;
        }

        public ItemCollection2.Builder removeResource(int index) {
            copyOnWrite();
            ItemCollection2.accessRemoveResource(instance, index);
            return this;
        }

        public ItemCollection2.Builder removeLink(int index) {
            copyOnWrite();
            ItemCollection2.accessRemoveLink(instance, index);
            return this;
        }

        public ItemCollection2.Builder setTimestamp(long value) {
            copyOnWrite();
            ItemCollection2.accessSetTimestamp(instance, value);
            return this;
        }

        public ItemCollection2.Builder setEntry(int index, ContextMessage.Builder builderForValue) {
            copyOnWrite();
            ItemCollection2.accessSetEntry(instance, index, builderForValue.build());
            return this;
        }

        @Override
        public List<ContextMessage> getEntries() {
            return Collections.unmodifiableList(((ItemCollection2) instance).getEntries());
        }

        public ItemCollection2.Builder setEntry(int index, ContextMessage contextMessage) {
            copyOnWrite();
            ItemCollection2.accessSetEntry(instance, index, contextMessage);
            return this;
        }

        public ItemCollection2.Builder setAttribute(int index, ByteString byteString) {
            copyOnWrite();
            ItemCollection2.accessSetAttribute(instance, index, byteString);
            return this;
        }

        public ItemCollection2.Builder setResource(int index, ProtoUserInfo.Builder builderForValue) {
            copyOnWrite();
            ItemCollection2.accessSetResource(instance, index, builderForValue.build());
            return this;
        }

        public ItemCollection2.Builder setResource(int index, ProtoUserInfo protoUserInfo) {
            copyOnWrite();
            ItemCollection2.accessSetResource(instance, index, protoUserInfo);
            return this;
        }

        public ItemCollection2.Builder setLink(int index, Entry.Builder builderForValue) {
            copyOnWrite();
            ItemCollection2.accessSetLink(instance, index, builderForValue.build());
            return this;
        }

        @Override
        public List<ByteString> getAttributes() {
            return Collections.unmodifiableList(((ItemCollection2) instance).getAttributes());
        }

        public ItemCollection2.Builder setLink(int index, Entry entry) {
            copyOnWrite();
            ItemCollection2.accessSetLink(instance, index, entry);
            return this;
        }

        @Override
        public List<ProtoUserInfo> getResources() {
            return Collections.unmodifiableList(((ItemCollection2) instance).getResources());
        }

        @Override
        public List<Entry> getLinks() {
            return Collections.unmodifiableList(((ItemCollection2) instance).getLinks());
        }

        @Override
        public int getAttributeCount() {
            return instance.getAttributeCount();
        }

        @Override
        public ContextMessage getEntry(int index) {
            return instance.getEntry(index);
        }

        @Override
        public int getEntryCount() {
            return instance.getEntryCount();
        }

        @Override
        public ProtoUserInfo getResource(int index) {
            return instance.getResource(index);
        }

        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        @Override
        public Entry getLink(int index) {
            return instance.getLink(index);
        }

        @Override
        public int getResourceCount() {
            return instance.getResourceCount();
        }

        @Override
        public int getLinkCount() {
            return instance.getLinkCount();
        }

        @Override
        public ByteString getAttribute(int index) {
            return instance.getAttribute(index);
        }

        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemCollection2();
        GeneratedMessageLite.registerDefaultInstance(ItemCollection2.class, DEFAULT_INSTANCE);
    }

    public final void addAllEntries(Iterable<? extends ContextMessage> iterable) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entries_);
    }

    public final void addAllAttributes(Iterable<? extends ByteString> iterable) {
        ensureAttributesIsMutable();
        AbstractMessageLite.addAll(iterable, this.attributes_);
    }

    public final void addAllResources(Iterable<? extends ProtoUserInfo> iterable) {
        ensureResourcesIsMutable();
        AbstractMessageLite.addAll(iterable, this.resources_);
    }

    public final void addAllLinks(Iterable<? extends Entry> iterable) {
        ensureLinksIsMutable();
        AbstractMessageLite.addAll(iterable, this.links_);
    }

    public final void addEntry(int i, ContextMessage contextMessage) {
        contextMessage.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(i, contextMessage);
    }

    public final void addEntry(ContextMessage contextMessage) {
        contextMessage.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(contextMessage);
    }

    public final void addAttribute(ByteString byteString) {
        byteString.getClass();
        ensureAttributesIsMutable();
        this.attributes_.add(byteString);
    }

    public final void addResource(int i, ProtoUserInfo protoUserInfo) {
        protoUserInfo.getClass();
        ensureResourcesIsMutable();
        this.resources_.add(i, protoUserInfo);
    }

    public final void addResource(ProtoUserInfo protoUserInfo) {
        protoUserInfo.getClass();
        ensureResourcesIsMutable();
        this.resources_.add(protoUserInfo);
    }

    public final void addLink(int i, Entry entry) {
        entry.getClass();
        ensureLinksIsMutable();
        this.links_.add(i, entry);
    }

    public final void addLink(Entry entry) {
        entry.getClass();
        ensureLinksIsMutable();
        this.links_.add(entry);
    }

    public final void clearTimestamp() {
        this.bitField0_ &= -2;
        this.timestamp_ = 0;
    }

    public final void clearEntries() {
        this.entries_ = emptyProtobufList();
    }

    public final void clearAttributes() {
        this.attributes_ = emptyProtobufList();
    }

    public final void clearResources() {
        this.resources_ = emptyProtobufList();
    }

    public final void ensureEntriesIsMutable() {
        if (!this.entries_.isModifiable()) {
            this.entries_ = mutableCopy(this.entries_);
        }
    }

    public final void ensureAttributesIsMutable() {
        if (!this.attributes_.isModifiable()) {
            this.attributes_ = mutableCopy(this.attributes_);
        }
    }

    public final void ensureResourcesIsMutable() {
        if (!this.resources_.isModifiable()) {
            this.resources_ = mutableCopy(this.resources_);
        }
    }

    public final void ensureLinksIsMutable() {
        if (!this.links_.isModifiable()) {
            this.links_ = mutableCopy(this.links_);
        }
    }

    public static ItemCollection2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemCollection2 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemCollection2 itemCollection2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(itemCollection2);
    }

    public static ItemCollection2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemCollection2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ItemCollection2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemCollection2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ItemCollection2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemCollection2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ItemCollection2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemCollection2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ItemCollection2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemCollection2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ItemCollection2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemCollection2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<ItemCollection2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessSetResource(ItemCollection2 message, int index, ProtoUserInfo protoUserInfo) {
        message.setResource(index, protoUserInfo);
    }

    public static void accessAddLink(ItemCollection2 message, Entry entry) {
        message.addLink(entry);
    }

    public static void accessAddLink(ItemCollection2 message, int index, Entry entry) {
        message.addLink(index, entry);
    }

    public static void accessAddAllLinks(ItemCollection2 message, Iterable iterable) {
        message.addAllLinks(iterable);
    }

    public static void accessClearLinks(ItemCollection2 message) {
        message.clearLinks();
    }

    public static void accessRemoveLink(ItemCollection2 message, int index) {
        message.removeLink(index);
    }

    public static void accessSetAttribute(ItemCollection2 message, int index, ByteString byteString) {
        message.setAttribute(index, byteString);
    }

    public static void accessAddAttribute(ItemCollection2 message, ByteString byteString) {
        message.addAttribute(byteString);
    }

    public static void accessAddAllAttributes(ItemCollection2 message, Iterable iterable) {
        message.addAllAttributes(iterable);
    }

    public static void accessClearAttributes(ItemCollection2 message) {
        message.clearAttributes();
    }

    public static void accessSetEntry(ItemCollection2 message, int index, ContextMessage contextMessage) {
        message.setEntry(index, contextMessage);
    }

    public static void accessAddResource(ItemCollection2 message, ProtoUserInfo protoUserInfo) {
        message.addResource(protoUserInfo);
    }

    public static void accessAddEntry(ItemCollection2 message, ContextMessage contextMessage) {
        message.addEntry(contextMessage);
    }

    public static void accessAddEntry(ItemCollection2 message, int index, ContextMessage contextMessage) {
        message.addEntry(index, contextMessage);
    }

    public static void accessAddAllEntries(ItemCollection2 message, Iterable iterable) {
        message.addAllEntries(iterable);
    }

    public static void accessClearEntries(ItemCollection2 message) {
        message.clearEntries();
    }

    public static void accessRemoveEntry(ItemCollection2 message, int index) {
        message.removeEntry(index);
    }

    public static void accessAddResource(ItemCollection2 message, int index, ProtoUserInfo protoUserInfo) {
        message.addResource(index, protoUserInfo);
    }

    public static void accessAddAllResources(ItemCollection2 message, Iterable iterable) {
        message.addAllResources(iterable);
    }

    public static void accessClearResources(ItemCollection2 message) {
        message.clearResources();
    }

    public static void accessRemoveResource(ItemCollection2 message, int index) {
        message.removeResource(index);
    }

    public static void accessSetTimestamp(ItemCollection2 message, long value) {
        message.setTimestamp(value);
    }

    public static void accessClearTimestamp(ItemCollection2 message) {
        message.clearTimestamp();
    }

    public static void accessSetLink(ItemCollection2 message, int index, Entry entry) {
        message.setLink(index, entry);
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public int getAttributeCount() {
        return this.attributes_.size();
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public int getEntryCount() {
        return this.entries_.size();
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public ContextMessage getEntry(int i) {
        return this.entries_.get(i);
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public List<ContextMessage> getEntries() {
        return this.entries_;
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public List<ByteString> getAttributes() {
        return this.attributes_;
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public ByteString getAttribute(int i) {
        return this.attributes_.get(i);
    }

    public EntryView getEntryView(int i) {
        return this.entries_.get(i);
    }

    public List<? extends EntryView> getEntryViews() {
        return this.entries_;
    }

    public ProtoUserInfoOrBuilder getResourceView(int i) {
        return this.resources_.get(i);
    }

    public List<? extends ProtoUserInfoOrBuilder> getResourceViews() {
        return this.resources_;
    }

    public LinkView getLinkView(int i) {
        return this.links_.get(i);
    }

    public List<? extends LinkView> getLinkViews() {
        return this.links_;
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public int getResourceCount() {
        return this.resources_.size();
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public ProtoUserInfo getResource(int i) {
        return this.resources_.get(i);
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public int getLinkCount() {
        return this.links_.size();
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public List<ProtoUserInfo> getResources() {
        return this.resources_;
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public Entry getLink(int i) {
        return this.links_.get(i);
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public List<Entry> getLinks() {
        return this.links_;
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // unnamed.ItemCollectionOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemCollection2();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0004\u0000\u0001\u001b\u0004\u001b\u0005\u001c\u0006\u001b\u0007\u1002\u0000", new Object[]{"bitField0_", "resources_", ProtoUserInfo.class, "links_", Entry.class, "attributes_", "entries_", ContextMessage.class, "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemCollection2> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCollection2.class) {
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

    public final void clearLinks() {
        this.links_ = emptyProtobufList();
    }

    public final void setTimestamp(long j) {
        this.bitField0_ |= 1;
        this.timestamp_ = j;
    }

    public final void removeLink(int i2) {
        ensureLinksIsMutable();
        this.links_.remove(i2);
    }

    public final void removeResource(int i2) {
        ensureResourcesIsMutable();
        this.resources_.remove(i2);
    }

    public final void removeEntry(int i2) {
        ensureEntriesIsMutable();
        this.entries_.remove(i2);
    }

    public final void setEntry(int i2, ContextMessage contextMessage) {
        contextMessage.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(i2, contextMessage);
    }

    public final void setAttribute(int i2, ByteString byteString) {
        byteString.getClass();
        ensureAttributesIsMutable();
        this.attributes_.set(i2, byteString);
    }

    public final void setResource(int i2, ProtoUserInfo protoUserInfo) {
        protoUserInfo.getClass();
        ensureResourcesIsMutable();
        this.resources_.set(i2, protoUserInfo);
    }

    public final void setLink(int i2, Entry entry) {
        entry.getClass();
        ensureLinksIsMutable();
        this.links_.set(i2, entry);
    }

    public static final class Entry extends GeneratedMessageLite<Entry, Entry.Builder> implements LinkView {
        public static final Entry DEFAULT_INSTANCE;
        public static volatile Parser<Entry> PARSER;

        static {
            Entry defaultInstance = new Entry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Entry.class, defaultInstance);
        }

        private Entry() {
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Entry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Entry, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Entry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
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
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
    }

}
