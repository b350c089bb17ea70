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
import java.util.Objects;
import unnamed.EventType;

public final class ConnectionStatus extends GeneratedMessageLite<ConnectionStatus, ConnectionStatus.Builder> implements ConnectionStatusOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int RETRY_COUNT_FIELD_NUMBER = 3;
    public static final int VALUES_FIELD_NUMBER = 4;
    public static final int DETAIL_FIELD_NUMBER = 5;
    public static final ConnectionStatus DEFAULT_INSTANCE;
    public static volatile Parser<ConnectionStatus> PARSER;
    public int bitField;
    public SourceInfo source;
    public int retryCount;
    public byte memoizedIsInitialized = 2;
    public int status = 1;
    public IntListMessage detail;
    public Internal.IntList values;

    public ConnectionStatus() {
        this.values = emptyIntList();
    }

    public static void clearDetailOf(ConnectionStatus connectionStatus) {
        connectionStatus.detail = null;
        connectionStatus.bitField &= -9;
    }

    public final void setDetail(IntListMessage intListMessage) {
        Objects.requireNonNull(intListMessage);
        this.detail = intListMessage;
        this.bitField |= 8;
    }

    public static void setDetailOf(ConnectionStatus connectionStatus, IntListMessage intListMessage) {
        Objects.requireNonNull(intListMessage);
        connectionStatus.detail = intListMessage;
        connectionStatus.bitField |= 8;
    }

    public final void mergeDetail(IntListMessage intListMessage) {
        Objects.requireNonNull(intListMessage);
        IntListMessage current = this.detail;
        if (current == null || current == IntListMessage.getDefaultInstance()) {
            this.detail = intListMessage;
        } else {
            this.detail = IntListMessage.newBuilder(this.detail).mergeFrom(intListMessage).buildPartial();
        }
        this.bitField |= 8;
    }

    public static void mergeDetailOf(ConnectionStatus connectionStatus, IntListMessage intListMessage) {
        Objects.requireNonNull(intListMessage);
        IntListMessage current = connectionStatus.detail;
        if (current == null || current == IntListMessage.getDefaultInstance()) {
            connectionStatus.detail = intListMessage;
        } else {
            connectionStatus.detail = IntListMessage.newBuilder(connectionStatus.detail).mergeFrom(intListMessage).buildPartial();
        }
        connectionStatus.bitField |= 8;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConnectionStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConnectionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConnectionStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearValuesOf(ConnectionStatus connectionStatus) {
        connectionStatus.values = emptyIntList();
    }

    public final void clearValues() {
        this.values = emptyIntList();
    }

    public final void ensureValuesIsMutable() {
        Internal.IntList intList = this.values;
        if (!intList.isModifiable()) {
            this.values = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public final void addValues(int i) {
        ensureValuesIsMutable();
        this.values.addInt(i);
    }

    public final void addAllValues(Iterable<? extends Integer> iterable) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.values);
    }

    public final void setValues(int i, int i2) {
        ensureValuesIsMutable();
        this.values.setInt(i, i2);
    }

    public static void clearStatusOf(ConnectionStatus connectionStatus) {
        connectionStatus.bitField &= -2;
        connectionStatus.status = 1;
    }

    public final void clearStatus() {
        this.bitField &= -2;
        this.status = 1;
    }

    public final void setStatus(EventType eventType) {
        this.status = eventType.getNumber();
        this.bitField |= 1;
    }

    public static void setStatusOf(ConnectionStatus connectionStatus, EventType eventType) {
        Objects.requireNonNull(eventType);
        connectionStatus.status = eventType.getNumber();
        connectionStatus.bitField |= 1;
    }

    public static void addValuesOf(ConnectionStatus connectionStatus, int i) {
        connectionStatus.ensureValuesIsMutable();
        connectionStatus.values.addInt(i);
    }

    public final void setSource(SourceInfo sourceInfo) {
        Objects.requireNonNull(sourceInfo);
        this.source = sourceInfo;
        this.bitField |= 2;
    }

    public static void setSourceOf(ConnectionStatus connectionStatus, SourceInfo sourceInfo) {
        Objects.requireNonNull(sourceInfo);
        connectionStatus.source = sourceInfo;
        connectionStatus.bitField |= 2;
    }

    public static void setValuesOf(ConnectionStatus connectionStatus, int i, int i2) {
        connectionStatus.ensureValuesIsMutable();
        connectionStatus.values.setInt(i, i2);
    }

    public final void clearDetail() {
        this.detail = null;
        this.bitField &= -9;
    }

    public final void clearSource() {
        this.source = null;
        this.bitField &= -3;
    }

    public static void clearSourceOf(ConnectionStatus connectionStatus) {
        connectionStatus.source = null;
        connectionStatus.bitField &= -3;
    }

    public final void setRetryCount(int i) {
        this.bitField |= 4;
        this.retryCount = i;
    }

    public static void setRetryCountOf(ConnectionStatus connectionStatus, int i) {
        connectionStatus.bitField |= 4;
        connectionStatus.retryCount = i;
    }

    public final void clearRetryCount() {
        this.bitField &= -5;
        this.retryCount = 0;
    }

    public static void clearRetryCountOf(ConnectionStatus connectionStatus) {
        connectionStatus.bitField &= -5;
        connectionStatus.retryCount = 0;
    }

    public final void mergeSource(SourceInfo sourceInfo) {
        Objects.requireNonNull(sourceInfo);
        SourceInfo current = this.source;
        if (current == null || current == SourceInfo.getDefaultInstance()) {
            this.source = sourceInfo;
        } else {
            this.source = SourceInfo.newBuilder(this.source).mergeFrom(sourceInfo).buildPartial();
        }
        this.bitField |= 2;
    }

    public static void mergeSourceOf(ConnectionStatus connectionStatus, SourceInfo sourceInfo) {
        Objects.requireNonNull(sourceInfo);
        SourceInfo current = connectionStatus.source;
        if (current == null || current == SourceInfo.getDefaultInstance()) {
            connectionStatus.source = sourceInfo;
        } else {
            connectionStatus.source = SourceInfo.newBuilder(connectionStatus.source).mergeFrom(sourceInfo).buildPartial();
        }
        connectionStatus.bitField |= 2;
    }

    public static ConnectionStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ConnectionStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConnectionStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConnectionStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ConnectionStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ConnectionStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ConnectionStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConnectionStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConnectionStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConnectionStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConnectionStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConnectionStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ConnectionStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectionStatus();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u0016\u0005\u1009\u0003", new Object[]{"bitField", "status", EventType.internalGetVerifier(), "source", "retryCount", "values", "detail"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConnectionStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ConnectionStatus connectionStatus = new ConnectionStatus();
        DEFAULT_INSTANCE = connectionStatus;
        GeneratedMessageLite.registerDefaultInstance(ConnectionStatus.class, connectionStatus);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectionStatus, Builder> implements ConnectionStatusOrBuilder {
        public Builder(Void connectionStatusMarker) {
            this();
        }

        public Builder() {
            super(ConnectionStatus.DEFAULT_INSTANCE);
        }

        public Builder clearDetail() {
            copyOnWrite();
            ConnectionStatus.clearDetailOf(this.instance);
            return this;
        }

        public Builder mergeDetail(IntListMessage intListMessage) {
            copyOnWrite();
            ConnectionStatus.mergeDetailOf(this.instance, intListMessage);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            ConnectionStatus.clearValuesOf(this.instance);
            return this;
        }

        public Builder addAllValues(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ConnectionStatus.addAllValuesOf(this.instance, iterable);
            return this;
        }

        public Builder addValues(int i) {
            copyOnWrite();
            ConnectionStatus.addValuesOf(this.instance, i);
            return this;
        }

        public Builder clearRetryCount() {
            copyOnWrite();
            ConnectionStatus.clearRetryCountOf(this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ConnectionStatus.clearStatusOf(this.instance);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ConnectionStatus.clearSourceOf(this.instance);
            return this;
        }

        public Builder mergeSource(SourceInfo sourceInfo) {
            copyOnWrite();
            ConnectionStatus.mergeSourceOf(this.instance, sourceInfo);
            return this;
        }

        public Builder setDetail(IntListMessage.Builder builder) {
            copyOnWrite();
            ConnectionStatus.setDetailOf(this.instance, builder.build());
            return this;
        }

        public Builder setDetail(IntListMessage intListMessage) {
            copyOnWrite();
            ConnectionStatus.setDetailOf(this.instance, intListMessage);
            return this;
        }

        public Builder setValues(int i, int i2) {
            copyOnWrite();
            ConnectionStatus.setValuesOf(this.instance, i, i2);
            return this;
        }

        public Builder setRetryCount(int i) {
            copyOnWrite();
            ConnectionStatus.setRetryCountOf(this.instance, i);
            return this;
        }

        public Builder setStatus(EventType eventType) {
            copyOnWrite();
            ConnectionStatus.setStatusOf(this.instance, eventType);
            return this;
        }

        public Builder setSource(SourceInfo.Builder builder) {
            copyOnWrite();
            ConnectionStatus.setSourceOf(this.instance, builder.build());
            return this;
        }

        public Builder setSource(SourceInfo sourceInfo) {
            copyOnWrite();
            ConnectionStatus.setSourceOf(this.instance, sourceInfo);
            return this;
        }

        @Override
        public List<Integer> getValuesList() {
            return Collections.unmodifiableList(this.instance.getValuesList());
        }

        @Override
        public boolean hasDetail() {
            return this.instance.hasDetail();
        }

        @Override
        public int getValues(int i) {
            return this.instance.getValues(i);
        }

        @Override
        public EventType getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getRetryCount() {
            return this.instance.getRetryCount();
        }

        @Override
        public boolean hasRetryCount() {
            return this.instance.hasRetryCount();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public SourceInfo getSource() {
            return this.instance.getSource();
        }

        @Override
        public int getValuesCount() {
            return this.instance.getValuesCount();
        }

        @Override
        public IntListMessage getDetail() {
            return this.instance.getDetail();
        }

        @Override
        public boolean hasSource() {
            return this.instance.hasSource();
        }
    }

    @Override
    public List<Integer> getValuesList() {
        return this.values;
    }

    @Override
    public boolean hasDetail() {
        return (this.bitField & 8) != 0;
    }

    @Override
    public int getValues(int i) {
        return this.values.getInt(i);
    }

    @Override
    public int getRetryCount() {
        return this.retryCount;
    }

    @Override
    public boolean hasRetryCount() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public EventType getStatus() {
        EventType forNumber = EventType.forNumber(this.status);
        return forNumber == null ? EventType.CONNECTION_STATUS_CHANGE : forNumber;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public SourceInfo getSource() {
        SourceInfo sourceInfo = this.source;
        return sourceInfo == null ? SourceInfo.getDefaultInstance() : sourceInfo;
    }

    @Override
    public int getValuesCount() {
        return this.values.size();
    }

    @Override
    public IntListMessage getDetail() {
        IntListMessage intListMessage = this.detail;
        return intListMessage == null ? IntListMessage.getDefaultInstance() : intListMessage;
    }

    @Override
    public boolean hasSource() {
        return (this.bitField & 2) != 0;
    }

    public static void addAllValuesOf(ConnectionStatus connectionStatus, Iterable iterable) {
        connectionStatus.ensureValuesIsMutable();
        AbstractMessageLite.addAll(iterable, connectionStatus.values);
    }
}
