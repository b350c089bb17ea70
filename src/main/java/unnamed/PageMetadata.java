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

public final class PageMetadata extends
    GeneratedMessageLite<PageMetadata, PageMetadata.Builder> implements
    PageMetadataOrBuilder {
  public int bitField;
  public static final int TITLE_FIELD_NUMBER = 1;
  public java.lang.String title_ = "";
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  public final void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField |= 0x00000001;
    title_ = value;
  }
  public final void clearTitle() {
    bitField = (bitField & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  public final void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField |= 0x00000001;
  }

  public static final int URL_FIELD_NUMBER = 2;
  public java.lang.String url_ = "";
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  public final void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField |= 0x00000002;
    url_ = value;
  }
  public final void clearUrl() {
    bitField = (bitField & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  public final void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField |= 0x00000002;
  }

  public static final int EXTRAS_FIELD_NUMBER = 3;
  public PageExtras extras_;
  @java.lang.Override
  public boolean hasExtras() {
    return ((bitField & 0x00000004) != 0);
  }
  @java.lang.Override
  public PageExtras getExtras() {
    return extras_ == null ? PageExtras.getDefaultInstance() : extras_;
  }
  public final void setExtras(PageExtras value) {
    value.getClass();
    extras_ = value;
    bitField |= 0x00000004;
    }
  public final void clearExtras() {
    extras_ = null;
    bitField = (bitField & ~0x00000004);
  }
  public final void mergeExtras(PageExtras value) {
    value.getClass();
    if (extras_ != null &&
        extras_ != PageExtras.getDefaultInstance()) {
      extras_ =
        PageExtras.newBuilder(extras_).mergeFrom(value).buildPartial();
    } else {
      extras_ = value;
    }
    bitField |= 0x00000004;
  }

  public static final int ENABLED_FIELD_NUMBER = 4;
  public boolean enabled_;
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  public final void setEnabled(boolean value) {
    bitField |= 0x00000010;
    enabled_ = value;
  }
  public final void clearEnabled() {
    bitField = (bitField & ~0x00000010);
    enabled_ = false;
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  public long durationMs_;
  @java.lang.Override
  public boolean hasDurationMs() {
    return ((bitField & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getDurationMs() {
    return durationMs_;
  }
  public final void setDurationMs(long value) {
    bitField |= 0x00000020;
    durationMs_ = value;
  }
  public final void clearDurationMs() {
    bitField = (bitField & ~0x00000020);
    durationMs_ = 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  public long timestampMillis_;
  @java.lang.Override
  public boolean hasTimestampMillis() {
    return ((bitField & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getTimestampMillis() {
    return timestampMillis_;
  }
  public final void setTimestampMillis(long value) {
    bitField |= 0x00000008;
    timestampMillis_ = value;
  }
  public final void clearTimestampMillis() {
    bitField = (bitField & ~0x00000008);
    timestampMillis_ = 0L;
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField",
            "title_",
            "url_",
            "extras_",
            "enabled_",
            "durationMs_",
            "timestampMillis_",
          };
          java.lang.String info = "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1007\u0004\u0005\u1002\u0005\u0006\u1002\u0003";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PageMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (PageMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PageMetadata>(DEFAULT_INSTANCE);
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


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PageMetadata, Builder> implements
      PageMetadataOrBuilder {
    public Builder() {
      super(PageMetadata.defaultInstance());
    }


    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public PageMetadata.Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      builderSetTitle(instance, value);
      return this;
    }
    public PageMetadata.Builder clearTitle() {
      copyOnWrite();
      builderClearTitle(instance);
      return this;
    }
    public PageMetadata.Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      builderSetTitleBytes(instance, value);
      return this;
    }

    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }
    public PageMetadata.Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      builderSetUrl(instance, value);
      return this;
    }
    public PageMetadata.Builder clearUrl() {
      copyOnWrite();
      builderClearUrl(instance);
      return this;
    }
    public PageMetadata.Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      builderSetUrlBytes(instance, value);
      return this;
    }

    @java.lang.Override
    public boolean hasExtras() {
      return instance.hasExtras();
    }
    @java.lang.Override
    public PageExtras getExtras() {
      return instance.getExtras();
    }
    public PageMetadata.Builder setHistory(PageExtras value) {
      copyOnWrite();
      builderSetExtras(instance, value);
      return this;
      }
    public PageMetadata.Builder setHistoryValue(
        PageExtras value) {
      copyOnWrite();
      builderSetExtras(instance, value);
      return this;
    }
    public PageMetadata.Builder setHistoryBuilder(
        PageExtras.Builder builderForValue) {
      copyOnWrite();
      builderSetExtras(instance, builderForValue.build());
      return this;
    }
    public PageMetadata.Builder clearHistory() {  copyOnWrite();
      builderClearExtras(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    public PageMetadata.Builder setEnabled(boolean value) {
      copyOnWrite();
      builderSetEnabled(instance, value);
      return this;
      }
    public PageMetadata.Builder clearEnabled() {  copyOnWrite();
      builderClearEnabled(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasDurationMs() {
      return instance.hasDurationMs();
    }
    @java.lang.Override
    public long getDurationMs() {
      return instance.getDurationMs();
    }
    public PageMetadata.Builder setDurationMs(long value) {
      copyOnWrite();
      builderSetDurationMs(instance, value);
      return this;
      }
    public PageMetadata.Builder clearDurationMs() {  copyOnWrite();
      builderClearDurationMs(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasTimestampMillis() {
      return instance.hasTimestampMillis();
    }
    @java.lang.Override
    public long getTimestampMillis() {
      return instance.getTimestampMillis();
    }
    public PageMetadata.Builder setTimestampMillis(long value) {
      copyOnWrite();
      builderSetTimestampMillis(instance, value);
      return this;
      }
    public PageMetadata.Builder clearTimestampMillis() {  copyOnWrite();
      builderClearTimestampMillis(instance);
      return this;
    }
  }

  public static void builderSetTimestampMillis(PageMetadata gi, long j) {
    gi.setTimestampMillis(j);
  }

  public static void builderClearTimestampMillis(PageMetadata gi) {
    gi.clearTimestampMillis();
  }

  public static void builderSetEnabled(PageMetadata gi, boolean z) {
    gi.setEnabled(z);
  }

  public static void builderClearEnabled(PageMetadata gi) {
    gi.clearEnabled();
  }

  public static void builderSetDurationMs(PageMetadata gi, long j) {
    gi.setDurationMs(j);
  }

  public static void builderClearDurationMs(PageMetadata gi) {
    gi.clearDurationMs();
  }

  public static void builderClearTitle(PageMetadata gi) {
    gi.clearTitle();
  }

  public static void builderSetTitleBytes(PageMetadata gi, ByteString byString) {
    gi.setTitleBytes(byString);
  }

  public static void builderSetUrl(PageMetadata gi, java.lang.String str) {
    gi.setUrl(str);
  }

  public static void builderClearUrl(PageMetadata gi) {
    gi.clearUrl();
  }

  public static void builderSetUrlBytes(PageMetadata gi, ByteString byString) {
    gi.setUrlBytes(byString);
  }

  public static void builderSetExtras(PageMetadata gi, PageExtras extras) {
    gi.setExtras(extras);
  }

  public static void builderMergeExtras(PageMetadata gi, PageExtras extras) {
    gi.mergeExtras(extras);
  }

  public static void builderClearExtras(PageMetadata gi) {
    gi.clearExtras();
  }

  public static PageMetadata getDefaultInstance() {
    return PageMetadata.DEFAULT_INSTANCE;
  }
  
  public static PageMetadata.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PageMetadata.Builder newBuilder(PageMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PageMetadata defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PageMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static volatile Parser<PageMetadata> PARSER;
  public static final PageMetadata DEFAULT_INSTANCE = new PageMetadata();

  public PageMetadata() {
    super();
    this.title_ = "";
    this.url_ = "";
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(PageMetadata.class, DEFAULT_INSTANCE);
  }

  public static void builderSetTitle(PageMetadata instance,
      java.lang.String value) {
    instance.setTitle(value);
  }

  public static PageMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageMetadata parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PageMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
