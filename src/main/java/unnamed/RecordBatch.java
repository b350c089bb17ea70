package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RecordBatch extends zC0<RecordBatch, RecordBatch.Builder> implements RecordBatchOrBuilder {
    public static final RecordBatch DEFAULT_INSTANCE;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int VALUES_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 5;
    public static volatile xC1<RecordBatch> PARSER = null;
    public int bitField0_;
    public long offset_;
    public long sequence_;
    public long timestamp_;
    public hT0.k<RecordItem> items_ = zC0.dC0();
    public hT0.k<jt> values_ = zC0.dC0();

    public void addAllItems(Iterable<? extends RecordItem> iterable) {
        ensureItemsIsMutable();
        d0.e2(iterable, this.items_);
    }

    public void addAllValues(Iterable<? extends jt> iterable) {
        ensureValuesIsMutable();
        d0.e2(iterable, this.values_);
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

    public void addValue(jt byteString) {
        byteString.getClass();
        ensureValuesIsMutable();
        this.values_.add(byteString);
    }

    public void clearItems() {
        this.items_ = zC0.dC0();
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
        this.values_ = zC0.dC0();
    }

    public void ensureItemsIsMutable() {
        hT0.k<RecordItem> protoList = this.items_;
        if (!protoList.Qj()) {
            this.items_ = zC0.tC0(protoList);
        }
    }

    public void ensureValuesIsMutable() {
        hT0.k<jt> protoList = this.values_;
        if (!protoList.Qj()) {
            this.values_ = zC0.tC0(protoList);
        }
    }

    public static RecordBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.j40();
    }

    public static Builder newBuilder(RecordBatch recordBatch) {
        return (Builder) DEFAULT_INSTANCE.ht0(recordBatch);
    }

    public static RecordBatch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zC0.EC0(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordBatch parseDelimitedFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
        return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordBatch parseFrom(jt byteString) throws ST0 {
        return zC0.AC0(DEFAULT_INSTANCE, byteString);
    }

    public static RecordBatch parseFrom(jt byteString, em0 extensionRegistryLite) throws ST0 {
        return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecordBatch parseFrom(eK codedInputStream) throws IOException {
        return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecordBatch parseFrom(eK codedInputStream, em0 extensionRegistryLite) throws IOException {
        return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RecordBatch parseFrom(InputStream inputStream) throws IOException {
        return zC0.yC0(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordBatch parseFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
        return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordBatch parseFrom(ByteBuffer byteBuffer) throws ST0 {
        return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecordBatch parseFrom(ByteBuffer byteBuffer, em0 extensionRegistryLite) throws ST0 {
        return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecordBatch parseFrom(byte[] bytes) throws ST0 {
        return zC0.IC0(DEFAULT_INSTANCE, bytes);
    }

    public static RecordBatch parseFrom(byte[] bytes, em0 extensionRegistryLite) throws ST0 {
        return zC0.JC0(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static xC1<RecordBatch> parser() {
        return DEFAULT_INSTANCE.gA0();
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

    public void setValue(int i, jt byteString) {
        byteString.getClass();
        ensureValuesIsMutable();
        this.values_.set(i, byteString);
    }

    @Override
    public final Object XB0(zC0.i methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordBatch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return zC0.vC0(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", RecordItem.class, "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                xC1<RecordBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zC0.c<>(DEFAULT_INSTANCE);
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
    public final jt getValue(int i) {
        return this.values_.get(i);
    }

    @Override
    public final int getValuesCount() {
        return this.values_.size();
    }

    @Override
    public final List<jt> getValuesList() {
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
        zC0.RC0(RecordBatch.class, recordBatch);
    }

    public static final class Builder extends zC0.b<RecordBatch, Builder> implements RecordBatchOrBuilder {
        public Builder addAllItems(Iterable<? extends RecordItem> iterable) {
            rC0();
            b_6.addAllItems(iterable);
            return this;
        }

        public final Builder addAllValues(Iterable<? extends jt> iterable) {
            rC0();
            b_6.addAllValues(iterable);
            return this;
        }

        public final Builder addItem(int i, RecordItem.Builder builder) {
            rC0();
            b_6.addItem(i, builder.y1());
            return this;
        }

        public final Builder addItem(RecordItem.Builder builder) {
            rC0();
            b_6.addItem(builder.y1());
            return this;
        }

        public final Builder addValue(jt byteString) {
            rC0();
            b_6.addValue(byteString);
            return this;
        }

        public final Builder clearItems() {
            rC0();
            b_6.clearItems();
            return this;
        }

        public final Builder clearOffset() {
            rC0();
            b_6.clearOffset();
            return this;
        }

        public final Builder clearSequence() {
            rC0();
            b_6.clearSequence();
            return this;
        }

        public final Builder clearTimestamp() {
            rC0();
            b_6.clearTimestamp();
            return this;
        }

        public final Builder clearValues() {
            rC0();
            b_6.clearValues();
            return this;
        }

        @Override
        public final RecordItem getItem(int i) {
            return b_6.getItem(i);
        }

        @Override
        public final int getItemsCount() {
            return b_6.getItemsCount();
        }

        @Override
        public final List<RecordItem> getItemsList() {
            return Collections.unmodifiableList(((RecordBatch) b_6).getItemsList());
        }

        @Override
        public final long getOffset() {
            return b_6.getOffset();
        }

        @Override
        public final long getSequence() {
            return b_6.getSequence();
        }

        @Override
        public final long getTimestamp() {
            return b_6.getTimestamp();
        }

        @Override
        public final jt getValue(int i) {
            return b_6.getValue(i);
        }

        @Override
        public final int getValuesCount() {
            return b_6.getValuesCount();
        }

        @Override
        public final List<jt> getValuesList() {
            return Collections.unmodifiableList(((RecordBatch) b_6).getValuesList());
        }

        @Override
        public final boolean hasOffset() {
            return b_6.hasOffset();
        }

        @Override
        public final boolean hasSequence() {
            return b_6.hasSequence();
        }

        @Override
        public final boolean hasTimestamp() {
            return b_6.hasTimestamp();
        }

        public final Builder removeItem(int i) {
            rC0();
            b_6.removeItem(i);
            return this;
        }

        public final Builder setItem(int i, RecordItem.Builder builder) {
            rC0();
            b_6.setItem(i, builder.y1());
            return this;
        }

        public final Builder setOffset(long value) {
            rC0();
            b_6.setOffset(value);
            return this;
        }

        public final Builder setSequence(long value) {
            rC0();
            b_6.setSequence(value);
            return this;
        }

        public final Builder setTimestamp(long value) {
            rC0();
            b_6.setTimestamp(value);
            return this;
        }

        public final Builder setValue(int i, jt byteString) {
            rC0();
            b_6.setValue(i, byteString);
            return this;
        }

        public Builder() {
            super(RecordBatch.getDefaultInstance());
        }

        public Builder setItem(int i, RecordItem item) {
            rC0();
            b_6.setItem(i, item);
            return this;
        }

        public final Builder addItem(int i, RecordItem item) {
            rC0();
            b_6.addItem(i, item);
            return this;
        }

        public final Builder addItem(RecordItem item) {
            rC0();
            b_6.addItem(item);
            return this;
        }
    }
}
