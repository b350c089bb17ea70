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

public final class ListMessage2 extends GeneratedMessageLite<ListMessage2, ListMessage2.Builder> implements ListMessage2OrBuilder {
    public int bitField0;
    public static final int FIRST_FIELD_NUMBER = 1;
    public DetailMessage header_;
    public static final int SECOND_FIELD_NUMBER = 2;
    public Internal.ProtobufList<String> items_ = GeneratedMessageLite.emptyProtobufList();
    public static final int THIRD_FIELD_NUMBER = 3;
    public FieldValue footer_;
    public static final ListMessage2 DEFAULT_INSTANCE = new ListMessage2();
    public static volatile Parser<ListMessage2> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMessage2.class, DEFAULT_INSTANCE);
    }

    public final void setHeader(DetailMessage value) {
        value.getClass();
        this.header_ = value;
        this.bitField0 |= 1;
    }

    public final void mergeHeader(DetailMessage value) {
        value.getClass();
        DetailMessage detailMessage = this.header_;
        if (detailMessage != null && detailMessage != DetailMessage.getDefaultInstance()) {
            this.header_ = DetailMessage.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
        this.bitField0 |= 1;
    }

    public final void clearHeader() {
        this.header_ = null;
        this.bitField0 &= -2;
    }

    public final void setFooter(FieldValue value) {
        value.getClass();
        this.footer_ = value;
        this.bitField0 |= 2;
    }

    public final void mergeFooter(FieldValue value) {
        value.getClass();
        FieldValue fieldValue = this.footer_;
        if (fieldValue != null && fieldValue != FieldValue.getDefaultInstance()) {
            this.footer_ = FieldValue.newBuilder(this.footer_).mergeFrom(value).buildPartial();
        } else {
            this.footer_ = value;
        }
        this.bitField0 |= 2;
    }

    public final void clearFooter() {
        this.footer_ = null;
        this.bitField0 &= -3;
    }

    @Override
    public int getCount() {
        return this.items_.size();
    }

    @Override
    public String getItem(int index) {
        return this.items_.get(index);
    }

    @Override
    public ByteString getEntry(int index) {
        return ByteString.copyFromUtf8(this.items_.get(index));
    }

    @Override
    public List<String> getItems() {
        return this.items_;
    }

    public final void ensureItemsIsMutable() {
        Internal.ProtobufList<String> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setItem(int index, String value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public final void addItems(String value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public final void addAllItems(Iterable<String> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public final void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void addItemsBytes(ByteString value) {
        ensureItemsIsMutable();
        this.items_.add(value.toStringUtf8());
    }

    @Override
    public boolean isAvailable() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public boolean isEmpty() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public DetailMessage getRange() {
        DetailMessage detailMessage = this.header_;
        return detailMessage == null ? DetailMessage.getDefaultInstance() : detailMessage;
    }

    @Override
    public FieldValue getValue() {
        FieldValue fieldValue = this.footer_;
        return fieldValue == null ? FieldValue.getDefaultInstance() : fieldValue;
    }

    public static ListMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMessage2 getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListMessage2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setHeader(ListMessage2 message, DetailMessage value) {
        message.setHeader(value);
    }

    public static void mergeFooter(ListMessage2 message, FieldValue value) {
        message.mergeFooter(value);
    }

    public static void clearFooter(ListMessage2 message) {
        message.clearFooter();
    }

    public static void mergeHeader(ListMessage2 message, DetailMessage value) {
        message.mergeHeader(value);
    }

    public static void clearHeader(ListMessage2 message) {
        message.clearHeader();
    }

    public static void setItem(ListMessage2 message, int index, String value) {
        message.setItem(index, value);
    }

    public static void addItems(ListMessage2 message, String value) {
        message.addItems(value);
    }

    public static void addAllItems(ListMessage2 message, Iterable values) {
        message.addAllItems(values);
    }

    public static void clearItems(ListMessage2 message) {
        message.clearItems();
    }

    public static void addItemsBytes(ListMessage2 message, ByteString value) {
        message.addItemsBytes(value);
    }

    public static void setFooter(ListMessage2 message, FieldValue value) {
        message.setFooter(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListMessage2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001a\u0003\u1009\u0001", new Object[]{"bitField0", "header_", "items_", "footer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (ListMessage2.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ListMessage2, ListMessage2.Builder> implements ListMessage2OrBuilder {
        public Builder() {
            super(ListMessage2.getDefaultInstance());
        }

        @Override
        public List<String> getItems() {
            return Collections.unmodifiableList(this.instance.getItems());
        }

        public Builder setHeader(DetailMessage.Builder value) {
            copyOnWrite();
            ListMessage2.setHeader(instance, value.build());
            return this;
        }

        public Builder setHeader(DetailMessage value) {
            copyOnWrite();
            ListMessage2.setHeader(instance, value);
            return this;
        }

        public Builder mergeHeader(DetailMessage value) {
            copyOnWrite();
            ListMessage2.mergeHeader(instance, value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            ListMessage2.clearHeader(instance);
            return this;
        }

        public Builder setFooter(FieldValue.Builder value) {
            copyOnWrite();
            ListMessage2.setFooter(instance, value.build());
            return this;
        }

        public Builder setFooter(FieldValue value) {
            copyOnWrite();
            ListMessage2.setFooter(instance, value);
            return this;
        }

        public Builder mergeFooter(FieldValue value) {
            copyOnWrite();
            ListMessage2.mergeFooter(instance, value);
            return this;
        }

        public Builder clearFooter() {
            copyOnWrite();
            ListMessage2.clearFooter(instance);
            return this;
        }

        @Override
        public int getCount() {
            return instance.getCount();
        }

        @Override
        public String getItem(int index) {
            return instance.getItem(index);
        }

        public Builder setItem(int index, String value) {
            copyOnWrite();
            ListMessage2.setItem(instance, index, value);
            return this;
        }

        public Builder addItems(String value) {
            copyOnWrite();
            ListMessage2.addItems(instance, value);
            return this;
        }

        public Builder addAllItems(Iterable<String> values) {
            copyOnWrite();
            ListMessage2.addAllItems(instance, values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ListMessage2.clearItems(instance);
            return this;
        }

        public Builder addItemsBytes(ByteString value) {
            copyOnWrite();
            ListMessage2.addItemsBytes(instance, value);
            return this;
        }

        @Override
        public boolean isAvailable() {
            return instance.isAvailable();
        }

        @Override
        public ByteString getEntry(int index) {
            return instance.getEntry(index);
        }

        @Override
        public boolean isEmpty() {
            return instance.isEmpty();
        }

        @Override
        public DetailMessage getRange() {
            return instance.getRange();
        }

        @Override
        public FieldValue getValue() {
            return instance.getValue();
        }
    }

    public static ListMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMessage2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMessage2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ListMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
