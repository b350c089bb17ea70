package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage2 extends zC0<
        ItemListMessage2, ItemListMessage2.Builder> implements ItemOrBuilder {
    public int version_;
    public hT0.k<Item> items_ = zC0.dC0();
    public java.lang.String name_ = "";

    public static final int NAME_FIELD_NUMBER = 1;

    public static final int VERSION_FIELD_NUMBER = 2;

    public static final int ITEMS_FIELD_NUMBER = 3;

    public static volatile xC1<ItemListMessage2> PARSER;

    public static final ItemListMessage2 DEFAULT_INSTANCE = new ItemListMessage2();

    static {
        zC0.RC0(ItemListMessage2.class, DEFAULT_INSTANCE);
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

    @Override
    public List<Item> getItemsList() {
        return items_;
    }

    public List<? extends ItemAccessor> getItemAccessorList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    public final void clearItems() {
        items_ = zC0.dC0();
    }

    // Replaces an immutable item list with a mutable copy before it is changed.
    public final void ensureItemsMutable() {
        hT0.k<Item> items = this.items_;
        if (!items.Qj()) {
            this.items_ = zC0.tC0(items);
        }
    }

    public final void removeItem(int index) {
        ensureItemsMutable();
        items_.remove(index);
    }

    public final void addItem(Item value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(value);
    }

    public final void insertItem(int index, Item value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(index, value);
    }

    public final void addAllItems(Iterable<? extends Item> values) {
        ensureItemsMutable();
        d0.e2(values, items_);
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public jt getNameBytes() {
        return jt.v(name_);
    }

    public final void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    public final void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public final void setNameBytes(
            jt value) {
        d0.B7(value);
        name_ = value.h0();
    }

    @Override
    public Item getItem(int index) {
        return items_.get(index);
    }

    public ItemAccessor getItemAccessor(int index) {
        return items_.get(index);
    }

    public final void setItem(
            int index, Item value) {
        value.getClass();
        ensureItemsMutable();
        items_.set(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object XB0(
            zC0.i method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemListMessage2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        Item.class,
                };
                java.lang.String info = "";
                return zC0.vC0(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                xC1<ItemListMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new zC0.c<ItemListMessage2>(DEFAULT_INSTANCE);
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

    public static ItemListMessage2 parseFrom(ByteBuffer data)
            throws ST0 {
        return zC0.GC0(DEFAULT_INSTANCE, data);
    }
    public static ItemListMessage2 parseFrom(ByteBuffer data, em0 extensionRegistry)
            throws ST0 {
        return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemListMessage2 parseFrom(jt data)
            throws ST0 {
        return zC0.AC0(DEFAULT_INSTANCE, data);
    }
    public static ItemListMessage2 parseFrom(
            jt data,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemListMessage2 parseFrom(byte[] data)
            throws ST0 {
        return zC0.IC0(DEFAULT_INSTANCE, data);
    }
    public static ItemListMessage2 parseFrom(
            byte[] data,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemListMessage2 parseFrom(InputStream input) throws IOException {
        return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static ItemListMessage2 parseFrom(
            InputStream input,
            em0 extensionRegistry)
            throws IOException {
        return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemListMessage2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return zC0.EC0(DEFAULT_INSTANCE, input);
    }
    public static ItemListMessage2 parseDelimitedFrom(
            InputStream input,
            em0 extensionRegistry)
            throws IOException {
        return zC0.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemListMessage2 parseFrom(eK input)
            throws IOException {
        return zC0.CC0(DEFAULT_INSTANCE, input);
    }
    public static ItemListMessage2 parseFrom(
            eK input,
            em0 extensionRegistry)
            throws IOException {
        return zC0.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static xC1<ItemListMessage2> parser() {
        return DEFAULT_INSTANCE.gA0();
    }

    public static ItemListMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder reaches its message.
    public static ItemListMessage2 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetName(ItemListMessage2 message, String value) {
        message.setName(value);
    }

    public static void accessClearItems(ItemListMessage2 message) {
        message.clearItems();
    }

    public static void accessRemoveItem(ItemListMessage2 message, int index) {
        message.removeItem(index);
    }

    public static void accessClearName(ItemListMessage2 message) {
        message.clearName();
    }

    public static void accessSetNameBytes(ItemListMessage2 message, jt value) {
        message.setNameBytes(value);
    }

    public static void accessSetVersion(ItemListMessage2 message, int value) {
        message.setVersion(value);
    }

    public static void accessClearVersion(ItemListMessage2 message) {
        message.clearVersion();
    }

    public static void accessSetItem(ItemListMessage2 message, int index, Item value) {
        message.setItem(index, value);
    }

    public static void accessAddItem(ItemListMessage2 message, Item value) {
        message.addItem(value);
    }

    public static void accessInsertItem(ItemListMessage2 message, int index, Item value) {
        message.insertItem(index, value);
    }

    public static void accessAddAllItems(ItemListMessage2 message, Iterable values) {
        message.addAllItems(values);
    }

    public static ItemListMessage2.Builder newBuilder() {
        return (ItemListMessage2.Builder) DEFAULT_INSTANCE.j40();
    }
    public static ItemListMessage2.Builder newBuilder(ItemListMessage2 prototype) {
        return (ItemListMessage2.Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
            zC0.b<
                    ItemListMessage2, ItemListMessage2.Builder> implements ItemOrBuilder {
        public Builder() {
            super(ItemListMessage2.accessDefaultInstance());
        }
        @Override
        public int getVersion() {
            return b_6.getVersion();
        }

        public Builder setVersion(int value) {
            rC0();
            ItemListMessage2.accessSetVersion(b_6, value);
            return this;
        }

        public Builder clearVersion() {
            rC0();
            ItemListMessage2.accessClearVersion(b_6);
            return this;
        }

        @Override
        public List<Item> getItemsList() {
            return Collections.unmodifiableList(
                    b_6.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return b_6.getItemsCount();
        }

        public Builder clearItems() {
            rC0();
            ItemListMessage2.accessClearItems(b_6);
            return this;
        }

        public Builder removeItem(int index) {
            rC0();
            ItemListMessage2.accessRemoveItem(b_6, index);
            return this;
        }

        public Builder addAllItems(Iterable<? extends Item> values) {
            rC0();
            ItemListMessage2.accessAddAllItems(b_6, values);
            return this;
        }

        public Builder insertBuiltItem(int index, Item.Builder builder) {
            rC0();
            ItemListMessage2.accessInsertItem(b_6, index, builder.y1());
            return this;
        }

        public Builder insertItem(int index, Item value) {
            rC0();
            ItemListMessage2.accessInsertItem(b_6, index, value);
            return this;
        }

        public Builder addBuiltItem(Item.Builder builder) {
            rC0();
            ItemListMessage2.accessAddItem(b_6, builder.y1());
            return this;
        }

        public Builder addItem(Item value) {
            rC0();
            ItemListMessage2.accessAddItem(b_6, value);
            return this;
        }

        @Override
        public String getName() {
            return b_6.getName();
        }

        @Override
        public jt getNameBytes() {
            return b_6.getNameBytes();
        }

        public Builder setName(
                String value) {
            rC0();
            ItemListMessage2.accessSetName(b_6, value);
            return this;
        }

        public Builder clearName() {
            rC0();
            ItemListMessage2.accessClearName(b_6);
            return this;
        }

        public Builder setNameBytes(
                jt value) {
            rC0();
            ItemListMessage2.accessSetNameBytes(b_6, value);
            return this;
        }

        @Override
        public Item getItem(int index) {
            return b_6.getItem(index);
        }

        public Builder setBuiltItem(int index, Item.Builder builder) {
            rC0();
            ItemListMessage2.accessSetItem(b_6, index, builder.y1());
            return this;
        }

        public Builder setItem(
                int index, Item value) {
            rC0();
            ItemListMessage2.accessSetItem(b_6, index, value);
            return this;
        }
    }
}
