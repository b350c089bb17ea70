package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VariantMessage extends GeneratedMessageLite<VariantMessage, VariantMessage.Builder> implements ViewState2 {
    public static final int SYNCED_NOTIFICATION_FIELD_NUMBER = 153108;
    public static final int SHARING_MESSAGE_FIELD_NUMBER = 728866;
    public static final int SYNCED_NOTIFICATION_APP_INFO_FIELD_NUMBER = 235816;
    public static final int AUTOFILL_OFFER_FIELD_NUMBER = 774329;
    public static final int DEVICE_INFO_FIELD_NUMBER = 154522;
    public static final int WORKSPACE_DESK_FIELD_NUMBER = 874841;
    public static final int EXPERIMENTS_FIELD_NUMBER = 161496;
    public static final int WEBAUTHN_CREDENTIAL_FIELD_NUMBER = 895275;
    public static volatile Parser<VariantMessage> parser;
    public static final int PRIORITY_PREFERENCE_FIELD_NUMBER = 163425;
    public static final int DICTIONARY_FIELD_NUMBER = 170540;
    public static final int FAVICON_TRACKING_FIELD_NUMBER = 181534;
    public static final int FAVICON_IMAGE_FIELD_NUMBER = 182019;
    public static final int MANAGED_USER_SETTING_FIELD_NUMBER = 186662;
    public static final int LAYOUT_FIELD_NUMBER = 1;
    public static final int MANAGED_USER_FIELD_NUMBER = 194582;
    public static final int AUTOFILL_FIELD_NUMBER = 31729;
    public static final int MANAGED_USER_SHARED_SETTING_FIELD_NUMBER = 202026;
    public static final int BOOKMARK_FIELD_NUMBER = 32904;
    public static final int APP_LIST_FIELD_NUMBER = 229170;
    public static final int PREFERENCE_FIELD_NUMBER = 37702;
    public static final int MANAGED_USER_ALLOWLIST_FIELD_NUMBER = 306060;
    public static final int TYPED_URL_FIELD_NUMBER = 40781;
    public static final int AUTOFILL_WALLET_FIELD_NUMBER = 306270;
    public static final int THEME_FIELD_NUMBER = 41210;
    public static final int WALLET_METADATA_FIELD_NUMBER = 330441;
    public static final int APP_NOTIFICATION_FIELD_NUMBER = 45184;
    public static final int ARC_PACKAGE_FIELD_NUMBER = 340906;
    public static final int PASSWORD_FIELD_NUMBER = 45873;
    public static final int PRINTER_FIELD_NUMBER = 410745;
    public static final int NIGORI_FIELD_NUMBER = 47745;
    public static final int READING_LIST_FIELD_NUMBER = 411028;
    public static final int EXTENSION_FIELD_NUMBER = 48119;
    public static final int USER_EVENT_FIELD_NUMBER = 455206;
    public static final int APP_FIELD_NUMBER = 48364;
    public static final int USER_CONSENT_FIELD_NUMBER = 556014;
    public static final int SESSION_FIELD_NUMBER = 50119;
    public static final int SEND_TAB_TO_SELF_FIELD_NUMBER = 601980;
    public static final int AUTOFILL_PROFILE_FIELD_NUMBER = 63951;
    public static final int SECURITY_EVENT_FIELD_NUMBER = 600372;
    public static final int SEARCH_ENGINE_FIELD_NUMBER = 88610;
    public static final int WEB_APP_FIELD_NUMBER = 673225;
    public static final int EXTENSION_SETTING_FIELD_NUMBER = 96159;
    public static final int WIFI_CONFIGURATION_FIELD_NUMBER = 662827;
    public static final int APP_SETTING_FIELD_NUMBER = 103656;
    public static final int OS_PREFERENCE_FIELD_NUMBER = 702141;
    public static final int HISTORY_DELETE_DIRECTIVE_FIELD_NUMBER = 150251;
    public static final int OS_PRIORITY_PREFERENCE_FIELD_NUMBER = 703915;
    public static final VariantMessage DEFAULT_INSTANCE = new VariantMessage();
    public int bitField0;
    public int bitField1;
    public Object value;
    public StringPairMessage layout;
    // Field number of the variant held in value, 0 when none is set
    public int valueCase = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(VariantMessage.class, DEFAULT_INSTANCE);
    }

    public enum SpecificsVariant {
        AUTOFILL(31729),
        BOOKMARK(32904),
        PREFERENCE(37702),
        TYPED_URL(40781),
        THEME(41210),
        APP_NOTIFICATION(45184),
        PASSWORD(45873),
        NIGORI(47745),
        EXTENSION(48119),
        APP(48364),
        SESSION(50119),
        AUTOFILL_PROFILE(63951),
        SEARCH_ENGINE(88610),
        EXTENSION_SETTING(96159),
        APP_SETTING(103656),
        HISTORY_DELETE_DIRECTIVE(150251),
        SYNCED_NOTIFICATION(153108),
        SYNCED_NOTIFICATION_APP_INFO(235816),
        DEVICE_INFO(154522),
        EXPERIMENTS(161496),
        PRIORITY_PREFERENCE(163425),
        DICTIONARY(170540),
        FAVICON_TRACKING(181534),
        FAVICON_IMAGE(182019),
        MANAGED_USER_SETTING(186662),
        MANAGED_USER(194582),
        MANAGED_USER_SHARED_SETTING(202026),
        APP_LIST(229170),
        MANAGED_USER_ALLOWLIST(306060),
        AUTOFILL_WALLET(306270),
        WALLET_METADATA(330441),
        ARC_PACKAGE(340906),
        PRINTER(410745),
        READING_LIST(411028),
        USER_EVENT(455206),
        USER_CONSENT(556014),
        SEND_TAB_TO_SELF(601980),
        SECURITY_EVENT(600372),
        WEB_APP(673225),
        WIFI_CONFIGURATION(662827),
        OS_PREFERENCE(702141),
        OS_PRIORITY_PREFERENCE(703915),
        SHARING_MESSAGE(728866),
        AUTOFILL_OFFER(774329),
        WORKSPACE_DESK(874841),
        WEBAUTHN_CREDENTIAL(895275),
        SPECIFICSVARIANT_NOT_SET(0);

        public final int value;

        SpecificsVariant(int value) {
            this.value = value;
        }

        public static SpecificsVariant forNumber(int value) {
            switch (value) {
                case 0:
                    return SPECIFICSVARIANT_NOT_SET;
                case 31729:
                    return AUTOFILL;
                case 32904:
                    return BOOKMARK;
                case 37702:
                    return PREFERENCE;
                case 40781:
                    return TYPED_URL;
                case 41210:
                    return THEME;
                case 45184:
                    return APP_NOTIFICATION;
                case 45873:
                    return PASSWORD;
                case 47745:
                    return NIGORI;
                case 48119:
                    return EXTENSION;
                case 48364:
                    return APP;
                case 50119:
                    return SESSION;
                case 63951:
                    return AUTOFILL_PROFILE;
                case 88610:
                    return SEARCH_ENGINE;
                case 96159:
                    return EXTENSION_SETTING;
                case 103656:
                    return APP_SETTING;
                case 150251:
                    return HISTORY_DELETE_DIRECTIVE;
                case 153108:
                    return SYNCED_NOTIFICATION;
                case 154522:
                    return DEVICE_INFO;
                case 161496:
                    return EXPERIMENTS;
                case 163425:
                    return PRIORITY_PREFERENCE;
                case 170540:
                    return DICTIONARY;
                case 181534:
                    return FAVICON_TRACKING;
                case 182019:
                    return FAVICON_IMAGE;
                case 186662:
                    return MANAGED_USER_SETTING;
                case 194582:
                    return MANAGED_USER;
                case 202026:
                    return MANAGED_USER_SHARED_SETTING;
                case 229170:
                    return APP_LIST;
                case 235816:
                    return SYNCED_NOTIFICATION_APP_INFO;
                case 306060:
                    return MANAGED_USER_ALLOWLIST;
                case 306270:
                    return AUTOFILL_WALLET;
                case 330441:
                    return WALLET_METADATA;
                case 340906:
                    return ARC_PACKAGE;
                case 410745:
                    return PRINTER;
                case 411028:
                    return READING_LIST;
                case 455206:
                    return USER_EVENT;
                case 556014:
                    return USER_CONSENT;
                case 600372:
                    return SECURITY_EVENT;
                case 601980:
                    return SEND_TAB_TO_SELF;
                case 662827:
                    return WIFI_CONFIGURATION;
                case 673225:
                    return WEB_APP;
                case 702141:
                    return OS_PREFERENCE;
                case 703915:
                    return OS_PRIORITY_PREFERENCE;
                case 728866:
                    return SHARING_MESSAGE;
                case 774329:
                    return AUTOFILL_OFFER;
                case 874841:
                    return WORKSPACE_DESK;
                case 895275:
                    return WEBAUTHN_CREDENTIAL;
                default:
                    return null;
            }
        }

        @Deprecated
        public static SpecificsVariant valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VariantMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VariantMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VariantMessage accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VariantMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VariantMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VariantMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VariantMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VariantMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VariantMessage parseFrom2(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VariantMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VariantMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VariantMessage parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VariantMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VariantMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VariantMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VariantMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public SpecificsVariant getStateListener() {
        return SpecificsVariant.forNumber(this.valueCase);
    }

    public final void clearStateListener() {
        this.valueCase = 0;
        this.value = null;
    }

    @Override
    public StringPairMessage getLayout() {
        StringPairMessage layout = this.layout;
        return layout == null ? StringPairMessage.getDefaultInstance() : layout;
    }

    @Override
    public boolean hasLayout() {
        return (bitField0 & 1) != 0;
    }

    public final void setLayout(StringPairMessage value) {
        value.getClass();
        this.layout = value;
        bitField0 |= 1;
    }

    public final void mergeLayout(StringPairMessage value) {
        value.getClass();
        StringPairMessage current = this.layout;
        if (current != null && current != StringPairMessage.getDefaultInstance()) {
            this.layout = StringPairMessage.newBuilder(this.layout).mergeFrom(value).buildPartial();
        } else {
            this.layout = value;
        }
        bitField0 |= 1;
    }

    public final void clearLayout() {
        this.layout = null;
        bitField0 &= ~1;
    }

    @Override
    public Canvas2 getCanvas() {
        return this.valueCase == 31729 ? (Canvas2) this.value : Canvas2.getDefaultInstance();
    }

    @Override
    public boolean isModified() {
        return this.valueCase == 31729;
    }

    public final void setAutofill(Canvas2 value) {
        value.getClass();
        this.value = value;
        this.valueCase = 31729;
    }

    public final void mergeAutofill(Canvas2 value) {
        value.getClass();
        if (this.valueCase != 31729 || this.value == Canvas2.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Canvas2.Builder) Canvas2.newBuilder((Canvas2) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 31729;
    }

    public final void clearModified() {
        if (this.valueCase == 31729) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Frame2 getFrame() {
        return this.valueCase == 32904 ? (Frame2) this.value : Frame2.getDefaultInstance();
    }

    @Override
    public boolean isAnimated() {
        return this.valueCase == 32904;
    }

    public final void setBookmark(Frame2 value) {
        value.getClass();
        this.value = value;
        this.valueCase = 32904;
    }

    public final void mergeBookmark(Frame2 value) {
        value.getClass();
        if (this.valueCase != 32904 || this.value == Frame2.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Frame2.Builder) Frame2.newBuilder((Frame2) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 32904;
    }

    public final void clearAnimated() {
        if (this.valueCase == 32904) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public LayoutParams2 getPreference() {
        return this.valueCase == 37702 ? (LayoutParams2) this.value : LayoutParams2.getDefaultInstance();
    }

    @Override
    public boolean hasPreference() {
        return this.valueCase == 37702;
    }

    public final void setPreference(LayoutParams2 value) {
        value.getClass();
        this.value = value;
        this.valueCase = 37702;
    }

    public final void mergePreference(LayoutParams2 value) {
        value.getClass();
        if (this.valueCase != 37702 || this.value == LayoutParams2.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((LayoutParams2.Builder) LayoutParams2.newBuilder((LayoutParams2) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 37702;
    }

    public final void clearPreference() {
        if (this.valueCase == 37702) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Transform getTypedUrl() {
        return this.valueCase == 40781 ? (Transform) this.value : Transform.getDefaultInstance();
    }

    @Override
    public boolean hasTypedUrl() {
        return this.valueCase == 40781;
    }

    public final void setTypedUrl(Transform value) {
        value.getClass();
        this.value = value;
        this.valueCase = 40781;
    }

    public final void mergeTypedUrl(Transform value) {
        value.getClass();
        if (this.valueCase != 40781 || this.value == Transform.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Transform.Builder) Transform.newBuilder((Transform) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 40781;
    }

    public final void clearTypedUrl() {
        if (this.valueCase == 40781) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Surface2 getSurface() {
        return this.valueCase == 41210 ? (Surface2) this.value : Surface2.getDefaultInstance();
    }

    @Override
    public boolean isReversed() {
        return this.valueCase == 41210;
    }

    public final void setTheme(Surface2 value) {
        value.getClass();
        this.value = value;
        this.valueCase = 41210;
    }

    public final void mergeTheme(Surface2 value) {
        value.getClass();
        if (this.valueCase != 41210 || this.value == Surface2.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Surface2.Builder) Surface2.newBuilder((Surface2) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 41210;
    }

    public final void clearReversed() {
        if (this.valueCase == 41210) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    @Deprecated
    public BookmarkEntry getAppNotification() {
        return this.valueCase == 45184 ? (BookmarkEntry) this.value : BookmarkEntry.getDefaultInstance();
    }

    @Override
    @Deprecated
    public boolean hasAppNotification() {
        return this.valueCase == 45184;
    }

    public final void setAppNotification(BookmarkEntry value) {
        value.getClass();
        this.value = value;
        this.valueCase = 45184;
    }

    public final void mergeAppNotification(BookmarkEntry value) {
        value.getClass();
        if (this.valueCase != 45184 || this.value == BookmarkEntry.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((BookmarkEntry.Builder) BookmarkEntry.newBuilder((BookmarkEntry) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 45184;
    }

    public final void clearAppNotification() {
        if (this.valueCase == 45184) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Viewport getViewport() {
        return this.valueCase == 45873 ? (Viewport) this.value : Viewport.getDefaultInstance();
    }

    @Override
    public boolean isMovable() {
        return this.valueCase == 45873;
    }

    public final void setPassword(Viewport value) {
        value.getClass();
        this.value = value;
        this.valueCase = 45873;
    }

    public final void mergePassword(Viewport value) {
        value.getClass();
        if (this.valueCase != 45873 || this.value == Viewport.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Viewport.Builder) Viewport.newBuilder((Viewport) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 45873;
    }

    public final void clearMovable() {
        if (this.valueCase == 45873) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public NigoriSpecifics getSelection() {
        return this.valueCase == 47745 ? (NigoriSpecifics) this.value : NigoriSpecifics.getDefaultInstance();
    }

    @Override
    public boolean isHighlighted() {
        return this.valueCase == 47745;
    }

    public final void setNigori(NigoriSpecifics value) {
        value.getClass();
        this.value = value;
        this.valueCase = 47745;
    }

    public final void mergeNigori(NigoriSpecifics value) {
        value.getClass();
        if (this.valueCase != 47745 || this.value == NigoriSpecifics.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((NigoriSpecifics.Builder) NigoriSpecifics.newBuilder((NigoriSpecifics) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 47745;
    }

    public final void clearHighlighted() {
        if (this.valueCase == 47745) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Navigator getExtension() {
        return this.valueCase == 48119 ? (Navigator) this.value : Navigator.getDefaultInstance();
    }

    @Override
    public boolean hasExtension() {
        return this.valueCase == 48119;
    }

    public final void setExtension(Navigator value) {
        value.getClass();
        this.value = value;
        this.valueCase = 48119;
    }

    public final void mergeExtension(Navigator value) {
        value.getClass();
        if (this.valueCase != 48119 || this.value == Navigator.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Navigator.Builder) Navigator.newBuilder((Navigator) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 48119;
    }

    public final void clearExtension() {
        if (this.valueCase == 48119) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Origin2 getOrigin() {
        return this.valueCase == 48364 ? (Origin2) this.value : Origin2.getDefaultInstance();
    }

    @Override
    public boolean isVisible() {
        return this.valueCase == 48364;
    }

    public final void setApp(Origin2 value) {
        value.getClass();
        this.value = value;
        this.valueCase = 48364;
    }

    public final void mergeApp(Origin2 value) {
        value.getClass();
        if (this.valueCase != 48364 || this.value == Origin2.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Origin2.Builder) Origin2.newBuilder((Origin2) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 48364;
    }

    public final void clearVisible() {
        if (this.valueCase == 48364) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Decoration getDecoration() {
        return this.valueCase == 50119 ? (Decoration) this.value : Decoration.getDefaultInstance();
    }

    @Override
    public boolean isCached() {
        return this.valueCase == 50119;
    }

    public final void setSession(Decoration value) {
        value.getClass();
        this.value = value;
        this.valueCase = 50119;
    }

    public final void mergeSession(Decoration value) {
        value.getClass();
        if (this.valueCase != 50119 || this.value == Decoration.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Decoration.Builder) Decoration.newBuilder((Decoration) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 50119;
    }

    public final void clearCached() {
        if (this.valueCase == 50119) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public PageVerification getTheme() {
        return this.valueCase == 63951 ? (PageVerification) this.value : PageVerification.getDefaultInstance();
    }

    @Override
    public boolean isFloating() {
        return this.valueCase == 63951;
    }

    public final void setAutofillProfile(PageVerification value) {
        value.getClass();
        this.value = value;
        this.valueCase = 63951;
    }

    public final void mergeAutofillProfile(PageVerification value) {
        value.getClass();
        if (this.valueCase != 63951 || this.value == PageVerification.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((PageVerification.Builder) PageVerification.newBuilder((PageVerification) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 63951;
    }

    public final void clearFloating() {
        if (this.valueCase == 63951) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Animator2 getAnimator() {
        return this.valueCase == 88610 ? (Animator2) this.value : Animator2.getDefaultInstance();
    }

    @Override
    public boolean isScrollable() {
        return this.valueCase == 88610;
    }

    public final void setSearchEngine(Animator2 value) {
        value.getClass();
        this.value = value;
        this.valueCase = 88610;
    }

    public final void mergeSearchEngine(Animator2 value) {
        value.getClass();
        if (this.valueCase != 88610 || this.value == Animator2.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Animator2.Builder) Animator2.newBuilder((Animator2) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 88610;
    }

    public final void clearScrollable() {
        if (this.valueCase == 88610) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public KeyValueEntry getExtensionSetting() {
        return this.valueCase == 96159 ? (KeyValueEntry) this.value : KeyValueEntry.getDefaultInstance();
    }

    @Override
    public boolean isBusy() {
        return this.valueCase == 96159;
    }

    public final void setExtensionSetting(KeyValueEntry value) {
        value.getClass();
        this.value = value;
        this.valueCase = 96159;
    }

    public final void mergeExtensionSetting(KeyValueEntry value) {
        value.getClass();
        if (this.valueCase != 96159 || this.value == KeyValueEntry.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((KeyValueEntry.Builder) KeyValueEntry.newBuilder((KeyValueEntry) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 96159;
    }

    public final void clearExtensionSetting() {
        if (this.valueCase == 96159) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Model getModel() {
        return this.valueCase == 103656 ? (Model) this.value : Model.getDefaultInstance();
    }

    @Override
    public boolean isSticky() {
        return this.valueCase == 103656;
    }

    public final void setAppSetting(Model value) {
        value.getClass();
        this.value = value;
        this.valueCase = 103656;
    }

    public final void mergeAppSetting(Model value) {
        value.getClass();
        if (this.valueCase != 103656 || this.value == Model.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Model.Builder) Model.newBuilder((Model) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 103656;
    }

    public final void clearSticky() {
        if (this.valueCase == 103656) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Border getBorder() {
        return this.valueCase == 150251 ? (Border) this.value : Border.getDefaultInstance();
    }

    @Override
    public boolean isInteractive() {
        return this.valueCase == 150251;
    }

    public final void setHistoryDeleteDirective(Border value) {
        value.getClass();
        this.value = value;
        this.valueCase = 150251;
    }

    public final void mergeHistoryDeleteDirective(Border value) {
        value.getClass();
        if (this.valueCase != 150251 || this.value == Border.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Border.Builder) Border.newBuilder((Border) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 150251;
    }

    public final void clearInteractive() {
        if (this.valueCase == 150251) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    @Deprecated
    public LegacyRange getLegacyRange() {
        return this.valueCase == 153108 ? (LegacyRange) this.value : LegacyRange.getDefaultInstance();
    }

    @Override
    @Deprecated
    public boolean isLegacyScrollable() {
        return this.valueCase == 153108;
    }

    public final void setSyncedNotification(LegacyRange value) {
        value.getClass();
        this.value = value;
        this.valueCase = 153108;
    }

    public final void mergeSyncedNotification(LegacyRange value) {
        value.getClass();
        if (this.valueCase != 153108 || this.value == LegacyRange.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((LegacyRange.Builder) LegacyRange.newBuilder((LegacyRange) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 153108;
    }

    public final void clearLegacyScrollable() {
        if (this.valueCase == 153108) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public ClientInfo getBounds() {
        return this.valueCase == 154522 ? (ClientInfo) this.value : ClientInfo.getDefaultInstance();
    }

    @Override
    public boolean isEditable() {
        return this.valueCase == 154522;
    }

    public final void setDeviceInfo(ClientInfo value) {
        value.getClass();
        this.value = value;
        this.valueCase = 154522;
    }

    public final void mergeDeviceInfo(ClientInfo value) {
        value.getClass();
        if (this.valueCase != 154522 || this.value == ClientInfo.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((ClientInfo.Builder) ClientInfo.newBuilder((ClientInfo) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 154522;
    }

    public final void clearBounds() {
        if (this.valueCase == 154522) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    @Deprecated
    public LegacyPolicy getLegacyPolicy() {
        return this.valueCase == 161496 ? (LegacyPolicy) this.value : LegacyPolicy.getDefaultInstance();
    }

    @Override
    @Deprecated
    public boolean isLegacyLayout() {
        return this.valueCase == 161496;
    }

    public final void setExperiments(LegacyPolicy value) {
        value.getClass();
        this.value = value;
        this.valueCase = 161496;
    }

    public final void mergeExperiments(LegacyPolicy value) {
        value.getClass();
        if (this.valueCase != 161496 || this.value == LegacyPolicy.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((LegacyPolicy.Builder) LegacyPolicy.newBuilder((LegacyPolicy) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 161496;
    }

    public final void clearLegacyLayout() {
        if (this.valueCase == 161496) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Anchor getAnchor() {
        return this.valueCase == 163425 ? (Anchor) this.value : Anchor.getDefaultInstance();
    }

    @Override
    public boolean isFocused() {
        return this.valueCase == 163425;
    }

    public final void setPriorityPreference(Anchor value) {
        value.getClass();
        this.value = value;
        this.valueCase = 163425;
    }

    public final void mergePriorityPreference(Anchor value) {
        value.getClass();
        if (this.valueCase != 163425 || this.value == Anchor.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Anchor.Builder) Anchor.newBuilder((Anchor) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 163425;
    }

    public final void clearFocused() {
        if (this.valueCase == 163425) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Decorator getDecorator() {
        return this.valueCase == 170540 ? (Decorator) this.value : Decorator.getDefaultInstance();
    }

    @Override
    public boolean isTransparent() {
        return this.valueCase == 170540;
    }

    public final void setDictionary(Decorator value) {
        value.getClass();
        this.value = value;
        this.valueCase = 170540;
    }

    public final void mergeDictionary(Decorator value) {
        value.getClass();
        if (this.valueCase != 170540 || this.value == Decorator.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Decorator.Builder) Decorator.newBuilder((Decorator) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 170540;
    }

    public final void clearTransparent() {
        if (this.valueCase == 170540) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    @Deprecated
    public LegacyStyle getLegacyStyle() {
        return this.valueCase == 181534 ? (LegacyStyle) this.value : LegacyStyle.getDefaultInstance();
    }

    @Override
    @Deprecated
    public boolean isLegacyInteractive() {
        return this.valueCase == 181534;
    }

    public final void setFaviconTracking(LegacyStyle value) {
        value.getClass();
        this.value = value;
        this.valueCase = 181534;
    }

    public final void mergeFaviconTracking(LegacyStyle value) {
        value.getClass();
        if (this.valueCase != 181534 || this.value == LegacyStyle.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((LegacyStyle.Builder) LegacyStyle.newBuilder((LegacyStyle) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 181534;
    }

    public final void clearLegacyInteractive() {
        if (this.valueCase == 181534) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    @Deprecated
    public LegacyHandler getLegacyHandler() {
        return this.valueCase == 182019 ? (LegacyHandler) this.value : LegacyHandler.getDefaultInstance();
    }

    @Override
    @Deprecated
    public boolean isLegacyDirty() {
        return this.valueCase == 182019;
    }

    public final void setFaviconImage(LegacyHandler value) {
        value.getClass();
        this.value = value;
        this.valueCase = 182019;
    }

    public final void mergeFaviconImage(LegacyHandler value) {
        value.getClass();
        if (this.valueCase != 182019 || this.value == LegacyHandler.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((LegacyHandler.Builder) LegacyHandler.newBuilder((LegacyHandler) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 182019;
    }

    public final void clearLegacyDirty() {
        if (this.valueCase == 182019) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public RenderSettings getManagedUserSetting() {
        return this.valueCase == 186662 ? (RenderSettings) this.value : RenderSettings.getDefaultInstance();
    }

    @Override
    public boolean hasManagedUserSetting() {
        return this.valueCase == 186662;
    }

    public final void setManagedUserSetting(RenderSettings value) {
        value.getClass();
        this.value = value;
        this.valueCase = 186662;
    }

    public final void mergeManagedUserSetting(RenderSettings value) {
        value.getClass();
        if (this.valueCase != 186662 || this.value == RenderSettings.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((RenderSettings.Builder) RenderSettings.newBuilder((RenderSettings) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 186662;
    }

    public final void clearManagedUserSetting() {
        if (this.valueCase == 186662) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    @Deprecated
    public ShareItemInfo getLegacyFilter() {
        return this.valueCase == 194582 ? (ShareItemInfo) this.value : ShareItemInfo.getDefaultInstance();
    }

    @Override
    @Deprecated
    public boolean isLegacyVisible() {
        return this.valueCase == 194582;
    }

    public final void setManagedUser(ShareItemInfo value) {
        value.getClass();
        this.value = value;
        this.valueCase = 194582;
    }

    public final void mergeManagedUser(ShareItemInfo value) {
        value.getClass();
        if (this.valueCase != 194582 || this.value == ShareItemInfo.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((ShareItemInfo.Builder) ShareItemInfo.newBuilder((ShareItemInfo) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 194582;
    }

    public final void clearLegacyVisible() {
        if (this.valueCase == 194582) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    @Deprecated
    public LegacyState getLegacyState() {
        return this.valueCase == 202026 ? (LegacyState) this.value : LegacyState.getDefaultInstance();
    }

    @Override
    @Deprecated
    public boolean isLegacyFocusable() {
        return this.valueCase == 202026;
    }

    public final void setManagedUserSharedSetting(LegacyState value) {
        value.getClass();
        this.value = value;
        this.valueCase = 202026;
    }

    public final void mergeManagedUserSharedSetting(LegacyState value) {
        value.getClass();
        if (this.valueCase != 202026 || this.value == LegacyState.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((LegacyState.Builder) LegacyState.newBuilder((LegacyState) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 202026;
    }

    public final void clearLegacyFocusable() {
        if (this.valueCase == 202026) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public WorkspaceItem getHeader() {
        return this.valueCase == 229170 ? (WorkspaceItem) this.value : WorkspaceItem.getDefaultInstance();
    }

    @Override
    public boolean isAttached() {
        return this.valueCase == 229170;
    }

    public final void setAppList(WorkspaceItem value) {
        value.getClass();
        this.value = value;
        this.valueCase = 229170;
    }

    public final void mergeAppList(WorkspaceItem value) {
        value.getClass();
        if (this.valueCase != 229170 || this.value == WorkspaceItem.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((WorkspaceItem.WorkspaceItemBuilder) WorkspaceItem.newBuilder((WorkspaceItem) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 229170;
    }

    public final void clearAttached() {
        if (this.valueCase == 229170) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    @Deprecated
    public LegacyMetrics getLegacyMetrics() {
        return this.valueCase == 235816 ? (LegacyMetrics) this.value : LegacyMetrics.getDefaultInstance();
    }

    @Override
    @Deprecated
    public boolean isLegacyEditable() {
        return this.valueCase == 235816;
    }

    public final void setSyncedNotificationAppInfo(LegacyMetrics value) {
        value.getClass();
        this.value = value;
        this.valueCase = 235816;
    }

    public final void mergeSyncedNotificationAppInfo(LegacyMetrics value) {
        value.getClass();
        if (this.valueCase != 235816 || this.value == LegacyMetrics.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((LegacyMetrics.Builder) LegacyMetrics.newBuilder((LegacyMetrics) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 235816;
    }

    public final void clearLegacyEditable() {
        if (this.valueCase == 235816) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    @Deprecated
    public EmptyMessage2 getLegacyIcon() {
        return this.valueCase == 306060 ? (EmptyMessage2) this.value : EmptyMessage2.getDefaultInstance();
    }

    @Override
    @Deprecated
    public boolean isLegacyLoaded() {
        return this.valueCase == 306060;
    }

    public final void setManagedUserAllowlist(EmptyMessage2 value) {
        value.getClass();
        this.value = value;
        this.valueCase = 306060;
    }

    public final void mergeManagedUserAllowlist(EmptyMessage2 value) {
        value.getClass();
        if (this.valueCase != 306060 || this.value == EmptyMessage2.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((EmptyMessage2.Builder) EmptyMessage2.newBuilder((EmptyMessage2) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 306060;
    }

    public final void clearLegacyLoaded() {
        if (this.valueCase == 306060) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public ConnectionInfo getConnectionInfo() {
        return this.valueCase == 306270 ? (ConnectionInfo) this.value : ConnectionInfo.getDefaultInstance();
    }

    @Override
    public boolean isDraggable() {
        return this.valueCase == 306270;
    }

    public final void setAutofillWallet(ConnectionInfo value) {
        value.getClass();
        this.value = value;
        this.valueCase = 306270;
    }

    public final void mergeAutofillWallet(ConnectionInfo value) {
        value.getClass();
        if (this.valueCase != 306270 || this.value == ConnectionInfo.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((ConnectionInfo.Builder) ConnectionInfo.newBuilder((ConnectionInfo) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 306270;
    }

    public final void clearDraggable() {
        if (this.valueCase == 306270) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Renderer getRenderer() {
        return this.valueCase == 330441 ? (Renderer) this.value : Renderer.getDefaultInstance();
    }

    @Override
    public boolean isFrozen() {
        return this.valueCase == 330441;
    }

    public final void setWalletMetadata(Renderer value) {
        value.getClass();
        this.value = value;
        this.valueCase = 330441;
    }

    public final void mergeWalletMetadata(Renderer value) {
        value.getClass();
        if (this.valueCase != 330441 || this.value == Renderer.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Renderer.Builder) Renderer.newBuilder((Renderer) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 330441;
    }

    public final void clearFrozen() {
        if (this.valueCase == 330441) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public EventLogger getEventLogger() {
        return this.valueCase == 340906 ? (EventLogger) this.value : EventLogger.getDefaultInstance();
    }

    @Override
    public boolean isCollapsed() {
        return this.valueCase == 340906;
    }

    public final void setArcPackage(EventLogger value) {
        value.getClass();
        this.value = value;
        this.valueCase = 340906;
    }

    public final void mergeArcPackage(EventLogger value) {
        value.getClass();
        if (this.valueCase != 340906 || this.value == EventLogger.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((EventLogger.Builder) EventLogger.newBuilder((EventLogger) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 340906;
    }

    public final void clearCollapsed() {
        if (this.valueCase == 340906) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Overlay getOverlay() {
        return this.valueCase == 410745 ? (Overlay) this.value : Overlay.getDefaultInstance();
    }

    @Override
    public boolean isLocked() {
        return this.valueCase == 410745;
    }

    public final void setPrinter(Overlay value) {
        value.getClass();
        this.value = value;
        this.valueCase = 410745;
    }

    public final void mergePrinter(Overlay value) {
        value.getClass();
        if (this.valueCase != 410745 || this.value == Overlay.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Overlay.Builder) Overlay.newBuilder((Overlay) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 410745;
    }

    public final void clearLocked() {
        if (this.valueCase == 410745) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public VisitRecord getCursor() {
        return this.valueCase == 411028 ? (VisitRecord) this.value : VisitRecord.getDefaultInstance();
    }

    @Override
    public boolean isDragging() {
        return this.valueCase == 411028;
    }

    public final void setReadingList(VisitRecord value) {
        value.getClass();
        this.value = value;
        this.valueCase = 411028;
    }

    public final void mergeReadingList(VisitRecord value) {
        value.getClass();
        if (this.valueCase != 411028 || this.value == VisitRecord.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((VisitRecord.Builder) VisitRecord.newBuilder((VisitRecord) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 411028;
    }

    public final void clearDragging() {
        if (this.valueCase == 411028) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public UserEvent getScroller() {
        return this.valueCase == 455206 ? (UserEvent) this.value : UserEvent.getDefaultInstance();
    }

    @Override
    public boolean isActive() {
        return this.valueCase == 455206;
    }

    public final void setUserEvent(UserEvent value) {
        value.getClass();
        this.value = value;
        this.valueCase = 455206;
    }

    public final void mergeUserEvent(UserEvent value) {
        value.getClass();
        if (this.valueCase != 455206 || this.value == UserEvent.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((UserEvent.Builder) UserEvent.newBuilder((UserEvent) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 455206;
    }

    public final void clearActive() {
        if (this.valueCase == 455206) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public ConsentSettings getTextStyle() {
        return this.valueCase == 556014 ? (ConsentSettings) this.value : ConsentSettings.getDefaultInstance();
    }

    @Override
    public boolean isReady() {
        return this.valueCase == 556014;
    }

    public final void setUserConsent(ConsentSettings value) {
        value.getClass();
        this.value = value;
        this.valueCase = 556014;
    }

    public final void mergeUserConsent(ConsentSettings value) {
        value.getClass();
        if (this.valueCase != 556014 || this.value == ConsentSettings.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((ConsentSettings.Builder) ConsentSettings.newBuilder((ConsentSettings) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 556014;
    }

    public final void clearReady() {
        if (this.valueCase == 556014) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Adapter getAdapter() {
        return this.valueCase == 600372 ? (Adapter) this.value : Adapter.getDefaultInstance();
    }

    @Override
    public boolean isChecked() {
        return this.valueCase == 600372;
    }

    public final void setSecurityEvent(Adapter value) {
        value.getClass();
        this.value = value;
        this.valueCase = 600372;
    }

    public final void mergeSecurityEvent(Adapter value) {
        value.getClass();
        if (this.valueCase != 600372 || this.value == Adapter.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Adapter.Builder) Adapter.newBuilder((Adapter) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 600372;
    }

    public final void clearChecked() {
        if (this.valueCase == 600372) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public PageMetadata2 getLayer() {
        return this.valueCase == 601980 ? (PageMetadata2) this.value : PageMetadata2.getDefaultInstance();
    }

    @Override
    public boolean isLoaded() {
        return this.valueCase == 601980;
    }

    public final void setSendTabToSelf(PageMetadata2 value) {
        value.getClass();
        this.value = value;
        this.valueCase = 601980;
    }

    public final void mergeSendTabToSelf(PageMetadata2 value) {
        value.getClass();
        if (this.valueCase != 601980 || this.value == PageMetadata2.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((PageMetadata2.PageMetadataBuilder) PageMetadata2.newBuilder((PageMetadata2) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 601980;
    }

    public final void clearLoaded() {
        if (this.valueCase == 601980) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public NetworkConfig getPadding() {
        return this.valueCase == 662827 ? (NetworkConfig) this.value : NetworkConfig.getDefaultInstance();
    }

    @Override
    public boolean isHovered() {
        return this.valueCase == 662827;
    }

    public final void setWifiConfiguration(NetworkConfig value) {
        value.getClass();
        this.value = value;
        this.valueCase = 662827;
    }

    public final void mergeWifiConfiguration(NetworkConfig value) {
        value.getClass();
        if (this.valueCase != 662827 || this.value == NetworkConfig.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((NetworkConfig.NetworkConfigBuilder) NetworkConfig.newBuilder((NetworkConfig) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 662827;
    }

    public final void clearPadding() {
        if (this.valueCase == 662827) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Measure getMeasure() {
        return this.valueCase == 673225 ? (Measure) this.value : Measure.getDefaultInstance();
    }

    @Override
    public boolean isSelected() {
        return this.valueCase == 673225;
    }

    public final void setWebApp(Measure value) {
        value.getClass();
        this.value = value;
        this.valueCase = 673225;
    }

    public final void mergeWebApp(Measure value) {
        value.getClass();
        if (this.valueCase != 673225 || this.value == Measure.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Measure.Builder) Measure.newBuilder((Measure) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 673225;
    }

    public final void clearSelected() {
        if (this.valueCase == 673225) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Outline getOutline() {
        return this.valueCase == 702141 ? (Outline) this.value : Outline.getDefaultInstance();
    }

    @Override
    public boolean isHidden() {
        return this.valueCase == 702141;
    }

    public final void setOsPreference(Outline value) {
        value.getClass();
        this.value = value;
        this.valueCase = 702141;
    }

    public final void mergeOsPreference(Outline value) {
        value.getClass();
        if (this.valueCase != 702141 || this.value == Outline.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Outline.Builder) Outline.newBuilder((Outline) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 702141;
    }

    public final void clearOutline() {
        if (this.valueCase == 702141) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Palette getPalette() {
        return this.valueCase == 703915 ? (Palette) this.value : Palette.getDefaultInstance();
    }

    @Override
    public boolean isExpanded() {
        return this.valueCase == 703915;
    }

    public final void setOsPriorityPreference(Palette value) {
        value.getClass();
        this.value = value;
        this.valueCase = 703915;
    }

    public final void mergeOsPriorityPreference(Palette value) {
        value.getClass();
        if (this.valueCase != 703915 || this.value == Palette.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Palette.Builder) Palette.newBuilder((Palette) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 703915;
    }

    public final void clearExpanded() {
        if (this.valueCase == 703915) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public ChannelSettings getInsets() {
        return this.valueCase == 728866 ? (ChannelSettings) this.value : ChannelSettings.getDefaultInstance();
    }

    @Override
    public boolean isStretched() {
        return this.valueCase == 728866;
    }

    public final void setSharingMessage(ChannelSettings value) {
        value.getClass();
        this.value = value;
        this.valueCase = 728866;
    }

    public final void mergeSharingMessage(ChannelSettings value) {
        value.getClass();
        if (this.valueCase != 728866 || this.value == ChannelSettings.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((ChannelSettings.ChannelSettingsBuilder) ChannelSettings.newBuilder((ChannelSettings) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 728866;
    }

    public final void clearStretched() {
        if (this.valueCase == 728866) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public Offer getMediaSource() {
        return this.valueCase == 774329 ? (Offer) this.value : Offer.getDefaultInstance();
    }

    @Override
    public boolean isEmpty() {
        return this.valueCase == 774329;
    }

    public final void setAutofillOffer(Offer value) {
        value.getClass();
        this.value = value;
        this.valueCase = 774329;
    }

    public final void mergeAutofillOffer(Offer value) {
        value.getClass();
        if (this.valueCase != 774329 || this.value == Offer.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Offer.Builder) Offer.newBuilder((Offer) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 774329;
    }

    public final void clearEmpty() {
        if (this.valueCase == 774329) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public WebAppInfo getTooltip() {
        return this.valueCase == 874841 ? (WebAppInfo) this.value : WebAppInfo.getDefaultInstance();
    }

    @Override
    public boolean isTouchEnabled() {
        return this.valueCase == 874841;
    }

    public final void setWorkspaceDesk(WebAppInfo value) {
        value.getClass();
        this.value = value;
        this.valueCase = 874841;
    }

    public final void mergeWorkspaceDesk(WebAppInfo value) {
        value.getClass();
        if (this.valueCase != 874841 || this.value == WebAppInfo.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((WebAppInfo.WebAppInfoBuilder) WebAppInfo.newBuilder((WebAppInfo) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 874841;
    }

    public final void clearTouchEnabled() {
        if (this.valueCase == 874841) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public ModelConfig getGestureDetector() {
        return this.valueCase == 895275 ? (ModelConfig) this.value : ModelConfig.getDefaultInstance();
    }

    @Override
    public boolean isWrapping() {
        return this.valueCase == 895275;
    }

    public final void setWebauthnCredential(ModelConfig value) {
        value.getClass();
        this.value = value;
        this.valueCase = 895275;
    }

    public final void mergeWebauthnCredential(ModelConfig value) {
        value.getClass();
        if (this.valueCase != 895275 || this.value == ModelConfig.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((ModelConfig.Builder) ModelConfig.newBuilder((ModelConfig) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 895275;
    }

    public final void clearWrapping() {
        if (this.valueCase == 895275) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VariantMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000/\u0001\u0002\u0001\ue92bm/\u0000\u0000\u0000\u0001\u1009\u0000\u7bf1<\u0000\u8088<\u0000\u9346<\u0000\u9f4d<\u0000\ua0fa<\u0000\ub080<\u0000\ub331<\u0000\uba81<\u0000\ubbf7<\u0000\ubcec<\u0000\uc3c7<\u0000\uf9cf\u0007<\u0000\ufa22\n<\u0000\uf79f\u000b<\u0000\uf4e8\u000c<\u0000\ueaeb\u0012<\u0000\uf614\u0012<\u0000\ufb9a\u0012<\u0000\uf6d8\u0013<\u0000\ufe61\u0013<\u0000\ufa2c\u0014<\u0000\ue51e\u0016<\u0000\ue703\u0016<\u0000\uf926\u0016<\u0000\uf816\u0017<\u0000\uf52a\u0018<\u0000\uff32\u001b<\u0000\uf928\u001c<\u0000\ueb8c%<\u0000\uec5e%<\u0000\ueac9(<\u0000\uf3aa)<\u0000\ue4792<\u0000\ue5942<\u0000\uf2267<\u0000\ufbeeC<\u0000\ue934I<\u0000\uef7cI<\u0000\ufd2bP<\u0000\ue5c9R<\u0000\uf6bdU<\u0000\ufdabU<\u0000\uff22X<\u0000\uf0b9^<\u0000\uf959j<\u0000\ue92bm<\u0000",
                        new Object[]{"value", "valueCase", "bitField0", "bitField1", "layout", Canvas2.class, Frame2.class, LayoutParams2.class, Transform.class, Surface2.class, BookmarkEntry.class, Viewport.class, NigoriSpecifics.class, Navigator.class, Origin2.class, Decoration.class, PageVerification.class, Animator2.class, KeyValueEntry.class, Model.class, Border.class, LegacyRange.class, ClientInfo.class, LegacyPolicy.class, Anchor.class, Decorator.class, LegacyStyle.class, LegacyHandler.class, RenderSettings.class, ShareItemInfo.class, LegacyState.class, WorkspaceItem.class, LegacyMetrics.class, EmptyMessage2.class, ConnectionInfo.class, Renderer.class, EventLogger.class, Overlay.class, VisitRecord.class, UserEvent.class, ConsentSettings.class, Adapter.class, PageMetadata2.class, NetworkConfig.class, Measure.class, Outline.class, Palette.class, ChannelSettings.class, Offer.class, WebAppInfo.class, ModelConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<VariantMessage> result = parser;
                    if (result == null) {
                        synchronized (VariantMessage.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = result;
                            }
                        }
                    }
                    return result;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void applyClearStateListener(VariantMessage message) {
        message.clearStateListener();
    }

    public static void applySetLayout(VariantMessage message, StringPairMessage value) {
        message.setLayout(value);
    }

    public static void applyMergeLayout(VariantMessage message, StringPairMessage value) {
        message.mergeLayout(value);
    }

    public static void applyClearLayout(VariantMessage message) {
        message.clearLayout();
    }

    public static void applySetAutofill(VariantMessage message, Canvas2 value) {
        message.setAutofill(value);
    }

    public static void applyMergeAutofill(VariantMessage message, Canvas2 value) {
        message.mergeAutofill(value);
    }

    public static void applyClearModified(VariantMessage message) {
        message.clearModified();
    }

    public static void applySetBookmark(VariantMessage message, Frame2 value) {
        message.setBookmark(value);
    }

    public static void applyMergeBookmark(VariantMessage message, Frame2 value) {
        message.mergeBookmark(value);
    }

    public static void applyClearAnimated(VariantMessage message) {
        message.clearAnimated();
    }

    public static void applySetPreference(VariantMessage message, LayoutParams2 value) {
        message.setPreference(value);
    }

    public static void applyMergePreference(VariantMessage message, LayoutParams2 value) {
        message.mergePreference(value);
    }

    public static void applyClearPreference(VariantMessage message) {
        message.clearPreference();
    }

    public static void applySetTypedUrl(VariantMessage message, Transform value) {
        message.setTypedUrl(value);
    }

    public static void applyMergeTypedUrl(VariantMessage message, Transform value) {
        message.mergeTypedUrl(value);
    }

    public static void applyClearTypedUrl(VariantMessage message) {
        message.clearTypedUrl();
    }

    public static void applySetTheme(VariantMessage message, Surface2 value) {
        message.setTheme(value);
    }

    public static void applyMergeTheme(VariantMessage message, Surface2 value) {
        message.mergeTheme(value);
    }

    public static void applyClearReversed(VariantMessage message) {
        message.clearReversed();
    }

    public static void applySetAppNotification(VariantMessage message, BookmarkEntry value) {
        message.setAppNotification(value);
    }

    public static void applyMergeAppNotification(VariantMessage message, BookmarkEntry value) {
        message.mergeAppNotification(value);
    }

    public static void applyClearAppNotification(VariantMessage message) {
        message.clearAppNotification();
    }

    public static void applySetPassword(VariantMessage message, Viewport value) {
        message.setPassword(value);
    }

    public static void applyMergePassword(VariantMessage message, Viewport value) {
        message.mergePassword(value);
    }

    public static void applyClearMovable(VariantMessage message) {
        message.clearMovable();
    }

    public static void applySetNigori(VariantMessage message, NigoriSpecifics value) {
        message.setNigori(value);
    }

    public static void applyMergeNigori(VariantMessage message, NigoriSpecifics value) {
        message.mergeNigori(value);
    }

    public static void applyClearHighlighted(VariantMessage message) {
        message.clearHighlighted();
    }

    public static void applySetExtension(VariantMessage message, Navigator value) {
        message.setExtension(value);
    }

    public static void applyMergeExtension(VariantMessage message, Navigator value) {
        message.mergeExtension(value);
    }

    public static void applyClearExtension(VariantMessage message) {
        message.clearExtension();
    }

    public static void applySetApp(VariantMessage message, Origin2 value) {
        message.setApp(value);
    }

    public static void applyMergeApp(VariantMessage message, Origin2 value) {
        message.mergeApp(value);
    }

    public static void applyClearVisible(VariantMessage message) {
        message.clearVisible();
    }

    public static void applySetSession(VariantMessage message, Decoration value) {
        message.setSession(value);
    }

    public static void applyMergeSession(VariantMessage message, Decoration value) {
        message.mergeSession(value);
    }

    public static void applyClearCached(VariantMessage message) {
        message.clearCached();
    }

    public static void applySetAutofillProfile(VariantMessage message, PageVerification value) {
        message.setAutofillProfile(value);
    }

    public static void applyMergeAutofillProfile(VariantMessage message, PageVerification value) {
        message.mergeAutofillProfile(value);
    }

    public static void applyClearFloating(VariantMessage message) {
        message.clearFloating();
    }

    public static void applySetSearchEngine(VariantMessage message, Animator2 value) {
        message.setSearchEngine(value);
    }

    public static void applyMergeSearchEngine(VariantMessage message, Animator2 value) {
        message.mergeSearchEngine(value);
    }

    public static void applyClearScrollable(VariantMessage message) {
        message.clearScrollable();
    }

    public static void applySetExtensionSetting(VariantMessage message, KeyValueEntry value) {
        message.setExtensionSetting(value);
    }

    public static void applyMergeExtensionSetting(VariantMessage message, KeyValueEntry value) {
        message.mergeExtensionSetting(value);
    }

    public static void applyClearExtensionSetting(VariantMessage message) {
        message.clearExtensionSetting();
    }

    public static void applySetAppSetting(VariantMessage message, Model value) {
        message.setAppSetting(value);
    }

    public static void applyMergeAppSetting(VariantMessage message, Model value) {
        message.mergeAppSetting(value);
    }

    public static void applyClearSticky(VariantMessage message) {
        message.clearSticky();
    }

    public static void applySetHistoryDeleteDirective(VariantMessage message, Border value) {
        message.setHistoryDeleteDirective(value);
    }

    public static void applyMergeHistoryDeleteDirective(VariantMessage message, Border value) {
        message.mergeHistoryDeleteDirective(value);
    }

    public static void applyClearInteractive(VariantMessage message) {
        message.clearInteractive();
    }

    public static void applySetSyncedNotification(VariantMessage message, LegacyRange value) {
        message.setSyncedNotification(value);
    }

    public static void applyMergeSyncedNotification(VariantMessage message, LegacyRange value) {
        message.mergeSyncedNotification(value);
    }

    public static void applyClearLegacyScrollable(VariantMessage message) {
        message.clearLegacyScrollable();
    }

    public static void applySetDeviceInfo(VariantMessage message, ClientInfo value) {
        message.setDeviceInfo(value);
    }

    public static void applyMergeDeviceInfo(VariantMessage message, ClientInfo value) {
        message.mergeDeviceInfo(value);
    }

    public static void applyClearBounds(VariantMessage message) {
        message.clearBounds();
    }

    public static void applySetExperiments(VariantMessage message, LegacyPolicy value) {
        message.setExperiments(value);
    }

    public static void applyMergeExperiments(VariantMessage message, LegacyPolicy value) {
        message.mergeExperiments(value);
    }

    public static void applyClearLegacyLayout(VariantMessage message) {
        message.clearLegacyLayout();
    }

    public static void applySetPriorityPreference(VariantMessage message, Anchor value) {
        message.setPriorityPreference(value);
    }

    public static void applyMergePriorityPreference(VariantMessage message, Anchor value) {
        message.mergePriorityPreference(value);
    }

    public static void applyClearFocused(VariantMessage message) {
        message.clearFocused();
    }

    public static void applySetDictionary(VariantMessage message, Decorator value) {
        message.setDictionary(value);
    }

    public static void applyMergeDictionary(VariantMessage message, Decorator value) {
        message.mergeDictionary(value);
    }

    public static void applyClearTransparent(VariantMessage message) {
        message.clearTransparent();
    }

    public static void applySetFaviconTracking(VariantMessage message, LegacyStyle value) {
        message.setFaviconTracking(value);
    }

    public static void applyMergeFaviconTracking(VariantMessage message, LegacyStyle value) {
        message.mergeFaviconTracking(value);
    }

    public static void applyClearLegacyInteractive(VariantMessage message) {
        message.clearLegacyInteractive();
    }

    public static void applySetFaviconImage(VariantMessage message, LegacyHandler value) {
        message.setFaviconImage(value);
    }

    public static void applyMergeFaviconImage(VariantMessage message, LegacyHandler value) {
        message.mergeFaviconImage(value);
    }

    public static void applyClearLegacyDirty(VariantMessage message) {
        message.clearLegacyDirty();
    }

    public static void applySetManagedUserSetting(VariantMessage message, RenderSettings value) {
        message.setManagedUserSetting(value);
    }

    public static void applyMergeManagedUserSetting(VariantMessage message, RenderSettings value) {
        message.mergeManagedUserSetting(value);
    }

    public static void applyClearManagedUserSetting(VariantMessage message) {
        message.clearManagedUserSetting();
    }

    public static void applySetManagedUser(VariantMessage message, ShareItemInfo value) {
        message.setManagedUser(value);
    }

    public static void applyMergeManagedUser(VariantMessage message, ShareItemInfo value) {
        message.mergeManagedUser(value);
    }

    public static void applyClearLegacyVisible(VariantMessage message) {
        message.clearLegacyVisible();
    }

    public static void applySetManagedUserSharedSetting(VariantMessage message, LegacyState value) {
        message.setManagedUserSharedSetting(value);
    }

    public static void applyMergeManagedUserSharedSetting(VariantMessage message, LegacyState value) {
        message.mergeManagedUserSharedSetting(value);
    }

    public static void applyClearLegacyFocusable(VariantMessage message) {
        message.clearLegacyFocusable();
    }

    public static void applySetAppList(VariantMessage message, WorkspaceItem value) {
        message.setAppList(value);
    }

    public static void applyMergeAppList(VariantMessage message, WorkspaceItem value) {
        message.mergeAppList(value);
    }

    public static void applyClearAttached(VariantMessage message) {
        message.clearAttached();
    }

    public static void applySetSyncedNotificationAppInfo(VariantMessage message, LegacyMetrics value) {
        message.setSyncedNotificationAppInfo(value);
    }

    public static void applyMergeSyncedNotificationAppInfo(VariantMessage message, LegacyMetrics value) {
        message.mergeSyncedNotificationAppInfo(value);
    }

    public static void applyClearLegacyEditable(VariantMessage message) {
        message.clearLegacyEditable();
    }

    public static void applySetManagedUserAllowlist(VariantMessage message, EmptyMessage2 value) {
        message.setManagedUserAllowlist(value);
    }

    public static void applyMergeManagedUserAllowlist(VariantMessage message, EmptyMessage2 value) {
        message.mergeManagedUserAllowlist(value);
    }

    public static void applyClearLegacyLoaded(VariantMessage message) {
        message.clearLegacyLoaded();
    }

    public static void applySetAutofillWallet(VariantMessage message, ConnectionInfo value) {
        message.setAutofillWallet(value);
    }

    public static void applyMergeAutofillWallet(VariantMessage message, ConnectionInfo value) {
        message.mergeAutofillWallet(value);
    }

    public static void applyClearDraggable(VariantMessage message) {
        message.clearDraggable();
    }

    public static void applySetWalletMetadata(VariantMessage message, Renderer value) {
        message.setWalletMetadata(value);
    }

    public static void applyMergeWalletMetadata(VariantMessage message, Renderer value) {
        message.mergeWalletMetadata(value);
    }

    public static void applyClearFrozen(VariantMessage message) {
        message.clearFrozen();
    }

    public static void applySetArcPackage(VariantMessage message, EventLogger value) {
        message.setArcPackage(value);
    }

    public static void applyMergeArcPackage(VariantMessage message, EventLogger value) {
        message.mergeArcPackage(value);
    }

    public static void applyClearCollapsed(VariantMessage message) {
        message.clearCollapsed();
    }

    public static void applySetPrinter(VariantMessage message, Overlay value) {
        message.setPrinter(value);
    }

    public static void applyMergePrinter(VariantMessage message, Overlay value) {
        message.mergePrinter(value);
    }

    public static void applyClearLocked(VariantMessage message) {
        message.clearLocked();
    }

    public static void applySetReadingList(VariantMessage message, VisitRecord value) {
        message.setReadingList(value);
    }

    public static void applyMergeReadingList(VariantMessage message, VisitRecord value) {
        message.mergeReadingList(value);
    }

    public static void applyClearDragging(VariantMessage message) {
        message.clearDragging();
    }

    public static void applySetUserEvent(VariantMessage message, UserEvent value) {
        message.setUserEvent(value);
    }

    public static void applyMergeUserEvent(VariantMessage message, UserEvent value) {
        message.mergeUserEvent(value);
    }

    public static void applyClearActive(VariantMessage message) {
        message.clearActive();
    }

    public static void applySetUserConsent(VariantMessage message, ConsentSettings value) {
        message.setUserConsent(value);
    }

    public static void applyMergeUserConsent(VariantMessage message, ConsentSettings value) {
        message.mergeUserConsent(value);
    }

    public static void applyClearReady(VariantMessage message) {
        message.clearReady();
    }

    public static void applySetSecurityEvent(VariantMessage message, Adapter value) {
        message.setSecurityEvent(value);
    }

    public static void applyMergeSecurityEvent(VariantMessage message, Adapter value) {
        message.mergeSecurityEvent(value);
    }

    public static void applyClearChecked(VariantMessage message) {
        message.clearChecked();
    }

    public static void applySetSendTabToSelf(VariantMessage message, PageMetadata2 value) {
        message.setSendTabToSelf(value);
    }

    public static void applyMergeSendTabToSelf(VariantMessage message, PageMetadata2 value) {
        message.mergeSendTabToSelf(value);
    }

    public static void applyClearLoaded(VariantMessage message) {
        message.clearLoaded();
    }

    public static void applySetWifiConfiguration(VariantMessage message, NetworkConfig value) {
        message.setWifiConfiguration(value);
    }

    public static void applyMergeWifiConfiguration(VariantMessage message, NetworkConfig value) {
        message.mergeWifiConfiguration(value);
    }

    public static void applyClearPadding(VariantMessage message) {
        message.clearPadding();
    }

    public static void applySetWebApp(VariantMessage message, Measure value) {
        message.setWebApp(value);
    }

    public static void applyMergeWebApp(VariantMessage message, Measure value) {
        message.mergeWebApp(value);
    }

    public static void applyClearSelected(VariantMessage message) {
        message.clearSelected();
    }

    public static void applySetOsPreference(VariantMessage message, Outline value) {
        message.setOsPreference(value);
    }

    public static void applyMergeOsPreference(VariantMessage message, Outline value) {
        message.mergeOsPreference(value);
    }

    public static void applyClearOutline(VariantMessage message) {
        message.clearOutline();
    }

    public static void applySetOsPriorityPreference(VariantMessage message, Palette value) {
        message.setOsPriorityPreference(value);
    }

    public static void applyMergeOsPriorityPreference(VariantMessage message, Palette value) {
        message.mergeOsPriorityPreference(value);
    }

    public static void applyClearExpanded(VariantMessage message) {
        message.clearExpanded();
    }

    public static void applySetSharingMessage(VariantMessage message, ChannelSettings value) {
        message.setSharingMessage(value);
    }

    public static void applyMergeSharingMessage(VariantMessage message, ChannelSettings value) {
        message.mergeSharingMessage(value);
    }

    public static void applyClearStretched(VariantMessage message) {
        message.clearStretched();
    }

    public static void applySetAutofillOffer(VariantMessage message, Offer value) {
        message.setAutofillOffer(value);
    }

    public static void applyMergeAutofillOffer(VariantMessage message, Offer value) {
        message.mergeAutofillOffer(value);
    }

    public static void applyClearEmpty(VariantMessage message) {
        message.clearEmpty();
    }

    public static void applySetWorkspaceDesk(VariantMessage message, WebAppInfo value) {
        message.setWorkspaceDesk(value);
    }

    public static void applyMergeWorkspaceDesk(VariantMessage message, WebAppInfo value) {
        message.mergeWorkspaceDesk(value);
    }

    public static void applyClearTouchEnabled(VariantMessage message) {
        message.clearTouchEnabled();
    }

    public static void applySetWebauthnCredential(VariantMessage message, ModelConfig value) {
        message.setWebauthnCredential(value);
    }

    public static void applyMergeWebauthnCredential(VariantMessage message, ModelConfig value) {
        message.mergeWebauthnCredential(value);
    }

    public static void applyClearWrapping(VariantMessage message) {
        message.clearWrapping();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VariantMessage, VariantMessage.Builder>
            implements ViewState2 {
        public Builder() {
            super(VariantMessage.accessDefaultInstance());
        }

        public VariantMessage.Builder clearStateListener() {
            copyOnWrite();
            VariantMessage.applyClearStateListener(instance);
            return this;
        }

        public VariantMessage.Builder setLayout(StringPairMessage.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetLayout(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setLayout(StringPairMessage value) {
            copyOnWrite();
            VariantMessage.applySetLayout(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeLayout(StringPairMessage value) {
            copyOnWrite();
            VariantMessage.applyMergeLayout(instance, value);
            return this;
        }

        public VariantMessage.Builder clearLayout() {
            copyOnWrite();
            VariantMessage.applyClearLayout(instance);
            return this;
        }

        public VariantMessage.Builder setAutofill(Canvas2.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetAutofill(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setAutofill(Canvas2 value) {
            copyOnWrite();
            VariantMessage.applySetAutofill(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeAutofill(Canvas2 value) {
            copyOnWrite();
            VariantMessage.applyMergeAutofill(instance, value);
            return this;
        }

        public VariantMessage.Builder clearModified() {
            copyOnWrite();
            VariantMessage.applyClearModified(instance);
            return this;
        }

        public VariantMessage.Builder setBookmark(Frame2.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetBookmark(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setBookmark(Frame2 value) {
            copyOnWrite();
            VariantMessage.applySetBookmark(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeBookmark(Frame2 value) {
            copyOnWrite();
            VariantMessage.applyMergeBookmark(instance, value);
            return this;
        }

        public VariantMessage.Builder clearAnimated() {
            copyOnWrite();
            VariantMessage.applyClearAnimated(instance);
            return this;
        }

        public VariantMessage.Builder setPreference(LayoutParams2.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetPreference(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setPreference(LayoutParams2 value) {
            copyOnWrite();
            VariantMessage.applySetPreference(instance, value);
            return this;
        }

        public VariantMessage.Builder mergePreference(LayoutParams2 value) {
            copyOnWrite();
            VariantMessage.applyMergePreference(instance, value);
            return this;
        }

        public VariantMessage.Builder clearPreference() {
            copyOnWrite();
            VariantMessage.applyClearPreference(instance);
            return this;
        }

        public VariantMessage.Builder setTypedUrl(Transform.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetTypedUrl(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setTypedUrl(Transform value) {
            copyOnWrite();
            VariantMessage.applySetTypedUrl(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeTypedUrl(Transform value) {
            copyOnWrite();
            VariantMessage.applyMergeTypedUrl(instance, value);
            return this;
        }

        public VariantMessage.Builder clearTypedUrl() {
            copyOnWrite();
            VariantMessage.applyClearTypedUrl(instance);
            return this;
        }

        public VariantMessage.Builder setTheme(Surface2.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetTheme(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setTheme(Surface2 value) {
            copyOnWrite();
            VariantMessage.applySetTheme(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeTheme(Surface2 value) {
            copyOnWrite();
            VariantMessage.applyMergeTheme(instance, value);
            return this;
        }

        public VariantMessage.Builder clearReversed() {
            copyOnWrite();
            VariantMessage.applyClearReversed(instance);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setAppNotification(BookmarkEntry.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetAppNotification(instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setAppNotification(BookmarkEntry value) {
            copyOnWrite();
            VariantMessage.applySetAppNotification(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder mergeAppNotification(BookmarkEntry value) {
            copyOnWrite();
            VariantMessage.applyMergeAppNotification(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder clearAppNotification() {
            copyOnWrite();
            VariantMessage.applyClearAppNotification(instance);
            return this;
        }

        public VariantMessage.Builder setPassword(Viewport.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetPassword(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setPassword(Viewport value) {
            copyOnWrite();
            VariantMessage.applySetPassword(instance, value);
            return this;
        }

        public VariantMessage.Builder mergePassword(Viewport value) {
            copyOnWrite();
            VariantMessage.applyMergePassword(instance, value);
            return this;
        }

        public VariantMessage.Builder clearMovable() {
            copyOnWrite();
            VariantMessage.applyClearMovable(instance);
            return this;
        }

        public VariantMessage.Builder setNigori(NigoriSpecifics.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetNigori(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setNigori(NigoriSpecifics value) {
            copyOnWrite();
            VariantMessage.applySetNigori(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeNigori(NigoriSpecifics value) {
            copyOnWrite();
            VariantMessage.applyMergeNigori(instance, value);
            return this;
        }

        public VariantMessage.Builder clearHighlighted() {
            copyOnWrite();
            VariantMessage.applyClearHighlighted(instance);
            return this;
        }

        public VariantMessage.Builder setExtension(Navigator.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetExtension(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setExtension(Navigator value) {
            copyOnWrite();
            VariantMessage.applySetExtension(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeExtension(Navigator value) {
            copyOnWrite();
            VariantMessage.applyMergeExtension(instance, value);
            return this;
        }

        public VariantMessage.Builder clearExtension() {
            copyOnWrite();
            VariantMessage.applyClearExtension(instance);
            return this;
        }

        public VariantMessage.Builder setApp(Origin2.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetApp(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setApp(Origin2 value) {
            copyOnWrite();
            VariantMessage.applySetApp(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeApp(Origin2 value) {
            copyOnWrite();
            VariantMessage.applyMergeApp(instance, value);
            return this;
        }

        public VariantMessage.Builder clearVisible() {
            copyOnWrite();
            VariantMessage.applyClearVisible(instance);
            return this;
        }

        public VariantMessage.Builder setSession(Decoration.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetSession(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setSession(Decoration value) {
            copyOnWrite();
            VariantMessage.applySetSession(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeSession(Decoration value) {
            copyOnWrite();
            VariantMessage.applyMergeSession(instance, value);
            return this;
        }

        public VariantMessage.Builder clearCached() {
            copyOnWrite();
            VariantMessage.applyClearCached(instance);
            return this;
        }

        public VariantMessage.Builder setAutofillProfile(PageVerification.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetAutofillProfile(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setAutofillProfile(PageVerification value) {
            copyOnWrite();
            VariantMessage.applySetAutofillProfile(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeAutofillProfile(PageVerification value) {
            copyOnWrite();
            VariantMessage.applyMergeAutofillProfile(instance, value);
            return this;
        }

        public VariantMessage.Builder clearFloating() {
            copyOnWrite();
            VariantMessage.applyClearFloating(instance);
            return this;
        }

        public VariantMessage.Builder setSearchEngine(Animator2.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetSearchEngine(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setSearchEngine(Animator2 value) {
            copyOnWrite();
            VariantMessage.applySetSearchEngine(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeSearchEngine(Animator2 value) {
            copyOnWrite();
            VariantMessage.applyMergeSearchEngine(instance, value);
            return this;
        }

        public VariantMessage.Builder clearScrollable() {
            copyOnWrite();
            VariantMessage.applyClearScrollable(instance);
            return this;
        }

        public VariantMessage.Builder setExtensionSetting(KeyValueEntry.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetExtensionSetting(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setExtensionSetting(KeyValueEntry value) {
            copyOnWrite();
            VariantMessage.applySetExtensionSetting(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeExtensionSetting(KeyValueEntry value) {
            copyOnWrite();
            VariantMessage.applyMergeExtensionSetting(instance, value);
            return this;
        }

        public VariantMessage.Builder clearExtensionSetting() {
            copyOnWrite();
            VariantMessage.applyClearExtensionSetting(instance);
            return this;
        }

        public VariantMessage.Builder setAppSetting(Model.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetAppSetting(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setAppSetting(Model value) {
            copyOnWrite();
            VariantMessage.applySetAppSetting(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeAppSetting(Model value) {
            copyOnWrite();
            VariantMessage.applyMergeAppSetting(instance, value);
            return this;
        }

        public VariantMessage.Builder clearSticky() {
            copyOnWrite();
            VariantMessage.applyClearSticky(instance);
            return this;
        }

        public VariantMessage.Builder setHistoryDeleteDirective(Border.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetHistoryDeleteDirective(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setHistoryDeleteDirective(Border value) {
            copyOnWrite();
            VariantMessage.applySetHistoryDeleteDirective(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeHistoryDeleteDirective(Border value) {
            copyOnWrite();
            VariantMessage.applyMergeHistoryDeleteDirective(instance, value);
            return this;
        }

        public VariantMessage.Builder clearInteractive() {
            copyOnWrite();
            VariantMessage.applyClearInteractive(instance);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setSyncedNotification(LegacyRange.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetSyncedNotification(instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setSyncedNotification(LegacyRange value) {
            copyOnWrite();
            VariantMessage.applySetSyncedNotification(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder mergeSyncedNotification(LegacyRange value) {
            copyOnWrite();
            VariantMessage.applyMergeSyncedNotification(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder clearLegacyScrollable() {
            copyOnWrite();
            VariantMessage.applyClearLegacyScrollable(instance);
            return this;
        }

        public VariantMessage.Builder setDeviceInfo(ClientInfo.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetDeviceInfo(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setDeviceInfo(ClientInfo value) {
            copyOnWrite();
            VariantMessage.applySetDeviceInfo(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeDeviceInfo(ClientInfo value) {
            copyOnWrite();
            VariantMessage.applyMergeDeviceInfo(instance, value);
            return this;
        }

        public VariantMessage.Builder clearBounds() {
            copyOnWrite();
            VariantMessage.applyClearBounds(instance);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setExperiments(LegacyPolicy.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetExperiments(instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setExperiments(LegacyPolicy value) {
            copyOnWrite();
            VariantMessage.applySetExperiments(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder mergeExperiments(LegacyPolicy value) {
            copyOnWrite();
            VariantMessage.applyMergeExperiments(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder clearLegacyLayout() {
            copyOnWrite();
            VariantMessage.applyClearLegacyLayout(instance);
            return this;
        }

        public VariantMessage.Builder setPriorityPreference(Anchor.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetPriorityPreference(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setPriorityPreference(Anchor value) {
            copyOnWrite();
            VariantMessage.applySetPriorityPreference(instance, value);
            return this;
        }

        public VariantMessage.Builder mergePriorityPreference(Anchor value) {
            copyOnWrite();
            VariantMessage.applyMergePriorityPreference(instance, value);
            return this;
        }

        public VariantMessage.Builder clearFocused() {
            copyOnWrite();
            VariantMessage.applyClearFocused(instance);
            return this;
        }

        public VariantMessage.Builder setDictionary(Decorator.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetDictionary(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setDictionary(Decorator value) {
            copyOnWrite();
            VariantMessage.applySetDictionary(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeDictionary(Decorator value) {
            copyOnWrite();
            VariantMessage.applyMergeDictionary(instance, value);
            return this;
        }

        public VariantMessage.Builder clearTransparent() {
            copyOnWrite();
            VariantMessage.applyClearTransparent(instance);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setFaviconTracking(LegacyStyle.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetFaviconTracking(instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setFaviconTracking(LegacyStyle value) {
            copyOnWrite();
            VariantMessage.applySetFaviconTracking(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder mergeFaviconTracking(LegacyStyle value) {
            copyOnWrite();
            VariantMessage.applyMergeFaviconTracking(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder clearLegacyInteractive() {
            copyOnWrite();
            VariantMessage.applyClearLegacyInteractive(instance);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setFaviconImage(LegacyHandler.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetFaviconImage(instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setFaviconImage(LegacyHandler value) {
            copyOnWrite();
            VariantMessage.applySetFaviconImage(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder mergeFaviconImage(LegacyHandler value) {
            copyOnWrite();
            VariantMessage.applyMergeFaviconImage(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder clearLegacyDirty() {
            copyOnWrite();
            VariantMessage.applyClearLegacyDirty(instance);
            return this;
        }

        public VariantMessage.Builder setManagedUserSetting(RenderSettings.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetManagedUserSetting(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setManagedUserSetting(RenderSettings value) {
            copyOnWrite();
            VariantMessage.applySetManagedUserSetting(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeManagedUserSetting(RenderSettings value) {
            copyOnWrite();
            VariantMessage.applyMergeManagedUserSetting(instance, value);
            return this;
        }

        public VariantMessage.Builder clearManagedUserSetting() {
            copyOnWrite();
            VariantMessage.applyClearManagedUserSetting(instance);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setManagedUser(ShareItemInfo.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetManagedUser(instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setManagedUser(ShareItemInfo value) {
            copyOnWrite();
            VariantMessage.applySetManagedUser(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder mergeManagedUser(ShareItemInfo value) {
            copyOnWrite();
            VariantMessage.applyMergeManagedUser(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder clearLegacyVisible() {
            copyOnWrite();
            VariantMessage.applyClearLegacyVisible(instance);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setManagedUserSharedSetting(LegacyState.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetManagedUserSharedSetting(instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setManagedUserSharedSetting(LegacyState value) {
            copyOnWrite();
            VariantMessage.applySetManagedUserSharedSetting(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder mergeManagedUserSharedSetting(LegacyState value) {
            copyOnWrite();
            VariantMessage.applyMergeManagedUserSharedSetting(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder clearLegacyFocusable() {
            copyOnWrite();
            VariantMessage.applyClearLegacyFocusable(instance);
            return this;
        }

        public VariantMessage.Builder setAppList(WorkspaceItem.WorkspaceItemBuilder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetAppList(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setAppList(WorkspaceItem value) {
            copyOnWrite();
            VariantMessage.applySetAppList(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeAppList(WorkspaceItem value) {
            copyOnWrite();
            VariantMessage.applyMergeAppList(instance, value);
            return this;
        }

        public VariantMessage.Builder clearAttached() {
            copyOnWrite();
            VariantMessage.applyClearAttached(instance);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setSyncedNotificationAppInfo(LegacyMetrics.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetSyncedNotificationAppInfo(instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setSyncedNotificationAppInfo(LegacyMetrics value) {
            copyOnWrite();
            VariantMessage.applySetSyncedNotificationAppInfo(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder mergeSyncedNotificationAppInfo(LegacyMetrics value) {
            copyOnWrite();
            VariantMessage.applyMergeSyncedNotificationAppInfo(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder clearLegacyEditable() {
            copyOnWrite();
            VariantMessage.applyClearLegacyEditable(instance);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setManagedUserAllowlist(EmptyMessage2.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetManagedUserAllowlist(instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public VariantMessage.Builder setManagedUserAllowlist(EmptyMessage2 value) {
            copyOnWrite();
            VariantMessage.applySetManagedUserAllowlist(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder mergeManagedUserAllowlist(EmptyMessage2 value) {
            copyOnWrite();
            VariantMessage.applyMergeManagedUserAllowlist(instance, value);
            return this;
        }

        @Deprecated
        public VariantMessage.Builder clearLegacyLoaded() {
            copyOnWrite();
            VariantMessage.applyClearLegacyLoaded(instance);
            return this;
        }

        public VariantMessage.Builder setAutofillWallet(ConnectionInfo.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetAutofillWallet(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setAutofillWallet(ConnectionInfo value) {
            copyOnWrite();
            VariantMessage.applySetAutofillWallet(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeAutofillWallet(ConnectionInfo value) {
            copyOnWrite();
            VariantMessage.applyMergeAutofillWallet(instance, value);
            return this;
        }

        public VariantMessage.Builder clearDraggable() {
            copyOnWrite();
            VariantMessage.applyClearDraggable(instance);
            return this;
        }

        public VariantMessage.Builder setWalletMetadata(Renderer.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetWalletMetadata(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setWalletMetadata(Renderer value) {
            copyOnWrite();
            VariantMessage.applySetWalletMetadata(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeWalletMetadata(Renderer value) {
            copyOnWrite();
            VariantMessage.applyMergeWalletMetadata(instance, value);
            return this;
        }

        public VariantMessage.Builder clearFrozen() {
            copyOnWrite();
            VariantMessage.applyClearFrozen(instance);
            return this;
        }

        public VariantMessage.Builder setArcPackage(EventLogger.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetArcPackage(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setArcPackage(EventLogger value) {
            copyOnWrite();
            VariantMessage.applySetArcPackage(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeArcPackage(EventLogger value) {
            copyOnWrite();
            VariantMessage.applyMergeArcPackage(instance, value);
            return this;
        }

        public VariantMessage.Builder clearCollapsed() {
            copyOnWrite();
            VariantMessage.applyClearCollapsed(instance);
            return this;
        }

        public VariantMessage.Builder setPrinter(Overlay.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetPrinter(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setPrinter(Overlay value) {
            copyOnWrite();
            VariantMessage.applySetPrinter(instance, value);
            return this;
        }

        public VariantMessage.Builder mergePrinter(Overlay value) {
            copyOnWrite();
            VariantMessage.applyMergePrinter(instance, value);
            return this;
        }

        public VariantMessage.Builder clearLocked() {
            copyOnWrite();
            VariantMessage.applyClearLocked(instance);
            return this;
        }

        public VariantMessage.Builder setReadingList(VisitRecord.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetReadingList(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setReadingList(VisitRecord value) {
            copyOnWrite();
            VariantMessage.applySetReadingList(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeReadingList(VisitRecord value) {
            copyOnWrite();
            VariantMessage.applyMergeReadingList(instance, value);
            return this;
        }

        public VariantMessage.Builder clearDragging() {
            copyOnWrite();
            VariantMessage.applyClearDragging(instance);
            return this;
        }

        public VariantMessage.Builder setUserEvent(UserEvent.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetUserEvent(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setUserEvent(UserEvent value) {
            copyOnWrite();
            VariantMessage.applySetUserEvent(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeUserEvent(UserEvent value) {
            copyOnWrite();
            VariantMessage.applyMergeUserEvent(instance, value);
            return this;
        }

        public VariantMessage.Builder clearActive() {
            copyOnWrite();
            VariantMessage.applyClearActive(instance);
            return this;
        }

        public VariantMessage.Builder setUserConsent(ConsentSettings.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetUserConsent(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setUserConsent(ConsentSettings value) {
            copyOnWrite();
            VariantMessage.applySetUserConsent(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeUserConsent(ConsentSettings value) {
            copyOnWrite();
            VariantMessage.applyMergeUserConsent(instance, value);
            return this;
        }

        public VariantMessage.Builder clearReady() {
            copyOnWrite();
            VariantMessage.applyClearReady(instance);
            return this;
        }

        public VariantMessage.Builder setSecurityEvent(Adapter.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetSecurityEvent(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setSecurityEvent(Adapter value) {
            copyOnWrite();
            VariantMessage.applySetSecurityEvent(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeSecurityEvent(Adapter value) {
            copyOnWrite();
            VariantMessage.applyMergeSecurityEvent(instance, value);
            return this;
        }

        public VariantMessage.Builder clearChecked() {
            copyOnWrite();
            VariantMessage.applyClearChecked(instance);
            return this;
        }

        public VariantMessage.Builder setSendTabToSelf(PageMetadata2.PageMetadataBuilder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetSendTabToSelf(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setSendTabToSelf(PageMetadata2 value) {
            copyOnWrite();
            VariantMessage.applySetSendTabToSelf(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeSendTabToSelf(PageMetadata2 value) {
            copyOnWrite();
            VariantMessage.applyMergeSendTabToSelf(instance, value);
            return this;
        }

        public VariantMessage.Builder clearLoaded() {
            copyOnWrite();
            VariantMessage.applyClearLoaded(instance);
            return this;
        }

        public VariantMessage.Builder setWifiConfiguration(NetworkConfig.NetworkConfigBuilder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetWifiConfiguration(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setWifiConfiguration(NetworkConfig value) {
            copyOnWrite();
            VariantMessage.applySetWifiConfiguration(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeWifiConfiguration(NetworkConfig value) {
            copyOnWrite();
            VariantMessage.applyMergeWifiConfiguration(instance, value);
            return this;
        }

        public VariantMessage.Builder clearPadding() {
            copyOnWrite();
            VariantMessage.applyClearPadding(instance);
            return this;
        }

        public VariantMessage.Builder setWebApp(Measure.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetWebApp(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setWebApp(Measure value) {
            copyOnWrite();
            VariantMessage.applySetWebApp(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeWebApp(Measure value) {
            copyOnWrite();
            VariantMessage.applyMergeWebApp(instance, value);
            return this;
        }

        public VariantMessage.Builder clearSelected() {
            copyOnWrite();
            VariantMessage.applyClearSelected(instance);
            return this;
        }

        public VariantMessage.Builder setOsPreference(Outline.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetOsPreference(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setOsPreference(Outline value) {
            copyOnWrite();
            VariantMessage.applySetOsPreference(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeOsPreference(Outline value) {
            copyOnWrite();
            VariantMessage.applyMergeOsPreference(instance, value);
            return this;
        }

        public VariantMessage.Builder clearOutline() {
            copyOnWrite();
            VariantMessage.applyClearOutline(instance);
            return this;
        }

        public VariantMessage.Builder setOsPriorityPreference(Palette.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetOsPriorityPreference(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setOsPriorityPreference(Palette value) {
            copyOnWrite();
            VariantMessage.applySetOsPriorityPreference(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeOsPriorityPreference(Palette value) {
            copyOnWrite();
            VariantMessage.applyMergeOsPriorityPreference(instance, value);
            return this;
        }

        public VariantMessage.Builder clearExpanded() {
            copyOnWrite();
            VariantMessage.applyClearExpanded(instance);
            return this;
        }

        public VariantMessage.Builder setSharingMessage(ChannelSettings.ChannelSettingsBuilder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetSharingMessage(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setSharingMessage(ChannelSettings value) {
            copyOnWrite();
            VariantMessage.applySetSharingMessage(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeSharingMessage(ChannelSettings value) {
            copyOnWrite();
            VariantMessage.applyMergeSharingMessage(instance, value);
            return this;
        }

        public VariantMessage.Builder clearStretched() {
            copyOnWrite();
            VariantMessage.applyClearStretched(instance);
            return this;
        }

        public VariantMessage.Builder setAutofillOffer(Offer.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetAutofillOffer(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setAutofillOffer(Offer value) {
            copyOnWrite();
            VariantMessage.applySetAutofillOffer(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeAutofillOffer(Offer value) {
            copyOnWrite();
            VariantMessage.applyMergeAutofillOffer(instance, value);
            return this;
        }

        public VariantMessage.Builder clearEmpty() {
            copyOnWrite();
            VariantMessage.applyClearEmpty(instance);
            return this;
        }

        public VariantMessage.Builder setWorkspaceDesk(WebAppInfo.WebAppInfoBuilder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetWorkspaceDesk(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setWorkspaceDesk(WebAppInfo value) {
            copyOnWrite();
            VariantMessage.applySetWorkspaceDesk(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeWorkspaceDesk(WebAppInfo value) {
            copyOnWrite();
            VariantMessage.applyMergeWorkspaceDesk(instance, value);
            return this;
        }

        public VariantMessage.Builder clearTouchEnabled() {
            copyOnWrite();
            VariantMessage.applyClearTouchEnabled(instance);
            return this;
        }

        public VariantMessage.Builder setWebauthnCredential(ModelConfig.Builder builderForValue) {
            copyOnWrite();
            VariantMessage.applySetWebauthnCredential(instance, builderForValue.build());
            return this;
        }

        public VariantMessage.Builder setWebauthnCredential(ModelConfig value) {
            copyOnWrite();
            VariantMessage.applySetWebauthnCredential(instance, value);
            return this;
        }

        public VariantMessage.Builder mergeWebauthnCredential(ModelConfig value) {
            copyOnWrite();
            VariantMessage.applyMergeWebauthnCredential(instance, value);
            return this;
        }

        public VariantMessage.Builder clearWrapping() {
            copyOnWrite();
            VariantMessage.applyClearWrapping(instance);
            return this;
        }

        @Override
        public SpecificsVariant getStateListener() {
            return instance.getStateListener();
        }

        @Override
        public StringPairMessage getLayout() {
            return instance.getLayout();
        }

        @Override
        public boolean hasLayout() {
            return instance.hasLayout();
        }

        @Override
        public Canvas2 getCanvas() {
            return instance.getCanvas();
        }

        @Override
        public boolean isModified() {
            return instance.isModified();
        }

        @Override
        public Frame2 getFrame() {
            return instance.getFrame();
        }

        @Override
        public boolean isAnimated() {
            return instance.isAnimated();
        }

        @Override
        public LayoutParams2 getPreference() {
            return instance.getPreference();
        }

        @Override
        public boolean hasPreference() {
            return instance.hasPreference();
        }

        @Override
        public Transform getTypedUrl() {
            return instance.getTypedUrl();
        }

        @Override
        public boolean hasTypedUrl() {
            return instance.hasTypedUrl();
        }

        @Override
        public Surface2 getSurface() {
            return instance.getSurface();
        }

        @Override
        public boolean isReversed() {
            return instance.isReversed();
        }

        @Override
        @Deprecated
        public BookmarkEntry getAppNotification() {
            return instance.getAppNotification();
        }

        @Override
        @Deprecated
        public boolean hasAppNotification() {
            return instance.hasAppNotification();
        }

        @Override
        public Viewport getViewport() {
            return instance.getViewport();
        }

        @Override
        public boolean isMovable() {
            return instance.isMovable();
        }

        @Override
        public NigoriSpecifics getSelection() {
            return instance.getSelection();
        }

        @Override
        public boolean isHighlighted() {
            return instance.isHighlighted();
        }

        @Override
        public Navigator getExtension() {
            return instance.getExtension();
        }

        @Override
        public boolean hasExtension() {
            return instance.hasExtension();
        }

        @Override
        public Origin2 getOrigin() {
            return instance.getOrigin();
        }

        @Override
        public boolean isVisible() {
            return instance.isVisible();
        }

        @Override
        public Decoration getDecoration() {
            return instance.getDecoration();
        }

        @Override
        public boolean isCached() {
            return instance.isCached();
        }

        @Override
        public PageVerification getTheme() {
            return instance.getTheme();
        }

        @Override
        public boolean isFloating() {
            return instance.isFloating();
        }

        @Override
        public Animator2 getAnimator() {
            return instance.getAnimator();
        }

        @Override
        public boolean isScrollable() {
            return instance.isScrollable();
        }

        @Override
        public KeyValueEntry getExtensionSetting() {
            return instance.getExtensionSetting();
        }

        @Override
        public boolean isBusy() {
            return instance.isBusy();
        }

        @Override
        public Model getModel() {
            return instance.getModel();
        }

        @Override
        public boolean isSticky() {
            return instance.isSticky();
        }

        @Override
        public Border getBorder() {
            return instance.getBorder();
        }

        @Override
        public boolean isInteractive() {
            return instance.isInteractive();
        }

        @Override
        @Deprecated
        public LegacyRange getLegacyRange() {
            return instance.getLegacyRange();
        }

        @Override
        @Deprecated
        public boolean isLegacyScrollable() {
            return instance.isLegacyScrollable();
        }

        @Override
        public ClientInfo getBounds() {
            return instance.getBounds();
        }

        @Override
        public boolean isEditable() {
            return instance.isEditable();
        }

        @Override
        @Deprecated
        public LegacyPolicy getLegacyPolicy() {
            return instance.getLegacyPolicy();
        }

        @Override
        @Deprecated
        public boolean isLegacyLayout() {
            return instance.isLegacyLayout();
        }

        @Override
        public Anchor getAnchor() {
            return instance.getAnchor();
        }

        @Override
        public boolean isFocused() {
            return instance.isFocused();
        }

        @Override
        public Decorator getDecorator() {
            return instance.getDecorator();
        }

        @Override
        public boolean isTransparent() {
            return instance.isTransparent();
        }

        @Override
        @Deprecated
        public LegacyStyle getLegacyStyle() {
            return instance.getLegacyStyle();
        }

        @Override
        @Deprecated
        public boolean isLegacyInteractive() {
            return instance.isLegacyInteractive();
        }

        @Override
        @Deprecated
        public LegacyHandler getLegacyHandler() {
            return instance.getLegacyHandler();
        }

        @Override
        @Deprecated
        public boolean isLegacyDirty() {
            return instance.isLegacyDirty();
        }

        @Override
        public RenderSettings getManagedUserSetting() {
            return instance.getManagedUserSetting();
        }

        @Override
        public boolean hasManagedUserSetting() {
            return instance.hasManagedUserSetting();
        }

        @Override
        @Deprecated
        public ShareItemInfo getLegacyFilter() {
            return instance.getLegacyFilter();
        }

        @Override
        @Deprecated
        public boolean isLegacyVisible() {
            return instance.isLegacyVisible();
        }

        @Override
        @Deprecated
        public LegacyState getLegacyState() {
            return instance.getLegacyState();
        }

        @Override
        @Deprecated
        public boolean isLegacyFocusable() {
            return instance.isLegacyFocusable();
        }

        @Override
        public WorkspaceItem getHeader() {
            return instance.getHeader();
        }

        @Override
        public boolean isAttached() {
            return instance.isAttached();
        }

        @Override
        @Deprecated
        public LegacyMetrics getLegacyMetrics() {
            return instance.getLegacyMetrics();
        }

        @Override
        @Deprecated
        public boolean isLegacyEditable() {
            return instance.isLegacyEditable();
        }

        @Override
        @Deprecated
        public EmptyMessage2 getLegacyIcon() {
            return instance.getLegacyIcon();
        }

        @Override
        @Deprecated
        public boolean isLegacyLoaded() {
            return instance.isLegacyLoaded();
        }

        @Override
        public ConnectionInfo getConnectionInfo() {
            return instance.getConnectionInfo();
        }

        @Override
        public boolean isDraggable() {
            return instance.isDraggable();
        }

        @Override
        public Renderer getRenderer() {
            return instance.getRenderer();
        }

        @Override
        public boolean isFrozen() {
            return instance.isFrozen();
        }

        @Override
        public EventLogger getEventLogger() {
            return instance.getEventLogger();
        }

        @Override
        public boolean isCollapsed() {
            return instance.isCollapsed();
        }

        @Override
        public Overlay getOverlay() {
            return instance.getOverlay();
        }

        @Override
        public boolean isLocked() {
            return instance.isLocked();
        }

        @Override
        public VisitRecord getCursor() {
            return instance.getCursor();
        }

        @Override
        public boolean isDragging() {
            return instance.isDragging();
        }

        @Override
        public UserEvent getScroller() {
            return instance.getScroller();
        }

        @Override
        public boolean isActive() {
            return instance.isActive();
        }

        @Override
        public ConsentSettings getTextStyle() {
            return instance.getTextStyle();
        }

        @Override
        public boolean isReady() {
            return instance.isReady();
        }

        @Override
        public Adapter getAdapter() {
            return instance.getAdapter();
        }

        @Override
        public boolean isChecked() {
            return instance.isChecked();
        }

        @Override
        public PageMetadata2 getLayer() {
            return instance.getLayer();
        }

        @Override
        public boolean isLoaded() {
            return instance.isLoaded();
        }

        @Override
        public NetworkConfig getPadding() {
            return instance.getPadding();
        }

        @Override
        public boolean isHovered() {
            return instance.isHovered();
        }

        @Override
        public Measure getMeasure() {
            return instance.getMeasure();
        }

        @Override
        public boolean isSelected() {
            return instance.isSelected();
        }

        @Override
        public Outline getOutline() {
            return instance.getOutline();
        }

        @Override
        public boolean isHidden() {
            return instance.isHidden();
        }

        @Override
        public Palette getPalette() {
            return instance.getPalette();
        }

        @Override
        public boolean isExpanded() {
            return instance.isExpanded();
        }

        @Override
        public ChannelSettings getInsets() {
            return instance.getInsets();
        }

        @Override
        public boolean isStretched() {
            return instance.isStretched();
        }

        @Override
        public Offer getMediaSource() {
            return instance.getMediaSource();
        }

        @Override
        public boolean isEmpty() {
            return instance.isEmpty();
        }

        @Override
        public WebAppInfo getTooltip() {
            return instance.getTooltip();
        }

        @Override
        public boolean isTouchEnabled() {
            return instance.isTouchEnabled();
        }

        @Override
        public ModelConfig getGestureDetector() {
            return instance.getGestureDetector();
        }

        @Override
        public boolean isWrapping() {
            return instance.isWrapping();
        }
    }

    public static final class Frame2 extends GeneratedMessageLite<Frame2, Frame2.Builder> implements MessageLiteOrBuilder {
        public static final Frame2 DEFAULT_INSTANCE;
        public static volatile Parser<Frame2> PARSER;

        static {
            Frame2 defaultInstance = new Frame2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Frame2.class, defaultInstance);
        }

        private Frame2() {
        }

        public static Frame2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Frame2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Frame2, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Frame2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Frame2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Frame2.class) {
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


    public static final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfo.Builder> implements MessageLiteOrBuilder {
        public static final ClientInfo DEFAULT_INSTANCE;
        public static volatile Parser<ClientInfo> PARSER;

        static {
            ClientInfo defaultInstance = new ClientInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, defaultInstance);
        }

        private ClientInfo() {
        }

        public static ClientInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ClientInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientInfo.class) {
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

    public static final class Origin2 extends GeneratedMessageLite<Origin2, Origin2.Builder> implements MessageLiteOrBuilder {
        public static final Origin2 DEFAULT_INSTANCE;
        public static volatile Parser<Origin2> PARSER;

        static {
            Origin2 defaultInstance = new Origin2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Origin2.class, defaultInstance);
        }

        private Origin2() {
        }

        public static Origin2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Origin2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Origin2, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Origin2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Origin2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Origin2.class) {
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
