package unnamed;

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
    public Internal.ProtobufList<ItemProto> items_;
    public static final int FIELD_ITEMS = 3;
    public int version_;
    public static final int FIELD_VERSION = 4;
    public static final ContactListProto DEFAULT_INSTANCE;
    public static volatile Parser<ContactListProto> PARSER;

    public ContactListProto() {
        items_ = GeneratedMessageLite.dC0();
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
            owner_ = OwnerProto.newBuilder(owner_).wC0(value).n80();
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
            extra_ = ExtraProto.newBuilder(extra_).wC0(value).n80();
        } else {
            extra_ = value;
        }
    }

    public final void clearExtra() {
        extra_ = null;
    }

    @Override
    public List<ItemProto> getItemsList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public ItemProto getItems(int index) {
        return items_.get(index);
    }

    public final void setItem(int index, ItemProto value) {
        value.getClass();
        ensureItemsMutable();
        items_.set(index, value);
    }

    public final void addItem(ItemProto value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(value);
    }

    public final void addItem(int index, ItemProto value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(index, value);
    }

    public final void addAllItems(Iterable<? extends ItemProto> values) {
        ensureItemsMutable();
        CollectionUtils.e2(values, items_);
    }

    public final void clearItems() {
        items_ = GeneratedMessageLite.dC0();
    }

    public final void removeItem(int index) {
        ensureItemsMutable();
        items_.remove(index);
    }

    public final void ensureItemsMutable() {
        Internal.ProtobufList<ItemProto> tmp = items_;
        if (!tmp.Qj()) {
            items_ = GeneratedMessageLite.tC0(tmp);
        }
    }

    public ItemProtoOrBuilder itemOrBuilder(int index) {
        return items_.get(index);
    }

    public List<? extends ItemProtoOrBuilder> itemsOrBuilderList() {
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
        return GeneratedMessageLite.GC0(DEFAULT_INSTANCE, data2);
    }

    public static ContactListProto parseFrom(
            ByteBuffer data2,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.HC0(
                DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static ContactListProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.AC0(DEFAULT_INSTANCE, data);
    }

    public static ContactListProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactListProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.IC0(DEFAULT_INSTANCE, data);
    }

    public static ContactListProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactListProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.EC0(DEFAULT_INSTANCE, input);
    }

    public static ContactListProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactListProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.yC0(DEFAULT_INSTANCE, input);
    }

    public static ContactListProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactListProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.CC0(DEFAULT_INSTANCE, input);
    }

    public static ContactListProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactListBuilder newBuilder() {
        return DEFAULT_INSTANCE.j40();
    }

    public static ContactListBuilder newBuilder(ContactListProto prototype) {
        return DEFAULT_INSTANCE.ht0(prototype);
    }

    @Override
    public final Object XB0(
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
                        "",
                        "",
                        "",
                        ItemProto.class,
                        "",
                };
                String info = "";
                return GeneratedMessageLite.vC0(DEFAULT_INSTANCE, info, objects);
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
                                    new GeneratedMessageLite.DefaultParser<ContactListProto>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.RC0(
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
            int index, ItemProto value) {
        instance.setItem(index, value);
    }

    public static void addItemFor(
            ContactListProto instance,
            ItemProto value) {
        instance.addItem(value);
    }

    public static void addItemAtFor(
            ContactListProto instance,
            int index, ItemProto value) {
        instance.addItem(index, value);
    }

    public static void addAllItemsFor(
            ContactListProto instance,
            Iterable<? extends ItemProto> values) {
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
            return ((ContactListProto) b_6).hasOwner();
        }

        @Override
        public OwnerProto getOwner() {
            return ((ContactListProto) b_6).getOwner();
        }

        public ContactListBuilder setOwner(OwnerProto value) {
            rC0();
            ContactListProto.setOwnerFor(
                    b_6, value);
            return this;
        }

        public ContactListBuilder setOwner(
                OwnerProto.Builder builderForValue) {
            rC0();
            ContactListProto.setOwnerFor(
                    b_6, builderForValue.y1());
            return this;
        }

        public ContactListBuilder mergeOwner(OwnerProto value) {
            rC0();
            ContactListProto.mergeOwnerFor(
                    b_6, value);
            return this;
        }

        public ContactListBuilder clearOwner() {
            rC0();
            ContactListProto.clearOwnerFor(
                    b_6);
            return this;
        }

        @Override
        public boolean hasExtra() {
            return ((ContactListProto) b_6).hasExtra();
        }

        @Override
        public ExtraProto getExtra() {
            return ((ContactListProto) b_6).getExtra();
        }

        public ContactListBuilder setExtra(ExtraProto value) {
            rC0();
            ContactListProto.setExtraFor(
                    b_6, value);
            return this;
        }

        public ContactListBuilder setExtra(
                ExtraProto.Builder builderForValue) {
            rC0();
            ContactListProto.setExtraFor(
                    b_6, builderForValue.y1());
            return this;
        }

        public ContactListBuilder mergeExtra(ExtraProto value) {
            rC0();
            ContactListProto.mergeExtraFor(
                    b_6, value);
            return this;
        }

        public ContactListBuilder clearExtra() {
            rC0();
            ContactListProto.clearExtraFor(
                    b_6);
            return this;
        }

        @Override
        public List<ItemProto> getItemsList() {
            return Collections.unmodifiableList(
                    ((ContactListProto) b_6).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return ((ContactListProto) b_6).getItemsCount();
        }

        @Override
        public ItemProto getItems(int index) {
            return ((ContactListProto) b_6).getItems(index);
        }

        public ContactListBuilder setItem(
                int index, ItemProto value) {
            rC0();
            ContactListProto.setItemFor(
                    b_6, index, value);
            return this;
        }

        public ContactListBuilder setItem(
                int index, ItemProto.Builder builderForValue) {
            rC0();
            ContactListProto.setItemFor(
                    b_6, index, builderForValue.y1());
            return this;
        }

        public ContactListBuilder addItem(ItemProto value) {
            rC0();
            ContactListProto.addItemFor(
                    b_6, value);
            return this;
        }

        public ContactListBuilder addItem(
                int index, ItemProto value) {
            rC0();
            ContactListProto.addItemAtFor(
                    b_6, index, value);
            return this;
        }

        public ContactListBuilder addItem(
                ItemProto.Builder builderForValue) {
            rC0();
            ContactListProto.addItemFor(
                    b_6, builderForValue.y1());
            return this;
        }

        public ContactListBuilder addItem(
                int index, ItemProto.Builder builderForValue) {
            rC0();
            ContactListProto.addItemAtFor(
                    b_6, index, builderForValue.y1());
            return this;
        }

        public ContactListBuilder addAllItems(
                Iterable<? extends ItemProto> values) {
            rC0();
            ContactListProto.addAllItemsFor(
                    b_6, values);
            return this;
        }

        public ContactListBuilder clearItems() {
            rC0();
            ContactListProto.clearItemsFor(
                    b_6);
            return this;
        }

        public ContactListBuilder removeItem(int index) {
            rC0();
            ContactListProto.removeItemFor(
                    b_6, index);
            return this;
        }

        @Override
        public int getVersion() {
            return ((ContactListProto) b_6).getVersion();
        }

        public ContactListBuilder setVersion(int value) {
            rC0();
            ContactListProto.setVersionFor(b_6, value);
            return this;
        }

        public ContactListBuilder clearVersion() {
            rC0();
            ContactListProto.clearVersionFor(b_6);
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
        return DEFAULT_INSTANCE.gA0();
    }
}
