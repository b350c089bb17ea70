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

public final class ItemProto {

    public interface ItemListOrBuilder extends MessageLiteOrBuilder {
        Item getItems(int index);

        int getItemsCount();

        List<Item> getItemsList();
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        long getEndTime();

        Item.Kind getKind();

        long getStartTime();

        Item.Value getValues(int index);

        int getValuesCount();

        List<Item.Value> getValuesList();

        boolean hasEndTime();

        boolean hasKind();

        boolean hasStartTime();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
        public static final int END_TIME_FIELD_NUMBER = 2;
        public static final int KIND_FIELD_NUMBER = 3;
        public static final Item DEFAULT_INSTANCE;
        public static volatile Parser<Item> PARSER = null;
        public static final int START_TIME_FIELD_NUMBER = 1;
        public static final int VALUES_FIELD_NUMBER = 4;
        public int bitField0_;
        public long startTime_;
        public long endTime_;
        public int kind_;
        public Internal.ProtobufList<Value> values_ = emptyProtobufList();

        public enum Kind implements Internal.EnumLite {
            UNKNOWN(0),
            REGULAR(1),
            RAW_STRING(2);
            
            public static final int RAW_STRING_VALUE = 2;
            public static final int REGULAR_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            public static final Internal.EnumLiteMap<Kind> internalValueMap = new Internal.EnumLiteMap<Kind>() {
                @Override // unnamed.Internal.EnumLiteMap
                public Kind findValueByNumber(int number) {
                    return Kind.forNumber(number);
                }
            };
            public final int value;

            public static Kind forNumber(int number) {
                if (number == 0) {
                    return UNKNOWN;
                }
                if (number == 1) {
                    return REGULAR;
                }
                if (number != 2) {
                    return null;
                }
                return RAW_STRING;
            }

            public static Internal.EnumLiteMap<Kind> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return KindVerifier.INSTANCE;
            }

            @Deprecated
            public static Kind valueOf(int number) {
                return forNumber(number);
            }

            private Kind(int value) {
                this.value = value;
            }

            @Override // unnamed.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static final class KindVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new KindVerifier();

