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
import java.util.Objects;

public final class PageMetadata2 extends GeneratedMessageLite<PageMetadata2, PageMetadata2.PageMetadataBuilder>
    implements PageMetadata2OrBuilder {
  // Presence bits of the optional fields.
  public int bitField;
  public static final int PATH_FIELD_NUMBER = 1;
  public String path = "";
  public static final int TITLE_FIELD_NUMBER = 2;
  public String title = "";
  public static final int URL_FIELD_NUMBER = 3;
  public String url = "";
  public static final int LABEL_FIELD_NUMBER = 5;
  public String label = "";
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  public long timestamp;
  public static final int VERSION_FIELD_NUMBER = 6;
  public long version;
  public static final int NOTE_FIELD_NUMBER = 7;
  public String note = "";
  public static final int PINNED_FIELD_NUMBER = 8;
  public boolean pinned;
  public static final int ARCHIVED_FIELD_NUMBER = 9;
  public boolean archived;
  public static final PageMetadata2 DEFAULT_INSTANCE;
  public static volatile Parser<PageMetadata2> PARSER;

  public PageMetadata2() {
    super();
  }

  public final void setPath(String value) {
    Objects.requireNonNull(value);
    this.bitField = this.bitField | 0x1;
    path = value;
  }

  public final void setPathBytes(ByteString value) {
    this.path = value.toStringUtf8();
    this.bitField = this.bitField | 0x1;
  }

  public final void setTitle(String value) {
    Objects.requireNonNull(value);
    this.bitField = this.bitField | 0x2;
    title = value;
  }

  public final void setTitleBytes(ByteString value) {
    this.title = value.toStringUtf8();
    this.bitField = this.bitField | 0x2;
  }

  public final void setUrl(String value) {
    Objects.requireNonNull(value);
    this.bitField = this.bitField | 0x4;
    url = value;
  }

  public final void setUrlBytes(ByteString value) {
    this.url = value.toStringUtf8();
    this.bitField = this.bitField | 0x4;
  }

  public final void setLabel(String value) {
    Objects.requireNonNull(value);
    this.bitField = this.bitField | 0x20;
    label = value;
  }

  public final void setLabelBytes(ByteString value) {
    this.label = value.toStringUtf8();
    this.bitField = this.bitField | 0x20;
  }

  public final void setTimestamp(long value) {
    bitField = this.bitField | 0x8;
    timestamp = value;
  }

  public final void setVersion(long value) {
    bitField = this.bitField | 0x10;
    version = value;
  }

  public final void setNote(String value) {
    Objects.requireNonNull(value);
    this.bitField = this.bitField | 0x40;
    note = value;
  }

  public final void setNoteBytes(ByteString value) {
    this.note = value.toStringUtf8();
    this.bitField = this.bitField | 0x40;
  }

  public final void setPinned(boolean value) {
    bitField = this.bitField | 0x80;
    pinned = value;
  }

  public final void setArchived(boolean value) {
    bitField = this.bitField | 0x100;
    archived = value;
  }

  public static PageMetadata2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PageMetadata2.PageMetadataBuilder newBuilder() {
    return (PageMetadata2.PageMetadataBuilder) (DEFAULT_INSTANCE.createBuilder());
  }

  public static PageMetadata2.PageMetadataBuilder newBuilder(PageMetadata2 prototype) {
    return (PageMetadata2.PageMetadataBuilder) (DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static PageMetadata2 parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PageMetadata2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageMetadata2 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PageMetadata2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageMetadata2 parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PageMetadata2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageMetadata2 parseFrom2(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PageMetadata2 parseFrom2(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageMetadata2 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PageMetadata2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageMetadata2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PageMetadata2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<PageMetadata2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static PageMetadata2 defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke,
      Object arg0,
      Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new PageMetadata2();
      case NEW_BUILDER:
        return new PageMetadata2.PageMetadataBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0005\u0006\u1002\u0004\u0007\u1008\u0006\u0008\u1007\u0007\u0009\u1007\u0008",
                                        new Object[] {"bitField", "path", "title", "url", "timestamp", "label", "version", "note", "pinned", "archived"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PageMetadata2> parser;
        if ((parser = PARSER) == null) {
          synchronized (PageMetadata2.class) {
            if ((parser = PARSER) == null) {
              PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE));
            }
          }
        }
        return parser;

      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public String getNote() {
    return note;
  }

  @Override
  public ByteString getNoteBytes() {
    return ByteString.copyFromUtf8(note);
  }

  @Override
  public boolean hasNote() {
    return (bitField & 0x40) != 0;
  }

  public final void clearNote() {
    bitField = this.bitField & ~0x40;
    note = getDefaultInstance().getNote();
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title);
  }

  public final void clearTitle() {
    bitField = this.bitField & ~0x2;
    title = getDefaultInstance().getTitle();
  }

  @Override
  public boolean hasTitle() {
    return (bitField & 0x2) != 0;
  }

  @Override
  public String getPath() {
    return path;
  }

  @Override
  public ByteString getPathBytes() {
    return ByteString.copyFromUtf8(path);
  }

  @Override
  public boolean hasPath() {
    return (bitField & 0x1) != 0;
  }

  public final void clearPath() {
    bitField = this.bitField & ~0x1;
    path = getDefaultInstance().getPath();
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url);
  }

  @Override
  public boolean hasUrl() {
    return (bitField & 4) != 0;
  }

  public final void clearUrl() {
    bitField = this.bitField & ~0x4;
    url = getDefaultInstance().getUrl();
  }

  @Override
  public String getLabel() {
    return label;
  }

  @Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(label);
  }

  @Override
  public boolean hasLabel() {
    return ((bitField & 32) != 0);
  }

  public final void clearLabel() {
    bitField = this.bitField & ~0x20;
    label = getDefaultInstance().getLabel();
  }

  @Override
  public long getVersion() {
    return version;
  }

  @Override
  public boolean hasVersion() {
    return (bitField & 16) != 0;
  }

  public final void clearVersion() {
    bitField = this.bitField & ~0x10;
    version = 0L;
  }

  @Override
  public boolean isArchived() {
    return archived;
  }

  @Override
  public boolean hasArchived() {
    return (bitField & 0x100) != 0;
  }

  public final void clearArchived() {
    bitField = this.bitField & ~0x100;
    archived = false;
  }

  @Override
  public boolean isPinned() {
    return pinned;
  }

  @Override
  public boolean hasPinned() {
    return (bitField & 0x80) != 0;
  }

  public final void clearPinned() {
    bitField = this.bitField & ~0x80;
    pinned = false;
  }

  @Override
  public long getTimestamp() {
    return timestamp;
  }

  @Override
  public boolean hasTimestamp() {
    return (bitField & 0x8) != 0;
  }

  public final void clearTimestamp() {
    bitField = this.bitField & ~0x8;
    timestamp = 0L;
  }

  static {
    DEFAULT_INSTANCE = new PageMetadata2();
    registerDefaultInstance(PageMetadata2.class, DEFAULT_INSTANCE);
  }

  public static void setPath(PageMetadata2 instance, String value) {
    instance.setPath(value);
  }

  public static void setTitle(PageMetadata2 instance, String value) {
    instance.setTitle(value);
  }

  public static void setTitleBytes(PageMetadata2 instance, ByteString value) {
    instance.setTitleBytes(value);
  }

  public static void setUrl(PageMetadata2 instance, String value) {
    instance.setUrl(value);
  }

  public static void setUrlBytes(PageMetadata2 instance, ByteString value) {
    instance.setUrlBytes(value);
  }

  public static void setLabel(PageMetadata2 instance, String value) {
    instance.setLabel(value);
  }

  public static void setTimestamp(PageMetadata2 instance, long value) {
    instance.setTimestamp(value);
  }

  public static void setVersion(PageMetadata2 instance, long value) {
    instance.setVersion(value);
  }

  public static void clearTimestamp(PageMetadata2 instance) {
    instance.clearTimestamp();
  }

  public static void clearVersion(PageMetadata2 instance) {
    instance.clearVersion();
  }

  public static void clearLabel(PageMetadata2 instance) {
    instance.clearLabel();
  }

  public static void setLabelBytes(PageMetadata2 instance, ByteString value) {
    instance.setLabelBytes(value);
  }

  public static void setNote(PageMetadata2 instance, String value) {
    instance.setNote(value);
  }

  public static void clearNote(PageMetadata2 instance) {
    instance.clearNote();
  }

  public static void setNoteBytes(PageMetadata2 instance, ByteString value) {
    instance.setNoteBytes(value);
  }

  public static void clearPath(PageMetadata2 instance) {
    instance.clearPath();
  }

  public static void setPinned(PageMetadata2 instance, boolean value) {
    instance.setPinned(value);
  }

  public static void clearPinned(PageMetadata2 instance) {
    instance.clearPinned();
  }

  public static void setArchived(PageMetadata2 instance, boolean value) {
    instance.setArchived(value);
  }

  public static void clearArchived(PageMetadata2 instance) {
    instance.clearArchived();
  }

  public static void setPathBytes(PageMetadata2 instance, ByteString value) {
    instance.setPathBytes(value);
  }

  public static void clearTitle(PageMetadata2 instance) {
    instance.clearTitle();
  }

  public static void clearUrl(PageMetadata2 instance) {
    instance.clearUrl();
  }

  public static final class PageMetadataBuilder
      extends GeneratedMessageLite.Builder<PageMetadata2, PageMetadata2.PageMetadataBuilder>
      implements PageMetadata2OrBuilder {
    public PageMetadataBuilder() {
      super(PageMetadata2.defaultInstanceForBuilder());
    }

    public PageMetadataBuilder setPath(String value) {
      copyOnWrite();
      PageMetadata2.setPath(this.instance, value);
      return this;
    }

    public PageMetadataBuilder setTitle(String value) {
      copyOnWrite();
      PageMetadata2.setTitle(this.instance, value);
      return this;
    }

    public PageMetadataBuilder setTitleBytes(ByteString value) {
      copyOnWrite();
      PageMetadata2.setTitleBytes(this.instance, value);
      return this;
    }

    public PageMetadataBuilder setUrl(String value) {
      copyOnWrite();
      PageMetadata2.setUrl(this.instance, value);
      return this;
    }

    public PageMetadataBuilder setUrlBytes(ByteString value) {
      copyOnWrite();
      PageMetadata2.setUrlBytes(this.instance, value);
      return this;
    }

    public PageMetadataBuilder setLabel(String value) {
      copyOnWrite();
      PageMetadata2.setLabel(this.instance, value);
      return this;
    }

    public PageMetadataBuilder setLabelBytes(ByteString value) {
      copyOnWrite();
      PageMetadata2.setLabelBytes(this.instance, value);
      return this;
    }

    public PageMetadataBuilder setTimestamp(long value) {
      copyOnWrite();
      PageMetadata2.setTimestamp(this.instance, value);
      return this;
    }

    public PageMetadataBuilder setVersion(long value) {
      copyOnWrite();
      PageMetadata2.setVersion(this.instance, value);
      return this;
    }

    public PageMetadataBuilder setNote(String value) {
      copyOnWrite();
      PageMetadata2.setNote(this.instance, value);
      return this;
    }

    public PageMetadataBuilder setNoteBytes(ByteString value) {
      copyOnWrite();
      PageMetadata2.setNoteBytes(this.instance, value);
      return this;
    }

    public PageMetadataBuilder setPinned(boolean value) {
      copyOnWrite();
      PageMetadata2.setPinned(this.instance, value);
      return this;
    }

    public PageMetadataBuilder setArchived(boolean value) {
      copyOnWrite();
      PageMetadata2.setArchived(this.instance, value);
      return this;
    }

    public PageMetadataBuilder clearTimestamp() {
      copyOnWrite();
      PageMetadata2.clearTimestamp(this.instance);
      return this;
    }

    public PageMetadataBuilder clearVersion() {
      copyOnWrite();
      PageMetadata2.clearVersion(this.instance);
      return this;
    }

    public PageMetadataBuilder clearLabel() {
      copyOnWrite();
      PageMetadata2.clearLabel(this.instance);
      return this;
    }

    public PageMetadataBuilder clearNote() {
      copyOnWrite();
      PageMetadata2.clearNote(this.instance);
      return this;
    }

    public PageMetadataBuilder clearPath() {
      copyOnWrite();
      PageMetadata2.clearPath(this.instance);
      return this;
    }

    public PageMetadataBuilder clearPinned() {
      copyOnWrite();
      PageMetadata2.clearPinned(this.instance);
      return this;
    }

    public PageMetadataBuilder clearArchived() {
      copyOnWrite();
      PageMetadata2.clearArchived(this.instance);
      return this;
    }

    public PageMetadataBuilder setPathBytes(ByteString value) {
      copyOnWrite();
      PageMetadata2.setPathBytes(this.instance, value);
      return this;
    }

    public PageMetadataBuilder clearTitle() {
      copyOnWrite();
      PageMetadata2.clearTitle(this.instance);

      return this;
    }

    public PageMetadataBuilder clearUrl() {
      copyOnWrite();
      PageMetadata2.clearUrl(this.instance);
      return this;
    }

    @Override
    public long getVersion() {
      return instance.getVersion();
    }

    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }

    @Override
    public boolean isPinned() {
      return instance.isPinned();
    }

    @Override
    public boolean hasNote() {
      return instance.hasNote();
    }

    @Override
    public boolean hasPinned() {
      return instance.hasPinned();
    }

    @Override
    public String getLabel() {
      return instance.getLabel();
    }

    @Override
    public ByteString getNoteBytes() {
      return instance.getNoteBytes();
    }

    @Override
    public boolean hasArchived() {
      return instance.hasArchived();
    }

    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }

    @Override
    public String getNote() {
      return instance.getNote();
    }

    @Override
    public String getPath() {
      return instance.getPath();
    }

    @Override
    public ByteString getPathBytes() {
      return instance.getPathBytes();
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }

    @Override
    public ByteString getLabelBytes() {
      return instance.getLabelBytes();
    }

    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }

    @Override
    public boolean isArchived() {
      return instance.isArchived();
    }

    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }

    @Override
    public boolean hasPath() {
      return instance.hasPath();
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }

    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }

    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
  }
}
