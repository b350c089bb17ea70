package unnamed;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppState extends MessageLiteOrBuilder {
    AccountOptions getAccountOptions();

    AudioOptions getAudioOptions();

    BackupOptions getBackupOptions();

    BrowserOptions getBrowserOptions();

    CacheOptions getCacheOptions();

    @Deprecated
    CameraOptions getCameraOptions();

    CloudOptions getCloudOptions();

    boolean hasAccountOptions();

    boolean hasAudioOptions();

    DisplayOptions getDisplayOptions();

    @Deprecated
    DownloadOptions getDownloadOptions();

    EditorOptions getEditorOptions();

    boolean hasBackupOptions();

    boolean hasBrowserOptions();

    @Deprecated
    ExportOptions getExportOptions();

    boolean hasCacheOptions();

    @Deprecated
    FeedOptions getFeedOptions();

    boolean hasCloudOptions();

    FontOptions getFontOptions();

    GalleryOptions getGalleryOptions();

    boolean hasDisplayOptions();

    boolean hasEditorOptions();

    HistoryOptions getHistoryOptions();

    ImportOptions getImportOptions();

    InputOptions getInputOptions();

    KeyboardOptions getKeyboardOptions();

    boolean hasFontOptions();

    @Deprecated
    boolean hasCameraOptions();

    boolean hasGalleryOptions();

    @Deprecated
    LayoutOptions getLayoutOptions();

    LocaleOptions getLocaleOptions();

    @Deprecated
    LoggingOptions getLoggingOptions();

    boolean hasHistoryOptions();

    @Deprecated
    boolean hasDownloadOptions();

    boolean hasImportOptions();

    @Deprecated
    boolean hasExportOptions();

    boolean hasInputOptions();

    MediaOptions getMediaOptions();

    MenuOptions getMenuOptions();

    NetworkOptions getNetworkOptions();

    @Deprecated
    boolean hasFeedOptions();

    NotificationOptions getNotificationOptions();

    boolean hasKeyboardOptions();

    @Deprecated
    boolean hasLayoutOptions();

    boolean hasLocaleOptions();

    OverlayOptions getOverlayOptions();

    PlaybackOptions getPlaybackOptions();

    PrivacyOptions getPrivacyOptions();

    @Deprecated
    ProfileOptions getProfileOptions();

    RenderOptions getRenderOptions();

    SearchOptions getSearchOptions();

    SecurityOptions getSecurityOptions();

    SessionOptions getSessionOptions();

    @Deprecated
    ShareOptions getShareOptions();

    SoundOptions getSoundOptions();

    boolean hasMediaOptions();

    boolean hasMenuOptions();

    StorageOptions getStorageOptions();

    SyncOptions getSyncOptions();

    TextOptions getTextOptions();

    boolean hasNetworkOptions();

    ThemeOptions getThemeOptions();

    boolean hasNotificationOptions();

    boolean hasOverlayOptions();

    boolean hasPlaybackOptions();

    TimelineOptions getTimelineOptions();

    ToolbarOptions getToolbarOptions();

    @Deprecated
    boolean hasLoggingOptions();

    @Deprecated
    TrackingOptions getTrackingOptions();

    boolean hasPrivacyOptions();

    boolean hasRenderOptions();

    boolean hasSearchOptions();

    UpdateOptions getUpdateOptions();

    UploadOptions getUploadOptions();

    VideoOptions getVideoOptions();

    boolean hasSecurityOptions();

    boolean hasSessionOptions();

    boolean hasSoundOptions();

    boolean hasStorageOptions();

    boolean hasSyncOptions();

    boolean hasTextOptions();

    ViewerOptions getViewerOptions();

    boolean hasThemeOptions();

    boolean hasTimelineOptions();

    boolean hasToolbarOptions();

    boolean hasUpdateOptions();

    boolean hasUploadOptions();

    WindowOptions getWindowOptions();

    @Deprecated
    boolean hasProfileOptions();

    boolean hasVideoOptions();

    @Deprecated
    boolean hasShareOptions();

    boolean hasViewerOptions();

    AppStateMessage.Kind getKind();

    boolean hasWindowOptions();

    @Deprecated
    boolean hasTrackingOptions();

    public static final class SessionOptions extends GeneratedMessageLite<SessionOptions, SessionOptions.Builder> implements MessageLiteOrBuilder {
        public static final SessionOptions DEFAULT_INSTANCE;
        public static volatile Parser<SessionOptions> PARSER;

        static {
            SessionOptions defaultInstance = new SessionOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SessionOptions.class, defaultInstance);
        }

        private SessionOptions() {
        }

        public static SessionOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SessionOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SessionOptions, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SessionOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SessionOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (SessionOptions.class) {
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
            }
            throw new UnsupportedOperationException();
        }
    }
}
