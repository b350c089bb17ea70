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

public final class ConsentRecord extends GeneratedMessageLite<ConsentRecord, ConsentRecord.ConsentRecordBuilder> implements ConsentRecordMarker {
    public static volatile Parser<ConsentRecord> PARSER;
    public static final ConsentRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConsentRecord();
        GeneratedMessageLite.registerDefaultInstance(ConsentRecord.class, DEFAULT_INSTANCE);
    }

    public ConsentRecord() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConsentRecord();
            }
            case NEW_BUILDER: {
                return new ConsentRecordBuilder((Void) null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking
                Parser<ConsentRecord> parser = PARSER;
                if (parser == null) {
                    synchronized(ConsentRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentRecord>(DEFAULT_INSTANCE);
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

    public static ConsentRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConsentRecord defaultInstance() {
        return getDefaultInstance();
    }

    public static ConsentRecordBuilder newBuilder() {
        return (ConsentRecordBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ConsentRecordBuilder newBuilder(ConsentRecord prototype) {
        return (ConsentRecordBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConsentRecord parseDelimitedFrom(InputStream stream) throws IOException {
        return (ConsentRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ConsentRecord parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (ConsentRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ConsentRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConsentRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsentRecord parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ConsentRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ConsentRecord parseFrom(CodedInputStream input) throws IOException {
        return (ConsentRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsentRecord parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ConsentRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ConsentRecord parseFrom(InputStream stream) throws IOException {
        return (ConsentRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ConsentRecord parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (ConsentRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ConsentRecord parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ConsentRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ConsentRecord parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ConsentRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ConsentRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ConsentRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ConsentRecord parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ConsentRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser<ConsentRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ConsentRecordBuilder extends GeneratedMessageLite.Builder<ConsentRecord, ConsentRecord.ConsentRecordBuilder> implements ConsentRecordMarker {
        public ConsentRecordBuilder() {
            super(ConsentRecord.getDefaultInstance());
        }

        public ConsentRecordBuilder(Void marker) {
            this();
        }
    }

    public static final class ChoiceRecord extends GeneratedMessageLite<ConsentRecord.ChoiceRecord, ConsentRecord.ChoiceRecord.ChoiceRecordBuilder> implements ConsentRecord.ChoiceRecordOrBuilder {
        public int bitField0_;
        public static final int VALUE_FIELD_NUMBER = 1;
        public int value_;
        public static final int STATUS_FIELD_NUMBER = 2;
        public int status_;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public Internal.IntList items_;
        public static volatile Parser<ConsentRecord.ChoiceRecord> PARSER;
        public static final ConsentRecord.ChoiceRecord DEFAULT_INSTANCE;

        public ChoiceRecord() {
            this.items_ = emptyIntList();
        }

        public List<Integer> getItemsList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public int getItems(int index) {
            return this.items_.getInt(index);
        }

        public final void ensureItemsIsMutable() {
            Internal.IntList items = this.items_;
            if (!items.isModifiable()) {
                this.items_ = mutableCopy(items);
            }

        }

        public final void setItems(int index, int value) {
            this.ensureItemsIsMutable();
            this.items_.setInt(index, value);
        }

        public final void addItems(int value) {
            this.ensureItemsIsMutable();
            this.items_.addInt(value);
        }

        public final void addAllItems(Iterable<? extends Integer> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        public final void clearItems() {
            this.items_ = emptyIntList();
        }

        public boolean hasValue() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getValue() {
            return this.value_;
        }

        public final void setValue(int value) {
            this.bitField0_ |= 1;
            this.value_ = value;
        }

        public final void clearValue() {
            this.bitField0_ &= -2;
            this.value_ = 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public ConsentStatus getStatus() {
            ConsentStatus status = ConsentStatus.forNumber(this.status_);
            return status == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : status;
        }

        public final void setStatus(ConsentStatus status) {
            this.status_ = status.getNumber();
            this.bitField0_ |= 2;
        }

        public final void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public static ChoiceRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChoiceRecordBuilder newBuilder() {
            return (ChoiceRecordBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ChoiceRecordBuilder newBuilder(ChoiceRecord prototype) {
            return (ChoiceRecordBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ChoiceRecord parseDelimitedFrom(InputStream stream) throws IOException {
            return (ChoiceRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ChoiceRecord parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (ChoiceRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ChoiceRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChoiceRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChoiceRecord parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChoiceRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ChoiceRecord parseFrom(CodedInputStream input) throws IOException {
            return (ChoiceRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChoiceRecord parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (ChoiceRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ChoiceRecord parseFrom(InputStream stream) throws IOException {
            return (ChoiceRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ChoiceRecord parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (ChoiceRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ChoiceRecord parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (ChoiceRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static ChoiceRecord parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChoiceRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static ChoiceRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ChoiceRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ChoiceRecord parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChoiceRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<ChoiceRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConsentRecord.ChoiceRecord();
                }
                case NEW_BUILDER: {
                    return new ConsentRecord.ChoiceRecord.ChoiceRecordBuilder((Void) null);
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u0016", new Object[]{"bitField0_", "value_", "status_", ConsentStatus.internalGetVerifier(), "items_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsentRecord.ChoiceRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized(ConsentRecord.ChoiceRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentRecord.ChoiceRecord>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static ChoiceRecord defaultInstance() {
            return getDefaultInstance();
        }

        public static void setItems(ChoiceRecord record, int index, int value) {
            record.setItems(index, value);
        }

        public static void addItems(ChoiceRecord record, int value) {
            record.addItems(value);
        }

        public static void addAllItems(ChoiceRecord record, Iterable values) {
            record.addAllItems(values);
        }

        public static void clearItems(ChoiceRecord record) {
            record.clearItems();
        }

        public static void setValue(ChoiceRecord record, int value) {
            record.setValue(value);
        }

        public static void clearValue(ChoiceRecord record) {
            record.clearValue();
        }

        public static void setStatus(ChoiceRecord record, ConsentStatus status) {
            record.setStatus(status);
        }

        public static void clearStatus(ChoiceRecord record) {
            record.clearStatus();
        }

        static {
            DEFAULT_INSTANCE = new ChoiceRecord();
            GeneratedMessageLite.registerDefaultInstance(ChoiceRecord.class, DEFAULT_INSTANCE);
        }

        public static final class ChoiceRecordBuilder extends GeneratedMessageLite.Builder<ChoiceRecord, ChoiceRecord.ChoiceRecordBuilder> implements ChoiceRecordOrBuilder {
            public ChoiceRecordBuilder() {
                super(ChoiceRecord.getDefaultInstance());
            }

            public List<Integer> getItemsList() {
                return Collections.unmodifiableList(((ChoiceRecord)this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((ChoiceRecord)this.instance).getItemsCount();
            }

            public int getItems(int index) {
                return ((ChoiceRecord)this.instance).getItems(index);
            }

            public ChoiceRecordBuilder setItems(int index, int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceRecord.setItems((ChoiceRecord)this.instance, index, value);
                return this;
            }

            public ChoiceRecordBuilder addItems(int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceRecord.addItems((ChoiceRecord)this.instance, value);
                return this;
            }

            public ChoiceRecordBuilder addAllItems(Iterable<? extends Integer> values) {
                this.copyOnWrite();
                ConsentRecord.ChoiceRecord.addAllItems((ChoiceRecord)this.instance, values);
                return this;
            }

            public ChoiceRecordBuilder clearItems() {
                this.copyOnWrite();
                ConsentRecord.ChoiceRecord.clearItems((ChoiceRecord)this.instance);
                return this;
            }

            public boolean hasValue() {
                return ((ChoiceRecord)this.instance).hasValue();
            }

            public int getValue() {
                return ((ChoiceRecord)this.instance).getValue();
            }

            public ChoiceRecordBuilder setValue(int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceRecord.setValue((ChoiceRecord)this.instance, value);
                return this;
            }

            public ChoiceRecordBuilder clearValue() {
                this.copyOnWrite();
                ConsentRecord.ChoiceRecord.clearValue((ChoiceRecord)this.instance);
                return this;
            }

            public boolean hasStatus() {
                return ((ChoiceRecord)this.instance).hasStatus();
            }

            public ConsentStatus getStatus() {
                return ((ChoiceRecord)this.instance).getStatus();
            }

            public ChoiceRecordBuilder setStatus(ConsentStatus status) {
                this.copyOnWrite();
                ConsentRecord.ChoiceRecord.setStatus((ChoiceRecord)this.instance, status);
                return this;
            }

            public ChoiceRecordBuilder clearStatus() {
                this.copyOnWrite();
                ConsentRecord.ChoiceRecord.clearStatus((ChoiceRecord)this.instance);
                return this;
            }

            public ChoiceRecordBuilder(Void marker) {
                this();
            }
        }
    }

    public interface ChoiceRecordOrBuilder extends MessageLiteOrBuilder {
        List<Integer> getItemsList();

        int getItemsCount();

        int getItems(int index);

        boolean hasValue();

        int getValue();

        boolean hasStatus();

        ConsentStatus getStatus();
    }

    public static final class ConsentEventRecord extends GeneratedMessageLite<ConsentRecord.ConsentEventRecord, ConsentRecord.ConsentEventRecord.ConsentEventRecordBuilder> implements ConsentRecord.ConsentEventRecordOrBuilder {
        public int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        public int code_;
        public static final int DATA_FIELD_NUMBER = 2;
        public ByteString data_;
        public static final int ITEMS_FIELD_NUMBER = 5;
        public Internal.IntList items_;
        public static final int SEQUENCE_FIELD_NUMBER = 3;
        public int sequence_;
        public static final int CONSENT_STATUS_FIELD_NUMBER = 4;
        public int consentStatus_;
        public static final int EVENT_TYPE_FIELD_NUMBER = 6;
        public int eventType_;
        public static volatile Parser<ConsentRecord.ConsentEventRecord> PARSER;
        public static final ConsentRecord.ConsentEventRecord DEFAULT_INSTANCE;

        public ConsentEventRecord() {
            this.data_ = ByteString.EMPTY;
            this.items_ = emptyIntList();
            this.eventType_ = 1;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getCode() {
            return this.code_;
        }

        public final void setCode(int value) {
            this.bitField0_ |= 1;
            this.code_ = value;
        }

        public final void clearCode() {
            this.bitField0_ &= -2;
            this.code_ = 0;
        }

        public boolean hasData() {
            return (this.bitField0_ & 2) != 0;
        }

        public ByteString getData() {
            return this.data_;
        }

        public final void setData(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.data_ = value;
        }

        public final void clearData() {
            this.bitField0_ &= -3;
            this.data_ = getDefaultInstance().getData();
        }

        public List<Integer> getItemsList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public int getItems(int index) {
            return this.items_.getInt(index);
        }

        public final void ensureItemsIsMutable() {
            Internal.IntList items = this.items_;
            if (!items.isModifiable()) {
                this.items_ = mutableCopy(items);
            }

        }

        public final void setItems(int index, int value) {
            this.ensureItemsIsMutable();
            this.items_.setInt(index, value);
        }

        public final void addItems(int value) {
            this.ensureItemsIsMutable();
            this.items_.addInt(value);
        }

        public final void addAllItems(Iterable<? extends Integer> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        public final void clearItems() {
            this.items_ = emptyIntList();
        }

        public boolean hasSequence() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getSequence() {
            return this.sequence_;
        }

        public final void setSequence(int value) {
            this.bitField0_ |= 4;
            this.sequence_ = value;
        }

        public final void clearSequence() {
            this.bitField0_ &= -5;
            this.sequence_ = 0;
        }

        public boolean hasConsentStatus() {
            return (this.bitField0_ & 8) != 0;
        }

        public ConsentStatus getConsentStatus() {
            ConsentStatus status = ConsentStatus.forNumber(this.consentStatus_);
            return status == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : status;
        }

        public final void setConsentStatus(ConsentStatus status) {
            this.consentStatus_ = status.getNumber();
            this.bitField0_ |= 8;
        }

        public final void clearConsentStatus() {
            this.bitField0_ &= -9;
            this.consentStatus_ = 0;
        }

        public boolean hasEventType() {
            return (this.bitField0_ & 16) != 0;
        }

        public ConsentRecord.ConsentEventRecord.EventType getEventType() {
            ConsentRecord.ConsentEventRecord.EventType eventType = ConsentRecord.ConsentEventRecord.EventType.forNumber(this.eventType_);
            return eventType == null ? ConsentRecord.ConsentEventRecord.EventType.SETUP : eventType;
        }

        public final void setEventType(ConsentRecord.ConsentEventRecord.EventType eventType) {
            this.eventType_ = eventType.getNumber();
            this.bitField0_ |= 16;
        }

        public final void clearEventType() {
            this.bitField0_ &= -17;
            this.eventType_ = 1;
        }

        public static ConsentEventRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ConsentEventRecordBuilder newBuilder() {
            return (ConsentEventRecordBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ConsentEventRecordBuilder newBuilder(ConsentEventRecord prototype) {
            return (ConsentEventRecordBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ConsentEventRecord parseDelimitedFrom(InputStream stream) throws IOException {
            return (ConsentEventRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ConsentEventRecord parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (ConsentEventRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ConsentEventRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ConsentEventRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsentEventRecord parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ConsentEventRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ConsentEventRecord parseFrom(CodedInputStream input) throws IOException {
            return (ConsentEventRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsentEventRecord parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (ConsentEventRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ConsentEventRecord parseFrom(InputStream stream) throws IOException {
            return (ConsentEventRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ConsentEventRecord parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (ConsentEventRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ConsentEventRecord parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (ConsentEventRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static ConsentEventRecord parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ConsentEventRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static ConsentEventRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ConsentEventRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ConsentEventRecord parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ConsentEventRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<ConsentEventRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConsentEventRecord();
                }
                case NEW_BUILDER: {
                    return new ConsentEventRecordBuilder((Void) null);
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u100a\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u0016\u0006\u180c\u0004", new Object[]{"bitField0_", "code_", "data_", "sequence_", "consentStatus_", ConsentStatus.internalGetVerifier(), "items_", "eventType_", EventType.internalGetVerifier()});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsentRecord.ConsentEventRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized(ConsentRecord.ConsentEventRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentRecord.ConsentEventRecord>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static ConsentEventRecord defaultInstance() {
            return getDefaultInstance();
        }

        public static void setCode(ConsentEventRecord record, int value) {
            record.setCode(value);
        }

        public static void clearCode(ConsentEventRecord record) {
            record.clearCode();
        }

        public static void setData(ConsentEventRecord record, ByteString value) {
            record.setData(value);
        }

        public static void clearData(ConsentEventRecord record) {
            record.clearData();
        }

        public static void setItems(ConsentEventRecord record, int index, int value) {
            record.setItems(index, value);
        }

        public static void addItems(ConsentEventRecord record, int value) {
            record.addItems(value);
        }

        public static void addAllItems(ConsentEventRecord record, Iterable values) {
            record.addAllItems(values);
        }

        public static void clearItems(ConsentEventRecord record) {
            record.clearItems();
        }

        public static void setSequence(ConsentEventRecord record, int value) {
            record.setSequence(value);
        }

        public static void clearSequence(ConsentEventRecord record) {
            record.clearSequence();
        }

        public static void setConsentStatus(ConsentEventRecord record, ConsentStatus status) {
            record.setConsentStatus(status);
        }

        public static void clearConsentStatus(ConsentEventRecord record) {
            record.clearConsentStatus();
        }

        public static void setEventType(ConsentEventRecord record, EventType eventType) {
            record.setEventType(eventType);
        }

        public static void clearEventType(ConsentEventRecord record) {
            record.clearEventType();
        }

        static {
            DEFAULT_INSTANCE = new ConsentEventRecord();
            GeneratedMessageLite.registerDefaultInstance(ConsentEventRecord.class, DEFAULT_INSTANCE);
        }

        public static final class ConsentEventRecordBuilder extends GeneratedMessageLite.Builder<ConsentEventRecord, ConsentEventRecord.ConsentEventRecordBuilder> implements ConsentEventRecordOrBuilder {
            public ConsentEventRecordBuilder() {
                super(ConsentEventRecord.getDefaultInstance());
            }

            public boolean hasCode() {
                return ((ConsentEventRecord)this.instance).hasCode();
            }

            public int getCode() {
                return ((ConsentEventRecord)this.instance).getCode();
            }

            public ConsentEventRecordBuilder setCode(int value) {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.setCode((ConsentEventRecord)this.instance, value);
                return this;
            }

            public ConsentEventRecordBuilder clearCode() {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.clearCode((ConsentEventRecord)this.instance);
                return this;
            }

            public boolean hasData() {
                return ((ConsentEventRecord)this.instance).hasData();
            }

            public ByteString getData() {
                return ((ConsentEventRecord)this.instance).getData();
            }

            public ConsentEventRecordBuilder setData(ByteString value) {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.setData((ConsentEventRecord)this.instance, value);
                return this;
            }

            public ConsentEventRecordBuilder clearData() {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.clearData((ConsentEventRecord)this.instance);
                return this;
            }

            public List<Integer> getItemsList() {
                return Collections.unmodifiableList(((ConsentEventRecord)this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((ConsentEventRecord)this.instance).getItemsCount();
            }

            public int getItems(int index) {
                return ((ConsentEventRecord)this.instance).getItems(index);
            }

            public ConsentEventRecordBuilder setItems(int index, int value) {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.setItems((ConsentEventRecord)this.instance, index, value);
                return this;
            }

            public ConsentEventRecordBuilder addItems(int value) {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.addItems((ConsentEventRecord)this.instance, value);
                return this;
            }

            public ConsentEventRecordBuilder addAllItems(Iterable<? extends Integer> values) {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.addAllItems((ConsentEventRecord)this.instance, values);
                return this;
            }

            public ConsentEventRecordBuilder clearItems() {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.clearItems((ConsentEventRecord)this.instance);
                return this;
            }

            public boolean hasSequence() {
                return ((ConsentEventRecord)this.instance).hasSequence();
            }

            public int getSequence() {
                return ((ConsentEventRecord)this.instance).getSequence();
            }

            public ConsentEventRecordBuilder setSequence(int value) {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.setSequence((ConsentEventRecord)this.instance, value);
                return this;
            }

            public ConsentEventRecordBuilder clearSequence() {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.clearSequence((ConsentEventRecord)this.instance);
                return this;
            }

            public boolean hasConsentStatus() {
                return ((ConsentEventRecord)this.instance).hasConsentStatus();
            }

            public ConsentStatus getConsentStatus() {
                return ((ConsentEventRecord)this.instance).getConsentStatus();
            }

            public ConsentEventRecordBuilder setConsentStatus(ConsentStatus status) {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.setConsentStatus((ConsentEventRecord)this.instance, status);
                return this;
            }

            public ConsentEventRecordBuilder clearConsentStatus() {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.clearConsentStatus((ConsentEventRecord)this.instance);
                return this;
            }

            public boolean hasEventType() {
                return ((ConsentEventRecord)this.instance).hasEventType();
            }

            public EventType getEventType() {
                return ((ConsentEventRecord)this.instance).getEventType();
            }

            public ConsentEventRecordBuilder setEventType(EventType eventType) {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.setEventType((ConsentEventRecord)this.instance, eventType);
                return this;
            }

            public ConsentEventRecordBuilder clearEventType() {
                this.copyOnWrite();
                ConsentRecord.ConsentEventRecord.clearEventType((ConsentEventRecord)this.instance);
                return this;
            }

            public ConsentEventRecordBuilder(Void marker) {
                this();
            }
        }

        public static enum EventType implements Internal.EnumLite {
            SETUP(1),
            SETTING_CHANGE(2);

            public static final int SETUP_NUMBER = 1;
            public static final int SETTING_CHANGE_NUMBER = 2;
            public static final Internal.EnumLiteMap<ConsentRecord.ConsentEventRecord.EventType> PARSER = new Internal.EnumLiteMap<ConsentRecord.ConsentEventRecord.EventType>() {
                @Override
                public ConsentRecord.ConsentEventRecord.EventType findValueByNumber(int number) {
                    return ConsentRecord.ConsentEventRecord.EventType.forNumber(number);
                }
            };
            public final int value;

            private EventType(int value) {
                this.value = value;
            }

            @Deprecated
            public static EventType valueOf(int number){
                return forNumber(number);
            }

            public static EventType forNumber(int number) {
                switch(number) {
                    case 1:
                        return SETUP;
                    case 2:
                        return SETTING_CHANGE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
                return PARSER;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EventTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static final class EventTypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new ConsentRecord.ConsentEventRecord.EventType.EventTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ConsentRecord.ConsentEventRecord.EventType.forNumber(number) != null;
                }
            }
        }
    }

    public interface ConsentEventRecordOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();

        int getCode();

        boolean hasData();

        ByteString getData();

        List<Integer> getItemsList();

        int getItemsCount();

        int getItems(int index);

        boolean hasSequence();

        int getSequence();

        boolean hasConsentStatus();

        ConsentStatus getConsentStatus();

        boolean hasEventType();

        ConsentRecord.ConsentEventRecord.EventType getEventType();
    }

    public static final class SettingRecord extends GeneratedMessageLite<ConsentRecord.SettingRecord, ConsentRecord.SettingRecord.SettingRecordBuilder> implements ConsentRecord.SettingRecordOrBuilder {
        public int bitField0_;
        public static final int VALUE_FIELD_NUMBER = 1;
        public ByteString value_;
        public static final int STATUS_FIELD_NUMBER = 2;
        public int status_;
        public static final int TYPE_FIELD_NUMBER = 3;
        public int type_;
        public static volatile Parser<ConsentRecord.SettingRecord> PARSER;
        public static final ConsentRecord.SettingRecord DEFAULT_INSTANCE;

        public SettingRecord() {
            this.value_ = ByteString.EMPTY;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 1) != 0;
        }

        public ByteString getValue() {
            return this.value_;
        }

        public final void setValue(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.value_ = value;
        }

        public final void clearValue() {
            this.bitField0_ &= -2;
            this.value_ = getDefaultInstance().getValue();
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public ConsentStatus getStatus() {
            ConsentStatus status = ConsentStatus.forNumber(this.status_);
            return status == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : status;
        }

        public final void setStatus(ConsentStatus status) {
            this.status_ = status.getNumber();
            this.bitField0_ |= 2;
        }

        public final void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public boolean hasType() {
            return (this.bitField0_ & 4) != 0;
        }

        public ConsentRecord.SettingRecord.SettingType getType() {
            ConsentRecord.SettingRecord.SettingType type = ConsentRecord.SettingRecord.SettingType.forNumber(this.type_);
            return type == null ? ConsentRecord.SettingRecord.SettingType.SETTING_TYPE_UNSPECIFIED : type;
        }

        public final void setType(ConsentRecord.SettingRecord.SettingType type) {
            this.type_ = type.getNumber();
            this.bitField0_ |= 4;
        }

        public final void clearType() {
            this.bitField0_ &= -5;
            this.type_ = 0;
        }

        public static SettingRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SettingRecordBuilder newBuilder() {
            return (SettingRecordBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static SettingRecordBuilder newBuilder(SettingRecord prototype) {
            return (SettingRecordBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SettingRecord parseDelimitedFrom(InputStream stream) throws IOException {
            return (SettingRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SettingRecord parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (SettingRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static SettingRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SettingRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettingRecord parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (SettingRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SettingRecord parseFrom(CodedInputStream input) throws IOException {
            return (SettingRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettingRecord parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (SettingRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static SettingRecord parseFrom(InputStream stream) throws IOException {
            return (SettingRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SettingRecord parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (SettingRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static SettingRecord parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (SettingRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SettingRecord parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (SettingRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static SettingRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (SettingRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SettingRecord parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (SettingRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<SettingRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConsentRecord.SettingRecord();
                }
                case NEW_BUILDER: {
                    return new ConsentRecord.SettingRecord.SettingRecordBuilder((Void) null);
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u180c\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "value_", "status_", ConsentStatus.internalGetVerifier(), "type_", ConsentRecord.SettingRecord.SettingType.internalGetVerifier()});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsentRecord.SettingRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized(ConsentRecord.SettingRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentRecord.SettingRecord>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static SettingRecord defaultInstance() {
            return getDefaultInstance();
        }

        public static void setValue(SettingRecord record, ByteString value) {
            record.setValue(value);
        }

        public static void clearValue(SettingRecord record) {
            record.clearValue();
        }

        public static void setStatus(SettingRecord record, ConsentStatus status) {
            record.setStatus(status);
        }

        public static void clearStatus(SettingRecord record) {
            record.clearStatus();
        }

        public static void setType(SettingRecord record, SettingType type) {
            record.setType(type);
        }

        public static void clearType(SettingRecord record) {
            record.clearType();
        }

        static {
            DEFAULT_INSTANCE = new SettingRecord();
            GeneratedMessageLite.registerDefaultInstance(SettingRecord.class, DEFAULT_INSTANCE);
        }

        public static enum SettingType implements Internal.EnumLite {
            SETTING_TYPE_UNSPECIFIED(0),
            ALL(1),
            WEB_AND_APP_ACTIVITY(2),
            DEVICE_APPS(3);

            public static final int SETTING_TYPE_UNSPECIFIED_NUMBER = 0;
            public static final int ALL_NUMBER = 1;
            public static final int WEB_AND_APP_ACTIVITY_NUMBER = 2;
            public static final int DEVICE_APPS_NUMBER = 3;
            public static final Internal.EnumLiteMap<ConsentRecord.SettingRecord.SettingType> PARSER = new Internal.EnumLiteMap<ConsentRecord.SettingRecord.SettingType>() {
                @Override
                public ConsentRecord.SettingRecord.SettingType findValueByNumber(int number) {
                    return ConsentRecord.SettingRecord.SettingType.forNumber(number);
                }
            };
            public final int value;

            private SettingType(int value) {
                this.value = value;
            }

            @Deprecated
            public static SettingType valueOf(int number){
                return forNumber(number);
            }

            public static SettingType forNumber(int number) {
                switch(number) {
                    case 0:
                        return SETTING_TYPE_UNSPECIFIED;
                    case 1:
                        return ALL;
                    case 2:
                        return WEB_AND_APP_ACTIVITY;
                    case 3:
                        return DEVICE_APPS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SettingType> internalGetValueMap() {
                return PARSER;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SettingTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static final class SettingTypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new ConsentRecord.SettingRecord.SettingType.SettingTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ConsentRecord.SettingRecord.SettingType.forNumber(number) != null;
                }
            }
        }

        public static final class SettingRecordBuilder extends GeneratedMessageLite.Builder<ConsentRecord.SettingRecord, ConsentRecord.SettingRecord.SettingRecordBuilder> implements ConsentRecord.SettingRecordOrBuilder {
            public SettingRecordBuilder() {
                super(SettingRecord.getDefaultInstance());
            }

            public boolean hasValue() {
                return ((SettingRecord)this.instance).hasValue();
            }

            public ByteString getValue() {
                return ((SettingRecord)this.instance).getValue();
            }

            public SettingRecordBuilder setValue(ByteString value) {
                this.copyOnWrite();
                ConsentRecord.SettingRecord.setValue((SettingRecord)this.instance, value);
                return this;
            }

            public SettingRecordBuilder clearValue() {
                this.copyOnWrite();
                ConsentRecord.SettingRecord.clearValue((SettingRecord)this.instance);
                return this;
            }

            public boolean hasStatus() {
                return ((SettingRecord)this.instance).hasStatus();
            }

            public ConsentStatus getStatus() {
                return ((SettingRecord)this.instance).getStatus();
            }

            public SettingRecordBuilder setStatus(ConsentStatus status) {
                this.copyOnWrite();
                ConsentRecord.SettingRecord.setStatus((SettingRecord)this.instance, status);
                return this;
            }

            public SettingRecordBuilder clearStatus() {
                this.copyOnWrite();
                ConsentRecord.SettingRecord.clearStatus((SettingRecord)this.instance);
                return this;
            }

            public boolean hasType() {
                return ((SettingRecord)this.instance).hasType();
            }

            public SettingType getType() {
                return ((SettingRecord)this.instance).getType();
            }

            public SettingRecordBuilder setType(SettingType type) {
                this.copyOnWrite();
                ConsentRecord.SettingRecord.setType((SettingRecord)this.instance, type);
                return this;
            }

            public SettingRecordBuilder clearType() {
                this.copyOnWrite();
                ConsentRecord.SettingRecord.clearType((SettingRecord)this.instance);
                return this;
            }

            public SettingRecordBuilder(Void marker) {
                this();
            }
        }
    }

    public interface SettingRecordOrBuilder extends MessageLiteOrBuilder {
        boolean hasValue();

        ByteString getValue();

        boolean hasStatus();

        ConsentStatus getStatus();

        boolean hasType();

        ConsentRecord.SettingRecord.SettingType getType();
    }

    public static final class ChoiceSetRecord extends GeneratedMessageLite<ConsentRecord.ChoiceSetRecord, ConsentRecord.ChoiceSetRecord.ChoiceSetRecordBuilder> implements ConsentRecord.ChoiceSetRecordOrBuilder {
        public int bitField0_;
        public static final int VALUE_FIELD_NUMBER = 1;
        public int value_;
        public static final int STATUS_FIELD_NUMBER = 2;
        public int status_;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public Internal.IntList items_;
        public static volatile Parser<ConsentRecord.ChoiceSetRecord> PARSER;
        public static final ConsentRecord.ChoiceSetRecord DEFAULT_INSTANCE;

        public ChoiceSetRecord() {
            this.items_ = emptyIntList();
        }

        public List<Integer> getItemsList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public int getItems(int index) {
            return this.items_.getInt(index);
        }

        public final void ensureItemsIsMutable() {
            Internal.IntList items = this.items_;
            if (!items.isModifiable()) {
                this.items_ = mutableCopy(items);
            }

        }

        public final void setItems(int index, int value) {
            this.ensureItemsIsMutable();
            this.items_.setInt(index, value);
        }

        public final void addItems(int value) {
            this.ensureItemsIsMutable();
            this.items_.addInt(value);
        }

        public final void addAllItems(Iterable<? extends Integer> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        public final void clearItems() {
            this.items_ = emptyIntList();
        }

        public boolean hasValue() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getValue() {
            return this.value_;
        }

        public final void setValue(int value) {
            this.bitField0_ |= 1;
            this.value_ = value;
        }

        public final void clearValue() {
            this.bitField0_ &= -2;
            this.value_ = 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public ConsentStatus getStatus() {
            ConsentStatus status = ConsentStatus.forNumber(this.status_);
            return status == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : status;
        }

        public final void setStatus(ConsentStatus status) {
            this.status_ = status.getNumber();
            this.bitField0_ |= 2;
        }

        public final void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public static ChoiceSetRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ConsentRecord.ChoiceSetRecord.ChoiceSetRecordBuilder newBuilder() {
            return (ConsentRecord.ChoiceSetRecord.ChoiceSetRecordBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ConsentRecord.ChoiceSetRecord.ChoiceSetRecordBuilder newBuilder(ChoiceSetRecord prototype) {
            return (ConsentRecord.ChoiceSetRecord.ChoiceSetRecordBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ConsentRecord.ChoiceSetRecord parseDelimitedFrom(InputStream stream) throws IOException {
            return (ConsentRecord.ChoiceSetRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ConsentRecord.ChoiceSetRecord parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (ConsentRecord.ChoiceSetRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ConsentRecord.ChoiceSetRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ConsentRecord.ChoiceSetRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsentRecord.ChoiceSetRecord parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ConsentRecord.ChoiceSetRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ConsentRecord.ChoiceSetRecord parseFrom(CodedInputStream input) throws IOException {
            return (ConsentRecord.ChoiceSetRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsentRecord.ChoiceSetRecord parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (ConsentRecord.ChoiceSetRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ConsentRecord.ChoiceSetRecord parseFrom(InputStream stream) throws IOException {
            return (ConsentRecord.ChoiceSetRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ConsentRecord.ChoiceSetRecord parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (ConsentRecord.ChoiceSetRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ConsentRecord.ChoiceSetRecord parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (ConsentRecord.ChoiceSetRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static ConsentRecord.ChoiceSetRecord parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ConsentRecord.ChoiceSetRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static ConsentRecord.ChoiceSetRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ConsentRecord.ChoiceSetRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ConsentRecord.ChoiceSetRecord parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ConsentRecord.ChoiceSetRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<ConsentRecord.ChoiceSetRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConsentRecord.ChoiceSetRecord();
                }
                case NEW_BUILDER: {
                    return new ConsentRecord.ChoiceSetRecord.ChoiceSetRecordBuilder((Void) null);
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u0016", new Object[]{"bitField0_", "value_", "status_", ConsentStatus.internalGetVerifier(), "items_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsentRecord.ChoiceSetRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized(ConsentRecord.ChoiceSetRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentRecord.ChoiceSetRecord>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static ChoiceSetRecord defaultInstance() {
            return getDefaultInstance();
        }

        public static void setItems(ChoiceSetRecord record, int index, int value) {
            record.setItems(index, value);
        }

        public static void addItems(ChoiceSetRecord record, int value) {
            record.addItems(value);
        }

        public static void addAllItems(ChoiceSetRecord record, Iterable values) {
            record.addAllItems(values);
        }

        public static void clearItems(ChoiceSetRecord record) {
            record.clearItems();
        }

        public static void setValue(ChoiceSetRecord record, int value) {
            record.setValue(value);
        }

        public static void clearValue(ChoiceSetRecord record) {
            record.clearValue();
        }

        public static void setStatus(ChoiceSetRecord record, ConsentStatus status) {
            record.setStatus(status);
        }

        public static void clearStatus(ChoiceSetRecord record) {
            record.clearStatus();
        }

        static {
            DEFAULT_INSTANCE = new ChoiceSetRecord();
            GeneratedMessageLite.registerDefaultInstance(ChoiceSetRecord.class, DEFAULT_INSTANCE);
        }

        public static final class ChoiceSetRecordBuilder extends GeneratedMessageLite.Builder<ChoiceSetRecord, ChoiceSetRecord.ChoiceSetRecordBuilder> implements ChoiceSetRecordOrBuilder {
            public ChoiceSetRecordBuilder() {
                super(ChoiceSetRecord.getDefaultInstance());
            }

            public List<Integer> getItemsList() {
                return Collections.unmodifiableList(((ChoiceSetRecord)this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((ChoiceSetRecord)this.instance).getItemsCount();
            }

            public int getItems(int index) {
                return ((ChoiceSetRecord)this.instance).getItems(index);
            }

            public ChoiceSetRecordBuilder setItems(int index, int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceSetRecord.setItems((ChoiceSetRecord)this.instance, index, value);
                return this;
            }

            public ChoiceSetRecordBuilder addItems(int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceSetRecord.addItems((ChoiceSetRecord)this.instance, value);
                return this;
            }

            public ChoiceSetRecordBuilder addAllItems(Iterable<? extends Integer> values) {
                this.copyOnWrite();
                ConsentRecord.ChoiceSetRecord.addAllItems((ChoiceSetRecord)this.instance, values);
                return this;
            }

            public ChoiceSetRecordBuilder clearItems() {
                this.copyOnWrite();
                ConsentRecord.ChoiceSetRecord.clearItems((ChoiceSetRecord)this.instance);
                return this;
            }

            public boolean hasValue() {
                return ((ChoiceSetRecord)this.instance).hasValue();
            }

            public int getValue() {
                return ((ChoiceSetRecord)this.instance).getValue();
            }

            public ChoiceSetRecordBuilder setValue(int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceSetRecord.setValue((ChoiceSetRecord)this.instance, value);
                return this;
            }

            public ChoiceSetRecordBuilder clearValue() {
                this.copyOnWrite();
                ConsentRecord.ChoiceSetRecord.clearValue((ChoiceSetRecord)this.instance);
                return this;
            }

            public boolean hasStatus() {
                return ((ChoiceSetRecord)this.instance).hasStatus();
            }

            public ConsentStatus getStatus() {
                return ((ChoiceSetRecord)this.instance).getStatus();
            }

            public ChoiceSetRecordBuilder setStatus(ConsentStatus status) {
                this.copyOnWrite();
                ConsentRecord.ChoiceSetRecord.setStatus((ChoiceSetRecord)this.instance, status);
                return this;
            }

            public ChoiceSetRecordBuilder clearStatus() {
                this.copyOnWrite();
                ConsentRecord.ChoiceSetRecord.clearStatus((ChoiceSetRecord)this.instance);
                return this;
            }

            public ChoiceSetRecordBuilder(Void marker) {
                this();
            }
        }
    }

    public interface ChoiceSetRecordOrBuilder extends MessageLiteOrBuilder {
        List<Integer> getItemsList();

        int getItemsCount();

        int getItems(int index);

        boolean hasValue();

        int getValue();

        boolean hasStatus();

        ConsentStatus getStatus();
    }

    public static final class ChoiceListRecord extends GeneratedMessageLite<ConsentRecord.ChoiceListRecord, ConsentRecord.ChoiceListRecord.ChoiceListRecordBuilder> implements ConsentRecord.ChoiceListRecordOrBuilder {
        public int bitField0_;
        public static final int VALUE_FIELD_NUMBER = 1;
        public int value_;
        public static final int STATUS_FIELD_NUMBER = 2;
        public int status_;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public Internal.IntList items_;
        public static volatile Parser<ConsentRecord.ChoiceListRecord> PARSER;
        public static final ConsentRecord.ChoiceListRecord DEFAULT_INSTANCE;

        public ChoiceListRecord() {
            this.items_ = emptyIntList();
        }

        public List<Integer> getItemsList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public int getItems(int index) {
            return this.items_.getInt(index);
        }

        public final void ensureItemsIsMutable() {
            Internal.IntList items = this.items_;
            if (!items.isModifiable()) {
                this.items_ = mutableCopy(items);
            }

        }

        public final void setItems(int index, int value) {
            this.ensureItemsIsMutable();
            this.items_.setInt(index, value);
        }

        public final void addItems(int value) {
            this.ensureItemsIsMutable();
            this.items_.addInt(value);
        }

        public final void addAllItems(Iterable<? extends Integer> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        public final void clearItems() {
            this.items_ = emptyIntList();
        }

        public boolean hasValue() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getValue() {
            return this.value_;
        }

        public final void setValue(int value) {
            this.bitField0_ |= 1;
            this.value_ = value;
        }

        public final void clearValue() {
            this.bitField0_ &= -2;
            this.value_ = 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public ConsentStatus getStatus() {
            ConsentStatus status = ConsentStatus.forNumber(this.status_);
            return status == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : status;
        }

        public final void setStatus(ConsentStatus status) {
            this.status_ = status.getNumber();
            this.bitField0_ |= 2;
        }

        public final void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public static ChoiceListRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChoiceListRecordBuilder newBuilder() {
            return (ChoiceListRecordBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ChoiceListRecordBuilder newBuilder(ChoiceListRecord prototype) {
            return (ChoiceListRecordBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ChoiceListRecord parseDelimitedFrom(InputStream stream) throws IOException {
            return (ChoiceListRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ChoiceListRecord parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (ChoiceListRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ChoiceListRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChoiceListRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChoiceListRecord parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChoiceListRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ChoiceListRecord parseFrom(CodedInputStream input) throws IOException {
            return (ChoiceListRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChoiceListRecord parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (ChoiceListRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ChoiceListRecord parseFrom(InputStream stream) throws IOException {
            return (ChoiceListRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ChoiceListRecord parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (ChoiceListRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ChoiceListRecord parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (ChoiceListRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static ChoiceListRecord parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChoiceListRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static ChoiceListRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ChoiceListRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ChoiceListRecord parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChoiceListRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<ChoiceListRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConsentRecord.ChoiceListRecord();
                }
                case NEW_BUILDER: {
                    return new ConsentRecord.ChoiceListRecord.ChoiceListRecordBuilder((Void) null);
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u0016", new Object[]{"bitField0_", "value_", "status_", ConsentStatus.internalGetVerifier(), "items_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsentRecord.ChoiceListRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized(ConsentRecord.ChoiceListRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentRecord.ChoiceListRecord>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static ChoiceListRecord defaultInstance() {
            return getDefaultInstance();
        }

        public static void setItems(ChoiceListRecord record, int index, int value) {
            record.setItems(index, value);
        }

        public static void addItems(ChoiceListRecord record, int value) {
            record.addItems(value);
        }

        public static void addAllItems(ChoiceListRecord record, Iterable values) {
            record.addAllItems(values);
        }

        public static void clearItems(ChoiceListRecord record) {
            record.clearItems();
        }

        public static void setValue(ChoiceListRecord record, int value) {
            record.setValue(value);
        }

        public static void clearValue(ChoiceListRecord record) {
            record.clearValue();
        }

        public static void setStatus(ChoiceListRecord record, ConsentStatus status) {
            record.setStatus(status);
        }

        public static void clearStatus(ChoiceListRecord record) {
            record.clearStatus();
        }

        static {
            DEFAULT_INSTANCE = new ChoiceListRecord();
            GeneratedMessageLite.registerDefaultInstance(ChoiceListRecord.class, DEFAULT_INSTANCE);
        }

        public static final class ChoiceListRecordBuilder extends GeneratedMessageLite.Builder<ChoiceListRecord, ChoiceListRecord.ChoiceListRecordBuilder> implements ChoiceListRecordOrBuilder {
            public ChoiceListRecordBuilder() {
                super(ChoiceListRecord.getDefaultInstance());
            }

            public List<Integer> getItemsList() {
                return Collections.unmodifiableList(((ChoiceListRecord)this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((ChoiceListRecord)this.instance).getItemsCount();
            }

            public int getItems(int index) {
                return ((ChoiceListRecord)this.instance).getItems(index);
            }

            public ChoiceListRecordBuilder setItems(int index, int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceListRecord.setItems((ChoiceListRecord)this.instance, index, value);
                return this;
            }

            public ChoiceListRecordBuilder addItems(int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceListRecord.addItems((ChoiceListRecord)this.instance, value);
                return this;
            }

            public ChoiceListRecordBuilder addAllItems(Iterable<? extends Integer> values) {
                this.copyOnWrite();
                ConsentRecord.ChoiceListRecord.addAllItems((ChoiceListRecord)this.instance, values);
                return this;
            }

            public ChoiceListRecordBuilder clearItems() {
                this.copyOnWrite();
                ConsentRecord.ChoiceListRecord.clearItems((ChoiceListRecord)this.instance);
                return this;
            }

            public boolean hasValue() {
                return ((ChoiceListRecord)this.instance).hasValue();
            }

            public int getValue() {
                return ((ChoiceListRecord)this.instance).getValue();
            }

            public ChoiceListRecordBuilder setValue(int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceListRecord.setValue((ChoiceListRecord)this.instance, value);
                return this;
            }

            public ChoiceListRecordBuilder clearValue() {
                this.copyOnWrite();
                ConsentRecord.ChoiceListRecord.clearValue((ChoiceListRecord)this.instance);
                return this;
            }

            public boolean hasStatus() {
                return ((ChoiceListRecord)this.instance).hasStatus();
            }

            public ConsentStatus getStatus() {
                return ((ChoiceListRecord)this.instance).getStatus();
            }

            public ChoiceListRecordBuilder setStatus(ConsentStatus status) {
                this.copyOnWrite();
                ConsentRecord.ChoiceListRecord.setStatus((ChoiceListRecord)this.instance, status);
                return this;
            }

            public ChoiceListRecordBuilder clearStatus() {
                this.copyOnWrite();
                ConsentRecord.ChoiceListRecord.clearStatus((ChoiceListRecord)this.instance);
                return this;
            }

            public ChoiceListRecordBuilder(Void marker) {
                this();
            }
        }
    }

    public interface ChoiceListRecordOrBuilder extends MessageLiteOrBuilder {
        List<Integer> getItemsList();

        int getItemsCount();

        int getItems(int index);

        boolean hasValue();

        int getValue();

        boolean hasStatus();

        ConsentStatus getStatus();
    }

    public static final class ChoiceItemRecord extends GeneratedMessageLite<ConsentRecord.ChoiceItemRecord, ConsentRecord.ChoiceItemRecord.ChoiceItemRecordBuilder> implements ConsentRecord.ChoiceItemRecordOrBuilder {
        public int bitField0_;
        public static final int VALUE_FIELD_NUMBER = 1;
        public int value_;
        public static final int STATUS_FIELD_NUMBER = 2;
        public int status_;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public Internal.IntList items_;
        public static volatile Parser<ConsentRecord.ChoiceItemRecord> PARSER;
        public static final ConsentRecord.ChoiceItemRecord DEFAULT_INSTANCE;

        public ChoiceItemRecord() {
            this.items_ = emptyIntList();
        }

        public List<Integer> getItemsList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public int getItems(int index) {
            return this.items_.getInt(index);
        }

        public final void ensureItemsIsMutable() {
            Internal.IntList items = this.items_;
            if (!items.isModifiable()) {
                this.items_ = mutableCopy(items);
            }

        }

        public final void setItems(int index, int value) {
            this.ensureItemsIsMutable();
            this.items_.setInt(index, value);
        }

        public final void addItems(int value) {
            this.ensureItemsIsMutable();
            this.items_.addInt(value);
        }

        public final void addAllItems(Iterable<? extends Integer> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        public final void clearItems() {
            this.items_ = emptyIntList();
        }

        public boolean hasValue() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getValue() {
            return this.value_;
        }

        public final void setValue(int value) {
            this.bitField0_ |= 1;
            this.value_ = value;
        }

        public final void clearValue() {
            this.bitField0_ &= -2;
            this.value_ = 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public ConsentStatus getStatus() {
            ConsentStatus status = ConsentStatus.forNumber(this.status_);
            return status == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : status;
        }

        public final void setStatus(ConsentStatus status) {
            this.status_ = status.getNumber();
            this.bitField0_ |= 2;
        }

        public final void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public static ChoiceItemRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChoiceItemRecordBuilder newBuilder() {
            return (ChoiceItemRecordBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ChoiceItemRecordBuilder newBuilder(ChoiceItemRecord prototype) {
            return (ChoiceItemRecordBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ChoiceItemRecord parseDelimitedFrom(InputStream stream) throws IOException {
            return (ChoiceItemRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ChoiceItemRecord parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (ChoiceItemRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ChoiceItemRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChoiceItemRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChoiceItemRecord parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChoiceItemRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ChoiceItemRecord parseFrom(CodedInputStream input) throws IOException {
            return (ChoiceItemRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChoiceItemRecord parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (ChoiceItemRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ChoiceItemRecord parseFrom(InputStream stream) throws IOException {
            return (ChoiceItemRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ChoiceItemRecord parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (ChoiceItemRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ChoiceItemRecord parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (ChoiceItemRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static ChoiceItemRecord parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChoiceItemRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static ChoiceItemRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ChoiceItemRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ChoiceItemRecord parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChoiceItemRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<ChoiceItemRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConsentRecord.ChoiceItemRecord();
                }
                case NEW_BUILDER: {
                    return new ConsentRecord.ChoiceItemRecord.ChoiceItemRecordBuilder((Void) null);
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u0016", new Object[]{"bitField0_", "value_", "status_", ConsentStatus.internalGetVerifier(), "items_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsentRecord.ChoiceItemRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized(ConsentRecord.ChoiceItemRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentRecord.ChoiceItemRecord>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static ChoiceItemRecord defaultInstance() {
            return getDefaultInstance();
        }

        public static void setItems(ChoiceItemRecord record, int index, int value) {
            record.setItems(index, value);
        }

        public static void addItems(ChoiceItemRecord record, int value) {
            record.addItems(value);
        }

        public static void addAllItems(ChoiceItemRecord record, Iterable values) {
            record.addAllItems(values);
        }

        public static void clearItems(ChoiceItemRecord record) {
            record.clearItems();
        }

        public static void setValue(ChoiceItemRecord record, int value) {
            record.setValue(value);
        }

        public static void clearValue(ChoiceItemRecord record) {
            record.clearValue();
        }

        public static void setStatus(ChoiceItemRecord record, ConsentStatus status) {
            record.setStatus(status);
        }

        public static void clearStatus(ChoiceItemRecord record) {
            record.clearStatus();
        }

        static {
            DEFAULT_INSTANCE = new ChoiceItemRecord();
            GeneratedMessageLite.registerDefaultInstance(ChoiceItemRecord.class, DEFAULT_INSTANCE);
        }

        public static final class ChoiceItemRecordBuilder extends GeneratedMessageLite.Builder<ChoiceItemRecord, ChoiceItemRecord.ChoiceItemRecordBuilder> implements ChoiceItemRecordOrBuilder {
            public ChoiceItemRecordBuilder() {
                super(ChoiceItemRecord.getDefaultInstance());
            }

            public List<Integer> getItemsList() {
                return Collections.unmodifiableList(((ChoiceItemRecord)this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((ChoiceItemRecord)this.instance).getItemsCount();
            }

            public int getItems(int index) {
                return ((ChoiceItemRecord)this.instance).getItems(index);
            }

            public ChoiceItemRecordBuilder setItems(int index, int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceItemRecord.setItems((ChoiceItemRecord)this.instance, index, value);
                return this;
            }

            public ChoiceItemRecordBuilder addItems(int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceItemRecord.addItems((ChoiceItemRecord)this.instance, value);
                return this;
            }

            public ChoiceItemRecordBuilder addAllItems(Iterable<? extends Integer> values) {
                this.copyOnWrite();
                ConsentRecord.ChoiceItemRecord.addAllItems((ChoiceItemRecord)this.instance, values);
                return this;
            }

            public ChoiceItemRecordBuilder clearItems() {
                this.copyOnWrite();
                ConsentRecord.ChoiceItemRecord.clearItems((ChoiceItemRecord)this.instance);
                return this;
            }

            public boolean hasValue() {
                return ((ChoiceItemRecord)this.instance).hasValue();
            }

            public int getValue() {
                return ((ChoiceItemRecord)this.instance).getValue();
            }

            public ChoiceItemRecordBuilder setValue(int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceItemRecord.setValue((ChoiceItemRecord)this.instance, value);
                return this;
            }

            public ChoiceItemRecordBuilder clearValue() {
                this.copyOnWrite();
                ConsentRecord.ChoiceItemRecord.clearValue((ChoiceItemRecord)this.instance);
                return this;
            }

            public boolean hasStatus() {
                return ((ChoiceItemRecord)this.instance).hasStatus();
            }

            public ConsentStatus getStatus() {
                return ((ChoiceItemRecord)this.instance).getStatus();
            }

            public ChoiceItemRecordBuilder setStatus(ConsentStatus status) {
                this.copyOnWrite();
                ConsentRecord.ChoiceItemRecord.setStatus((ChoiceItemRecord)this.instance, status);
                return this;
            }

            public ChoiceItemRecordBuilder clearStatus() {
                this.copyOnWrite();
                ConsentRecord.ChoiceItemRecord.clearStatus((ChoiceItemRecord)this.instance);
                return this;
            }

            public ChoiceItemRecordBuilder(Void marker) {
                this();
            }
        }
    }

    public interface ChoiceItemRecordOrBuilder extends MessageLiteOrBuilder {
        List<Integer> getItemsList();

        int getItemsCount();

        int getItems(int index);

        boolean hasValue();

        int getValue();

        boolean hasStatus();

        ConsentStatus getStatus();
    }

    public static final class ChoiceFlagRecord extends GeneratedMessageLite<ConsentRecord.ChoiceFlagRecord, ConsentRecord.ChoiceFlagRecord.ChoiceFlagRecordBuilder> implements ConsentRecord.ChoiceFlagRecordOrBuilder {
        public int bitField0_;
        public static final int VALUE_FIELD_NUMBER = 1;
        public int value_;
        public static final int STATUS_FIELD_NUMBER = 2;
        public int status_;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public Internal.IntList items_;
        public static volatile Parser<ConsentRecord.ChoiceFlagRecord> PARSER;
        public static final ConsentRecord.ChoiceFlagRecord DEFAULT_INSTANCE;

        public ChoiceFlagRecord() {
            this.items_ = emptyIntList();
        }

        public List<Integer> getItemsList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public int getItems(int index) {
            return this.items_.getInt(index);
        }

        public final void ensureItemsIsMutable() {
            Internal.IntList items = this.items_;
            if (!items.isModifiable()) {
                this.items_ = mutableCopy(items);
            }

        }

        public final void setItems(int index, int value) {
            this.ensureItemsIsMutable();
            this.items_.setInt(index, value);
        }

        public final void addItems(int value) {
            this.ensureItemsIsMutable();
            this.items_.addInt(value);
        }

        public final void addAllItems(Iterable<? extends Integer> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        public final void clearItems() {
            this.items_ = emptyIntList();
        }

        public boolean hasValue() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getValue() {
            return this.value_;
        }

        public final void setValue(int value) {
            this.bitField0_ |= 1;
            this.value_ = value;
        }

        public final void clearValue() {
            this.bitField0_ &= -2;
            this.value_ = 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public ConsentStatus getStatus() {
            ConsentStatus status = ConsentStatus.forNumber(this.status_);
            return status == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : status;
        }

        public final void setStatus(ConsentStatus status) {
            this.status_ = status.getNumber();
            this.bitField0_ |= 2;
        }

        public final void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public static ChoiceFlagRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChoiceFlagRecordBuilder newBuilder() {
            return (ChoiceFlagRecordBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ChoiceFlagRecordBuilder newBuilder(ChoiceFlagRecord prototype) {
            return (ChoiceFlagRecordBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ChoiceFlagRecord parseDelimitedFrom(InputStream stream) throws IOException {
            return (ChoiceFlagRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ChoiceFlagRecord parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (ChoiceFlagRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ChoiceFlagRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChoiceFlagRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChoiceFlagRecord parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChoiceFlagRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ChoiceFlagRecord parseFrom(CodedInputStream input) throws IOException {
            return (ChoiceFlagRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChoiceFlagRecord parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (ChoiceFlagRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ChoiceFlagRecord parseFrom(InputStream stream) throws IOException {
            return (ChoiceFlagRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ChoiceFlagRecord parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (ChoiceFlagRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ChoiceFlagRecord parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (ChoiceFlagRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static ChoiceFlagRecord parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChoiceFlagRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static ChoiceFlagRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ChoiceFlagRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ChoiceFlagRecord parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChoiceFlagRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<ChoiceFlagRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConsentRecord.ChoiceFlagRecord();
                }
                case NEW_BUILDER: {
                    return new ConsentRecord.ChoiceFlagRecord.ChoiceFlagRecordBuilder((Void) null);
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u0016", new Object[]{"bitField0_", "value_", "status_", ConsentStatus.internalGetVerifier(), "items_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsentRecord.ChoiceFlagRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized(ConsentRecord.ChoiceFlagRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentRecord.ChoiceFlagRecord>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static ChoiceFlagRecord defaultInstance() {
            return getDefaultInstance();
        }

        public static void setItems(ChoiceFlagRecord record, int index, int value) {
            record.setItems(index, value);
        }

        public static void addItems(ChoiceFlagRecord record, int value) {
            record.addItems(value);
        }

        public static void addAllItems(ChoiceFlagRecord record, Iterable values) {
            record.addAllItems(values);
        }

        public static void clearItems(ChoiceFlagRecord record) {
            record.clearItems();
        }

        public static void setValue(ChoiceFlagRecord record, int value) {
            record.setValue(value);
        }

        public static void clearValue(ChoiceFlagRecord record) {
            record.clearValue();
        }

        public static void setStatus(ChoiceFlagRecord record, ConsentStatus status) {
            record.setStatus(status);
        }

        public static void clearStatus(ChoiceFlagRecord record) {
            record.clearStatus();
        }

        static {
            DEFAULT_INSTANCE = new ChoiceFlagRecord();
            GeneratedMessageLite.registerDefaultInstance(ChoiceFlagRecord.class, DEFAULT_INSTANCE);
        }

        public static final class ChoiceFlagRecordBuilder extends GeneratedMessageLite.Builder<ChoiceFlagRecord, ChoiceFlagRecord.ChoiceFlagRecordBuilder> implements ChoiceFlagRecordOrBuilder {
            public ChoiceFlagRecordBuilder() {
                super(ChoiceFlagRecord.getDefaultInstance());
            }

            public List<Integer> getItemsList() {
                return Collections.unmodifiableList(((ChoiceFlagRecord)this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((ChoiceFlagRecord)this.instance).getItemsCount();
            }

            public int getItems(int index) {
                return ((ChoiceFlagRecord)this.instance).getItems(index);
            }

            public ChoiceFlagRecordBuilder setItems(int index, int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceFlagRecord.setItems((ChoiceFlagRecord)this.instance, index, value);
                return this;
            }

            public ChoiceFlagRecordBuilder addItems(int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceFlagRecord.addItems((ChoiceFlagRecord)this.instance, value);
                return this;
            }

            public ChoiceFlagRecordBuilder addAllItems(Iterable<? extends Integer> values) {
                this.copyOnWrite();
                ConsentRecord.ChoiceFlagRecord.addAllItems((ChoiceFlagRecord)this.instance, values);
                return this;
            }

            public ChoiceFlagRecordBuilder clearItems() {
                this.copyOnWrite();
                ConsentRecord.ChoiceFlagRecord.clearItems((ChoiceFlagRecord)this.instance);
                return this;
            }

            public boolean hasValue() {
                return ((ChoiceFlagRecord)this.instance).hasValue();
            }

            public int getValue() {
                return ((ChoiceFlagRecord)this.instance).getValue();
            }

            public ChoiceFlagRecordBuilder setValue(int value) {
                this.copyOnWrite();
                ConsentRecord.ChoiceFlagRecord.setValue((ChoiceFlagRecord)this.instance, value);
                return this;
            }

            public ChoiceFlagRecordBuilder clearValue() {
                this.copyOnWrite();
                ConsentRecord.ChoiceFlagRecord.clearValue((ChoiceFlagRecord)this.instance);
                return this;
            }

            public boolean hasStatus() {
                return ((ChoiceFlagRecord)this.instance).hasStatus();
            }

            public ConsentStatus getStatus() {
                return ((ChoiceFlagRecord)this.instance).getStatus();
            }

            public ChoiceFlagRecordBuilder setStatus(ConsentStatus status) {
                this.copyOnWrite();
                ConsentRecord.ChoiceFlagRecord.setStatus((ChoiceFlagRecord)this.instance, status);
                return this;
            }

            public ChoiceFlagRecordBuilder clearStatus() {
                this.copyOnWrite();
                ConsentRecord.ChoiceFlagRecord.clearStatus((ChoiceFlagRecord)this.instance);
                return this;
            }

            public ChoiceFlagRecordBuilder(Void marker) {
                this();
            }
        }
    }

    public interface ChoiceFlagRecordOrBuilder extends MessageLiteOrBuilder {
        List<Integer> getItemsList();

        int getItemsCount();

        int getItems(int index);

        boolean hasValue();

        int getValue();

        boolean hasStatus();

        ConsentStatus getStatus();
    }

    public static enum ConsentStatus implements Internal.EnumLite {
        CONSENT_STATUS_UNSPECIFIED(0),
        NOT_GIVEN(1),
        GIVEN(2);

        public static final int CONSENT_STATUS_UNSPECIFIED_NUMBER = 0;
        public static final int NOT_GIVEN_NUMBER = 1;
        public static final int GIVEN_NUMBER = 2;
        public static final Internal.EnumLiteMap<ConsentStatus> PARSER = new Internal.EnumLiteMap<ConsentStatus>() {
            @Override
            public ConsentStatus findValueByNumber(int number) {
                return ConsentStatus.forNumber(number);
            }
        };
        public final int value;

        private ConsentStatus(int value) {
            this.value = value;
        }

        @Deprecated
        public static ConsentStatus valueOf(int number){
            return forNumber(number);
        }


        public static ConsentStatus forNumber(int number) {
            switch(number) {
                case 0:
                    return CONSENT_STATUS_UNSPECIFIED;
                case 1:
                    return NOT_GIVEN;
                case 2:
                    return GIVEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ConsentStatus> internalGetValueMap() {
            return PARSER;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ConsentStatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class ConsentStatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ConsentStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return ConsentStatus.forNumber(number) != null;
            }
        }
    }
}
