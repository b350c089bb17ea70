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

public final class BookmarkEntry extends GeneratedMessageLite<BookmarkEntry, BookmarkEntry.Builder> implements BookmarkEntryOrBuilder {
    public int bitField0_;
    public static final int ICON_URL_FIELD_NUMBER = 5;
    public String iconUrl_ = "";
    public static final int FAVICON_URL_FIELD_NUMBER = 6;
    public String faviconUrl_ = "";
    public static final int NOTE_FIELD_NUMBER = 2;
    public String note_ = "";
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public long timestamp_;
    public static final int TITLE_FIELD_NUMBER = 7;
    public String title_ = "";
    public static final int URL_FIELD_NUMBER = 1;
    public String url_ = "";
    public static final int PATH_FIELD_NUMBER = 4;
    public String path_ = "";
    public static final BookmarkEntry DEFAULT_INSTANCE;
    public static volatile Parser<BookmarkEntry> PARSER;

    public static void accessSetPathBytes(BookmarkEntry self, ByteString string) {
        self.setPathBytes(string);
    }

    public static void accessSetNoteBytes(BookmarkEntry self, ByteString string) {
        self.setNoteBytes(string);
    }

    public static void accessSetUrlBytes(BookmarkEntry self, ByteString string) {
        self.setUrlBytes(string);
    }

    public static void accessClearFaviconUrl(BookmarkEntry self) {
        self.clearFaviconUrl();
    }

    public static void accessClearPath(BookmarkEntry self) {
        self.clearPath();
    }

    public static void accessSetFaviconUrl(BookmarkEntry self, String val) {
        self.setFaviconUrl(val);
    }

    public static void accessSetFaviconUrlBytes(BookmarkEntry self, ByteString string) {
        self.setFaviconUrlBytes(string);
    }

    public static void accessSetIconUrlBytes(BookmarkEntry self, ByteString string) {
        self.setIconUrlBytes(string);
    }

    public static void accessSetUrl(BookmarkEntry self, String val) {
        self.setUrl(val);
    }

    public static void accessSetTitleBytes(BookmarkEntry self, ByteString string) {
        self.setTitleBytes(string);
    }

    public static void accessClearUrl(BookmarkEntry self) {
        self.clearUrl();
    }

    public static void accessSetTimestamp(BookmarkEntry self, long val) {
        self.setTimestamp(val);
    }

    public static void accessClearNote(BookmarkEntry self) {
        self.clearNote();
    }

    public static void accessClearIconUrl(BookmarkEntry self) {
        self.clearIconUrl();
    }

    public static void accessSetNote(BookmarkEntry self, String val) {
        self.setNote(val);
    }

    public static void accessSetIconUrl(BookmarkEntry self, String val) {
        self.setIconUrl(val);
    }

    public static void accessClearTimestamp(BookmarkEntry self) {
        self.clearTimestamp();
    }

    public static void accessSetTitle(BookmarkEntry self, String val) {
        self.setTitle(val);
    }

    public static void accessClearTitle(BookmarkEntry self) {
        self.clearTitle();
    }

    public static void accessSetPath(BookmarkEntry self, String val) {
        self.setPath(val);
    }

    @Override
    public String getNote() {
        return this.note_;
    }

    @Override
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    @Override
    public boolean hasNote() {
        return (this.bitField0_ & 2) != 0;
    }

    public final void setNote(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.note_ = value;
    }

