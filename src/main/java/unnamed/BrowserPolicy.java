package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrowserPolicy extends GeneratedMessageLite<BrowserPolicy, BrowserPolicy.Builder> implements BrowserPolicyOrBuilder {
    public int bitField0_;
    public static final int LAST_SEEN_FIELD_NUMBER = 6;
    public int lastSeen_;
    public static final int PAGE_AGE_FIELD_NUMBER = 4;
    public int pageAge_;
    public static final int PAGE_NAME_FIELD_NUMBER = 1;
    public String pageName_ = "";
    public static final int PAGE_URL_FIELD_NUMBER = 3;
    public String pageUrl_ = "";
    public static final int RANK_FIELD_NUMBER = 5;
    public int rank_;
    public static final int SUMMARY_FIELD_NUMBER = 7;
    public String summary_ = "";
    public static final int VISIT_COUNT_FIELD_NUMBER = 2;
    public int visitCount_;
    public static volatile Parser<BrowserPolicy> PARSER;
    public static final BrowserPolicy DEFAULT_INSTANCE;

    public BrowserPolicy() {
    }

    @Override
    public boolean hasPageName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getPageName() {
        return this.pageName_;
    }

    @Override
    public ByteString getPageNameBytes() {
        return ByteString.copyFromUtf8(this.pageName_);
    }

    public final void setPageName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.pageName_ = value;
    }

    public final void clearPageName() {
        this.bitField0_ &= -2;
        this.pageName_ = getDefaultInstance().getPageName();
    }

    public final void setPageNameBytes(ByteString value) {
        this.pageName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasPageUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getPageUrl() {
        return this.pageUrl_;
    }

    @Override
    public ByteString getPageUrlBytes() {
        return ByteString.copyFromUtf8(this.pageUrl_);
    }

    public final void setPageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.pageUrl_ = value;
    }

    public final void clearPageUrl() {
        this.bitField0_ &= -5;
        this.pageUrl_ = getDefaultInstance().getPageUrl();
    }

    public final void setPageUrlBytes(ByteString value) {
        this.pageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasSummary() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getSummary() {
        return this.summary_;
    }

    @Override
    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    public final void setSummary(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.summary_ = value;
    }

    public final void clearSummary() {
        this.bitField0_ &= -65;
        this.summary_ = getDefaultInstance().getSummary();
    }

    public final void setSummaryBytes(ByteString value) {
        this.summary_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasVisitCount() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getVisitCount() {
        return this.visitCount_;
    }

    public final void setVisitCount(int value) {
        this.bitField0_ |= 2;
        this.visitCount_ = value;
    }

    public final void clearVisitCount() {
        this.bitField0_ &= -3;
        this.visitCount_ = 0;
    }

    @Override
    public boolean hasRank() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getRank() {
        return this.rank_;
    }

    public final void setRank(int value) {
        this.bitField0_ |= 16;
        this.rank_ = value;
    }

    public final void clearRank() {
        this.bitField0_ &= -17;
        this.rank_ = 0;
    }

    @Override
    public boolean hasLastSeen() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public int getLastSeen() {
        return this.lastSeen_;
    }

    public final void setLastSeen(int value) {
        this.bitField0_ |= 32;
        this.lastSeen_ = value;
    }

    public final void clearLastSeen() {
        this.bitField0_ &= -33;
        this.lastSeen_ = 0;
    }

    @Override
    public boolean hasPageAge() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getPageAge() {
        return this.pageAge_;
    }

    public final void setPageAge(int value) {
        this.bitField0_ |= 8;
        this.pageAge_ = value;
    }

    public final void clearPageAge() {
        this.bitField0_ &= -9;
        this.pageAge_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowserPolicy();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1008\u0006", new Object[]{"bitField0_", "pageName_", "visitCount_", "pageUrl_", "pageAge_", "rank_", "lastSeen_", "summary_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<BrowserPolicy> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowserPolicy.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BrowserPolicy browserPolicy = new BrowserPolicy();
        DEFAULT_INSTANCE = browserPolicy;
        GeneratedMessageLite.registerDefaultInstance(BrowserPolicy.class, browserPolicy);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrowserPolicy, Builder> implements BrowserPolicyOrBuilder {
        public Builder clearLastSeen() {
            copyOnWrite();
            BrowserPolicy.clearLastSeen(this.instance);
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            BrowserPolicy.clearSummary(this.instance);
            return this;
        }

        public Builder clearPageUrl() {
            copyOnWrite();
            BrowserPolicy.clearPageUrl(this.instance);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            BrowserPolicy.clearRank(this.instance);
            return this;
        }

        public Builder clearPageAge() {
            copyOnWrite();
            BrowserPolicy.clearPageAge(this.instance);
            return this;
        }

        public Builder clearPageName() {
            copyOnWrite();
            BrowserPolicy.clearPageName(this.instance);
            return this;
        }

        public Builder clearVisitCount() {
            copyOnWrite();
            BrowserPolicy.clearVisitCount(this.instance);
            return this;
        }

        public Builder setLastSeen(int value) {
            copyOnWrite();
            BrowserPolicy.setLastSeen(this.instance, value);
            return this;
        }

        public Builder setSummary(String value) {
            copyOnWrite();
            BrowserPolicy.setSummary(this.instance, value);
            return this;
        }

        public Builder setSummaryBytes(ByteString value) {
            copyOnWrite();
            BrowserPolicy.setSummaryBytes(this.instance, value);
            return this;
        }

        public Builder setPageUrl(String value) {
            copyOnWrite();
            BrowserPolicy.setPageUrl(this.instance, value);
            return this;
        }

        public Builder setPageUrlBytes(ByteString value) {
            copyOnWrite();
            BrowserPolicy.setPageUrlBytes(this.instance, value);
            return this;
        }

        public Builder setRank(int value) {
            copyOnWrite();
            BrowserPolicy.setRank(this.instance, value);
            return this;
        }

        public Builder setPageAge(int value) {
            copyOnWrite();
            BrowserPolicy.setPageAge(this.instance, value);
            return this;
        }

        public Builder setPageName(String value) {
            copyOnWrite();
            BrowserPolicy.setPageName(this.instance, value);
            return this;
        }

        public Builder setPageNameBytes(ByteString value) {
            copyOnWrite();
            BrowserPolicy.setPageNameBytes(this.instance, value);
            return this;
        }

        public Builder setVisitCount(int value) {
            copyOnWrite();
            BrowserPolicy.setVisitCount(this.instance, value);
            return this;
        }

        public Builder() {
            super(BrowserPolicy.defaultInstance());
        }

        @Override
        public boolean hasPageUrl() {
            return this.instance.hasPageUrl();
        }

        @Override
        public ByteString getSummaryBytes() {
            return this.instance.getSummaryBytes();
        }

        @Override
        public boolean hasVisitCount() {
            return this.instance.hasVisitCount();
        }

        @Override
        public int getRank() {
            return this.instance.getRank();
        }

        @Override
        public String getPageName() {
            return this.instance.getPageName();
        }

        @Override
        public ByteString getPageUrlBytes() {
            return this.instance.getPageUrlBytes();
        }

        @Override
        public boolean hasLastSeen() {
            return this.instance.hasLastSeen();
        }

        @Override
        public int getLastSeen() {
            return this.instance.getLastSeen();
        }

        @Override
        public boolean hasRank() {
            return this.instance.hasRank();
        }

        @Override
        public boolean hasSummary() {
            return this.instance.hasSummary();
        }

        @Override
        public String getSummary() {
            return this.instance.getSummary();
        }

        @Override
        public boolean hasPageName() {
            return this.instance.hasPageName();
        }

        @Override
        public ByteString getPageNameBytes() {
            return this.instance.getPageNameBytes();
        }

        @Override
        public int getPageAge() {
            return this.instance.getPageAge();
        }

        @Override
        public boolean hasPageAge() {
            return this.instance.hasPageAge();
        }

        @Override
        public int getVisitCount() {
            return this.instance.getVisitCount();
        }

        @Override
        public String getPageUrl() {
            return this.instance.getPageUrl();
        }
    }

    public static BrowserPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BrowserPolicy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BrowserPolicy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrowserPolicy prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BrowserPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowserPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowserPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowserPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowserPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowserPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowserPolicy parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowserPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowserPolicy parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowserPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowserPolicy parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowserPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setPageName(BrowserPolicy message, String value) {
        message.setPageName(value);
    }

    public static void clearPageAge(BrowserPolicy message) {
        message.clearPageAge();
    }

    public static void setRank(BrowserPolicy message, int value) {
        message.setRank(value);
    }

    public static void clearRank(BrowserPolicy message) {
        message.clearRank();
    }

    public static void setLastSeen(BrowserPolicy message, int value) {
        message.setLastSeen(value);
    }

    public static void clearLastSeen(BrowserPolicy message) {
        message.clearLastSeen();
    }

    public static void setSummary(BrowserPolicy message, String value) {
        message.setSummary(value);
    }

    public static void clearSummary(BrowserPolicy message) {
        message.clearSummary();
    }

    public static void setSummaryBytes(BrowserPolicy message, ByteString value) {
        message.setSummaryBytes(value);
    }

    public static void clearPageName(BrowserPolicy message) {
        message.clearPageName();
    }

    public static void setPageNameBytes(BrowserPolicy message, ByteString value) {
        message.setPageNameBytes(value);
    }

    public static void setVisitCount(BrowserPolicy message, int value) {
        message.setVisitCount(value);
    }

    public static void clearVisitCount(BrowserPolicy message) {
        message.clearVisitCount();
    }

    public static void setPageUrl(BrowserPolicy message, String value) {
        message.setPageUrl(value);
    }

    public static void clearPageUrl(BrowserPolicy message) {
        message.clearPageUrl();
    }

    public static void setPageUrlBytes(BrowserPolicy message, ByteString value) {
        message.setPageUrlBytes(value);
    }

    public static void setPageAge(BrowserPolicy message, int value) {
        message.setPageAge(value);
    }
}
