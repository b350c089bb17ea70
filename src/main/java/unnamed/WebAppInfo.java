package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WebAppInfo extends zC0<WebAppInfo, WebAppInfo.WebAppInfoBuilder> implements WebAppInfoOrBuilder {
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
  public jt getKeyBytes() {
    return jt.v(this.key_);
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

  private void setKeyBytes(jt byteString) {
    this.key_ = byteString.h0();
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
  public jt getNameBytes() {
    return jt.v(this.name_);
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

  private void setNameBytes(jt byteString) {
    this.name_ = byteString.h0();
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
      this.windowList_ = WindowList.newBuilder(this.windowList_).wC0(windowList).n80();
    }
    this.bitField0_ |= 16;
  }

  private void clearWindowList() {
    this.windowList_ = null;
    this.bitField0_ &= -17;
  }

  public static WebAppInfo parseFrom(ByteBuffer byteBuffer) throws ST0 {
    return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
  }

  public static WebAppInfo parseFrom(ByteBuffer byteBuffer, em0 extensionRegistry) throws ST0 {
    return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static WebAppInfo parseFrom(jt byteString) throws ST0 {
    return zC0.AC0(DEFAULT_INSTANCE, byteString);
  }

  public static WebAppInfo parseFrom(jt byteString, em0 extensionRegistry) throws ST0 {
    return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static WebAppInfo parseFrom(byte[] bArr) throws ST0 {
    return zC0.IC0(DEFAULT_INSTANCE, bArr);
  }

  public static WebAppInfo parseFrom(byte[] bArr, em0 extensionRegistry) throws ST0 {
    return zC0.JC0(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static WebAppInfo parseFrom(InputStream inputStream) throws IOException {
    return zC0.EC0(DEFAULT_INSTANCE, inputStream);
  }

  public static WebAppInfo parseFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
    return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static WebAppInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
    return zC0.yC0(DEFAULT_INSTANCE, inputStream);
  }

  public static WebAppInfo parseDelimitedFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
    return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static WebAppInfo parseFrom(eK codedInputStream) throws IOException {
    return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
  }

  public static WebAppInfo parseFrom(eK codedInputStream, em0 extensionRegistry) throws IOException {
    return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static WebAppInfoBuilder newBuilder() {
    return (WebAppInfoBuilder) DEFAULT_INSTANCE.j40();
  }

  public static WebAppInfoBuilder newBuilder(WebAppInfo prototype) {
    return (WebAppInfoBuilder) DEFAULT_INSTANCE.ht0(prototype);
  }

  public static final class WebAppInfoBuilder extends zC0.b<WebAppInfo, WebAppInfoBuilder> implements WebAppInfoOrBuilder {
    private WebAppInfoBuilder() {
      super(WebAppInfo.getDefaultInstance());
    }

    @Override
    public boolean hasKey() {
      return ((WebAppInfo) this.b_6).hasKey();
    }

    @Override
    public String getKey() {
      return ((WebAppInfo) this.b_6).getKey();
    }

    @Override
    public jt getKeyBytes() {
      return ((WebAppInfo) this.b_6).getKeyBytes();
    }

    public WebAppInfoBuilder setKey(String value) {
      rC0();
      ((WebAppInfo) this.b_6).setKey(value);
      return this;
    }
  
    public WebAppInfoBuilder clearKey() {
      rC0();
      ((WebAppInfo) this.b_6).clearKey();
      return this;
    }
  
    public WebAppInfoBuilder setKeyBytes(jt byteString) {
      rC0();
      ((WebAppInfo) this.b_6).setKeyBytes(byteString);
      return this;
    }
  
    @Override
    public boolean hasName() {
      return ((WebAppInfo) this.b_6).hasName();
    }

    @Override
    public String getName() {
      return ((WebAppInfo) this.b_6).getName();
    }

    @Override
    public jt getNameBytes() {
      return ((WebAppInfo) this.b_6).getNameBytes();
    }

    public WebAppInfoBuilder setName(String value) {
      rC0();
      ((WebAppInfo) this.b_6).setName(value);
      return this;
    }
  
    public WebAppInfoBuilder clearName() {
      rC0();
      ((WebAppInfo) this.b_6).clearName();
      return this;
    }
  
    public WebAppInfoBuilder setNameBytes(jt byteString) {
      rC0();
      ((WebAppInfo) this.b_6).setNameBytes(byteString);
      return this;
    }
  
    @Override
    public boolean hasTimestamp() {
      return ((WebAppInfo) this.b_6).hasTimestamp();
    }

    @Override
    public long getTimestamp() {
      return ((WebAppInfo) this.b_6).getTimestamp();
    }

    public WebAppInfoBuilder setTimestamp(long value) {
      rC0();
      ((WebAppInfo) this.b_6).setTimestamp(value);
      return this;
    }
  
    public WebAppInfoBuilder clearTimestamp() {
      rC0();
      ((WebAppInfo) this.b_6).clearTimestamp();
      return this;
    }
  
    @Override
    public boolean hasHits() {
      return ((WebAppInfo) this.b_6).hasHits();
    }

    @Override
    public long getHits() {
      return ((WebAppInfo) this.b_6).getHits();
    }

    public WebAppInfoBuilder setHits(long value) {
      rC0();
      ((WebAppInfo) this.b_6).setHits(value);
      return this;
    }
  
    public WebAppInfoBuilder clearHits() {
      rC0();
      ((WebAppInfo) this.b_6).clearHits();
      return this;
    }
  
    @Override
    public boolean hasWindowList() {
      return ((WebAppInfo) this.b_6).hasWindowList();
    }

    @Override
    public WindowList getWindowList() {
      return ((WebAppInfo) this.b_6).getWindowList();
    }

    public WebAppInfoBuilder setWindowList(
        WindowList.WindowListBuilder builderForValue) {
      rC0();
      ((WebAppInfo) this.b_6).setWindowList(builderForValue.y1());
      return this;
    }

    public WebAppInfoBuilder setWindowList(WindowList value) {
      rC0();
      ((WebAppInfo) this.b_6).setWindowList(value);
      return this;
    }
  
    public WebAppInfoBuilder mergeWindowList(WindowList value) {
      rC0();
      ((WebAppInfo) this.b_6).mergeWindowList(value);
      return this;
    }
  
    public WebAppInfoBuilder clearWindowList() {
      rC0();
      ((WebAppInfo) this.b_6).clearWindowList();
      return this;
    }
  
  }


  private static final WebAppInfo DEFAULT_INSTANCE = new WebAppInfo();

  static {
    zC0.RC0(WebAppInfo.class, DEFAULT_INSTANCE);
  }

  public static WebAppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile xC1<WebAppInfo> PARSER;
  public static xC1<WebAppInfo> parser() {
    return DEFAULT_INSTANCE.gA0();
  }

  @Override
  public final Object XB0(
      zC0.i method,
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
              "",
              "",
              "",
              "",
              "",
              "",
          };
        String info = "";
        return zC0.vC0(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        xC1<WebAppInfo> parser = PARSER;
        if (parser == null) {
          synchronized (WebAppInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zC0.c<WebAppInfo>(DEFAULT_INSTANCE);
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

  public static final class WindowList extends zC0<WindowList, WindowList.WindowListBuilder> implements WindowListOrBuilder {
    private WindowList() {
      this.windowInfos_ = zC0.dC0();
    }

    public static final int WINDOW_INFOS_FIELD_NUMBER = 1;
    private hT0.k<WindowInfo> windowInfos_;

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
      hT0.k<WindowInfo> tmpList = this.windowInfos_;
      if (!tmpList.Qj()) {
        this.windowInfos_ = zC0.tC0(tmpList);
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
      d0.e2(iterable, this.windowInfos_);
    }

    private void clearWindowInfos() {
      this.windowInfos_ = zC0.dC0();
    }

    private void removeWindowInfo(int i) {
      ensureWindowInfosIsMutable();
      this.windowInfos_.remove(i);
    }

    public static WindowList parseFrom(ByteBuffer byteBuffer) throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WindowList parseFrom(ByteBuffer byteBuffer, em0 extensionRegistry) throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WindowList parseFrom(jt byteString) throws ST0 {
      return zC0.AC0(DEFAULT_INSTANCE, byteString);
    }

    public static WindowList parseFrom(jt byteString, em0 extensionRegistry) throws ST0 {
      return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WindowList parseFrom(byte[] bArr) throws ST0 {
      return zC0.IC0(DEFAULT_INSTANCE, bArr);
    }

    public static WindowList parseFrom(byte[] bArr, em0 extensionRegistry) throws ST0 {
      return zC0.JC0(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WindowList parseFrom(InputStream inputStream) throws IOException {
      return zC0.EC0(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowList parseFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WindowList parseDelimitedFrom(InputStream inputStream) throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowList parseDelimitedFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WindowList parseFrom(eK codedInputStream) throws IOException {
      return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WindowList parseFrom(eK codedInputStream, em0 extensionRegistry) throws IOException {
      return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static WindowListBuilder newBuilder() {
      return (WindowListBuilder) DEFAULT_INSTANCE.j40();
    }

    public static WindowListBuilder newBuilder(WindowList prototype) {
      return (WindowListBuilder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class WindowListBuilder extends zC0.b<WindowList, WindowListBuilder> implements WindowListOrBuilder {
      private WindowListBuilder() {
        super(WindowList.getDefaultInstance());
      }

      @Override
      public List<WindowInfo> getWindowInfosList() {
        return Collections.unmodifiableList(
            ((WindowList) this.b_6).getWindowInfosList());
      }

      @Override
      public int getWindowInfosCount() {
        return ((WindowList) this.b_6).getWindowInfosCount();
      }

      @Override
      public WindowInfo getWindowInfos(int i) {
        return ((WindowList) this.b_6).getWindowInfos(i);
      }

      public WindowListBuilder setWindowInfo(
          int i, WindowInfo value) {
        rC0();
        ((WindowList) this.b_6).setWindowInfo(i, value);
        return this;
      }

      public WindowListBuilder setWindowInfo(
          int i, WindowInfo.WindowInfoBuilder builderForValue) {
        rC0();
        ((WindowList) this.b_6).setWindowInfo(i, builderForValue.y1());
        return this;
      }

      public WindowListBuilder addWindowInfo(WindowInfo value) {
        rC0();
        ((WindowList) this.b_6).addWindowInfo(value);
        return this;
      }

      public WindowListBuilder addWindowInfo(
          int i, WindowInfo value) {
        rC0();
        ((WindowList) this.b_6).addWindowInfo(i, value);
        return this;
      }

      public WindowListBuilder addWindowInfo(
          WindowInfo.WindowInfoBuilder builderForValue) {
        rC0();
        ((WindowList) this.b_6).addWindowInfo(builderForValue.y1());
        return this;
      }

      public WindowListBuilder addWindowInfo(
          int i, WindowInfo.WindowInfoBuilder builderForValue) {
        rC0();
        ((WindowList) this.b_6).addWindowInfo(i, builderForValue.y1());
        return this;
      }

      public WindowListBuilder addAllWindowInfos(
          Iterable<? extends WindowInfo> values) {
        rC0();
        ((WindowList) this.b_6).addAllWindowInfos(values);
        return this;
      }

      public WindowListBuilder clearWindowInfos() {
        rC0();
        ((WindowList) this.b_6).clearWindowInfos();
        return this;
      }

      public WindowListBuilder removeWindowInfo(int i) {
        rC0();
        ((WindowList) this.b_6).removeWindowInfo(i);
        return this;
      }
    
    }


    private static final WindowList DEFAULT_INSTANCE = new WindowList();

    static {
      zC0.RC0(WindowList.class, DEFAULT_INSTANCE);
    }

    public static WindowList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile xC1<WindowList> PARSER;
    public static xC1<WindowList> parser() {
      return DEFAULT_INSTANCE.gA0();
    }

    @Override
    public final Object XB0(
        zC0.i method,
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
                "",
                WindowInfo.class,
            };
          String info = "";
          return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<WindowList> parser = PARSER;
          if (parser == null) {
            synchronized (WindowList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<WindowList>(DEFAULT_INSTANCE);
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

  public interface WindowListOrBuilder extends Ci1 {
      List<WindowInfo> getWindowInfosList();
      int getWindowInfosCount();
      WindowInfo getWindowInfos(int i);
  }

  /**
   * Protobuf enum {@code WindowState}
   */
  public enum WindowState
      implements hT0.c {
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
    public final int n0() {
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

    public static hT0.d<WindowState> internalGetValueMap() {
      return internalValueMap;
    }
    private static final hT0.d<
        WindowState> internalValueMap =
          new hT0.d<WindowState>() {
            @Override
            public WindowState a(int number) {
              return WindowState.forNumber(number);
            }
          };

    public static hT0.e internalGetVerifier() {
      return WindowStateVerifier.INSTANCE;
    }

    private static final class WindowStateVerifier implements
         hT0.e {
            static final hT0.e INSTANCE = new WindowStateVerifier();
            @Override
            public boolean a(int number) {
              return WindowState.forNumber(number) != null;
            }
    }

    private final int value;

    private WindowState(int value) {
      this.value = value;
    }
  }

  public static final class WindowInfo extends zC0<WindowInfo, WindowInfo.WindowInfoBuilder> implements WindowInfoOrBuilder {
    private WindowInfo() {
        this.windowSize_ = null;
        this.state_ = WindowState.UNKNOWN_WINDOW_STATE.n0();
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
        this.windowSize_ = WindowSize.newBuilder(this.windowSize_).wC0(windowSize).n80();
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
        this.state_ = value.n0();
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
        this.appSource_ = AppSource.newBuilder(this.appSource_).wC0(appSource).n80();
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
        this.stateFlag_ = value.n0();
        this.bitField0_ |= 64;
    }

    private void clearStateFlag() {
      this.bitField0_ &= -65;
      this.stateFlag_ = 0;
    }

    public static WindowInfo parseFrom(ByteBuffer byteBuffer) throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WindowInfo parseFrom(ByteBuffer byteBuffer, em0 extensionRegistry) throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WindowInfo parseFrom(jt byteString) throws ST0 {
      return zC0.AC0(DEFAULT_INSTANCE, byteString);
    }

    public static WindowInfo parseFrom(jt byteString, em0 extensionRegistry) throws ST0 {
      return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WindowInfo parseFrom(byte[] bArr) throws ST0 {
      return zC0.IC0(DEFAULT_INSTANCE, bArr);
    }

    public static WindowInfo parseFrom(byte[] bArr, em0 extensionRegistry) throws ST0 {
      return zC0.JC0(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WindowInfo parseFrom(InputStream inputStream) throws IOException {
      return zC0.EC0(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowInfo parseFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WindowInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowInfo parseDelimitedFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WindowInfo parseFrom(eK codedInputStream) throws IOException {
      return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WindowInfo parseFrom(eK codedInputStream, em0 extensionRegistry) throws IOException {
      return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static WindowInfoBuilder newBuilder() {
      return (WindowInfoBuilder) DEFAULT_INSTANCE.j40();
    }

    public static WindowInfoBuilder newBuilder(WindowInfo prototype) {
      return (WindowInfoBuilder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class WindowInfoBuilder extends zC0.b<WindowInfo, WindowInfoBuilder> implements WindowInfoOrBuilder {
      private WindowInfoBuilder() {
        super(WindowInfo.getDefaultInstance());
      }

      @Override
      public boolean hasWindowSize() {
        return ((WindowInfo) this.b_6).hasWindowSize();
      }

      @Override
      public WindowSize getWindowSize() {
        return ((WindowInfo) this.b_6).getWindowSize();
      }

      public WindowInfoBuilder setWindowSize(WindowSize value) {
        rC0();
        ((WindowInfo) this.b_6).setWindowSize(value);
        return this;
      }

      public WindowInfoBuilder setWindowSize(
          WindowSize.WindowSizeBuilder builderForValue) {
        rC0();
        ((WindowInfo) this.b_6).setWindowSize(builderForValue.y1());
        return this;
      }

      public WindowInfoBuilder mergeWindowSize(WindowSize value) {
        rC0();
        ((WindowInfo) this.b_6).mergeWindowSize(value);
        return this;
      }

      public WindowInfoBuilder clearWindowSize() {
        rC0();
        ((WindowInfo) this.b_6).clearWindowSize();
        return this;
      }

      @Override
      public boolean hasState() {
        return ((WindowInfo) this.b_6).hasState();
      }

      @Override
      public WindowState getState() {
        return ((WindowInfo) this.b_6).getState();
      }

      public WindowInfoBuilder setState(WindowState value) {
        rC0();
        ((WindowInfo) this.b_6).setState(value);
        return this;
      }
    
      public WindowInfoBuilder clearState() {
        rC0();
        ((WindowInfo) this.b_6).clearState();
        return this;
      }
    
      @Override
      public boolean hasFlags() {
        return ((WindowInfo) this.b_6).hasFlags();
      }

      @Override
      public int getFlags() {
        return ((WindowInfo) this.b_6).getFlags();
      }

      public WindowInfoBuilder setFlags(int value) {
        rC0();
        ((WindowInfo) this.b_6).setFlags(value);
        return this;
      }
    
      public WindowInfoBuilder clearFlags() {
        rC0();
        ((WindowInfo) this.b_6).clearFlags();
        return this;
      }
    
      @Override
      public boolean hasAppSource() {
        return ((WindowInfo) this.b_6).hasAppSource();
      }

      @Override
      public AppSource getAppSource() {
        return ((WindowInfo) this.b_6).getAppSource();
      }

      public WindowInfoBuilder setAppSource(AppSource value) {
        rC0();
        ((WindowInfo) this.b_6).setAppSource(value);
        return this;
      }

      public WindowInfoBuilder setAppSource(
          AppSource.AppSourceBuilder builderForValue) {
        rC0();
        ((WindowInfo) this.b_6).setAppSource(builderForValue.y1());
        return this;
      }

      public WindowInfoBuilder mergeAppSource(AppSource value) {
        rC0();
        ((WindowInfo) this.b_6).mergeAppSource(value);
        return this;
      }

      public WindowInfoBuilder clearAppSource() {
        rC0();
        ((WindowInfo) this.b_6).clearAppSource();
        return this;
      }

      @Override
      public boolean hasSomeFlag() {
        return ((WindowInfo) this.b_6).hasSomeFlag();
      }

      @Override
      public int getSomeFlag() {
        return ((WindowInfo) this.b_6).getSomeFlag();
      }

      public WindowInfoBuilder setSomeFlag(int value) {
        rC0();
        ((WindowInfo) this.b_6).setSomeFlag(value);
        return this;
      }
    
      public WindowInfoBuilder clearSomeFlag() {
        rC0();
        ((WindowInfo) this.b_6).clearSomeFlag();
        return this;
      }
    
      @Override
      public boolean hasTimestampValue() {
        return ((WindowInfo) this.b_6).hasTimestampValue();
      }

      @Override
      public long getTimestampValue() {
        return ((WindowInfo) this.b_6).getTimestampValue();
      }

      public WindowInfoBuilder setTimestampValue(long value) {
        rC0();
        ((WindowInfo) this.b_6).setTimestampValue(value);
        return this;
      }
    
      public WindowInfoBuilder clearTimestampValue() {
        rC0();
        ((WindowInfo) this.b_6).clearTimestampValue();
        return this;
      }
    
      @Override
      public boolean hasStateFlag() {
        return ((WindowInfo) this.b_6).hasStateFlag();
      }

      @Override
      public WindowState getStateFlag() {
        return ((WindowInfo) this.b_6).getStateFlag();
      }

      public WindowInfoBuilder setStateFlag(WindowState value) {
        rC0();
        ((WindowInfo) this.b_6).setStateFlag(value);
        return this;
      }
    
      public WindowInfoBuilder clearStateFlag() {
        rC0();
        ((WindowInfo) this.b_6).clearStateFlag();
        return this;
      }
    
    }


    private static final WindowInfo DEFAULT_INSTANCE = new WindowInfo();

    static {
      zC0.RC0(WindowInfo.class, DEFAULT_INSTANCE);
    }

    public static WindowInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile xC1<WindowInfo> PARSER;
    public static xC1<WindowInfo> parser() {
      return DEFAULT_INSTANCE.gA0();
    }

    @Override
    public final Object XB0(
        zC0.i method,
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
                "",
                "",
                "",
                WindowState.internalGetVerifier(),
                "",
                "",
                "",
                "",
                "",
                WindowState.internalGetVerifier(),
          };
          String info = "";
          return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<WindowInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WindowInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<WindowInfo>(DEFAULT_INSTANCE);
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

  public interface WindowInfoOrBuilder extends Ci1 {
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

  public static final class AppSource extends zC0<AppSource, AppSource.AppSourceBuilder> implements AppSourceOrBuilder {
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
            .wC0(value)).n80();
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
            .wC0(value)).n80();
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
            .wC0(value)).n80();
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

    public static AppSource parseFrom(ByteBuffer byteBuffer) throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppSource parseFrom(ByteBuffer byteBuffer, em0 extensionRegistry) throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppSource parseFrom(jt byteString) throws ST0 {
      return zC0.AC0(DEFAULT_INSTANCE, byteString);
    }

    public static AppSource parseFrom(jt byteString, em0 extensionRegistry) throws ST0 {
      return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AppSource parseFrom(byte[] bArr) throws ST0 {
      return zC0.IC0(DEFAULT_INSTANCE, bArr);
    }

    public static AppSource parseFrom(byte[] bArr, em0 extensionRegistry) throws ST0 {
      return zC0.JC0(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AppSource parseFrom(InputStream inputStream) throws IOException {
      return zC0.EC0(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSource parseFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSource parseDelimitedFrom(InputStream inputStream) throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSource parseDelimitedFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSource parseFrom(eK codedInputStream) throws IOException {
      return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppSource parseFrom(eK codedInputStream, em0 extensionRegistry) throws IOException {
      return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AppSourceBuilder newBuilder() {
      return (AppSourceBuilder) DEFAULT_INSTANCE.j40();
    }

    public static AppSourceBuilder newBuilder(AppSource prototype) {
      return (AppSourceBuilder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class AppSourceBuilder extends zC0.b<AppSource, AppSourceBuilder> implements AppSourceOrBuilder {
      private AppSourceBuilder() {
        super(AppSource.getDefaultInstance());
      }

      @Override
      public AppSourceKind getSourceKind() {
        return ((AppSource) b_6).getSourceKind();
      }

      public AppSourceBuilder clearSource() {
        rC0();
        ((AppSource) b_6).clearSource();
        return this;
      }
  
      @Override
      public boolean hasImageList() {
        return ((AppSource) b_6).hasImageList();
      }

      @Override
      public ImageList getImageList() {
        return ((AppSource) b_6).getImageList();
      }

      public AppSourceBuilder setImageList(ImageList value) {
        rC0();
        ((AppSource) b_6).setImageList(value);
        return this;
      }

      public AppSourceBuilder setImageList(
          ImageList.ImageListBuilder builderForValue) {
        rC0();
        ((AppSource) b_6).setImageList(builderForValue.y1());
        return this;
      }

      public AppSourceBuilder mergeImageList(ImageList value) {
        rC0();
        ((AppSource) b_6).mergeImageList(value);
        return this;
      }

      public AppSourceBuilder clearImageList() {
        rC0();
        ((AppSource) b_6).clearImageList();
        return this;
      }

      @Override
      public boolean hasAppShortcut() {
        return ((AppSource) b_6).hasAppShortcut();
      }

      @Override
      public AppShortcut getAppShortcut() {
        return ((AppSource) b_6).getAppShortcut();
      }

      public AppSourceBuilder setAppShortcut(AppShortcut value) {
        rC0();
        ((AppSource) b_6).setAppShortcut(value);
        return this;
      }

      public AppSourceBuilder setAppShortcut(
          AppShortcut.AppShortcutBuilder builderForValue) {
        rC0();
        ((AppSource) b_6).setAppShortcut(builderForValue.y1());
        return this;
      }

      public AppSourceBuilder mergeAppShortcut(AppShortcut value) {
        rC0();
        ((AppSource) b_6).mergeAppShortcut(value);
        return this;
      }

      public AppSourceBuilder clearAppShortcut() {
        rC0();
        ((AppSource) b_6).clearAppShortcut();
        return this;
      }

      @Override
      public boolean hasLinkInfo() {
        return ((AppSource) b_6).hasLinkInfo();
      }

      @Override
      public LinkInfo getLinkInfo() {
        return ((AppSource) b_6).getLinkInfo();
      }

      public AppSourceBuilder setLinkInfo(LinkInfo value) {
        rC0();
        ((AppSource) b_6).setLinkInfo(value);
        return this;
      }

      public AppSourceBuilder setLinkInfo(
          LinkInfo.LinkInfoBuilder builderForValue) {
        rC0();
        ((AppSource) b_6).setLinkInfo(builderForValue.y1());
        return this;
      }

      public AppSourceBuilder mergeLinkInfo(LinkInfo value) {
        rC0();
        ((AppSource) b_6).mergeLinkInfo(value);
        return this;
      }

      public AppSourceBuilder clearLinkInfo() {
        rC0();
        ((AppSource) b_6).clearLinkInfo();
        return this;
      }
    
    }


    private static final AppSource DEFAULT_INSTANCE = new AppSource();

    static {
      zC0.RC0(AppSource.class, DEFAULT_INSTANCE);
    }

    public static AppSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile xC1<AppSource> PARSER;
    public static xC1<AppSource> parser() {
      return DEFAULT_INSTANCE.gA0();
    }

    @Override
    public final Object XB0(
        zC0.i method,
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
                "",
                "",
                "",
                ImageList.class,
                AppShortcut.class,
                LinkInfo.class,
          };
          String info = "";
          return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<AppSource> parser = PARSER;
          if (parser == null) {
            synchronized (AppSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<AppSource>(DEFAULT_INSTANCE);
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

  public interface AppSourceOrBuilder extends Ci1 {
      boolean hasLinkInfo();
      AppShortcut getAppShortcut();
      boolean hasImageList();
      ImageList getImageList();
      AppSource.AppSourceKind getSourceKind();
      boolean hasAppShortcut();
      LinkInfo getLinkInfo();
  }

  public static final class ImageList extends zC0<ImageList, ImageList.ImageListBuilder> implements ImageListOrBuilder {
    private ImageList() {
        this.count_ = 0;
        this.images_ = zC0.dC0();
    }

    public static final class Image extends zC0<Image, Image.ImageBuilder> implements ImageOrBuilder {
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
      public jt getUrlBytes() {
        return jt.v(this.url_);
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

      private void setUrlBytes(jt byteString) {
        this.url_ = byteString.h0();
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
      public jt getTitleBytes() {
        return jt.v(this.title_);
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

      private void setTitleBytes(jt byteString) {
        this.title_ = byteString.h0();
        this.bitField0_ |= 2;
      }

      public static Image parseFrom(ByteBuffer byteBuffer) throws ST0 {
        return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Image parseFrom(ByteBuffer byteBuffer, em0 extensionRegistry) throws ST0 {
        return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static Image parseFrom(jt byteString) throws ST0 {
        return zC0.AC0(DEFAULT_INSTANCE, byteString);
      }

      public static Image parseFrom(jt byteString, em0 extensionRegistry) throws ST0 {
        return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static Image parseFrom(byte[] bArr) throws ST0 {
        return zC0.IC0(DEFAULT_INSTANCE, bArr);
      }

      public static Image parseFrom(byte[] bArr, em0 extensionRegistry) throws ST0 {
        return zC0.JC0(DEFAULT_INSTANCE, bArr, extensionRegistry);
      }

      public static Image parseFrom(InputStream inputStream) throws IOException {
        return zC0.EC0(DEFAULT_INSTANCE, inputStream);
      }

      public static Image parseFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
        return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static Image parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zC0.yC0(DEFAULT_INSTANCE, inputStream);
      }

      public static Image parseDelimitedFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
        return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static Image parseFrom(eK codedInputStream) throws IOException {
        return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
      }

      public static Image parseFrom(eK codedInputStream, em0 extensionRegistry) throws IOException {
        return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
      }

      public static ImageBuilder newBuilder() {
        return (ImageBuilder) DEFAULT_INSTANCE.j40();
      }

      public static ImageBuilder newBuilder(Image prototype) {
        return (ImageBuilder) DEFAULT_INSTANCE.ht0(prototype);
      }

      public static final class ImageBuilder extends zC0.b<Image, ImageBuilder> implements ImageOrBuilder {
        private ImageBuilder() {
          super(Image.getDefaultInstance());
        }

        @Override
        public boolean hasUrl() {
          return ((Image) this.b_6).hasUrl();
        }

        @Override
        public String getUrl() {
          return ((Image) this.b_6).getUrl();
        }

        @Override
        public jt getUrlBytes() {
          return ((Image) this.b_6).getUrlBytes();
        }

        public ImageBuilder setUrl(String value) {
          rC0();
          ((Image) this.b_6).setUrl(value);
          return this;
        }
      
        public ImageBuilder clearUrl() {
          rC0();
          ((Image) this.b_6).clearUrl();
          return this;
        }
      
        public ImageBuilder setUrlBytes(jt byteString) {
          rC0();
          ((Image) this.b_6).setUrlBytes(byteString);
          return this;
        }
      
        @Override
        public boolean hasTitle() {
          return ((Image) this.b_6).hasTitle();
        }

        @Override
        public String getTitle() {
          return ((Image) this.b_6).getTitle();
        }

        @Override
        public jt getTitleBytes() {
          return ((Image) this.b_6).getTitleBytes();
        }

        public ImageBuilder setTitle(String value) {
          rC0();
          ((Image) this.b_6).setTitle(value);
          return this;
        }
      
        public ImageBuilder clearTitle() {
          rC0();
          ((Image) this.b_6).clearTitle();
          return this;
        }
      
        public ImageBuilder setTitleBytes(jt byteString) {
          rC0();
          ((Image) this.b_6).setTitleBytes(byteString);
          return this;
        }
      
      }


      private static final Image DEFAULT_INSTANCE = new Image();

      static {
        zC0.RC0(Image.class, DEFAULT_INSTANCE);
      }

      public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile xC1<Image> PARSER;
      public static xC1<Image> parser() {
        return DEFAULT_INSTANCE.gA0();
      }

      @Override
      public final Object XB0(
          zC0.i method,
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
                "",
                "",
                "",
            };
            String info = "";
            return zC0.vC0(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            xC1<Image> parser = PARSER;
            if (parser == null) {
              synchronized (Image.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new zC0.c<Image>(DEFAULT_INSTANCE);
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

    public interface ImageOrBuilder extends Ci1 {
      boolean hasUrl();
      jt getUrlBytes();
      String getTitle();
      String getUrl();
      boolean hasTitle();
      jt getTitleBytes();
    }

    private int bitField0_;

    public static final int IMAGES_FIELD_NUMBER = 1;
    private hT0.k<Image> images_;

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
      hT0.k<Image> tmpList = this.images_;
      if (!tmpList.Qj()) {
        this.images_ = zC0.tC0(tmpList);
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
      d0.e2(iterable, this.images_);
    }

    private void clearImages() {
      this.images_ = zC0.dC0();
    }

    private void removeImage(int i) {
      ensureImagesIsMutable();
      this.images_.remove(i);
    }

    public static ImageList parseFrom(ByteBuffer byteBuffer) throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ImageList parseFrom(ByteBuffer byteBuffer, em0 extensionRegistry) throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ImageList parseFrom(jt byteString) throws ST0 {
      return zC0.AC0(DEFAULT_INSTANCE, byteString);
    }

    public static ImageList parseFrom(jt byteString, em0 extensionRegistry) throws ST0 {
      return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ImageList parseFrom(byte[] bArr) throws ST0 {
      return zC0.IC0(DEFAULT_INSTANCE, bArr);
    }

    public static ImageList parseFrom(byte[] bArr, em0 extensionRegistry) throws ST0 {
      return zC0.JC0(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ImageList parseFrom(InputStream inputStream) throws IOException {
      return zC0.EC0(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageList parseFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ImageList parseDelimitedFrom(InputStream inputStream) throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageList parseDelimitedFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ImageList parseFrom(eK codedInputStream) throws IOException {
      return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageList parseFrom(eK codedInputStream, em0 extensionRegistry) throws IOException {
      return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ImageListBuilder newBuilder() {
      return (ImageListBuilder) DEFAULT_INSTANCE.j40();
    }

    public static ImageListBuilder newBuilder(ImageList prototype) {
      return (ImageListBuilder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class ImageListBuilder extends zC0.b<ImageList, ImageListBuilder> implements ImageListOrBuilder {
      private ImageListBuilder() {
        super(ImageList.getDefaultInstance());
      }

      @Override
      public boolean hasCount() {
        return ((ImageList) this.b_6).hasCount();
      }

      @Override
      public int getCount() {
        return ((ImageList) this.b_6).getCount();
      }

      public ImageListBuilder setCount(int value) {
        rC0();
        ((ImageList) this.b_6).setCount(value);
        return this;
      }
    
      public ImageListBuilder clearCount() {
        rC0();
        ((ImageList) this.b_6).clearCount();
        return this;
      }
    
      @Override
      public List<Image> getImagesList() {
        return Collections.unmodifiableList(
            ((ImageList) this.b_6).getImagesList());
      }

      @Override
      public int getImagesCount() {
        return ((ImageList) this.b_6).getImagesCount();
      }

      @Override
      public Image getImage(int i) {
        return ((ImageList) this.b_6).getImage(i);
      }

      public ImageListBuilder setImage(
          int i, Image value) {
        rC0();
        ((ImageList) this.b_6).setImage(i, value);
        return this;
      }

      public ImageListBuilder setImage(
          int i, Image.ImageBuilder builderForValue) {
        rC0();
        ((ImageList) this.b_6).setImage(i, builderForValue.y1());
        return this;
      }

      public ImageListBuilder addImage(Image value) {
        rC0();
        ((ImageList) this.b_6).addImage(value);
        return this;
      }

      public ImageListBuilder addImage(
          int i, Image value) {
        rC0();
        ((ImageList) this.b_6).addImage(i, value);
        return this;
      }

      public ImageListBuilder addImage(
          Image.ImageBuilder builderForValue) {
        rC0();
        ((ImageList) this.b_6).addImage(builderForValue.y1());
        return this;
      }

      public ImageListBuilder addImage(
          int i, Image.ImageBuilder builderForValue) {
        rC0();
        ((ImageList) this.b_6).addImage(i, builderForValue.y1());
        return this;
      }

      public ImageListBuilder addAllImages(
          Iterable<? extends Image> values) {
        rC0();
        ((ImageList) this.b_6).addAllImages(values);
        return this;
      }

      public ImageListBuilder clearImages() {
        rC0();
        ((ImageList) this.b_6).clearImages();
        return this;
      }

      public ImageListBuilder removeImage(int i) {
        rC0();
        ((ImageList) this.b_6).removeImage(i);
        return this;
      }
    
    }


    private static final ImageList DEFAULT_INSTANCE = new ImageList();

    static {
      zC0.RC0(ImageList.class, DEFAULT_INSTANCE);
    }

    public static ImageList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile xC1<ImageList> PARSER;
    public static xC1<ImageList> parser() {
      return DEFAULT_INSTANCE.gA0();
    }

    @Override
    public final Object XB0(
        zC0.i method,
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
                "",
                "",
                Image.class,
                "",
          };
          String info = "";
          return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<ImageList> parser = PARSER;
          if (parser == null) {
            synchronized (ImageList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<ImageList>(DEFAULT_INSTANCE);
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

  public interface ImageListOrBuilder extends Ci1 {
      int getCount();
      boolean hasCount();
      ImageList.Image getImage(int index);
      int getImagesCount();
      List<ImageList.Image> getImagesList();
  }

  public static final class AppShortcut extends zC0<AppShortcut, AppShortcut.AppShortcutBuilder> implements AppShortcutOrBuilder {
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
    public jt getUrlBytes() {
      return jt.v(this.url_);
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

    private void setUrlBytes(jt byteString) {
      this.url_ = byteString.h0();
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
    public jt getTitleBytes() {
      return jt.v(this.title_);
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

    private void setTitleBytes(jt byteString) {
      this.title_ = byteString.h0();
      this.bitField0_ |= 2;
    }

    public static AppShortcut parseFrom(ByteBuffer byteBuffer) throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppShortcut parseFrom(ByteBuffer byteBuffer, em0 extensionRegistry) throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppShortcut parseFrom(jt byteString) throws ST0 {
      return zC0.AC0(DEFAULT_INSTANCE, byteString);
    }

    public static AppShortcut parseFrom(jt byteString, em0 extensionRegistry) throws ST0 {
      return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AppShortcut parseFrom(byte[] bArr) throws ST0 {
      return zC0.IC0(DEFAULT_INSTANCE, bArr);
    }

    public static AppShortcut parseFrom(byte[] bArr, em0 extensionRegistry) throws ST0 {
      return zC0.JC0(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AppShortcut parseFrom(InputStream inputStream) throws IOException {
      return zC0.EC0(DEFAULT_INSTANCE, inputStream);
    }

    public static AppShortcut parseFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppShortcut parseDelimitedFrom(InputStream inputStream) throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, inputStream);
    }

    public static AppShortcut parseDelimitedFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppShortcut parseFrom(eK codedInputStream) throws IOException {
      return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppShortcut parseFrom(eK codedInputStream, em0 extensionRegistry) throws IOException {
      return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AppShortcutBuilder newBuilder() {
      return (AppShortcutBuilder) DEFAULT_INSTANCE.j40();
    }

    public static AppShortcutBuilder newBuilder(AppShortcut prototype) {
      return (AppShortcutBuilder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class AppShortcutBuilder extends zC0.b<AppShortcut, AppShortcutBuilder> implements AppShortcutOrBuilder {
      private AppShortcutBuilder() {
        super(AppShortcut.getDefaultInstance());
      }

      @Override
      public boolean hasUrl() {
        return ((AppShortcut) this.b_6).hasUrl();
      }

      @Override
      public String getUrl() {
        return ((AppShortcut) this.b_6).getUrl();
      }

      @Override
      public jt getUrlBytes() {
        return ((AppShortcut) this.b_6).getUrlBytes();
      }

      public AppShortcutBuilder setUrl(String value) {
        rC0();
        ((AppShortcut) this.b_6).setUrl(value);
        return this;
      }
    
      public AppShortcutBuilder clearUrl() {
        rC0();
        ((AppShortcut) this.b_6).clearUrl();
        return this;
      }
    
      public AppShortcutBuilder setUrlBytes(jt byteString) {
        rC0();
        ((AppShortcut) this.b_6).setUrlBytes(byteString);
        return this;
      }
    
      @Override
      public boolean hasTitle() {
        return ((AppShortcut) this.b_6).hasTitle();
      }

      @Override
      public String getTitle() {
        return ((AppShortcut) this.b_6).getTitle();
      }

      @Override
      public jt getTitleBytes() {
        return ((AppShortcut) this.b_6).getTitleBytes();
      }

      public AppShortcutBuilder setTitle(String value) {
        rC0();
        ((AppShortcut) this.b_6).setTitle(value);
        return this;
      }
    
      public AppShortcutBuilder clearTitle() {
        rC0();
        ((AppShortcut) this.b_6).clearTitle();
        return this;
      }
    
      public AppShortcutBuilder setTitleBytes(jt byteString) {
        rC0();
        ((AppShortcut) this.b_6).setTitleBytes(byteString);
        return this;
      }
    
    }


    private static final AppShortcut DEFAULT_INSTANCE = new AppShortcut();

    static {
      zC0.RC0(AppShortcut.class, DEFAULT_INSTANCE);
    }

    public static AppShortcut getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile xC1<AppShortcut> PARSER;
    public static xC1<AppShortcut> parser() {
      return DEFAULT_INSTANCE.gA0();
    }

    @Override
    public final Object XB0(
        zC0.i method,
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
              "",
              "",
              "",
          };
          String info = "";
          return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<AppShortcut> parser = PARSER;
          if (parser == null) {
            synchronized (AppShortcut.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<AppShortcut>(DEFAULT_INSTANCE);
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

  public interface AppShortcutOrBuilder extends Ci1 {
      boolean hasUrl();
      jt getUrlBytes();
      String getTitle();
      String getUrl();
      boolean hasTitle();
      jt getTitleBytes();
  }

  public static final class LinkInfo extends zC0<LinkInfo, LinkInfo.LinkInfoBuilder> implements LinkInfoOrBuilder {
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
    public jt getUrlBytes() {
      return jt.v(this.url_);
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

    private void setUrlBytes(jt byteString) {
      this.url_ = byteString.h0();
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
    public jt getTitleBytes() {
      return jt.v(this.title_);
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

    private void setTitleBytes(jt byteString) {
      this.title_ = byteString.h0();
      this.bitField0_ |= 2;
    }

    public static LinkInfo parseFrom(ByteBuffer byteBuffer) throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LinkInfo parseFrom(ByteBuffer byteBuffer, em0 extensionRegistry) throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LinkInfo parseFrom(jt byteString) throws ST0 {
      return zC0.AC0(DEFAULT_INSTANCE, byteString);
    }

    public static LinkInfo parseFrom(jt byteString, em0 extensionRegistry) throws ST0 {
      return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LinkInfo parseFrom(byte[] bArr) throws ST0 {
      return zC0.IC0(DEFAULT_INSTANCE, bArr);
    }

    public static LinkInfo parseFrom(byte[] bArr, em0 extensionRegistry) throws ST0 {
      return zC0.JC0(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LinkInfo parseFrom(InputStream inputStream) throws IOException {
      return zC0.EC0(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkInfo parseFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LinkInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkInfo parseDelimitedFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LinkInfo parseFrom(eK codedInputStream) throws IOException {
      return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LinkInfo parseFrom(eK codedInputStream, em0 extensionRegistry) throws IOException {
      return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static LinkInfoBuilder newBuilder() {
      return (LinkInfoBuilder) DEFAULT_INSTANCE.j40();
    }

    public static LinkInfoBuilder newBuilder(LinkInfo prototype) {
      return (LinkInfoBuilder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class LinkInfoBuilder extends zC0.b<LinkInfo, LinkInfoBuilder> implements LinkInfoOrBuilder {
      private LinkInfoBuilder() {
        super(LinkInfo.getDefaultInstance());
      }

      @Override
      public boolean hasUrl() {
        return ((LinkInfo) this.b_6).hasUrl();
      }

      @Override
      public String getUrl() {
        return ((LinkInfo) this.b_6).getUrl();
      }

      @Override
      public jt getUrlBytes() {
        return ((LinkInfo) this.b_6).getUrlBytes();
      }

      public LinkInfoBuilder setUrl(String value) {
        rC0();
        ((LinkInfo) this.b_6).setUrl(value);
        return this;
      }
    
      public LinkInfoBuilder clearUrl() {
        rC0();
        ((LinkInfo) this.b_6).clearUrl();
        return this;
      }
    
      public LinkInfoBuilder setUrlBytes(jt byteString) {
        rC0();
        ((LinkInfo) this.b_6).setUrlBytes(byteString);
        return this;
      }
    
      @Override
      public boolean hasTitle() {
        return ((LinkInfo) this.b_6).hasTitle();
      }

      @Override
      public String getTitle() {
        return ((LinkInfo) this.b_6).getTitle();
      }

      @Override
      public jt getTitleBytes() {
        return ((LinkInfo) this.b_6).getTitleBytes();
      }

      public LinkInfoBuilder setTitle(String value) {
        rC0();
        ((LinkInfo) this.b_6).setTitle(value);
        return this;
      }
    
      public LinkInfoBuilder clearTitle() {
        rC0();
        ((LinkInfo) this.b_6).clearTitle();
        return this;
      }
    
      public LinkInfoBuilder setTitleBytes(jt byteString) {
        rC0();
        ((LinkInfo) this.b_6).setTitleBytes(byteString);
        return this;
      }
    
    }


    private static final LinkInfo DEFAULT_INSTANCE = new LinkInfo();

    static {
      zC0.RC0(LinkInfo.class, DEFAULT_INSTANCE);
    }

    public static LinkInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile xC1<LinkInfo> PARSER;
    public static xC1<LinkInfo> parser() {
      return DEFAULT_INSTANCE.gA0();
    }

    @Override
    public final Object XB0(
        zC0.i method,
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
                "",
                "",
                "",
          };
          String info = "";
          return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<LinkInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LinkInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<LinkInfo>(DEFAULT_INSTANCE);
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

  public interface LinkInfoOrBuilder extends Ci1 {
      boolean hasUrl();
      jt getUrlBytes();
      String getTitle();
      String getUrl();
      boolean hasTitle();
      jt getTitleBytes();
  }

  public static final class WindowSize extends zC0<WindowSize, WindowSize.WindowSizeBuilder> implements WindowSizeOrBuilder {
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

    public static WindowSize parseFrom(ByteBuffer byteBuffer) throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WindowSize parseFrom(ByteBuffer byteBuffer, em0 extensionRegistry) throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WindowSize parseFrom(jt byteString) throws ST0 {
      return zC0.AC0(DEFAULT_INSTANCE, byteString);
    }

    public static WindowSize parseFrom(jt byteString, em0 extensionRegistry) throws ST0 {
      return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WindowSize parseFrom(byte[] bArr) throws ST0 {
      return zC0.IC0(DEFAULT_INSTANCE, bArr);
    }

    public static WindowSize parseFrom(byte[] bArr, em0 extensionRegistry) throws ST0 {
      return zC0.JC0(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WindowSize parseFrom(InputStream inputStream) throws IOException {
      return zC0.EC0(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowSize parseFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WindowSize parseDelimitedFrom(InputStream inputStream) throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowSize parseDelimitedFrom(InputStream inputStream, em0 extensionRegistry) throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WindowSize parseFrom(eK codedInputStream) throws IOException {
      return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WindowSize parseFrom(eK codedInputStream, em0 extensionRegistry) throws IOException {
      return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static WindowSizeBuilder newBuilder() {
      return (WindowSizeBuilder) DEFAULT_INSTANCE.j40();
    }

    public static WindowSizeBuilder newBuilder(WindowSize prototype) {
      return (WindowSizeBuilder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class WindowSizeBuilder extends zC0.b<WindowSize, WindowSizeBuilder> implements WindowSizeOrBuilder {
      private WindowSizeBuilder() {
        super(WindowSize.getDefaultInstance());
      }

      @Override
      public boolean hasX() {
        return ((WindowSize) this.b_6).hasX();
      }

      @Override
      public int getX() {
        return ((WindowSize) this.b_6).getX();
      }

      public WindowSizeBuilder setX(int value) {
        rC0();
        ((WindowSize) this.b_6).setX(value);
        return this;
      }
    
      public WindowSizeBuilder clearX() {
        rC0();
        ((WindowSize) this.b_6).clearX();
        return this;
      }
    
      @Override
      public boolean hasY() {
        return ((WindowSize) this.b_6).hasY();
      }

      @Override
      public int getY() {
        return ((WindowSize) this.b_6).getY();
      }

      public WindowSizeBuilder setY(int value) {
        rC0();
        ((WindowSize) this.b_6).setY(value);
        return this;
      }
    
      public WindowSizeBuilder clearY() {
        rC0();
        ((WindowSize) this.b_6).clearY();
        return this;
      }
    
      @Override
      public boolean hasWidth() {
        return ((WindowSize) this.b_6).hasWidth();
      }

      @Override
      public int getWidth() {
        return ((WindowSize) this.b_6).getWidth();
      }

      public WindowSizeBuilder setWidth(int value) {
        rC0();
        ((WindowSize) this.b_6).setWidth(value);
        return this;
      }
    
      public WindowSizeBuilder clearWidth() {
        rC0();
        ((WindowSize) this.b_6).clearWidth();
        return this;
      }
    
      @Override
      public boolean hasHeight() {
        return ((WindowSize) this.b_6).hasHeight();
      }

      @Override
      public int getHeight() {
        return ((WindowSize) this.b_6).getHeight();
      }

      public WindowSizeBuilder setHeight(int value) {
        rC0();
        ((WindowSize) this.b_6).setHeight(value);
        return this;
      }
    
      public WindowSizeBuilder clearHeight() {
        rC0();
        ((WindowSize) this.b_6).clearHeight();
        return this;
      }
    
    }


    private static final WindowSize DEFAULT_INSTANCE = new WindowSize();

    static {
      zC0.RC0(WindowSize.class, DEFAULT_INSTANCE);
    }

    public static WindowSize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile xC1<WindowSize> PARSER;
    public static xC1<WindowSize> parser() {
      return DEFAULT_INSTANCE.gA0();
    }

    @Override
    public final Object XB0(
        zC0.i method,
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
                "",
                "",
                "",
                "",
                "",
          };
          String info = "";
          return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<WindowSize> parser = PARSER;
          if (parser == null) {
            synchronized (WindowSize.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<WindowSize>(DEFAULT_INSTANCE);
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

  public interface WindowSizeOrBuilder extends Ci1 {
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