    public final void setNoteBytes(ByteString value) {
        this.note_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final void clearNote() {
        this.bitField0_ &= -3;
        this.note_ = getDefaultInstance().getNote();
    }

    @Override
    public String getPath() {
        return this.path_;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    @Override
    public boolean hasPath() {
        return (this.bitField0_ & 16) != 0;
    }

    public final void setPath(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.path_ = value;
    }

    public final void setPathBytes(ByteString value) {
        this.path_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public final void clearPath() {
        this.bitField0_ &= -17;
        this.path_ = getDefaultInstance().getPath();
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public final void setTimestamp(long value) {
        this.bitField0_ |= 4;
        this.timestamp_ = value;
    }

    public final void clearTimestamp() {
        this.bitField0_ &= -5;
        this.timestamp_ = 0L;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public final void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    public final void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public final void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.title_ = value;
    }

    public final void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public final void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    @Override
    public boolean hasIconUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public final void setIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.iconUrl_ = value;
    }

    public final void setIconUrlBytes(ByteString value) {
        this.iconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public final void clearIconUrl() {
        this.bitField0_ &= -33;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    @Override
    public String getFaviconUrl() {
        return this.faviconUrl_;
    }

    @Override
    public ByteString getFaviconUrlBytes() {
        return ByteString.copyFromUtf8(this.faviconUrl_);
    }

    @Override
    public boolean hasFaviconUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    public final void setFaviconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.faviconUrl_ = value;
    }

    public final void setFaviconUrlBytes(ByteString value) {
        this.faviconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public final void clearFaviconUrl() {
        this.bitField0_ &= -65;
        this.faviconUrl_ = getDefaultInstance().getFaviconUrl();
    }

    public static BookmarkEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BookmarkEntry accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<BookmarkEntry> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookmarkEntry();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u1008\u0006\u0007\u1008\u0003", new Object[]{"bitField0_", "url_", "note_", "timestamp_", "path_", "iconUrl_", "faviconUrl_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        Parser<BookmarkEntry> parser2 = PARSER;
        if (parser2 != null) {
            return parser2;
        }
        synchronized (BookmarkEntry.class) {
            parser = PARSER;
            if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookmarkEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BookmarkEntry, Builder> implements BookmarkEntryOrBuilder {
        public Builder(Void access) {
            this();
        }

        public Builder() {
            super(BookmarkEntry.accessDefaultInstance());
        }

        @Override
        public String getNote() {
            return this.instance.getNote();
        }

        @Override
        public ByteString getNoteBytes() {
            return this.instance.getNoteBytes();
        }

        @Override
        public boolean hasNote() {
            return this.instance.hasNote();
        }

        public Builder setNote(String value) {
            copyOnWrite();
            BookmarkEntry.accessSetNote(this.instance, value);
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            copyOnWrite();
            BookmarkEntry.accessSetNoteBytes(this.instance, value);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            BookmarkEntry.accessClearNote(this.instance);
            return this;
        }

        @Override
        public String getPath() {
            return this.instance.getPath();
        }

        @Override
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        @Override
        public boolean hasPath() {
            return this.instance.hasPath();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            BookmarkEntry.accessSetPath(this.instance, value);
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            BookmarkEntry.accessSetPathBytes(this.instance, value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            BookmarkEntry.accessClearPath(this.instance);
            return this;
        }

        @Override
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        @Override
        public boolean hasTimestamp() {
            return this.instance.hasTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            BookmarkEntry.accessSetTimestamp(this.instance, value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            BookmarkEntry.accessClearTimestamp(this.instance);
            return this;
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            BookmarkEntry.accessSetUrl(this.instance, value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            BookmarkEntry.accessSetUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            BookmarkEntry.accessClearUrl(this.instance);
            return this;
        }

        @Override
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            BookmarkEntry.accessSetTitle(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            BookmarkEntry.accessSetTitleBytes(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            BookmarkEntry.accessClearTitle(this.instance);
            return this;
        }

        @Override
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        @Override
        public boolean hasIconUrl() {
            return this.instance.hasIconUrl();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            BookmarkEntry.accessSetIconUrl(this.instance, value);
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            BookmarkEntry.accessSetIconUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            BookmarkEntry.accessClearIconUrl(this.instance);
            return this;
        }

        @Override
        public String getFaviconUrl() {
            return this.instance.getFaviconUrl();
        }

        @Override
        public ByteString getFaviconUrlBytes() {
            return this.instance.getFaviconUrlBytes();
        }

        @Override
        public boolean hasFaviconUrl() {
            return this.instance.hasFaviconUrl();
        }

        public Builder setFaviconUrl(String value) {
            copyOnWrite();
            BookmarkEntry.accessSetFaviconUrl(this.instance, value);
            return this;
        }

        public Builder setFaviconUrlBytes(ByteString value) {
            copyOnWrite();
            BookmarkEntry.accessSetFaviconUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearFaviconUrl() {
            copyOnWrite();
            BookmarkEntry.accessClearFaviconUrl(this.instance);
            return this;
        }
    }

    public static BookmarkEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookmarkEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookmarkEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookmarkEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookmarkEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookmarkEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookmarkEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookmarkEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookmarkEntry parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookmarkEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookmarkEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookmarkEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        BookmarkEntry defaultInstance = new BookmarkEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BookmarkEntry.class, defaultInstance);
    }

    public static Parser<BookmarkEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
