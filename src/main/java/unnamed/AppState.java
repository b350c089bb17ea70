package unnamed;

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
}
