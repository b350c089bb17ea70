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

public final class ContactListProto extends GeneratedMessageLite<ContactListProto, ContactListProto.ContactListBuilder> implements ContactListOrBuilder {
    public OwnerProto owner_;
    public static final int FIELD_OWNER = 1;
    public ExtraProto extra_;
    public static final int FIELD_EXTRA = 2;
    public Internal.ProtobufList<ItemProto.Item> items_;
    public static final int FIELD_ITEMS = 3;
    public int version_;
    public static final int FIELD_VERSION = 4;
    public static final ContactListProto DEFAULT_INSTANCE;
    public static volatile Parser<ContactListProto> PARSER;

    public ContactListProto() {
        items_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasOwner() {
        return owner_ != null;
    }

    @Override
    public OwnerProto getOwner() {
        return (owner_ == null ? OwnerProto.getDefaultInstance() : owner_);
    }

    public final void setOwner(OwnerProto value) {
        value.getClass();
        owner_ = value;
    }

    public final void mergeOwner(OwnerProto value) {
        value.getClass();
        if (owner_ != null && owner_ != OwnerProto.getDefaultInstance()) {
            owner_ = OwnerProto.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
            owner_ = value;
        }
    }

    public final void clearOwner() {
        owner_ = null;
    }

    @Override
    public boolean hasExtra() {
        return extra_ != null;
    }

    @Override
    public ExtraProto getExtra() {
        return (extra_ == null ? ExtraProto.getDefaultInstance() : extra_);
    }

    public final void setExtra(ExtraProto value) {
        value.getClass();
        extra_ = value;
    }

    public final void mergeExtra(ExtraProto value) {
        value.getClass();
        if (extra_ != null && extra_ != ExtraProto.getDefaultInstance()) {
            extra_ = ExtraProto.newBuilder(extra_).mergeFrom(value).buildPartial();
        } else {
            extra_ = value;
        }
    }

    public final void clearExtra() {
        extra_ = null;
    }

    @Override
    public List<ItemProto.Item> getItemsList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public ItemProto.Item getItems(int index) {
        return items_.get(index);
    }

    public final void setItem(int index, ItemProto.Item value) {
        value.getClass();
        ensureItemsMutable();
        items_.set(index, value);
    }

    public final void addItem(ItemProto.Item value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(value);
    }

    public final void addItem(int index, ItemProto.Item value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(index, value);
    }

    public final void addAllItems(Iterable<? extends ItemProto.Item> values) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    public final void clearItems() {
        items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeItem(int index) {
        ensureItemsMutable();
        items_.remove(index);
    }

    public final void ensureItemsMutable() {
        Internal.ProtobufList<ItemProto.Item> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public ItemProto.ItemOrBuilder itemOrBuilder(int index) {
        return items_.get(index);
    }

    public List<? extends ItemProto.ItemOrBuilder> itemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getVersion() {
        return version_;
    }

    public final void setVersion(int value) {
        version_ = value;
    }

    public final void clearVersion() {
        version_ = 0;
    }

    public static ContactListProto parseFrom(ByteBuffer data2)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static ContactListProto parseFrom(
            ByteBuffer data2,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static ContactListProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactListProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactListProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactListProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactListProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactListProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactListProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactListProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactListProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactListProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactListBuilder newBuilder(ContactListProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactListProto();
            }
            case NEW_BUILDER: {
                return new ContactListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "owner_",
                        "extra_",
                        "items_",
                        ItemProto.Item.class,
                        "version_",
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContactListProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactListProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContactListProto>(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new ContactListProto();
        GeneratedMessageLite.registerDefaultInstance(
                ContactListProto.class, DEFAULT_INSTANCE);
    }

    public static void setOwnerFor(
            ContactListProto instance,
            OwnerProto owner) {
        instance.setOwner(owner);
    }

    public static void mergeOwnerFor(
            ContactListProto instance,
            OwnerProto owner) {
        instance.mergeOwner(owner);
    }

    public static void clearOwnerFor(
            ContactListProto instance) {
        instance.clearOwner();
    }

    public static void setExtraFor(
            ContactListProto instance,
            ExtraProto extra) {
        instance.setExtra(extra);
    }

    public static void mergeExtraFor(
            ContactListProto instance,
            ExtraProto extra) {
        instance.mergeExtra(extra);
    }

    public static void clearExtraFor(
            ContactListProto instance) {
        instance.clearExtra();
    }

    public static void setItemFor(
            ContactListProto instance,
            int index, ItemProto.Item value) {
        instance.setItem(index, value);
    }

    public static void addItemFor(
            ContactListProto instance,
            ItemProto.Item value) {
        instance.addItem(value);
    }

    public static void addItemAtFor(
            ContactListProto instance,
            int index, ItemProto.Item value) {
        instance.addItem(index, value);
    }

    public static void addAllItemsFor(
            ContactListProto instance,
            Iterable<? extends ItemProto.Item> values) {
        instance.addAllItems(values);
    }

    public static void clearItemsFor(
            ContactListProto instance) {
        instance.clearItems();
    }

    public static void removeItemFor(
            ContactListProto instance,
            int index) {
        instance.removeItem(index);
    }

    public static void setVersionFor(
            ContactListProto instance,
            int value) {
        instance.setVersion(value);
    }

    public static void clearVersionFor(
            ContactListProto instance) {
        instance.clearVersion();
    }

    public static final class ContactListBuilder extends GeneratedMessageLite.Builder<ContactListProto, ContactListProto.ContactListBuilder>
            implements ContactListOrBuilder {
        @Override
        public boolean hasOwner() {
            return ((ContactListProto) instance).hasOwner();
        }

        @Override
        public OwnerProto getOwner() {
            return ((ContactListProto) instance).getOwner();
        }

        public ContactListBuilder setOwner(OwnerProto value) {
            copyOnWrite();
            ContactListProto.setOwnerFor(
                    instance, value);
            return this;
        }

        public ContactListBuilder setOwner(
                OwnerProto.Builder builderForValue) {
            copyOnWrite();
            ContactListProto.setOwnerFor(
                    instance, builderForValue.build());
            return this;
        }

        public ContactListBuilder mergeOwner(OwnerProto value) {
            copyOnWrite();
            ContactListProto.mergeOwnerFor(
                    instance, value);
            return this;
        }

        public ContactListBuilder clearOwner() {
            copyOnWrite();
            ContactListProto.clearOwnerFor(
                    instance);
            return this;
        }

        @Override
        public boolean hasExtra() {
            return ((ContactListProto) instance).hasExtra();
        }

        @Override
        public ExtraProto getExtra() {
            return ((ContactListProto) instance).getExtra();
        }

        public ContactListBuilder setExtra(ExtraProto value) {
            copyOnWrite();
            ContactListProto.setExtraFor(
                    instance, value);
            return this;
        }

        public ContactListBuilder setExtra(
                ExtraProto.Builder builderForValue) {
            copyOnWrite();
            ContactListProto.setExtraFor(
                    instance, builderForValue.build());
            return this;
        }

        public ContactListBuilder mergeExtra(ExtraProto value) {
            copyOnWrite();
            ContactListProto.mergeExtraFor(
                    instance, value);
            return this;
        }

        public ContactListBuilder clearExtra() {
            copyOnWrite();
            ContactListProto.clearExtraFor(
                    instance);
            return this;
        }

        @Override
        public List<ItemProto.Item> getItemsList() {
            return Collections.unmodifiableList(
                    ((ContactListProto) instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return ((ContactListProto) instance).getItemsCount();
        }

        @Override
        public ItemProto.Item getItems(int index) {
            return ((ContactListProto) instance).getItems(index);
        }

        public ContactListBuilder setItem(
                int index, ItemProto.Item value) {
            copyOnWrite();
            ContactListProto.setItemFor(
                    instance, index, value);
            return this;
        }

        public ContactListBuilder setItem(
                int index, ItemProto.Item.Builder builderForValue) {
            copyOnWrite();
            ContactListProto.setItemFor(
                    instance, index, builderForValue.build());
            return this;
        }

        public ContactListBuilder addItem(ItemProto.Item value) {
            copyOnWrite();
            ContactListProto.addItemFor(
                    instance, value);
            return this;
        }

        public ContactListBuilder addItem(
                int index, ItemProto.Item value) {
            copyOnWrite();
            ContactListProto.addItemAtFor(
                    instance, index, value);
            return this;
        }

        public ContactListBuilder addItem(
                ItemProto.Item.Builder builderForValue) {
            copyOnWrite();
            ContactListProto.addItemFor(
                    instance, builderForValue.build());
            return this;
        }

        public ContactListBuilder addItem(
                int index, ItemProto.Item.Builder builderForValue) {
            copyOnWrite();
            ContactListProto.addItemAtFor(
                    instance, index, builderForValue.build());
            return this;
        }

        public ContactListBuilder addAllItems(
                Iterable<? extends ItemProto.Item> values) {
            copyOnWrite();
            ContactListProto.addAllItemsFor(
                    instance, values);
            return this;
        }

        public ContactListBuilder clearItems() {
            copyOnWrite();
            ContactListProto.clearItemsFor(
                    instance);
            return this;
        }

        public ContactListBuilder removeItem(int index) {
            copyOnWrite();
            ContactListProto.removeItemFor(
                    instance, index);
            return this;
        }

        @Override
        public int getVersion() {
            return ((ContactListProto) instance).getVersion();
        }

        public ContactListBuilder setVersion(int value) {
            copyOnWrite();
            ContactListProto.setVersionFor(instance, value);
            return this;
        }

        public ContactListBuilder clearVersion() {
            copyOnWrite();
            ContactListProto.clearVersionFor(instance);
            return this;
        }

        public ContactListBuilder() {
            super(ContactListProto.defaultInstance());
        }
    }

    public static ContactListProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactListProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
