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

public final class RecordBatch extends GeneratedMessageLite<RecordBatch, RecordBatch.Builder> implements RecordBatchOrBuilder {
    public static final RecordBatch DEFAULT_INSTANCE;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int VALUES_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 5;
    public static volatile Parser<RecordBatch> PARSER = null;
    public int bitField0_;
    public long offset_;
    public long sequence_;
    public long timestamp_;
    public Internal.ProtobufList<RecordItem> items_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<ByteString> values_ = GeneratedMessageLite.emptyProtobufList();

    public void addAllItems(Iterable<? extends RecordItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public void addAllValues(Iterable<? extends ByteString> iterable) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.values_);
    }

    public void addItem(int i, RecordItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, item);
    }

    public void addItem(RecordItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    public void addValue(ByteString byteString) {
        byteString.getClass();
        ensureValuesIsMutable();
        this.values_.add(byteString);
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearOffset() {
        this.bitField0_ &= -5;
        this.offset_ = 0L;
    }

    public void clearSequence() {
        this.bitField0_ &= -3;
        this.sequence_ = 0L;
    }

    public void clearTimestamp() {
        this.bitField0_ &= -2;
        this.timestamp_ = 0L;
    }

    public void clearValues() {
        this.values_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void ensureItemsIsMutable() {
        Internal.ProtobufList<RecordItem> protoList = this.items_;
        if (!protoList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public void ensureValuesIsMutable() {
        Internal.ProtobufList<ByteString> protoList = this.values_;
        if (!protoList.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static RecordBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecordBatch recordBatch) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(recordBatch);
    }

    public static RecordBatch parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordBatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordBatch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecordBatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecordBatch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecordBatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RecordBatch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordBatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordBatch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecordBatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecordBatch parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RecordBatch parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<RecordBatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeItem(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public void setItem(int i, RecordItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    public void setOffset(long value) {
        this.bitField0_ |= 4;
        this.offset_ = value;
    }

    public void setSequence(long value) {
        this.bitField0_ |= 2;
        this.sequence_ = value;
    }

    public void setTimestamp(long value) {
        this.bitField0_ |= 1;
        this.timestamp_ = value;
    }

    public void setValue(int i, ByteString byteString) {
        byteString.getClass();
        ensureValuesIsMutable();
        this.values_.set(i, byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordBatch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u001b\u0004\u001c\u0005\u1002\u0002", new Object[]{"bitField0_", "timestamp_", "sequence_", "items_", RecordItem.class, "values_", "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordBatch.class) {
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

    @Override
    public final RecordItem getItem(int i) {
        return this.items_.get(i);
    }

    @Override
    public final int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public final List<RecordItem> getItemsList() {
        return this.items_;
    }

    public RecordItemOrBuilder getItemOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends RecordItemOrBuilder> getItemOrBuilderList() {
        return this.items_;
    }

    @Override
    public final long getOffset() {
        return this.offset_;
    }

    @Override
    public final long getSequence() {
        return this.sequence_;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public final ByteString getValue(int i) {
        return this.values_.get(i);
    }

    @Override
    public final int getValuesCount() {
        return this.values_.size();
    }

    @Override
    public final List<ByteString> getValuesList() {
        return this.values_;
    }

    @Override
    public final boolean hasOffset() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final boolean hasSequence() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        RecordBatch recordBatch = new RecordBatch();
        DEFAULT_INSTANCE = recordBatch;
        GeneratedMessageLite.registerDefaultInstance(RecordBatch.class, recordBatch);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordBatch, Builder> implements RecordBatchOrBuilder {
        public Builder addAllItems(Iterable<? extends RecordItem> iterable) {
            copyOnWrite();
            instance.addAllItems(iterable);
            return this;
        }

        public final Builder addAllValues(Iterable<? extends ByteString> iterable) {
            copyOnWrite();
            instance.addAllValues(iterable);
            return this;
        }

        public final Builder addItem(int i, RecordItem.Builder builder) {
            copyOnWrite();
            instance.addItem(i, builder.build());
            return this;
        }

        public final Builder addItem(RecordItem.Builder builder) {
            copyOnWrite();
            instance.addItem(builder.build());
            return this;
        }

        public final Builder addValue(ByteString byteString) {
            copyOnWrite();
            instance.addValue(byteString);
            return this;
        }

        public final Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public final Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        public final Builder clearSequence() {
            copyOnWrite();
            instance.clearSequence();
            return this;
        }

        public final Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        public final Builder clearValues() {
            copyOnWrite();
            instance.clearValues();
            return this;
        }

        @Override
        public final RecordItem getItem(int i) {
            return instance.getItem(i);
        }

        @Override
        public final int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public final List<RecordItem> getItemsList() {
            return Collections.unmodifiableList(((RecordBatch) instance).getItemsList());
        }

        @Override
        public final long getOffset() {
            return instance.getOffset();
        }

        @Override
        public final long getSequence() {
            return instance.getSequence();
        }

        @Override
        public final long getTimestamp() {
            return instance.getTimestamp();
        }

        @Override
        public final ByteString getValue(int i) {
            return instance.getValue(i);
        }

        @Override
        public final int getValuesCount() {
            return instance.getValuesCount();
        }

        @Override
        public final List<ByteString> getValuesList() {
            return Collections.unmodifiableList(((RecordBatch) instance).getValuesList());
        }

        @Override
        public final boolean hasOffset() {
            return instance.hasOffset();
        }

        @Override
        public final boolean hasSequence() {
            return instance.hasSequence();
        }

        @Override
        public final boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        public final Builder removeItem(int i) {
            copyOnWrite();
            instance.removeItem(i);
            return this;
        }

        public final Builder setItem(int i, RecordItem.Builder builder) {
            copyOnWrite();
            instance.setItem(i, builder.build());
            return this;
        }

        public final Builder setOffset(long value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        public final Builder setSequence(long value) {
            copyOnWrite();
            instance.setSequence(value);
            return this;
        }

        public final Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public final Builder setValue(int i, ByteString byteString) {
            copyOnWrite();
            instance.setValue(i, byteString);
            return this;
        }

        public Builder() {
            super(RecordBatch.getDefaultInstance());
        }

        public Builder setItem(int i, RecordItem item) {
            copyOnWrite();
            instance.setItem(i, item);
            return this;
        }

        public final Builder addItem(int i, RecordItem item) {
            copyOnWrite();
            instance.addItem(i, item);
            return this;
        }

        public final Builder addItem(RecordItem item) {
            copyOnWrite();
            instance.addItem(item);
            return this;
        }
    }

    public interface RecordItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class RecordItem extends GeneratedMessageLite<RecordItem, RecordItem.Builder> implements RecordItemOrBuilder {
        public static final RecordItem DEFAULT_INSTANCE;
        public static volatile Parser<RecordItem> PARSER;

        static {
            RecordItem defaultInstance = new RecordItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RecordItem.class, defaultInstance);
        }

        private RecordItem() {
        }

        public static RecordItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RecordItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecordItem, Builder> implements RecordItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecordItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<RecordItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecordItem.class) {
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
