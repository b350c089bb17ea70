package unnamed;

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

public final class VisitRecord extends GeneratedMessageLite<VisitRecord, VisitRecord.Builder>
        implements VisitRecordOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int LAST_MODIFIED_FIELD_NUMBER = 5;
    public static final int LAST_ACCESS_FIELD_NUMBER = 7;
    public static final int RANK_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int ACCESS_COUNT_FIELD_NUMBER = 6;
    public static volatile Parser<VisitRecord> PARSER;
    public static final VisitRecord DEFAULT_INSTANCE = new VisitRecord();
    public int bitField0_;
    public int rank_;
    public int status_;
    public long timestamp_;
    public long lastModified_;
    public long accessCount_;
    public long lastAccess_;
    public String description_ = "";
    public String title_ = "";
    public String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VisitRecord.class, DEFAULT_INSTANCE);
    }

    public final void setDescription(String value) {
        value.getClass();
        bitField0_ |= 1;
        description_ = value;
    }

    public final void setDescriptionBytes(ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public final void clearDescription() {
        bitField0_ &= ~1;
        description_ = getDefaultInstance().getDescription();
    }

    public final void setTitle(String value) {
        value.getClass();
        bitField0_ |= 2;
        title_ = value;
    }

    public final void setTitleBytes(ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    public final void clearTitle() {
        bitField0_ &= ~2;
        title_ = getDefaultInstance().getTitle();
    }

    public final void setUrl(String value) {
        value.getClass();
        bitField0_ |= 4;
        url_ = value;
    }

    public final void setUrlBytes(ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    public final void clearUrl() {
        bitField0_ &= ~4;
        url_ = getDefaultInstance().getUrl();
    }

    public final void setTimestamp(long value) {
        bitField0_ |= 8;
        timestamp_ = value;
    }

    public final void clearTimestamp() {
        bitField0_ &= ~8;
        timestamp_ = 0L;
    }

    public final void setRank(int value) {
        bitField0_ |= 128;
        rank_ = value;
    }

    public final void clearRank() {
        bitField0_ &= ~128;
        rank_ = 0;
    }

    public final void setAccessCount(long value) {
        bitField0_ |= 32;
        accessCount_ = value;
    }

    public final void clearAccessCount() {
        bitField0_ &= ~32;
        accessCount_ = 0L;
    }

    public final void setStatus(Status2 value) {
        status_ = value.getNumber();
        bitField0_ |= 256;
    }

    public final void clearStatus() {
        bitField0_ &= ~256;
        status_ = 0;
    }

    public final void setLastModified(long value) {
        bitField0_ |= 16;
        lastModified_ = value;
    }

    public final void clearLastModified() {
        bitField0_ &= ~16;
        lastModified_ = 0L;
    }

    public final void setLastAccess(long value) {
        bitField0_ |= 64;
        lastAccess_ = value;
    }

    public final void clearLastAccess() {
        bitField0_ &= ~64;
        lastAccess_ = 0L;
    }

    public static VisitRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VisitRecord getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setDescriptionFor(VisitRecord record, String value) {
        record.setDescription(value);
    }

    public static void setTimestampFor(VisitRecord record, long value) {
        record.setTimestamp(value);
    }

    public static void clearTimestampFor(VisitRecord record) {
        record.clearTimestamp();
    }

    public static void setLastModifiedFor(VisitRecord record, long value) {
        record.setLastModified(value);
    }

    public static void clearLastModifiedFor(VisitRecord record) {
        record.clearLastModified();
    }

    public static void setAccessCountFor(VisitRecord record, long value) {
        record.setAccessCount(value);
    }

    public static void clearAccessCountFor(VisitRecord record) {
        record.clearAccessCount();
    }

    public static void setLastAccessFor(VisitRecord record, long value) {
        record.setLastAccess(value);
    }

    public static void clearLastAccessFor(VisitRecord record) {
        record.clearLastAccess();
    }

    public static void setRankFor(VisitRecord record, int value) {
        record.setRank(value);
    }

    public static void clearRankFor(VisitRecord record) {
        record.clearRank();
    }

    public static void clearDescriptionFor(VisitRecord record) {
        record.clearDescription();
    }

    public static void setStatusFor(VisitRecord record, Status2 value) {
        record.setStatus(value);
    }

    public static void clearStatusFor(VisitRecord record) {
        record.clearStatus();
    }

    public static void setDescriptionBytesFor(VisitRecord record, ByteString value) {
        record.setDescriptionBytes(value);
    }

    public static void setTitleFor(VisitRecord record, String value) {
        record.setTitle(value);
    }

    public static void clearTitleFor(VisitRecord record) {
        record.clearTitle();
    }

    public static void setTitleBytesFor(VisitRecord record, ByteString value) {
        record.setTitleBytes(value);
    }

    public static void setUrlFor(VisitRecord record, String value) {
        record.setUrl(value);
    }

    public static void clearUrlFor(VisitRecord record) {
        record.clearUrl();
    }

    public static void setUrlBytesFor(VisitRecord record, ByteString value) {
        record.setUrlBytes(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisitRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VisitRecord parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitRecord parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitRecord parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitRecord parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitRecord parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VisitRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasDescription() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    @Override
    public boolean hasTitle() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    @Override
    public boolean hasUrl() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    @Override
    public boolean hasTimestamp() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public boolean hasRank() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public int getRank() {
        return rank_;
    }

    @Override
    public boolean hasAccessCount() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public long getAccessCount() {
        return accessCount_;
    }

    @Override
    public boolean hasStatus() {
        return (bitField0_ & 256) != 0;
    }

    @Override
    public Status2 getStatus() {
        Status2 result = Status2.forNumber(status_);
        return result == null ? Status2.UNREAD : result;
    }

    @Override
    public boolean hasLastModified() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public long getLastModified() {
        return lastModified_;
    }

    @Override
    public boolean hasLastAccess() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public long getLastAccess() {
        return lastAccess_;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisitRecord();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "description_",
                        "title_",
                        "url_",
                        "timestamp_",
                        "lastModified_",
                        "accessCount_",
                        "lastAccess_",
                        "rank_",
                        "status_",
                        Status2.internalGetVerifier()
                };
                String info =
                        "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u1004\u0007\u0009\u180c\u0008";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VisitRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (VisitRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public enum Status2 implements Internal.EnumLite {
        UNREAD(0),
        READ(1),
        UNSEEN(2);
        public static final int UNREAD_VALUE = 0;
        public static final int READ_VALUE = 1;
        public static final int UNSEEN_VALUE = 2;
        public static final Internal.EnumLiteMap<Status2> CONVERTER =
                new Internal.EnumLiteMap<Status2>() {
                    @Override
                    public Status2 findValueByNumber(int number) {
                        return Status2.forNumber(number);
                    }
                };
        public final int value;

        private Status2(int value) {
            this.value = value;
        }

        public static Status2 forNumber(int value) {
            switch (value) {
                case 0:
                    return UNREAD;
                case 1:
                    return READ;
                case 2:
                    return UNSEEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status2> internalGetValueMap() {
            return CONVERTER;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Deprecated
        public static Status2 forNumberLegacy(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static final class StatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status2.forNumber(number) != null;
            }
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<VisitRecord, Builder>
            implements VisitRecordOrBuilder {
        public Builder() {
            super(VisitRecord.getDefaultInstanceForBuilder());
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            VisitRecord.setDescriptionFor(instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            VisitRecord.setDescriptionBytesFor(instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            VisitRecord.clearDescriptionFor(instance);
            return this;
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            VisitRecord.setTitleFor(instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            VisitRecord.setTitleBytesFor(instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            VisitRecord.clearTitleFor(instance);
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

        public Builder setUrl(String value) {
            copyOnWrite();
            VisitRecord.setUrlFor(instance, value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            VisitRecord.setUrlBytesFor(instance, value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            VisitRecord.clearUrlFor(instance);
            return this;
        }

        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            VisitRecord.setTimestampFor(instance, value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            VisitRecord.clearTimestampFor(instance);
            return this;
        }

        @Override
        public boolean hasRank() {
            return instance.hasRank();
        }

        @Override
        public int getRank() {
            return instance.getRank();
        }

        public Builder setRank(int value) {
            copyOnWrite();
            VisitRecord.setRankFor(instance, value);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            VisitRecord.clearRankFor(instance);
            return this;
        }

        @Override
        public boolean hasAccessCount() {
            return instance.hasAccessCount();
        }

        @Override
        public long getAccessCount() {
            return instance.getAccessCount();
        }

        public Builder setAccessCount(long value) {
            copyOnWrite();
            VisitRecord.setAccessCountFor(instance, value);
            return this;
        }

        public Builder clearAccessCount() {
            copyOnWrite();
            VisitRecord.clearAccessCountFor(instance);
            return this;
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public Status2 getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(Status2 value) {
            copyOnWrite();
            VisitRecord.setStatusFor(instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            VisitRecord.clearStatusFor(instance);
            return this;
        }

        @Override
        public boolean hasLastModified() {
            return instance.hasLastModified();
        }

        @Override
        public long getLastModified() {
            return instance.getLastModified();
        }

        public Builder setLastModified(long value) {
            copyOnWrite();
            VisitRecord.setLastModifiedFor(instance, value);
            return this;
        }

        public Builder clearLastModified() {
            copyOnWrite();
            VisitRecord.clearLastModifiedFor(instance);
            return this;
        }

        @Override
        public boolean hasLastAccess() {
            return instance.hasLastAccess();
        }

        @Override
        public long getLastAccess() {
            return instance.getLastAccess();
        }

        public Builder setLastAccess(long value) {
            copyOnWrite();
            VisitRecord.setLastAccessFor(instance, value);
            return this;
        }

        public Builder clearLastAccess() {
            copyOnWrite();
            VisitRecord.clearLastAccessFor(instance);
            return this;
        }
    }
}