                @Override // unnamed.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Kind.forNumber(number) != null;
                }
            }
        }

        public interface ValueOrBuilder extends MessageLiteOrBuilder {
            ByteString getStringBytes();

            boolean hasString();

            long getHmac();

            String getString();

            boolean hasSequence();

            long getSequence();

            Value.ValueCase getValueCase();

            boolean hasInt64();

            boolean hasHmac();

            long getInt64();
        }

        public static final class Value extends GeneratedMessageLite<Value, Value.Builder> implements ValueOrBuilder {
            public static final int HMAC_FIELD_NUMBER = 2;
            public static final int INT64_FIELD_NUMBER = 3;
            public static final int SEQUENCE_FIELD_NUMBER = 1;
            public static final int STRING_FIELD_NUMBER = 4;
            public static final Value DEFAULT_INSTANCE;
            public static volatile Parser<Value> PARSER;
            public int bitField0_;
            public long sequence_;
            public int valueCase_ = 0;
            public Object value_;

            public static final class Builder extends GeneratedMessageLite.Builder<Value, Builder> implements ValueOrBuilder {
                public Builder() {
                    super(Value.DEFAULT_INSTANCE);
                }

                @Override // unnamed.ItemProto.Item.ValueOrBuilder
                public ValueCase getValueCase() {
                    return ((Value) this.instance).getValueCase();
                }

                public Builder clearValue() {
                    copyOnWrite();
                    ((Value) this.instance).clearValue();
                    return this;
                }

                @Override // unnamed.ItemProto.Item.ValueOrBuilder
                public boolean hasSequence() {
                    return ((Value) this.instance).hasSequence();
                }

                @Override // unnamed.ItemProto.Item.ValueOrBuilder
                public long getSequence() {
                    return ((Value) this.instance).getSequence();
                }

                public Builder setSequence(long value) {
                    copyOnWrite();
                    ((Value) this.instance).setSequence(value);
                    return this;
                }

                public Builder clearSequence() {
                    copyOnWrite();
                    ((Value) this.instance).clearSequence();
                    return this;
                }

                @Override // unnamed.ItemProto.Item.ValueOrBuilder
                public boolean hasHmac() {
                    return ((Value) this.instance).hasHmac();
                }

                @Override // unnamed.ItemProto.Item.ValueOrBuilder
                public long getHmac() {
                    return ((Value) this.instance).getHmac();
                }

                public Builder setHmac(long value) {
                    copyOnWrite();
                    ((Value) this.instance).setHmac(value);
                    return this;
                }

                public Builder clearHmac() {
                    copyOnWrite();
                    ((Value) this.instance).clearHmac();
                    return this;
                }

                @Override // unnamed.ItemProto.Item.ValueOrBuilder
                public boolean hasInt64() {
                    return ((Value) this.instance).hasInt64();
                }

                @Override // unnamed.ItemProto.Item.ValueOrBuilder
                public long getInt64() {
                    return ((Value) this.instance).getInt64();
                }

                public Builder setInt64(long value) {
                    copyOnWrite();
                    ((Value) this.instance).setInt64(value);
                    return this;
                }

                public Builder clearInt64() {
                    copyOnWrite();
                    ((Value) this.instance).clearInt64();
                    return this;
                }

                @Override // unnamed.ItemProto.Item.ValueOrBuilder
                public boolean hasString() {
                    return ((Value) this.instance).hasString();
                }

                @Override // unnamed.ItemProto.Item.ValueOrBuilder
                public String getString() {
                    return ((Value) this.instance).getString();
                }

                @Override // unnamed.ItemProto.Item.ValueOrBuilder
                public ByteString getStringBytes() {
                    return ((Value) this.instance).getStringBytes();
                }

                public Builder setString(String value) {
                    copyOnWrite();
                    ((Value) this.instance).setString(value);
                    return this;
                }

                public Builder setStringBytes(ByteString value) {
                    copyOnWrite();
                    ((Value) this.instance).setStringBytes(value);
                    return this;
                }

                public Builder clearString() {
                    copyOnWrite();
                    ((Value) this.instance).clearString();
                    return this;
                }
            }

            public enum ValueCase {
                VALUE_HMAC(2),
                VALUE_INT64(3),
                VALUE_STRING(4),
                VALUE_NOT_SET(0);
                
                public final int value;

                public static ValueCase forNumber(int number) {
                    if (number == 0) {
                        return VALUE_NOT_SET;
                    }
                    if (number == 2) {
                        return VALUE_HMAC;
                    }
                    if (number == 3) {
                        return VALUE_INT64;
                    }
                    if (number != 4) {
                        return null;
                    }
                    return VALUE_STRING;
                }

                @Deprecated
                public static ValueCase valueOf(int number) {
                    return forNumber(number);
                }

                private ValueCase(int value) {
                    this.value = value;
                }

                public int getNumber() {
                    return this.value;
                }
            }

            @Override // unnamed.ItemProto.Item.ValueOrBuilder
            public ValueCase getValueCase() {
                return ValueCase.forNumber(this.valueCase_);
            }

            public final void clearValue() {
                this.valueCase_ = 0;
                this.value_ = null;
            }

            @Override // unnamed.ItemProto.Item.ValueOrBuilder
            public boolean hasSequence() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // unnamed.ItemProto.Item.ValueOrBuilder
            public long getSequence() {
                return this.sequence_;
            }

            public final void setSequence(long value) {
                this.bitField0_ |= 1;
                this.sequence_ = value;
            }

            public final void clearSequence() {
                this.bitField0_ &= -2;
                this.sequence_ = 0;
            }

            @Override // unnamed.ItemProto.Item.ValueOrBuilder
            public boolean hasHmac() {
                return this.valueCase_ == 2;
            }

            @Override // unnamed.ItemProto.Item.ValueOrBuilder
            public long getHmac() {
                if (this.valueCase_ == 2) {
                    return ((Long) this.value_).longValue();
                }
                return 0;
            }

            public final void setHmac(long value) {
                this.valueCase_ = 2;
                this.value_ = Long.valueOf(value);
            }

            public final void clearHmac() {
                if (this.valueCase_ == 2) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override // unnamed.ItemProto.Item.ValueOrBuilder
            public boolean hasInt64() {
                return this.valueCase_ == 3;
            }

            @Override // unnamed.ItemProto.Item.ValueOrBuilder
            public long getInt64() {
                if (this.valueCase_ == 3) {
                    return ((Long) this.value_).longValue();
                }
                return 0;
            }

            public final void setInt64(long value) {
                this.valueCase_ = 3;
                this.value_ = Long.valueOf(value);
            }

            public final void clearInt64() {
                if (this.valueCase_ == 3) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override // unnamed.ItemProto.Item.ValueOrBuilder
            public boolean hasString() {
                return this.valueCase_ == 4;
            }

            @Override // unnamed.ItemProto.Item.ValueOrBuilder
            public String getString() {
                return this.valueCase_ == 4 ? (String) this.value_ : "";
            }

            @Override // unnamed.ItemProto.Item.ValueOrBuilder
            public ByteString getStringBytes() {
                return ByteString.copyFromUtf8(this.valueCase_ == 4 ? (String) this.value_ : "");
            }

            public final void setString(String value) {
                value.getClass();
                this.valueCase_ = 4;
                this.value_ = value;
            }

            public final void setStringBytes(ByteString value) {
                this.value_ = value.toStringUtf8();
                this.valueCase_ = 4;
            }

            public final void clearString() {
                if (this.valueCase_ == 4) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            public static Value getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Value prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // unnamed.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Value();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u00025\u0000\u00035\u0000\u0004;\u0000", new Object[]{"value_", "valueCase_", "bitField0_", "sequence_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Value> parser = PARSER;
                        if (parser == null) {
                            synchronized (Value.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    parser = defaultInstanceBasedParser;
                                    PARSER = defaultInstanceBasedParser;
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

            static {
                Value defaultInstance = new Value();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Value.class, defaultInstance);
            }

            public static Value parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Value parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Value parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Value parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Value> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // unnamed.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u001b", new Object[]{"bitField0_", "startTime_", "endTime_", "kind_", Kind.internalGetVerifier(), "values_", Value.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
            public Builder() {
                super(Item.DEFAULT_INSTANCE);
            }

            @Override // unnamed.ItemProto.ItemOrBuilder
            public boolean hasStartTime() {
                return ((Item) this.instance).hasStartTime();
            }

            @Override // unnamed.ItemProto.ItemOrBuilder
            public long getStartTime() {
                return ((Item) this.instance).getStartTime();
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                ((Item) this.instance).setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                ((Item) this.instance).clearStartTime();
                return this;
            }

            @Override // unnamed.ItemProto.ItemOrBuilder
            public boolean hasEndTime() {
                return ((Item) this.instance).hasEndTime();
            }

            @Override // unnamed.ItemProto.ItemOrBuilder
            public long getEndTime() {
                return ((Item) this.instance).getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                ((Item) this.instance).setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                ((Item) this.instance).clearEndTime();
                return this;
            }

            @Override // unnamed.ItemProto.ItemOrBuilder
            public boolean hasKind() {
                return ((Item) this.instance).hasKind();
            }

            @Override // unnamed.ItemProto.ItemOrBuilder
            public Kind getKind() {
                return ((Item) this.instance).getKind();
            }

            public Builder setKind(Kind value) {
                copyOnWrite();
                ((Item) this.instance).setKind(value);
                return this;
            }

            public Builder clearKind() {
                copyOnWrite();
                ((Item) this.instance).clearKind();
                return this;
            }

            @Override // unnamed.ItemProto.ItemOrBuilder
            public List<Value> getValuesList() {
                return Collections.unmodifiableList(((Item) this.instance).getValuesList());
            }

            @Override // unnamed.ItemProto.ItemOrBuilder
            public int getValuesCount() {
                return ((Item) this.instance).getValuesCount();
            }

            @Override // unnamed.ItemProto.ItemOrBuilder
            public Value getValues(int index) {
                return ((Item) this.instance).getValues(index);
            }

            public Builder setValues(int index, Value value) {
                copyOnWrite();
                ((Item) this.instance).setValues(index, value);
                return this;
            }

            public Builder setValues(int index, Value.Builder builderForValue) {
                copyOnWrite();
                ((Item) this.instance).setValues(index, builderForValue.build());
                return this;
            }

            public Builder addValues(Value value) {
                copyOnWrite();
                ((Item) this.instance).addValues(value);
                return this;
            }

            public Builder addValues(int index, Value value) {
                copyOnWrite();
                ((Item) this.instance).addValues(index, value);
                return this;
            }

            public Builder addValues(Value.Builder builderForValue) {
                copyOnWrite();
                ((Item) this.instance).addValues(builderForValue.build());
                return this;
            }

            public Builder addValues(int index, Value.Builder builderForValue) {
                copyOnWrite();
                ((Item) this.instance).addValues(index, builderForValue.build());
                return this;
            }

            public Builder addAllValues(Iterable<? extends Value> values) {
                copyOnWrite();
                ((Item) this.instance).addAllValues(values);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                ((Item) this.instance).clearValues();
                return this;
            }

            public Builder removeValues(int index) {
                copyOnWrite();
                ((Item) this.instance).removeValues(index);
                return this;
            }
        }

        @Override // unnamed.ItemProto.ItemOrBuilder
        public boolean hasStartTime() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // unnamed.ItemProto.ItemOrBuilder
        public long getStartTime() {
            return this.startTime_;
        }

        public final void setStartTime(long value) {
            this.bitField0_ |= 1;
            this.startTime_ = value;
        }

        public final void clearStartTime() {
            this.bitField0_ &= -2;
            this.startTime_ = 0;
        }

        @Override // unnamed.ItemProto.ItemOrBuilder
        public boolean hasEndTime() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // unnamed.ItemProto.ItemOrBuilder
        public long getEndTime() {
            return this.endTime_;
        }

        public final void setEndTime(long value) {
            this.bitField0_ |= 2;
            this.endTime_ = value;
        }

        public final void clearEndTime() {
            this.bitField0_ &= -3;
            this.endTime_ = 0;
        }

        @Override // unnamed.ItemProto.ItemOrBuilder
        public boolean hasKind() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // unnamed.ItemProto.ItemOrBuilder
        public Kind getKind() {
            Kind result = Kind.forNumber(this.kind_);
            return result == null ? Kind.UNKNOWN : result;
        }

        public final void setKind(Kind value) {
            this.kind_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        public final void clearKind() {
            this.bitField0_ &= -5;
            this.kind_ = 0;
        }

        @Override // unnamed.ItemProto.ItemOrBuilder
        public List<Value> getValuesList() {
            return this.values_;
        }

        public List<? extends ValueOrBuilder> getValuesOrBuilderList() {
            return this.values_;
        }

        @Override // unnamed.ItemProto.ItemOrBuilder
        public int getValuesCount() {
            return this.values_.size();
        }

        @Override // unnamed.ItemProto.ItemOrBuilder
        public Value getValues(int index) {
            return this.values_.get(index);
        }

        public ValueOrBuilder getValuesOrBuilder(int index) {
            return this.values_.get(index);
        }

        public final void setValues(int index, Value value) {
            value.getClass();
            ensureValuesIsMutable();
            this.values_.set(index, value);
        }

        public final void addValues(Value value) {
            value.getClass();
            ensureValuesIsMutable();
            this.values_.add(value);
        }

        public final void addValues(int index, Value value) {
            value.getClass();
            ensureValuesIsMutable();
            this.values_.add(index, value);
        }

        public final void addAllValues(Iterable<? extends Value> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values_);
        }

        public final void clearValues() {
            this.values_ = emptyProtobufList();
        }

        public final void removeValues(int index) {
            ensureValuesIsMutable();
            this.values_.remove(index);
        }

        public final void ensureValuesIsMutable() {
            Internal.ProtobufList<Value> list = this.values_;
            if (!list.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        static {
            Item defaultInstance = new Item();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
        }

        public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ItemList extends GeneratedMessageLite<ItemList, ItemList.Builder> implements ItemListOrBuilder {
        public static final ItemList DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static volatile Parser<ItemList> PARSER;
        public Internal.ProtobufList<Item> items_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<ItemList, Builder> implements ItemListOrBuilder {
            public Builder() {
                super(ItemList.DEFAULT_INSTANCE);
            }

            @Override // unnamed.ItemProto.ItemListOrBuilder
            public List<Item> getItemsList() {
                return Collections.unmodifiableList(((ItemList) this.instance).getItemsList());
            }

            @Override // unnamed.ItemProto.ItemListOrBuilder
            public int getItemsCount() {
                return ((ItemList) this.instance).getItemsCount();
            }

            @Override // unnamed.ItemProto.ItemListOrBuilder
            public Item getItems(int index) {
                return ((ItemList) this.instance).getItems(index);
            }

            public Builder setItems(int index, Item value) {
                copyOnWrite();
                ((ItemList) this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, Item.Builder builderForValue) {
                copyOnWrite();
                ((ItemList) this.instance).setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(Item value) {
                copyOnWrite();
                ((ItemList) this.instance).addItems(value);
                return this;
            }

            public Builder addItems(int index, Item value) {
                copyOnWrite();
                ((ItemList) this.instance).addItems(index, value);
                return this;
            }

            public Builder addItems(Item.Builder builderForValue) {
                copyOnWrite();
                ((ItemList) this.instance).addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(int index, Item.Builder builderForValue) {
                copyOnWrite();
                ((ItemList) this.instance).addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(Iterable<? extends Item> values) {
                copyOnWrite();
                ((ItemList) this.instance).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((ItemList) this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                ((ItemList) this.instance).removeItems(index);
                return this;
            }
        }

        public static ItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ItemList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // unnamed.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", Item.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ItemList> parser = PARSER;
                    if (parser == null) {
                        synchronized (ItemList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        @Override // unnamed.ItemProto.ItemListOrBuilder
        public List<Item> getItemsList() {
            return this.items_;
        }

        public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override // unnamed.ItemProto.ItemListOrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override // unnamed.ItemProto.ItemListOrBuilder
        public Item getItems(int index) {
            return this.items_.get(index);
        }

        public ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public final void setItems(int index, Item value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        public final void addItems(Item value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        public final void addItems(int index, Item value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        public final void addAllItems(Iterable<? extends Item> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        public final void clearItems() {
            this.items_ = emptyProtobufList();
        }

        public final void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        public final void ensureItemsIsMutable() {
            Internal.ProtobufList<Item> list = this.items_;
            if (!list.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        static {
            ItemList defaultInstance = new ItemList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ItemList.class, defaultInstance);
        }

        public static ItemList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ItemList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
