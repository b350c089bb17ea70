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

public final class ItemList2 extends GeneratedMessageLite<unnamed.ItemList2, unnamed.ItemList2.ItemListBuilder> implements unnamed.ItemList2OrBuilder {
    // Presence bits: 1 = name, 2 = active, 4 = mode.
    public int bitField0;
    public static final int NAME_FIELD_NUMBER = 1;
    public String name = "";
    public static final int ACTIVE_FIELD_NUMBER = 2;
    public boolean active;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public Internal.ProtobufList<unnamed.ItemList2.Item> items = GeneratedMessageLite.emptyProtobufList();
    public static final int MODE_FIELD_NUMBER = 4;
    public int mode = 1;
    @Override
    public String getName() {
        return name;
    }
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name);
    }
    public final void setName(String value) {
        if (value != null) {
            bitField0 |= 0x00000001;
            name = value;
        } else {
            throw new NullPointerException();
        }
    }
    public final void setNameBytes(ByteString value) {
        name = value.toStringUtf8();
        bitField0 |= 0x00000001;
    }
    public final void clearName() {
        bitField0 = (bitField0 & ~0x00000001);
        name = getDefaultInstance().getName();
    }

    @Override
    public boolean getActive() {
        return active;
    }
    public final void setActive(boolean value) {
        bitField0 |= 0x00000002;
        active = value;
    }
    public final void clearActive() {
        bitField0 = (bitField0 & ~0x00000002);
        active = false;
    }

    @Override
    public List<unnamed.ItemList2.Item> getItemsList() {
        return items;
    }
    public List<? extends unnamed.ItemList2.ItemOrBuilder>
    getItemOrBuilderList() {
        return items;
    }
    @Override
    public int getItemsCount() {
        return items.size();
    }
    @Override
    public unnamed.ItemList2.Item getItem(int index) {
        return items.get(index);
    }
    public unnamed.ItemList2.ItemOrBuilder getItemOrBuilder(
            int index) {
        return items.get(index);
    }
    public final void ensureItemsIsMutable() {
        // Make sure that the list is mutable.
        if (!items.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(items);
        }
    }
    public final void setItem(
            int index, unnamed.ItemList2.Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }
    public final void addItem(unnamed.ItemList2.Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }
    public final void addItem(
            int index, unnamed.ItemList2.Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(index, value);
    }
    public final void addAllItems(
            Iterable<? extends unnamed.ItemList2.Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite
                .addAll(values, items);
    }
    public final void clearItems() {
        items = GeneratedMessageLite.emptyProtobufList();
    }
    public final void removeItem(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }

    @Override
    public int getMode() {
        return mode;
    }
    public final void setMode(int value) {
        bitField0 |= 0x00000004;
        mode = value;
    }
    public final void clearMode() {
        bitField0 = (bitField0 & ~0x00000004);
        mode = 1;
    }

    public static ItemList2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList2 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ItemListBuilder newBuilder(unnamed.ItemList2 prototype) {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,Object arg0,Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new unnamed.ItemList2();
            }
            case NEW_BUILDER: {
                return new ItemListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0", "name", "active", "items", unnamed.ItemList2.Item.class, "mode"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u001b\u0004\u1004\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<unnamed.ItemList2> parser = PARSER;
                if (parser == null) {
                    synchronized (unnamed.ItemList2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static volatile Parser<unnamed.ItemList2> PARSER;
    public static final unnamed.ItemList2 DEFAULT_INSTANCE;
    static {
        unnamed.ItemList2 defaultInstance = new unnamed.ItemList2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                unnamed.ItemList2.class, defaultInstance);
    }

    public static unnamed.ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemList2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ItemListBuilder extends
            GeneratedMessageLite.Builder<
                    unnamed.ItemList2, ItemList2.ItemListBuilder> implements
            ItemList2OrBuilder {
        public ItemListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        public ItemListBuilder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public ItemListBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
        public ItemListBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public boolean hasActive() {
            return instance.hasActive();
        }
        @Override
        public boolean getActive() {
            return instance.getActive();
        }
        public ItemListBuilder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }
        public ItemListBuilder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

        @Override
        public List<unnamed.ItemList2.Item> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @Override
        public unnamed.ItemList2.Item getItem(int index) {
            return instance.getItem(index);
        }
        public ItemListBuilder setItem(
                int index, unnamed.ItemList2.Item value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }
        public ItemListBuilder setItem(
                int index, unnamed.ItemList2.Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.setItem(index, builderForValue.build());
            return this;
        }
        public ItemListBuilder addItem(unnamed.ItemList2.Item value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
        public ItemListBuilder addItem(
                int index, unnamed.ItemList2.Item value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }
        public ItemListBuilder addItem(
                unnamed.ItemList2.Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue.build());
            return this;
        }
        public ItemListBuilder addItem(
                int index, unnamed.ItemList2.Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addItem(index, builderForValue.build());
            return this;
        }
        public ItemListBuilder addAllItems(
                Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public ItemListBuilder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public ItemListBuilder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }

        @Override
        public boolean hasMode() {
            return instance.hasMode();
        }
        @Override
        public int getMode() {
            return instance.getMode();
        }
        public ItemListBuilder setMode(int value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }
        public ItemListBuilder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

    }

    @Override
    public boolean hasName() {
        return (bitField0 & 0x00000001) != 0;
    }

    @Override
    public boolean hasMode() {
        return (bitField0 & 0x00000004) != 0;
    }

    @Override
    public boolean hasActive() {
        return (bitField0 & 0x00000002) != 0;
    }

    public static final class Item extends
            GeneratedMessageLite<
                    unnamed.ItemList2.Item, unnamed.ItemList2.Item.ItemBuilder> implements
            unnamed.ItemList2.ItemOrBuilder {
        // Presence bits: 1 = name, 2 = label, 4 = url, 8 = starred.
        public int bitField0;
        public static final int NAME_FIELD_NUMBER = 1;
        public String name = "";
        public static final int LABEL_FIELD_NUMBER = 2;
        public String label = "";
        public static final int URL_FIELD_NUMBER = 3;
        public String url = "";
        public static final int STARRED_FIELD_NUMBER = 4;
        public boolean starred;
        @Override
        public String getName() {
            return name;
        }
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name);
        }
        public final void setName(String value) {
            if (value != null) {
                bitField0 |= 0x00000001;
                name = value;
            } else {
                throw new NullPointerException();
            }
        }
        public final void setNameBytes(ByteString value) {
            name = value.toStringUtf8();
            bitField0 |= 0x00000001;
        }
        public final void clearName() {
            bitField0 = (bitField0 & ~0x00000001);
            name = getDefaultInstance().getName();
        }

        @Override
        public String getLabel() {
            return label;
        }
        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(label);
        }
        public final void setLabel(String value) {
            if (value != null) {
                bitField0 |= 0x00000002;
                label = value;
            } else {
                throw new NullPointerException();
            }
        }
        public final void setLabelBytes(ByteString value) {
            label = value.toStringUtf8();
            bitField0 |= 0x00000002;
        }
        public final void clearLabel() {
            bitField0 = (bitField0 & ~0x00000002);
            label = getDefaultInstance().getLabel();
        }

        @Override
        public String getUrl() {
            return url;
        }
        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url);
        }
        public final void setUrl(String value) {
            if (value != null) {
                bitField0 |= 0x00000004;
                url = value;
            } else {
                throw new NullPointerException();
            }
        }
        public final void setUrlBytes(ByteString value) {
            url = value.toStringUtf8();
            bitField0 |= 0x00000004;
        }
        public final void clearUrl() {
            bitField0 = (bitField0 & ~0x00000004);
            url = getDefaultInstance().getUrl();
        }

        @Override
        public boolean getStarred() {
            return starred;
        }
        public final void setStarred(boolean value) {
            bitField0 |= 0x00000008;
            starred = value;
        }
        public final void clearStarred() {
            bitField0 = (bitField0 & ~0x00000008);
            starred = false;
        }

        public static unnamed.ItemList2.Item parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static unnamed.ItemList2.Item parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static unnamed.ItemList2.Item parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static unnamed.ItemList2.Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static unnamed.ItemList2.Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static unnamed.ItemList2.Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static unnamed.ItemList2.Item parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static unnamed.ItemList2.Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static unnamed.ItemList2.Item parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static unnamed.ItemList2.Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static unnamed.ItemList2.Item parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static unnamed.ItemList2.Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemBuilder newBuilder() {
            return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ItemBuilder newBuilder(unnamed.ItemList2.Item prototype) {
            return (ItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,Object arg0,Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new unnamed.ItemList2.Item();
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0", "name", "label", "url", "starred"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<unnamed.ItemList2.Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (unnamed.ItemList2.Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static volatile Parser<unnamed.ItemList2.Item> PARSER;
        public static final unnamed.ItemList2.Item DEFAULT_INSTANCE;
        static {
            unnamed.ItemList2.Item defaultInstance = new unnamed.ItemList2.Item();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    unnamed.ItemList2.Item.class, defaultInstance);
        }

        public static unnamed.ItemList2.Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class ItemBuilder extends
                GeneratedMessageLite.Builder<
                        unnamed.ItemList2.Item, unnamed.ItemList2.Item.ItemBuilder> implements
                unnamed.ItemList2.ItemOrBuilder {
            public ItemBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }
            public ItemBuilder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public ItemBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
            public ItemBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public boolean hasLabel() {
                return instance.hasLabel();
            }
            @Override
            public String getLabel() {
                return instance.getLabel();
            }
            @Override
            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }
            public ItemBuilder setLabel(String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            public ItemBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }
            public ItemBuilder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }
            public ItemBuilder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public ItemBuilder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
            public ItemBuilder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            @Override
            public boolean hasStarred() {
                return instance.hasStarred();
            }
            @Override
            public boolean getStarred() {
                return instance.getStarred();
            }
            public ItemBuilder setStarred(boolean value) {
                copyOnWrite();
                instance.setStarred(value);
                return this;
            }
            public ItemBuilder clearStarred() {
                copyOnWrite();
                instance.clearStarred();
                return this;
            }

        }
        public static Parser<unnamed.ItemList2.Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasName() {
            return (bitField0 & 0x00000001) != 0;
        }

        @Override
        public boolean hasLabel() {
            return (bitField0 & 0x00000002) != 0;
        }

        @Override
        public boolean hasUrl() {
            return (bitField0 & 0x00000004) != 0;
        }

        @Override
        public boolean hasStarred() {
            return (bitField0 & 0x00000008) != 0;
        }
    }
    public interface ItemOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasName();
        String getName();
        ByteString
        getNameBytes();

        boolean hasLabel();
        String getLabel();
        ByteString
        getLabelBytes();

        boolean hasUrl();
        String getUrl();
        ByteString
        getUrlBytes();

        boolean hasStarred();
        boolean getStarred();
    }

    public static final class BoolList extends
            GeneratedMessageLite<
                    unnamed.ItemList2.BoolList, unnamed.ItemList2.BoolList.BoolListBuilder> implements
            unnamed.ItemList2.BoolListOrBuilder {
        public static final int VALUES_FIELD_NUMBER = 1;
        public Internal.BooleanList values =
                GeneratedMessageLite.emptyBooleanList();
        @Override
        public List<Boolean> getValuesList() {
            return values;
        }
        @Override
        public int getValueCount() {
            return values.size();
        }
        @Override
        public boolean getValue(int index) {
            return values.getBoolean(index);
        }
        public final void ensureValuesIsMutable() {
            // Make sure that the list is mutable.
            if (!values.isModifiable()) {
                values = GeneratedMessageLite.mutableCopy(values);
            }
        }
        public final void setValue(
                int index, boolean value) {
            ensureValuesIsMutable();
            values.setBoolean(index, value);
        }
        public final void addValue(boolean value) {
            ensureValuesIsMutable();
            values.addBoolean(value);
        }
        public final void addAllValues(
                Iterable<? extends Boolean> values) {
            ensureValuesIsMutable();
            AbstractMessageLite
                    .addAll(values, this.values);
        }
        public final void clearValues() {
            values = GeneratedMessageLite.emptyBooleanList();
        }

        public static unnamed.ItemList2.BoolList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static unnamed.ItemList2.BoolList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static unnamed.ItemList2.BoolList parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static unnamed.ItemList2.BoolList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static unnamed.ItemList2.BoolList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static unnamed.ItemList2.BoolList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static unnamed.ItemList2.BoolList parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static unnamed.ItemList2.BoolList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static unnamed.ItemList2.BoolList parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static unnamed.ItemList2.BoolList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static unnamed.ItemList2.BoolList parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static unnamed.ItemList2.BoolList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoolListBuilder newBuilder() {
            return (BoolListBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static BoolListBuilder newBuilder(unnamed.ItemList2.BoolList prototype) {
            return (BoolListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,Object arg0,Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new unnamed.ItemList2.BoolList();
                }
                case NEW_BUILDER: {
                    return new BoolListBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"values"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0019", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<unnamed.ItemList2.BoolList> parser = PARSER;
                    if (parser == null) {
                        synchronized (unnamed.ItemList2.BoolList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static volatile Parser<unnamed.ItemList2.BoolList> PARSER;
        public static final unnamed.ItemList2.BoolList DEFAULT_INSTANCE;
        static {
            unnamed.ItemList2.BoolList defaultInstance = new unnamed.ItemList2.BoolList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    unnamed.ItemList2.BoolList.class, defaultInstance);
        }

        public static unnamed.ItemList2.BoolList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class BoolListBuilder extends
                GeneratedMessageLite.Builder<
                        unnamed.ItemList2.BoolList, unnamed.ItemList2.BoolList.BoolListBuilder> implements
                unnamed.ItemList2.BoolListOrBuilder {
            public BoolListBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<Boolean> getValuesList() {
                return Collections.unmodifiableList(
                        instance.getValuesList());
            }
            @Override
            public int getValueCount() {
                return instance.getValueCount();
            }
            @Override
            public boolean getValue(int index) {
                return instance.getValue(index);
            }
            public BoolListBuilder setValue(
                    int index, boolean value) {
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }
            public BoolListBuilder addValue(boolean value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }
            public BoolListBuilder addAllValues(
                    Iterable<? extends Boolean> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }
            public BoolListBuilder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }

        }
        public static Parser<unnamed.ItemList2.BoolList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface BoolListOrBuilder extends
            MessageLiteOrBuilder {

        List<Boolean> getValuesList();
        int getValueCount();
        boolean getValue(int index);
    }


}
