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

public final class WebAppInfo extends GeneratedMessageLite<WebAppInfo, WebAppInfo.WebAppInfoBuilder> implements WebAppInfoOrBuilder {
  private WebAppInfo() {
      this.key_ = "";
      this.name_ = "";
      this.windowList_ = null;
      this.hits_ = 0L;
      this.timestamp_ = 0L;
  }

  private int bitField0_;

  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;

  @Override
  public boolean hasKey() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public String getKey() {
    return this.key_;
  }

  @Override
  public ByteString getKeyBytes() {
    return ByteString.copyFromUtf8(this.key_);
  }

  private void setKey(String str) {
    str.getClass();
    this.bitField0_ |= 1;
    this.key_ = str;
  }

  private void clearKey() {
    this.bitField0_ &= -2;
    this.key_ = getDefaultInstance().getKey();
  }

  private void setKeyBytes(ByteString byteString) {
    this.key_ = byteString.toStringUtf8();
    this.bitField0_ |= 1;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;

  @Override
  public boolean hasName() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public String getName() {
    return this.name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  private void setName(String str) {
    str.getClass();
    this.bitField0_ |= 2;
    this.name_ = str;
  }

  private void clearName() {
    this.bitField0_ &= -3;
    this.name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString byteString) {
    this.name_ = byteString.toStringUtf8();
    this.bitField0_ |= 2;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;

  @Override
  public boolean hasTimestamp() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public long getTimestamp() {
    return this.timestamp_;
  }

  private void setTimestamp(long j) {
    this.bitField0_ |= 4;
    this.timestamp_ = j;
  }

  private void clearTimestamp() {
    this.bitField0_ &= -5;
    this.timestamp_ = 0L;
  }

  public static final int HITS_FIELD_NUMBER = 4;
  private long hits_;

  @Override
  public boolean hasHits() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  public long getHits() {
    return this.hits_;
  }

  private void setHits(long j) {
    this.bitField0_ |= 8;
    this.hits_ = j;
  }

  private void clearHits() {
    this.bitField0_ &= -9;
    this.hits_ = 0L;
  }

  public static final int WINDOW_LIST_FIELD_NUMBER = 5;
  private WindowList windowList_;

  @Override
  public boolean hasWindowList() {
    return (this.bitField0_ & 16) != 0;
  }

  @Override
  public WindowList getWindowList() {
    WindowList windowList = this.windowList_;
    return windowList == null ? WindowList.getDefaultInstance() : windowList;
  }

  private void setWindowList(WindowList windowList) {
    windowList.getClass();
    this.windowList_ = windowList;
    this.bitField0_ |= 16;
  }

  private void mergeWindowList(WindowList windowList) {
    windowList.getClass();
    WindowList windowList2 = this.windowList_;
    if (windowList2 == null || windowList2 == WindowList.getDefaultInstance()) {
      this.windowList_ = windowList;
    } else {
      this.windowList_ = WindowList.newBuilder(this.windowList_).mergeFrom(windowList).buildPartial();
    }
    this.bitField0_ |= 16;
  }

  private void clearWindowList() {
    this.windowList_ = null;
    this.bitField0_ &= -17;
  }

  public static WebAppInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static WebAppInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static WebAppInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static WebAppInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static WebAppInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static WebAppInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static WebAppInfo parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static WebAppInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static WebAppInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static WebAppInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static WebAppInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static WebAppInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static WebAppInfoBuilder newBuilder() {
    return (WebAppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static WebAppInfoBuilder newBuilder(WebAppInfo prototype) {
    return (WebAppInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class WebAppInfoBuilder extends GeneratedMessageLite.Builder<WebAppInfo, WebAppInfoBuilder> implements WebAppInfoOrBuilder {
    private WebAppInfoBuilder() {
      super(WebAppInfo.getDefaultInstance());
    }

    @Override
    public boolean hasKey() {
      return ((WebAppInfo) this.instance).hasKey();
    }

    @Override
    public String getKey() {
      return ((WebAppInfo) this.instance).getKey();
    }

    @Override
    public ByteString getKeyBytes() {
      return ((WebAppInfo) this.instance).getKeyBytes();
    }

    public WebAppInfoBuilder setKey(String value) {
      copyOnWrite();
      ((WebAppInfo) this.instance).setKey(value);
      return this;
    }
  
    public WebAppInfoBuilder clearKey() {
      copyOnWrite();
      ((WebAppInfo) this.instance).clearKey();
      return this;
    }
  
    public WebAppInfoBuilder setKeyBytes(ByteString byteString) {
      copyOnWrite();
      ((WebAppInfo) this.instance).setKeyBytes(byteString);
      return this;
    }
  
    @Override
    public boolean hasName() {
      return ((WebAppInfo) this.instance).hasName();
    }

    @Override
    public String getName() {
      return ((WebAppInfo) this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
      return ((WebAppInfo) this.instance).getNameBytes();
    }

    public WebAppInfoBuilder setName(String value) {
      copyOnWrite();
      ((WebAppInfo) this.instance).setName(value);
      return this;
    }
  
    public WebAppInfoBuilder clearName() {
      copyOnWrite();
      ((WebAppInfo) this.instance).clearName();
      return this;
    }
  
    public WebAppInfoBuilder setNameBytes(ByteString byteString) {
      copyOnWrite();
      ((WebAppInfo) this.instance).setNameBytes(byteString);
      return this;
    }
  
    @Override
    public boolean hasTimestamp() {
      return ((WebAppInfo) this.instance).hasTimestamp();
    }

    @Override
    public long getTimestamp() {
      return ((WebAppInfo) this.instance).getTimestamp();
    }

    public WebAppInfoBuilder setTimestamp(long value) {
      copyOnWrite();
      ((WebAppInfo) this.instance).setTimestamp(value);
      return this;
    }
  
    public WebAppInfoBuilder clearTimestamp() {
      copyOnWrite();
      ((WebAppInfo) this.instance).clearTimestamp();
      return this;
    }
  
    @Override
    public boolean hasHits() {
      return ((WebAppInfo) this.instance).hasHits();
    }

    @Override
    public long getHits() {
      return ((WebAppInfo) this.instance).getHits();
    }

    public WebAppInfoBuilder setHits(long value) {
      copyOnWrite();
      ((WebAppInfo) this.instance).setHits(value);
      return this;
    }
  
    public WebAppInfoBuilder clearHits() {
      copyOnWrite();
      ((WebAppInfo) this.instance).clearHits();
      return this;
    }
  
    @Override
    public boolean hasWindowList() {
      return ((WebAppInfo) this.instance).hasWindowList();
    }

    @Override
    public WindowList getWindowList() {
      return ((WebAppInfo) this.instance).getWindowList();
    }

    public WebAppInfoBuilder setWindowList(
        WindowList.WindowListBuilder builderForValue) {
      copyOnWrite();
      ((WebAppInfo) this.instance).setWindowList(builderForValue.build());
      return this;
    }

    public WebAppInfoBuilder setWindowList(WindowList value) {
      copyOnWrite();
      ((WebAppInfo) this.instance).setWindowList(value);
      return this;
    }
  
    public WebAppInfoBuilder mergeWindowList(WindowList value) {
      copyOnWrite();
      ((WebAppInfo) this.instance).mergeWindowList(value);
      return this;
    }
  
    public WebAppInfoBuilder clearWindowList() {
      copyOnWrite();
      ((WebAppInfo) this.instance).clearWindowList();
      return this;
    }
  
  }


  private static final WebAppInfo DEFAULT_INSTANCE = new WebAppInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(WebAppInfo.class, DEFAULT_INSTANCE);
  }

  public static WebAppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<WebAppInfo> PARSER;
  public static Parser<WebAppInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebAppInfo();
      }
      case NEW_BUILDER: {
        return new WebAppInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "name_",
              "timestamp_",
              "hits_",
              "windowList_",
          };
        String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0004";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WebAppInfo> parser = PARSER;
        if (parser == null) {
          synchronized (WebAppInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<WebAppInfo>(DEFAULT_INSTANCE);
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

  public static final class WindowList extends GeneratedMessageLite<WindowList, WindowList.WindowListBuilder> implements WindowListOrBuilder {
    private WindowList() {
      this.windowInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int WINDOW_INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WindowInfo> windowInfos_;

    @Override
    public List<WindowInfo> getWindowInfosList() {
      return this.windowInfos_;
    }

    public WindowInfoOrBuilder getWindowInfoOrBuilder(
        int i) {
      return this.windowInfos_.get(i);
    }

    public List<? extends WindowInfoOrBuilder>
          getWindowInfoOrBuilderList() {
      return this.windowInfos_;
    }

    @Override
    public int getWindowInfosCount() {
      return this.windowInfos_.size();
    }

    @Override
    public WindowInfo getWindowInfos(int i) {
      return this.windowInfos_.get(i);
    }

    private void ensureWindowInfosIsMutable() {
      Internal.ProtobufList<WindowInfo> tmpList = this.windowInfos_;
      if (!tmpList.isModifiable()) {
        this.windowInfos_ = GeneratedMessageLite.mutableCopy(tmpList);
       }
    }

    private void setWindowInfo(
        int i, WindowInfo windowInfo) {
      windowInfo.getClass();
      ensureWindowInfosIsMutable();
      this.windowInfos_.set(i, windowInfo);
    }

    private void addWindowInfo(WindowInfo windowInfo) {
      windowInfo.getClass();
      ensureWindowInfosIsMutable();
      this.windowInfos_.add(windowInfo);
    }

    private void addWindowInfo(
        int i, WindowInfo windowInfo) {
      windowInfo.getClass();
      ensureWindowInfosIsMutable();
      this.windowInfos_.add(i, windowInfo);
    }

    private void addAllWindowInfos(
        Iterable<? extends WindowInfo> iterable) {
      ensureWindowInfosIsMutable();
      AbstractMessageLite.addAll(iterable, this.windowInfos_);
    }

    private void clearWindowInfos() {
      this.windowInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWindowInfo(int i) {
      ensureWindowInfosIsMutable();
      this.windowInfos_.remove(i);
    }

    public static WindowList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WindowList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WindowList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WindowList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WindowList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WindowList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WindowList parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WindowList parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WindowList parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WindowList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static WindowListBuilder newBuilder() {
      return (WindowListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WindowListBuilder newBuilder(WindowList prototype) {
      return (WindowListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class WindowListBuilder extends GeneratedMessageLite.Builder<WindowList, WindowListBuilder> implements WindowListOrBuilder {
      private WindowListBuilder() {
        super(WindowList.getDefaultInstance());
      }

      @Override
      public List<WindowInfo> getWindowInfosList() {
        return Collections.unmodifiableList(
            ((WindowList) this.instance).getWindowInfosList());
      }

      @Override
      public int getWindowInfosCount() {
        return ((WindowList) this.instance).getWindowInfosCount();
      }

      @Override
      public WindowInfo getWindowInfos(int i) {
        return ((WindowList) this.instance).getWindowInfos(i);
      }

      public WindowListBuilder setWindowInfo(
          int i, WindowInfo value) {
        copyOnWrite();
        ((WindowList) this.instance).setWindowInfo(i, value);
        return this;
      }

      public WindowListBuilder setWindowInfo(
          int i, WindowInfo.WindowInfoBuilder builderForValue) {
        copyOnWrite();
        ((WindowList) this.instance).setWindowInfo(i, builderForValue.build());
        return this;
      }

      public WindowListBuilder addWindowInfo(WindowInfo value) {
        copyOnWrite();
        ((WindowList) this.instance).addWindowInfo(value);
        return this;
      }

      public WindowListBuilder addWindowInfo(
          int i, WindowInfo value) {
        copyOnWrite();
        ((WindowList) this.instance).addWindowInfo(i, value);
        return this;
      }

      public WindowListBuilder addWindowInfo(
          WindowInfo.WindowInfoBuilder builderForValue) {
        copyOnWrite();
        ((WindowList) this.instance).addWindowInfo(builderForValue.build());
        return this;
      }

      public WindowListBuilder addWindowInfo(
          int i, WindowInfo.WindowInfoBuilder builderForValue) {
        copyOnWrite();
        ((WindowList) this.instance).addWindowInfo(i, builderForValue.build());
        return this;
      }

      public WindowListBuilder addAllWindowInfos(
          Iterable<? extends WindowInfo> values) {
        copyOnWrite();
        ((WindowList) this.instance).addAllWindowInfos(values);
        return this;
      }

      public WindowListBuilder clearWindowInfos() {
        copyOnWrite();
        ((WindowList) this.instance).clearWindowInfos();
        return this;
      }

      public WindowListBuilder removeWindowInfo(int i) {
        copyOnWrite();
        ((WindowList) this.instance).removeWindowInfo(i);
        return this;
      }
    
    }


    private static final WindowList DEFAULT_INSTANCE = new WindowList();

    static {
      GeneratedMessageLite.registerDefaultInstance(WindowList.class, DEFAULT_INSTANCE);
    }

    public static WindowList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<WindowList> PARSER;
    public static Parser<WindowList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WindowList();
        }
        case NEW_BUILDER: {
          return new WindowListBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "windowInfos_",
                WindowInfo.class,
            };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WindowList> parser = PARSER;
          if (parser == null) {
            synchronized (WindowList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WindowList>(DEFAULT_INSTANCE);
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
  }

  public interface WindowListOrBuilder extends MessageLiteOrBuilder {
      List<WindowInfo> getWindowInfosList();
      int getWindowInfosCount();
      WindowInfo getWindowInfos(int i);
  }

  /**
   * Protobuf enum {@code WindowState}
   */
  public enum WindowState
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_WINDOW_STATE = 0;</code>
     */
    UNKNOWN_WINDOW_STATE(0),
    /**
     * <code>NORMAL = 1;</code>
     */
    NORMAL(1),
    /**
     * <code>MINIMIZED = 2;</code>
     */
    MINIMIZED(2),
    /**
     * <code>MAXIMIZED = 3;</code>
     */
    MAXIMIZED(3),
    /**
     * <code>FULLSCREEN = 4;</code>
     */
    FULLSCREEN(4),
    /**
     * <code>PRIMARY_SNAPPED = 5;</code>
     */
    PRIMARY_SNAPPED(5),
    /**
     * <code>SECONDARY_SNAPPED = 6;</code>
     */
    SECONDARY_SNAPPED(6),
    ;

    /**
     * <code>UNKNOWN_WINDOW_STATE = 0;</code>
     */
    public static final int UNKNOWN_WINDOW_STATE_VALUE = 0;
    /**
     * <code>NORMAL = 1;</code>
     */
    public static final int NORMAL_VALUE = 1;
    /**
     * <code>MINIMIZED = 2;</code>
     */
    public static final int MINIMIZED_VALUE = 2;
    /**
     * <code>MAXIMIZED = 3;</code>
     */
    public static final int MAXIMIZED_VALUE = 3;
    /**
     * <code>FULLSCREEN = 4;</code>
     */
    public static final int FULLSCREEN_VALUE = 4;
    /**
     * <code>PRIMARY_SNAPPED = 5;</code>
     */
    public static final int PRIMARY_SNAPPED_VALUE = 5;
    /**
     * <code>SECONDARY_SNAPPED = 6;</code>
     */
    public static final int SECONDARY_SNAPPED_VALUE = 6;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WindowState valueOf(int value) {
      return forNumber(value);
    }

    public static WindowState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_WINDOW_STATE;
        case 1: return NORMAL;
        case 2: return MINIMIZED;
        case 3: return MAXIMIZED;
        case 4: return FULLSCREEN;
        case 5: return PRIMARY_SNAPPED;
        case 6: return SECONDARY_SNAPPED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WindowState> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WindowState> internalValueMap =
          new Internal.EnumLiteMap<WindowState>() {
            @Override
            public WindowState findValueByNumber(int number) {
              return WindowState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return WindowStateVerifier.INSTANCE;
    }

    private static final class WindowStateVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WindowStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return WindowState.forNumber(number) != null;
            }
    }

    private final int value;

    private WindowState(int value) {
      this.value = value;
    }
  }

  public static final class WindowInfo extends GeneratedMessageLite<WindowInfo, WindowInfo.WindowInfoBuilder> implements WindowInfoOrBuilder {
    private WindowInfo() {
        this.windowSize_ = null;
        this.state_ = WindowState.UNKNOWN_WINDOW_STATE.getNumber();
        this.flags_ = 0;
        this.appSource_ = null;
        this.someFlag_ = 0;
        this.timestampValue_ = 0L;
        this.stateFlag_ = 0;
    }

    private int bitField0_;

    public static final int WINDOW_SIZE_FIELD_NUMBER = 1;
    private WindowSize windowSize_;

    @Override
    public boolean hasWindowSize() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public WindowSize getWindowSize() {
      WindowSize windowSize = this.windowSize_;
      return windowSize == null ? WindowSize.getDefaultInstance() : windowSize;
    }

    private void setWindowSize(WindowSize windowSize) {
      windowSize.getClass();
      this.windowSize_ = windowSize;
      this.bitField0_ |= 1;
    }

    private void mergeWindowSize(WindowSize windowSize) {
      windowSize.getClass();
      WindowSize windowSize2 = this.windowSize_;
      if (windowSize2 == null || windowSize2 == WindowSize.getDefaultInstance()) {
        this.windowSize_ = windowSize;
      } else {
        this.windowSize_ = WindowSize.newBuilder(this.windowSize_).mergeFrom(windowSize).buildPartial();
      }
      this.bitField0_ |= 1;
    }

    private void clearWindowSize() {
      this.windowSize_ = null;
      this.bitField0_ &= -2;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;

    @Override
    public boolean hasState() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public WindowState getState() {
      WindowState result = WindowState.forNumber(this.state_);
      return result == null ? WindowState.UNKNOWN_WINDOW_STATE : result;
    }

    private void setState(WindowState value) {
        this.state_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearState() {
        this.bitField0_ &= -3;
        this.state_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 3;
    private int flags_;

    @Override
    public boolean hasFlags() {
      return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getFlags() {
      return this.flags_;
    }

    private void setFlags(int i) {
      this.bitField0_ |= 4;
      this.flags_ = i;
    }

    private void clearFlags() {
      this.bitField0_ &= -5;
      this.flags_ = 0;
    }

    public static final int APP_SOURCE_FIELD_NUMBER = 4;
    private AppSource appSource_;

    @Override
    public boolean hasAppSource() {
      return (this.bitField0_ & 8) != 0;
    }

    @Override
    public AppSource getAppSource() {
      AppSource appSource = this.appSource_;
      return appSource == null ? AppSource.getDefaultInstance() : appSource;
    }

    private void setAppSource(AppSource appSource) {
      appSource.getClass();
      this.appSource_ = appSource;
      this.bitField0_ |= 8;
    }

    private void mergeAppSource(AppSource appSource) {
      appSource.getClass();
      AppSource appSource2 = this.appSource_;
      if (appSource2 == null || appSource2 == AppSource.getDefaultInstance()) {
        this.appSource_ = appSource;
      } else {
        this.appSource_ = AppSource.newBuilder(this.appSource_).mergeFrom(appSource).buildPartial();
      }
      this.bitField0_ |= 8;
    }

    private void clearAppSource() {
      this.appSource_ = null;
      this.bitField0_ &= -9;
    }

    public static final int SOME_FLAG_FIELD_NUMBER = 5;
    private int someFlag_;

    @Override
    public boolean hasSomeFlag() {
      return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getSomeFlag() {
      return this.someFlag_;
    }

    private void setSomeFlag(int i) {
      this.bitField0_ |= 16;
      this.someFlag_ = i;
    }

    private void clearSomeFlag() {
      this.bitField0_ &= -17;
      this.someFlag_ = 0;
    }

    public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 6;
    private long timestampValue_;

    @Override
    public boolean hasTimestampValue() {
      return (this.bitField0_ & 32) != 0;
    }

    @Override
    public long getTimestampValue() {
      return this.timestampValue_;
    }

    private void setTimestampValue(long j) {
      this.bitField0_ |= 32;
      this.timestampValue_ = j;
    }

    private void clearTimestampValue() {
      this.bitField0_ &= -33;
      this.timestampValue_ = 0L;
    }

    public static final int STATE_FLAG_FIELD_NUMBER = 7;
    private int stateFlag_;

    @Override
    public boolean hasStateFlag() {
      return (this.bitField0_ & 64) != 0;
    }

    @Override
    public WindowState getStateFlag() {
      WindowState result = WindowState.forNumber(this.stateFlag_);
      return result == null ? WindowState.UNKNOWN_WINDOW_STATE : result;
    }

    private void setStateFlag(WindowState value) {
        this.stateFlag_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearStateFlag() {
      this.bitField0_ &= -65;
      this.stateFlag_ = 0;
    }

    public static WindowInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WindowInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WindowInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WindowInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WindowInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WindowInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WindowInfo parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WindowInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WindowInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WindowInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static WindowInfoBuilder newBuilder() {
      return (WindowInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WindowInfoBuilder newBuilder(WindowInfo prototype) {
      return (WindowInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class WindowInfoBuilder extends GeneratedMessageLite.Builder<WindowInfo, WindowInfoBuilder> implements WindowInfoOrBuilder {
      private WindowInfoBuilder() {
        super(WindowInfo.getDefaultInstance());
      }

      @Override
      public boolean hasWindowSize() {
        return ((WindowInfo) this.instance).hasWindowSize();
      }

      @Override
      public WindowSize getWindowSize() {
        return ((WindowInfo) this.instance).getWindowSize();
      }

      public WindowInfoBuilder setWindowSize(WindowSize value) {
        copyOnWrite();
        ((WindowInfo) this.instance).setWindowSize(value);
        return this;
      }

      public WindowInfoBuilder setWindowSize(
          WindowSize.WindowSizeBuilder builderForValue) {
        copyOnWrite();
        ((WindowInfo) this.instance).setWindowSize(builderForValue.build());
        return this;
      }

      public WindowInfoBuilder mergeWindowSize(WindowSize value) {
        copyOnWrite();
        ((WindowInfo) this.instance).mergeWindowSize(value);
        return this;
      }

      public WindowInfoBuilder clearWindowSize() {
        copyOnWrite();
        ((WindowInfo) this.instance).clearWindowSize();
        return this;
      }

      @Override
      public boolean hasState() {
        return ((WindowInfo) this.instance).hasState();
      }

      @Override
      public WindowState getState() {
        return ((WindowInfo) this.instance).getState();
      }

      public WindowInfoBuilder setState(WindowState value) {
        copyOnWrite();
        ((WindowInfo) this.instance).setState(value);
        return this;
      }
    
      public WindowInfoBuilder clearState() {
        copyOnWrite();
        ((WindowInfo) this.instance).clearState();
        return this;
      }
    
      @Override
      public boolean hasFlags() {
        return ((WindowInfo) this.instance).hasFlags();
      }

      @Override
      public int getFlags() {
        return ((WindowInfo) this.instance).getFlags();
      }

      public WindowInfoBuilder setFlags(int value) {
        copyOnWrite();
        ((WindowInfo) this.instance).setFlags(value);
        return this;
      }
    
      public WindowInfoBuilder clearFlags() {
        copyOnWrite();
        ((WindowInfo) this.instance).clearFlags();
        return this;
      }
    
      @Override
      public boolean hasAppSource() {
        return ((WindowInfo) this.instance).hasAppSource();
      }

      @Override
      public AppSource getAppSource() {
        return ((WindowInfo) this.instance).getAppSource();
      }

      public WindowInfoBuilder setAppSource(AppSource value) {
        copyOnWrite();
        ((WindowInfo) this.instance).setAppSource(value);
        return this;
      }

      public WindowInfoBuilder setAppSource(
          AppSource.AppSourceBuilder builderForValue) {
        copyOnWrite();
        ((WindowInfo) this.instance).setAppSource(builderForValue.build());
        return this;
      }

      public WindowInfoBuilder mergeAppSource(AppSource value) {
        copyOnWrite();
        ((WindowInfo) this.instance).mergeAppSource(value);
        return this;
      }

      public WindowInfoBuilder clearAppSource() {
        copyOnWrite();
        ((WindowInfo) this.instance).clearAppSource();
        return this;
      }

      @Override
      public boolean hasSomeFlag() {
        return ((WindowInfo) this.instance).hasSomeFlag();
      }

      @Override
      public int getSomeFlag() {
        return ((WindowInfo) this.instance).getSomeFlag();
      }

      public WindowInfoBuilder setSomeFlag(int value) {
        copyOnWrite();
        ((WindowInfo) this.instance).setSomeFlag(value);
        return this;
      }
    
      public WindowInfoBuilder clearSomeFlag() {
        copyOnWrite();
        ((WindowInfo) this.instance).clearSomeFlag();
        return this;
      }
    
      @Override
      public boolean hasTimestampValue() {
        return ((WindowInfo) this.instance).hasTimestampValue();
      }

      @Override
      public long getTimestampValue() {
        return ((WindowInfo) this.instance).getTimestampValue();
      }

      public WindowInfoBuilder setTimestampValue(long value) {
        copyOnWrite();
        ((WindowInfo) this.instance).setTimestampValue(value);
        return this;
      }
    
      public WindowInfoBuilder clearTimestampValue() {
        copyOnWrite();
        ((WindowInfo) this.instance).clearTimestampValue();
        return this;
      }
    
      @Override
      public boolean hasStateFlag() {
        return ((WindowInfo) this.instance).hasStateFlag();
      }

      @Override
      public WindowState getStateFlag() {
        return ((WindowInfo) this.instance).getStateFlag();
      }

      public WindowInfoBuilder setStateFlag(WindowState value) {
        copyOnWrite();
        ((WindowInfo) this.instance).setStateFlag(value);
        return this;
      }
    
      public WindowInfoBuilder clearStateFlag() {
        copyOnWrite();
        ((WindowInfo) this.instance).clearStateFlag();
        return this;
      }
    
    }


    private static final WindowInfo DEFAULT_INSTANCE = new WindowInfo();

    static {
      GeneratedMessageLite.registerDefaultInstance(WindowInfo.class, DEFAULT_INSTANCE);
    }

    public static WindowInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<WindowInfo> PARSER;
    public static Parser<WindowInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WindowInfo();
        }
        case NEW_BUILDER: {
          return new WindowInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "windowSize_",
                "state_",
                WindowState.internalGetVerifier(),
                "flags_",
                "appSource_",
                "someFlag_",
                "timestampValue_",
                "stateFlag_",
                WindowState.internalGetVerifier(),
          };
          String info = "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u180c\u0006";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WindowInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WindowInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WindowInfo>(DEFAULT_INSTANCE);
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
  }

  public interface WindowInfoOrBuilder extends MessageLiteOrBuilder {
      boolean hasWindowSize();
      WindowSize getWindowSize();
      boolean hasState();
      WindowState getState();
      boolean hasFlags();
      int getFlags();
      boolean hasAppSource();
      AppSource getAppSource();
      boolean hasSomeFlag();
      int getSomeFlag();
      boolean hasTimestampValue();
      long getTimestampValue();
      boolean hasStateFlag();
      WindowState getStateFlag();
  }

  public static final class AppSource extends GeneratedMessageLite<AppSource, AppSource.AppSourceBuilder> implements AppSourceOrBuilder {
    private AppSource() {
        this.sourceCase_ = 0;
    }

    public enum AppSourceKind {
      BROWSER_APP_WINDOW(1),
      CHROME_APP(2),
      PROGRESS_WEB_APP(3),
      APP_NOT_SET(0);

      private final int value;

      private AppSourceKind(int value) {
        this.value = value;
      }

      public static AppSourceKind forNumber(int value) {
        switch (value) {
          case 0: return APP_NOT_SET;
          case 1: return BROWSER_APP_WINDOW;
          case 2: return CHROME_APP;
          case 3: return PROGRESS_WEB_APP;
          default: return null;
        }
      }

      @Deprecated
      public static AppSourceKind valueOf(int value) {
        return forNumber(value);
      }

      public int getNumber() {
        return this.value;
      }
    }

    private int bitField0_;
    // Which of the source messages source_ holds; 0 when none is set.
    private int sourceCase_;
    private Object source_;

    @Override
    public AppSourceKind getSourceKind() {
      return AppSourceKind.forNumber(
          this.sourceCase_);
    }

    private void clearSource() {
      this.sourceCase_ = 0;
      this.source_ = null;
    }

    public static final int IMAGE_LIST_FIELD_NUMBER = 1;

    @Override
    public boolean hasImageList() {
      return sourceCase_ == 1;
    }

    @Override
    public ImageList getImageList() {
      if (sourceCase_ == 1) {
         return (ImageList) source_;
      }
       return ImageList.getDefaultInstance();
    }

    private void setImageList(ImageList imageList) {
      imageList.getClass();
      source_ = imageList;
      sourceCase_ = 1;
    }

    private void mergeImageList(ImageList value) {
      value.getClass();
      if (sourceCase_ == 1
          && source_ != ImageList.getDefaultInstance()) {
        source_ = ((ImageList.ImageListBuilder) ImageList.newBuilder((ImageList) source_)
            .mergeFrom(value)).buildPartial();
      } else {
        source_ = value;
      }
      sourceCase_ = 1;
    }

    private void clearImageList() {
      if (sourceCase_ == 1) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    public static final int APP_SHORTCUT_FIELD_NUMBER = 2;

    @Override
    public boolean hasAppShortcut() {
      return sourceCase_ == 2;
    }

    @Override
    public AppShortcut getAppShortcut() {
      if (sourceCase_ == 2) {
         return (AppShortcut) source_;
      }
       return AppShortcut.getDefaultInstance();
    }

    private void setAppShortcut(AppShortcut appShortcut) {
      appShortcut.getClass();
      source_ = appShortcut;
      sourceCase_ = 2;
    }

    private void mergeAppShortcut(AppShortcut value) {
      value.getClass();
      if (sourceCase_ == 2
          && source_ != AppShortcut.getDefaultInstance()) {
        source_ = ((AppShortcut.AppShortcutBuilder) AppShortcut.newBuilder((AppShortcut) source_)
            .mergeFrom(value)).buildPartial();
      } else {
        source_ = value;
      }
      sourceCase_ = 2;
    }

    private void clearAppShortcut() {
      if (sourceCase_ == 2) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    public static final int LINK_INFO_FIELD_NUMBER = 3;

    @Override
    public boolean hasLinkInfo() {
      return sourceCase_ == 3;
    }

    @Override
    public LinkInfo getLinkInfo() {
      if (sourceCase_ == 3) {
         return (LinkInfo) source_;
      }
       return LinkInfo.getDefaultInstance();
    }

    private void setLinkInfo(LinkInfo linkInfo) {
      linkInfo.getClass();
      source_ = linkInfo;
      sourceCase_ = 3;
    }

    private void mergeLinkInfo(LinkInfo value) {
      value.getClass();
      if (sourceCase_ == 3
          && source_ != LinkInfo.getDefaultInstance()) {
        source_ = ((LinkInfo.LinkInfoBuilder) LinkInfo.newBuilder((LinkInfo) source_)
            .mergeFrom(value)).buildPartial();
      } else {
        source_ = value;
      }
      sourceCase_ = 3;
    }

    private void clearLinkInfo() {
      if (sourceCase_ == 3) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    public static AppSource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppSource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppSource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppSource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AppSource parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppSource parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AppSource parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSource parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSource parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppSource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AppSourceBuilder newBuilder() {
      return (AppSourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppSourceBuilder newBuilder(AppSource prototype) {
      return (AppSourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AppSourceBuilder extends GeneratedMessageLite.Builder<AppSource, AppSourceBuilder> implements AppSourceOrBuilder {
      private AppSourceBuilder() {
        super(AppSource.getDefaultInstance());
      }

      @Override
      public AppSourceKind getSourceKind() {
        return ((AppSource) instance).getSourceKind();
      }

      public AppSourceBuilder clearSource() {
        copyOnWrite();
        ((AppSource) instance).clearSource();
        return this;
      }
  
      @Override
      public boolean hasImageList() {
        return ((AppSource) instance).hasImageList();
      }

      @Override
      public ImageList getImageList() {
        return ((AppSource) instance).getImageList();
      }

      public AppSourceBuilder setImageList(ImageList value) {
        copyOnWrite();
        ((AppSource) instance).setImageList(value);
        return this;
      }

      public AppSourceBuilder setImageList(
          ImageList.ImageListBuilder builderForValue) {
        copyOnWrite();
        ((AppSource) instance).setImageList(builderForValue.build());
        return this;
      }

      public AppSourceBuilder mergeImageList(ImageList value) {
        copyOnWrite();
        ((AppSource) instance).mergeImageList(value);
        return this;
      }

      public AppSourceBuilder clearImageList() {
        copyOnWrite();
        ((AppSource) instance).clearImageList();
        return this;
      }

      @Override
      public boolean hasAppShortcut() {
        return ((AppSource) instance).hasAppShortcut();
      }

      @Override
      public AppShortcut getAppShortcut() {
        return ((AppSource) instance).getAppShortcut();
      }

      public AppSourceBuilder setAppShortcut(AppShortcut value) {
        copyOnWrite();
        ((AppSource) instance).setAppShortcut(value);
        return this;
      }

      public AppSourceBuilder setAppShortcut(
          AppShortcut.AppShortcutBuilder builderForValue) {
        copyOnWrite();
        ((AppSource) instance).setAppShortcut(builderForValue.build());
        return this;
      }

      public AppSourceBuilder mergeAppShortcut(AppShortcut value) {
        copyOnWrite();
        ((AppSource) instance).mergeAppShortcut(value);
        return this;
      }

      public AppSourceBuilder clearAppShortcut() {
        copyOnWrite();
        ((AppSource) instance).clearAppShortcut();
        return this;
      }

      @Override
      public boolean hasLinkInfo() {
        return ((AppSource) instance).hasLinkInfo();
      }

      @Override
      public LinkInfo getLinkInfo() {
        return ((AppSource) instance).getLinkInfo();
      }

      public AppSourceBuilder setLinkInfo(LinkInfo value) {
        copyOnWrite();
        ((AppSource) instance).setLinkInfo(value);
        return this;
      }

      public AppSourceBuilder setLinkInfo(
          LinkInfo.LinkInfoBuilder builderForValue) {
        copyOnWrite();
        ((AppSource) instance).setLinkInfo(builderForValue.build());
        return this;
      }

      public AppSourceBuilder mergeLinkInfo(LinkInfo value) {
        copyOnWrite();
        ((AppSource) instance).mergeLinkInfo(value);
        return this;
      }

      public AppSourceBuilder clearLinkInfo() {
        copyOnWrite();
        ((AppSource) instance).clearLinkInfo();
        return this;
      }
    
    }


    private static final AppSource DEFAULT_INSTANCE = new AppSource();

    static {
      GeneratedMessageLite.registerDefaultInstance(AppSource.class, DEFAULT_INSTANCE);
    }

    public static AppSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<AppSource> PARSER;
    public static Parser<AppSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppSource();
        }
        case NEW_BUILDER: {
          return new AppSourceBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "source_",
                "sourceCase_",
                "bitField0_",
                ImageList.class,
                AppShortcut.class,
                LinkInfo.class,
          };
          String info = "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppSource> parser = PARSER;
          if (parser == null) {
            synchronized (AppSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AppSource>(DEFAULT_INSTANCE);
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
  }

  public interface AppSourceOrBuilder extends MessageLiteOrBuilder {
      boolean hasLinkInfo();
      AppShortcut getAppShortcut();
      boolean hasImageList();
      ImageList getImageList();
      AppSource.AppSourceKind getSourceKind();
      boolean hasAppShortcut();
      LinkInfo getLinkInfo();
  }

  public static final class ImageList extends GeneratedMessageLite<ImageList, ImageList.ImageListBuilder> implements ImageListOrBuilder {
    private ImageList() {
        this.count_ = 0;
        this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Image extends GeneratedMessageLite<Image, Image.ImageBuilder> implements ImageOrBuilder {
      private Image() {
          this.url_ = "";
          this.title_ = "";
      }

      private int bitField0_;

      public static final int URL_FIELD_NUMBER = 1;
      private String url_;

      @Override
      public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getUrl() {
        return this.url_;
      }

      @Override
      public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
      }

      private void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.url_ = str;
      }

      private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
      }

      private void setUrlBytes(ByteString byteString) {
        this.url_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private String title_;

      @Override
      public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
      }

      @Override
      public String getTitle() {
        return this.title_;
      }

      @Override
      public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
      }

      private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
      }

      private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
      }

      private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
      }

      public static Image parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Image parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static Image parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static Image parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static Image parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static Image parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
      }

      public static Image parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static Image parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static Image parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static Image parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static Image parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static Image parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
      }

      public static ImageBuilder newBuilder() {
        return (ImageBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ImageBuilder newBuilder(Image prototype) {
        return (ImageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class ImageBuilder extends GeneratedMessageLite.Builder<Image, ImageBuilder> implements ImageOrBuilder {
        private ImageBuilder() {
          super(Image.getDefaultInstance());
        }

        @Override
        public boolean hasUrl() {
          return ((Image) this.instance).hasUrl();
        }

        @Override
        public String getUrl() {
          return ((Image) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
          return ((Image) this.instance).getUrlBytes();
        }

        public ImageBuilder setUrl(String value) {
          copyOnWrite();
          ((Image) this.instance).setUrl(value);
          return this;
        }
      
        public ImageBuilder clearUrl() {
          copyOnWrite();
          ((Image) this.instance).clearUrl();
          return this;
        }
      
        public ImageBuilder setUrlBytes(ByteString byteString) {
          copyOnWrite();
          ((Image) this.instance).setUrlBytes(byteString);
          return this;
        }
      
        @Override
        public boolean hasTitle() {
          return ((Image) this.instance).hasTitle();
        }

        @Override
        public String getTitle() {
          return ((Image) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
          return ((Image) this.instance).getTitleBytes();
        }

        public ImageBuilder setTitle(String value) {
          copyOnWrite();
          ((Image) this.instance).setTitle(value);
          return this;
        }
      
        public ImageBuilder clearTitle() {
          copyOnWrite();
          ((Image) this.instance).clearTitle();
          return this;
        }
      
        public ImageBuilder setTitleBytes(ByteString byteString) {
          copyOnWrite();
          ((Image) this.instance).setTitleBytes(byteString);
          return this;
        }
      
      }


      private static final Image DEFAULT_INSTANCE = new Image();

      static {
        GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
      }

      public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<Image> PARSER;
      public static Parser<Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Image();
          }
          case NEW_BUILDER: {
            return new ImageBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "url_",
                "title_",
            };
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Image> parser = PARSER;
            if (parser == null) {
              synchronized (Image.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Image>(DEFAULT_INSTANCE);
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
    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
      boolean hasUrl();
      ByteString getUrlBytes();
      String getTitle();
      String getUrl();
      boolean hasTitle();
      ByteString getTitleBytes();
    }

    private int bitField0_;

    public static final int IMAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Image> images_;

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    @Override
    public boolean hasCount() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getCount() {
      return this.count_;
    }

    private void setCount(int i) {
      this.bitField0_ |= 1;
      this.count_ = i;
    }

    private void clearCount() {
      this.bitField0_ &= -2;
      this.count_ = 0;
    }

    @Override
    public List<Image> getImagesList() {
      return this.images_;
    }

    public ImageOrBuilder getImageOrBuilder(
        int i) {
      return this.images_.get(i);
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
      return this.images_;
    }

    @Override
    public int getImagesCount() {
      return this.images_.size();
    }

    @Override
    public Image getImage(int i) {
      return this.images_.get(i);
    }

    private void ensureImagesIsMutable() {
      Internal.ProtobufList<Image> tmpList = this.images_;
      if (!tmpList.isModifiable()) {
        this.images_ = GeneratedMessageLite.mutableCopy(tmpList);
       }
    }

    private void setImage(
        int i, Image image) {
      image.getClass();
      ensureImagesIsMutable();
      this.images_.set(i, image);
    }

    private void addImage(Image image) {
      image.getClass();
      ensureImagesIsMutable();
      this.images_.add(image);
    }

    private void addImage(
        int i, Image image) {
      image.getClass();
      ensureImagesIsMutable();
      this.images_.add(i, image);
    }

    private void addAllImages(
        Iterable<? extends Image> iterable) {
      ensureImagesIsMutable();
      AbstractMessageLite.addAll(iterable, this.images_);
    }

    private void clearImages() {
      this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeImage(int i) {
      ensureImagesIsMutable();
      this.images_.remove(i);
    }

    public static ImageList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ImageList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ImageList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImageList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ImageList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImageList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ImageList parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ImageList parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ImageList parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ImageListBuilder newBuilder() {
      return (ImageListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageListBuilder newBuilder(ImageList prototype) {
      return (ImageListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ImageListBuilder extends GeneratedMessageLite.Builder<ImageList, ImageListBuilder> implements ImageListOrBuilder {
      private ImageListBuilder() {
        super(ImageList.getDefaultInstance());
      }

      @Override
      public boolean hasCount() {
        return ((ImageList) this.instance).hasCount();
      }

      @Override
      public int getCount() {
        return ((ImageList) this.instance).getCount();
      }

      public ImageListBuilder setCount(int value) {
        copyOnWrite();
        ((ImageList) this.instance).setCount(value);
        return this;
      }
    
      public ImageListBuilder clearCount() {
        copyOnWrite();
        ((ImageList) this.instance).clearCount();
        return this;
      }
    
      @Override
      public List<Image> getImagesList() {
        return Collections.unmodifiableList(
            ((ImageList) this.instance).getImagesList());
      }

      @Override
      public int getImagesCount() {
        return ((ImageList) this.instance).getImagesCount();
      }

      @Override
      public Image getImage(int i) {
        return ((ImageList) this.instance).getImage(i);
      }

      public ImageListBuilder setImage(
          int i, Image value) {
        copyOnWrite();
        ((ImageList) this.instance).setImage(i, value);
        return this;
      }

      public ImageListBuilder setImage(
          int i, Image.ImageBuilder builderForValue) {
        copyOnWrite();
        ((ImageList) this.instance).setImage(i, builderForValue.build());
        return this;
      }

      public ImageListBuilder addImage(Image value) {
        copyOnWrite();
        ((ImageList) this.instance).addImage(value);
        return this;
      }

      public ImageListBuilder addImage(
          int i, Image value) {
        copyOnWrite();
        ((ImageList) this.instance).addImage(i, value);
        return this;
      }

      public ImageListBuilder addImage(
          Image.ImageBuilder builderForValue) {
        copyOnWrite();
        ((ImageList) this.instance).addImage(builderForValue.build());
        return this;
      }

      public ImageListBuilder addImage(
          int i, Image.ImageBuilder builderForValue) {
        copyOnWrite();
        ((ImageList) this.instance).addImage(i, builderForValue.build());
        return this;
      }

      public ImageListBuilder addAllImages(
          Iterable<? extends Image> values) {
        copyOnWrite();
        ((ImageList) this.instance).addAllImages(values);
        return this;
      }

      public ImageListBuilder clearImages() {
        copyOnWrite();
        ((ImageList) this.instance).clearImages();
        return this;
      }

      public ImageListBuilder removeImage(int i) {
        copyOnWrite();
        ((ImageList) this.instance).removeImage(i);
        return this;
      }
    
    }


    private static final ImageList DEFAULT_INSTANCE = new ImageList();

    static {
      GeneratedMessageLite.registerDefaultInstance(ImageList.class, DEFAULT_INSTANCE);
    }

    public static ImageList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ImageList> PARSER;
    public static Parser<ImageList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageList();
        }
        case NEW_BUILDER: {
          return new ImageListBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "images_",
                Image.class,
                "count_",
          };
          String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ImageList> parser = PARSER;
          if (parser == null) {
            synchronized (ImageList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ImageList>(DEFAULT_INSTANCE);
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
  }

  public interface ImageListOrBuilder extends MessageLiteOrBuilder {
      int getCount();
      boolean hasCount();
      ImageList.Image getImage(int index);
      int getImagesCount();
      List<ImageList.Image> getImagesList();
  }

  public static final class AppShortcut extends GeneratedMessageLite<AppShortcut, AppShortcut.AppShortcutBuilder> implements AppShortcutOrBuilder {
    private AppShortcut() {
        this.url_ = "";
        this.title_ = "";
    }

    private int bitField0_;

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;

    @Override
    public boolean hasUrl() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getUrl() {
      return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String str) {
      str.getClass();
      this.bitField0_ |= 1;
      this.url_ = str;
    }

    private void clearUrl() {
      this.bitField0_ &= -2;
      this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString byteString) {
      this.url_ = byteString.toStringUtf8();
      this.bitField0_ |= 1;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    @Override
    public boolean hasTitle() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getTitle() {
      return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
      str.getClass();
      this.bitField0_ |= 2;
      this.title_ = str;
    }

    private void clearTitle() {
      this.bitField0_ &= -3;
      this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
      this.title_ = byteString.toStringUtf8();
      this.bitField0_ |= 2;
    }

    public static AppShortcut parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppShortcut parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppShortcut parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppShortcut parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AppShortcut parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppShortcut parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AppShortcut parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppShortcut parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppShortcut parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppShortcut parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppShortcut parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppShortcut parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AppShortcutBuilder newBuilder() {
      return (AppShortcutBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppShortcutBuilder newBuilder(AppShortcut prototype) {
      return (AppShortcutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AppShortcutBuilder extends GeneratedMessageLite.Builder<AppShortcut, AppShortcutBuilder> implements AppShortcutOrBuilder {
      private AppShortcutBuilder() {
        super(AppShortcut.getDefaultInstance());
      }

      @Override
      public boolean hasUrl() {
        return ((AppShortcut) this.instance).hasUrl();
      }

      @Override
      public String getUrl() {
        return ((AppShortcut) this.instance).getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
        return ((AppShortcut) this.instance).getUrlBytes();
      }

      public AppShortcutBuilder setUrl(String value) {
        copyOnWrite();
        ((AppShortcut) this.instance).setUrl(value);
        return this;
      }
    
      public AppShortcutBuilder clearUrl() {
        copyOnWrite();
        ((AppShortcut) this.instance).clearUrl();
        return this;
      }
    
      public AppShortcutBuilder setUrlBytes(ByteString byteString) {
        copyOnWrite();
        ((AppShortcut) this.instance).setUrlBytes(byteString);
        return this;
      }
    
      @Override
      public boolean hasTitle() {
        return ((AppShortcut) this.instance).hasTitle();
      }

      @Override
      public String getTitle() {
        return ((AppShortcut) this.instance).getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
        return ((AppShortcut) this.instance).getTitleBytes();
      }

      public AppShortcutBuilder setTitle(String value) {
        copyOnWrite();
        ((AppShortcut) this.instance).setTitle(value);
        return this;
      }
    
      public AppShortcutBuilder clearTitle() {
        copyOnWrite();
        ((AppShortcut) this.instance).clearTitle();
        return this;
      }
    
      public AppShortcutBuilder setTitleBytes(ByteString byteString) {
        copyOnWrite();
        ((AppShortcut) this.instance).setTitleBytes(byteString);
        return this;
      }
    
    }


    private static final AppShortcut DEFAULT_INSTANCE = new AppShortcut();

    static {
      GeneratedMessageLite.registerDefaultInstance(AppShortcut.class, DEFAULT_INSTANCE);
    }

    public static AppShortcut getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<AppShortcut> PARSER;
    public static Parser<AppShortcut> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppShortcut();
        }
        case NEW_BUILDER: {
          return new AppShortcutBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "title_",
          };
          String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppShortcut> parser = PARSER;
          if (parser == null) {
            synchronized (AppShortcut.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AppShortcut>(DEFAULT_INSTANCE);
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
  }

  public interface AppShortcutOrBuilder extends MessageLiteOrBuilder {
      boolean hasUrl();
      ByteString getUrlBytes();
      String getTitle();
      String getUrl();
      boolean hasTitle();
      ByteString getTitleBytes();
  }

  public static final class LinkInfo extends GeneratedMessageLite<LinkInfo, LinkInfo.LinkInfoBuilder> implements LinkInfoOrBuilder {
    private LinkInfo() {
        this.url_ = "";
        this.title_ = "";
    }

    private int bitField0_;

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;

    @Override
    public boolean hasUrl() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getUrl() {
      return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String str) {
      str.getClass();
      this.bitField0_ |= 1;
      this.url_ = str;
    }

    private void clearUrl() {
      this.bitField0_ &= -2;
      this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString byteString) {
      this.url_ = byteString.toStringUtf8();
      this.bitField0_ |= 1;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    @Override
    public boolean hasTitle() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getTitle() {
      return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
      str.getClass();
      this.bitField0_ |= 2;
      this.title_ = str;
    }

    private void clearTitle() {
      this.bitField0_ &= -3;
      this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
      this.title_ = byteString.toStringUtf8();
      this.bitField0_ |= 2;
    }

    public static LinkInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LinkInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LinkInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LinkInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LinkInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LinkInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LinkInfo parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LinkInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LinkInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LinkInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static LinkInfoBuilder newBuilder() {
      return (LinkInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkInfoBuilder newBuilder(LinkInfo prototype) {
      return (LinkInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LinkInfoBuilder extends GeneratedMessageLite.Builder<LinkInfo, LinkInfoBuilder> implements LinkInfoOrBuilder {
      private LinkInfoBuilder() {
        super(LinkInfo.getDefaultInstance());
      }

      @Override
      public boolean hasUrl() {
        return ((LinkInfo) this.instance).hasUrl();
      }

      @Override
      public String getUrl() {
        return ((LinkInfo) this.instance).getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
        return ((LinkInfo) this.instance).getUrlBytes();
      }

      public LinkInfoBuilder setUrl(String value) {
        copyOnWrite();
        ((LinkInfo) this.instance).setUrl(value);
        return this;
      }
    
      public LinkInfoBuilder clearUrl() {
        copyOnWrite();
        ((LinkInfo) this.instance).clearUrl();
        return this;
      }
    
      public LinkInfoBuilder setUrlBytes(ByteString byteString) {
        copyOnWrite();
        ((LinkInfo) this.instance).setUrlBytes(byteString);
        return this;
      }
    
      @Override
      public boolean hasTitle() {
        return ((LinkInfo) this.instance).hasTitle();
      }

      @Override
      public String getTitle() {
        return ((LinkInfo) this.instance).getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
        return ((LinkInfo) this.instance).getTitleBytes();
      }

      public LinkInfoBuilder setTitle(String value) {
        copyOnWrite();
        ((LinkInfo) this.instance).setTitle(value);
        return this;
      }
    
      public LinkInfoBuilder clearTitle() {
        copyOnWrite();
        ((LinkInfo) this.instance).clearTitle();
        return this;
      }
    
      public LinkInfoBuilder setTitleBytes(ByteString byteString) {
        copyOnWrite();
        ((LinkInfo) this.instance).setTitleBytes(byteString);
        return this;
      }
    
    }


    private static final LinkInfo DEFAULT_INSTANCE = new LinkInfo();

    static {
      GeneratedMessageLite.registerDefaultInstance(LinkInfo.class, DEFAULT_INSTANCE);
    }

    public static LinkInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<LinkInfo> PARSER;
    public static Parser<LinkInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LinkInfo();
        }
        case NEW_BUILDER: {
          return new LinkInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                "bitField0_",
                "url_",
                "title_",
          };
          String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LinkInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LinkInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LinkInfo>(DEFAULT_INSTANCE);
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
  }

  public interface LinkInfoOrBuilder extends MessageLiteOrBuilder {
      boolean hasUrl();
      ByteString getUrlBytes();
      String getTitle();
      String getUrl();
      boolean hasTitle();
      ByteString getTitleBytes();
  }

  public static final class WindowSize extends GeneratedMessageLite<WindowSize, WindowSize.WindowSizeBuilder> implements WindowSizeOrBuilder {
    private WindowSize() {
        this.x_ = 0;
        this.y_ = 0;
        this.width_ = 0;
        this.height_ = 0;
    }

    private int bitField0_;

    public static final int X_FIELD_NUMBER = 1;
    private int x_;

    @Override
    public boolean hasX() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getX() {
      return this.x_;
    }

    private void setX(int i) {
      this.bitField0_ |= 1;
      this.x_ = i;
    }

    private void clearX() {
      this.bitField0_ &= -2;
      this.x_ = 0;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private int y_;

    @Override
    public boolean hasY() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getY() {
      return this.y_;
    }

    private void setY(int i) {
      this.bitField0_ |= 2;
      this.y_ = i;
    }

    private void clearY() {
      this.bitField0_ &= -3;
      this.y_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private int width_;

    @Override
    public boolean hasWidth() {
      return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getWidth() {
      return this.width_;
    }

    private void setWidth(int i) {
      this.bitField0_ |= 4;
      this.width_ = i;
    }

    private void clearWidth() {
      this.bitField0_ &= -5;
      this.width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;

    @Override
    public boolean hasHeight() {
      return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getHeight() {
      return this.height_;
    }

    private void setHeight(int i) {
      this.bitField0_ |= 8;
      this.height_ = i;
    }

    private void clearHeight() {
      this.bitField0_ &= -9;
      this.height_ = 0;
    }

    public static WindowSize parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WindowSize parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WindowSize parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WindowSize parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WindowSize parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WindowSize parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WindowSize parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowSize parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WindowSize parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowSize parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WindowSize parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WindowSize parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static WindowSizeBuilder newBuilder() {
      return (WindowSizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WindowSizeBuilder newBuilder(WindowSize prototype) {
      return (WindowSizeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class WindowSizeBuilder extends GeneratedMessageLite.Builder<WindowSize, WindowSizeBuilder> implements WindowSizeOrBuilder {
      private WindowSizeBuilder() {
        super(WindowSize.getDefaultInstance());
      }

      @Override
      public boolean hasX() {
        return ((WindowSize) this.instance).hasX();
      }

      @Override
      public int getX() {
        return ((WindowSize) this.instance).getX();
      }

      public WindowSizeBuilder setX(int value) {
        copyOnWrite();
        ((WindowSize) this.instance).setX(value);
        return this;
      }
    
      public WindowSizeBuilder clearX() {
        copyOnWrite();
        ((WindowSize) this.instance).clearX();
        return this;
      }
    
      @Override
      public boolean hasY() {
        return ((WindowSize) this.instance).hasY();
      }

      @Override
      public int getY() {
        return ((WindowSize) this.instance).getY();
      }

      public WindowSizeBuilder setY(int value) {
        copyOnWrite();
        ((WindowSize) this.instance).setY(value);
        return this;
      }
    
      public WindowSizeBuilder clearY() {
        copyOnWrite();
        ((WindowSize) this.instance).clearY();
        return this;
      }
    
      @Override
      public boolean hasWidth() {
        return ((WindowSize) this.instance).hasWidth();
      }

      @Override
      public int getWidth() {
        return ((WindowSize) this.instance).getWidth();
      }

      public WindowSizeBuilder setWidth(int value) {
        copyOnWrite();
        ((WindowSize) this.instance).setWidth(value);
        return this;
      }
    
      public WindowSizeBuilder clearWidth() {
        copyOnWrite();
        ((WindowSize) this.instance).clearWidth();
        return this;
      }
    
      @Override
      public boolean hasHeight() {
        return ((WindowSize) this.instance).hasHeight();
      }

      @Override
      public int getHeight() {
        return ((WindowSize) this.instance).getHeight();
      }

      public WindowSizeBuilder setHeight(int value) {
        copyOnWrite();
        ((WindowSize) this.instance).setHeight(value);
        return this;
      }
    
      public WindowSizeBuilder clearHeight() {
        copyOnWrite();
        ((WindowSize) this.instance).clearHeight();
        return this;
      }
    
    }


    private static final WindowSize DEFAULT_INSTANCE = new WindowSize();

    static {
      GeneratedMessageLite.registerDefaultInstance(WindowSize.class, DEFAULT_INSTANCE);
    }

    public static WindowSize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<WindowSize> PARSER;
    public static Parser<WindowSize> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WindowSize();
        }
        case NEW_BUILDER: {
          return new WindowSizeBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                "bitField0_",
                "x_",
                "y_",
                "width_",
                "height_",
          };
          String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WindowSize> parser = PARSER;
          if (parser == null) {
            synchronized (WindowSize.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WindowSize>(DEFAULT_INSTANCE);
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
  }

  public interface WindowSizeOrBuilder extends MessageLiteOrBuilder {
      boolean hasY();
      boolean hasHeight();
      boolean hasWidth();
      int getX();
      int getY();
      int getHeight();
      int getWidth();
      boolean hasX();
  }
}
