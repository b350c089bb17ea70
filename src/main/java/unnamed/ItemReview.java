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

public final class ItemReview extends GeneratedMessageLite<ItemReview, ItemReview.Builder> implements ItemReviewOrBuilder {
    public static final int APPROVED_FIELD_NUMBER = 28;
    public static final int ATTACHMENTS_FIELD_NUMBER = 36;
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 13;
    public static final int CONFIG_FIELD_NUMBER = 33;
    public static final ItemReview DEFAULT_INSTANCE;
    public static final int DECISION_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 24;
    public static final int DETAIL_FIELD_NUMBER = 37;
    public static final int DIGEST_FIELD_NUMBER = 27;
    public static volatile Parser<ItemReview> PARSER;
    public static final int ENABLED_FIELD_NUMBER = 4;
    public static final int ENTRIES_FIELD_NUMBER = 19;
    public static final int EXPIRED_FIELD_NUMBER = 29;
    public static final int EXTRAS_FIELD_NUMBER = 18;
    public static final int GEO_INFO_FIELD_NUMBER = 25;
    public static final int HIDDEN_FIELD_NUMBER = 31;
    public static final int IMAGES_FIELD_NUMBER = 11;
    public static final int ITEMS_FIELD_NUMBER = 34;
    public static final int LABEL_FIELD_NUMBER = 23;
    public static final int LIMITS_FIELD_NUMBER = 16;
    public static final int LINKS_FIELD_NUMBER = 35;
    public static final int LOCATION_INFO_FIELD_NUMBER = 22;
    public static final int NOTE_FIELD_NUMBER = 20;
    public static final int PENDING_FIELD_NUMBER = 12;
    public static final int REASON_FIELD_NUMBER = 21;
    public static final int SCHEDULE_FIELD_NUMBER = 17;
    public static final int SETTINGS_FIELD_NUMBER = 5;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int SUMMARY_FIELD_NUMBER = 32;
    public static final int TAGS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URLS_FIELD_NUMBER = 30;
    public static final int VISIBLE_FIELD_NUMBER = 9;
    public boolean approved_;
    public boolean expired_;
    public ViewInfoMessage geoInfo_;
    public boolean hidden_;
    public int presenceBits_;
    public boolean enabled_;
    public Config config_;
    public int decisionValue_;
    public String title_ = "";
    public String subtitle_ = "";
    public String author_ = "";
    public String summary_ = "";
    public boolean visible_ = true;
    public Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    public String code_ = "";
    public String note_ = "";
    public String reason_ = "";
    public Internal.ProtobufList<Image> images_ = GeneratedMessageLite.emptyProtobufList();
    public String label_ = "";
    public Internal.ProtobufList<Section> entries_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<Section> extras_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<ProfileEntry> items_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<ProfileEntry> links_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<ProfileEntry> attachments_ = GeneratedMessageLite.emptyProtobufList();
    public String description_ = "";
    public Internal.ProtobufList<String> urls_ = GeneratedMessageLite.emptyProtobufList();
    public String digest_ = "";
    public Group detail_;
    public Limits limits_;
    public Schedule schedule_;
    public ProfileFieldHints settings_;
    public ViewInfoMessage locationInfo_;
    public boolean pending_;

    public enum Decision implements Internal.EnumLite {
        NOT_SELECTED(0),
        ACCEPTED(1),
        REVIEW_REQUIRED(2);
        
        public static final Internal.EnumLiteMap<Decision> internalValueMap;
        public static final int NOT_SELECTED_VALUE = 0;
        public static final int ACCEPTED_VALUE = 1;
        public static final int REVIEW_REQUIRED_VALUE = 2;
        public final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Decision valueOf(int value) {
            return forNumber(value);
        }

        public static Decision forNumber(int value) {
            switch (value) {
                case 0:
                    return NOT_SELECTED;
                case 1:
                    return ACCEPTED;
                case 2:
                    return REVIEW_REQUIRED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Decision> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return Decision.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        static {
            final Internal.EnumLiteMap<Decision> internalValueMap2 = new Internal.EnumLiteMap<Decision>() {
                @Override
                public Decision findValueByNumber(int number) {
                    return Decision.forNumber(number);
                }
            };
            internalValueMap = internalValueMap2;
        }

        Decision(int value) {
            this.value = value;
        }
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasTitle() {
        return (this.presenceBits_ & 1) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public final void setTitle(String value) {
        value.getClass();
        this.presenceBits_ |= 1;
        this.title_ = value;
    }

    public final void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.presenceBits_ |= 1;
    }

    public final void clearTitle() {
        this.presenceBits_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasSubtitle() {
        return (this.presenceBits_ & 2) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public final void setSubtitle(String value) {
        value.getClass();
        this.presenceBits_ |= 2;
        this.subtitle_ = value;
    }

    public final void setSubtitleBytes(ByteString value) {
        this.subtitle_ = value.toStringUtf8();
        this.presenceBits_ |= 2;
    }

    public final void clearSubtitle() {
        this.presenceBits_ &= -3;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasAuthor() {
        return (this.presenceBits_ & 4) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public String getAuthor() {
        return this.author_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    public final void setAuthor(String value) {
        value.getClass();
        this.presenceBits_ |= 4;
        this.author_ = value;
    }

    public final void setAuthorBytes(ByteString value) {
        this.author_ = value.toStringUtf8();
        this.presenceBits_ |= 4;
    }

    public final void clearAuthor() {
        this.presenceBits_ &= -5;
        this.author_ = getDefaultInstance().getAuthor();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasSummary() {
        return (this.presenceBits_ & 8) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public String getSummary() {
        return this.summary_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    public final void setSummary(String value) {
        value.getClass();
        this.presenceBits_ |= 8;
        this.summary_ = value;
    }

    public final void setSummaryBytes(ByteString value) {
        this.summary_ = value.toStringUtf8();
        this.presenceBits_ |= 8;
    }

    public final void clearSummary() {
        this.presenceBits_ &= -9;
        this.summary_ = getDefaultInstance().getSummary();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasEnabled() {
        return (this.presenceBits_ & 16) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean getEnabled() {
        return this.enabled_;
    }

    public final void setEnabled(boolean value) {
        this.presenceBits_ |= 16;
        this.enabled_ = value;
    }

    public final void clearEnabled() {
        this.presenceBits_ &= -17;
        this.enabled_ = false;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasDigest() {
        return (this.presenceBits_ & 1048576) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public String getDigest() {
        return this.digest_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ByteString getDigestBytes() {
        return ByteString.copyFromUtf8(this.digest_);
    }

    public final void setDigest(String value) {
        value.getClass();
        this.presenceBits_ |= 1048576;
        this.digest_ = value;
    }

    public final void setDigestBytes(ByteString value) {
        this.digest_ = value.toStringUtf8();
        this.presenceBits_ |= 1048576;
    }

    public final void clearDigest() {
        this.presenceBits_ &= -1048577;
        this.digest_ = getDefaultInstance().getDigest();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasCode() {
        return (this.presenceBits_ & 1024) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public String getCode() {
        return this.code_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public final void setCode(String value) {
        value.getClass();
        this.presenceBits_ |= 1024;
        this.code_ = value;
    }

    public final void setCodeBytes(ByteString value) {
        this.code_ = value.toStringUtf8();
        this.presenceBits_ |= 1024;
    }

    public final void clearCode() {
        this.presenceBits_ &= -1025;
        this.code_ = getDefaultInstance().getCode();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasNote() {
        return (this.presenceBits_ & 2048) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public String getNote() {
        return this.note_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    public final void setNote(String value) {
        value.getClass();
        this.presenceBits_ |= 2048;
        this.note_ = value;
    }

    public final void setNoteBytes(ByteString value) {
        this.note_ = value.toStringUtf8();
        this.presenceBits_ |= 2048;
    }

    public final void clearNote() {
        this.presenceBits_ &= -2049;
        this.note_ = getDefaultInstance().getNote();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasReason() {
        return (this.presenceBits_ & 4096) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public String getReason() {
        return this.reason_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public final void setReason(String value) {
        value.getClass();
        this.presenceBits_ |= 4096;
        this.reason_ = value;
    }

    public final void setReasonBytes(ByteString value) {
        this.reason_ = value.toStringUtf8();
        this.presenceBits_ |= 4096;
    }

    public final void clearReason() {
        this.presenceBits_ &= -4097;
        this.reason_ = getDefaultInstance().getReason();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasGeoInfo() {
        return (this.presenceBits_ & 131072) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ViewInfoMessage getGeoInfo() {
        ViewInfoMessage viewInfoMessage = this.geoInfo_;
        return viewInfoMessage == null ? ViewInfoMessage.getDefaultInstance() : viewInfoMessage;
    }

    public final void setGeoInfo(ViewInfoMessage value) {
        value.getClass();
        this.geoInfo_ = value;
        this.presenceBits_ |= 131072;
    }

    public final void mergeGeoInfo(ViewInfoMessage value) {
        value.getClass();
        ViewInfoMessage viewInfoMessage = this.geoInfo_;
        if (viewInfoMessage != null && viewInfoMessage != ViewInfoMessage.getDefaultInstance()) {
            this.geoInfo_ = ViewInfoMessage.newBuilder(this.geoInfo_).mergeFrom(value).buildPartial();
        } else {
            this.geoInfo_ = value;
        }
        this.presenceBits_ |= 131072;
    }

    public final void clearGeoInfo() {
        this.geoInfo_ = null;
        this.presenceBits_ &= -131073;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasLocationInfo() {
        return (this.presenceBits_ & 65536) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ViewInfoMessage getLocationInfo() {
        ViewInfoMessage viewInfoMessage = this.locationInfo_;
        return viewInfoMessage == null ? ViewInfoMessage.getDefaultInstance() : viewInfoMessage;
    }

    public final void setLocationInfo(ViewInfoMessage value) {
        value.getClass();
        this.locationInfo_ = value;
        this.presenceBits_ |= 65536;
    }

    public final void mergeLocationInfo(ViewInfoMessage value) {
        value.getClass();
        ViewInfoMessage viewInfoMessage = this.locationInfo_;
        if (viewInfoMessage != null && viewInfoMessage != ViewInfoMessage.getDefaultInstance()) {
            this.locationInfo_ = ViewInfoMessage.newBuilder(this.locationInfo_).mergeFrom(value).buildPartial();
        } else {
            this.locationInfo_ = value;
        }
        this.presenceBits_ |= 65536;
    }

    public final void clearLocationInfo() {
        this.locationInfo_ = null;
        this.presenceBits_ &= -65537;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasConfig() {
        return (this.presenceBits_ & 64) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public Config getConfig() {
        Config config = this.config_;
        return config == null ? Config.getDefaultInstance() : config;
    }

    public final void setConfig(Config value) {
        value.getClass();
        this.config_ = value;
        this.presenceBits_ |= 64;
    }

    public final void mergeConfig(Config value) {
        value.getClass();
        Config config = this.config_;
        if (config != null && config != Config.getDefaultInstance()) {
            this.config_ = Config.newBuilder(this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
        this.presenceBits_ |= 64;
    }

    public final void clearConfig() {
        this.config_ = null;
        this.presenceBits_ &= -65;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasSettings() {
        return (this.presenceBits_ & 32) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ProfileFieldHints getSettings() {
        ProfileFieldHints settings = this.settings_;
        return settings == null ? ProfileFieldHints.defaultInstance() : settings;
    }

    public final void setSettings(ProfileFieldHints value) {
        value.getClass();
        this.settings_ = value;
        this.presenceBits_ |= 32;
    }

    public final void mergeSettings(ProfileFieldHints value) {
        value.getClass();
        ProfileFieldHints settings = this.settings_;
        if (settings != null && settings != ProfileFieldHints.defaultInstance()) {
            this.settings_ = ProfileFieldHints.newBuilderFrom(this.settings_).mergeFrom(value).buildPartial();
        } else {
            this.settings_ = value;
        }
        this.presenceBits_ |= 32;
    }

    public final void clearSettings() {
        this.settings_ = null;
        this.presenceBits_ &= -33;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasDecision() {
        return (this.presenceBits_ & 128) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public Decision getDecision() {
        Decision result = Decision.forNumber(this.decisionValue_);
        return result == null ? Decision.NOT_SELECTED : result;
    }

    public final void setDecision(Decision value) {
        this.decisionValue_ = value.getNumber();
        this.presenceBits_ |= 128;
    }

    public final void clearDecision() {
        this.presenceBits_ &= -129;
        this.decisionValue_ = 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasSchedule() {
        return (this.presenceBits_ & 32768) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public Schedule getSchedule() {
        Schedule schedule = this.schedule_;
        return schedule == null ? Schedule.getDefaultInstance() : schedule;
    }

    public final void setSchedule(Schedule value) {
        value.getClass();
        this.schedule_ = value;
        this.presenceBits_ |= 32768;
    }

    public final void mergeSchedule(Schedule value) {
        value.getClass();
        Schedule schedule = this.schedule_;
        if (schedule != null && schedule != Schedule.getDefaultInstance()) {
            this.schedule_ = Schedule.newBuilder(this.schedule_).mergeFrom(value).buildPartial();
        } else {
            this.schedule_ = value;
        }
        this.presenceBits_ |= 32768;
    }

    public final void clearSchedule() {
        this.schedule_ = null;
        this.presenceBits_ &= -32769;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasLimits() {
        return (this.presenceBits_ & 16384) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public Limits getLimits() {
        Limits limits = this.limits_;
        return limits == null ? Limits.getDefaultInstance() : limits;
    }

    public final void setLimits(Limits value) {
        value.getClass();
        this.limits_ = value;
        this.presenceBits_ |= 16384;
    }

    public final void mergeLimits(Limits value) {
        value.getClass();
        Limits limits = this.limits_;
        if (limits != null && limits != Limits.getDefaultInstance()) {
            this.limits_ = Limits.newBuilder(this.limits_).mergeFrom(value).buildPartial();
        } else {
            this.limits_ = value;
        }
        this.presenceBits_ |= 16384;
    }

    public final void clearLimits() {
        this.limits_ = null;
        this.presenceBits_ &= -16385;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasApproved() {
        return (this.presenceBits_ & 2097152) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean getApproved() {
        return this.approved_;
    }

    public final void setApproved(boolean value) {
        this.presenceBits_ |= 2097152;
        this.approved_ = value;
    }

    public final void clearApproved() {
        this.presenceBits_ &= -2097153;
        this.approved_ = false;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasHidden() {
        return (this.presenceBits_ & 524288) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean getHidden() {
        return this.hidden_;
    }

    public final void setHidden(boolean value) {
        this.presenceBits_ |= 524288;
        this.hidden_ = value;
    }

    public final void clearHidden() {
        this.presenceBits_ &= -524289;
        this.hidden_ = false;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasVisible() {
        return (this.presenceBits_ & 256) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean getVisible() {
        return this.visible_;
    }

    public final void setVisible(boolean value) {
        this.presenceBits_ |= 256;
        this.visible_ = value;
    }

    public final void clearVisible() {
        this.presenceBits_ &= -257;
        this.visible_ = true;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasPending() {
        return (this.presenceBits_ & 512) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean getPending() {
        return this.pending_;
    }

    public final void setPending(boolean value) {
        this.presenceBits_ |= 512;
        this.pending_ = value;
    }

    public final void clearPending() {
        this.presenceBits_ &= -513;
        this.pending_ = false;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasExpired() {
        return (this.presenceBits_ & 4194304) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean getExpired() {
        return this.expired_;
    }

    public final void setExpired(boolean value) {
        this.presenceBits_ |= 4194304;
        this.expired_ = value;
    }

    public final void clearExpired() {
        this.presenceBits_ &= -4194305;
        this.expired_ = false;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasLabel() {
        return (this.presenceBits_ & 8192) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public final void setLabel(String value) {
        value.getClass();
        this.presenceBits_ |= 8192;
        this.label_ = value;
    }

    public final void setLabelBytes(ByteString value) {
        this.label_ = value.toStringUtf8();
        this.presenceBits_ |= 8192;
    }

    public final void clearLabel() {
        this.presenceBits_ &= -8193;
        this.label_ = getDefaultInstance().getLabel();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasDetail() {
        return (this.presenceBits_ & 8388608) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public Group getDetail() {
        Group group = this.detail_;
        return group == null ? Group.getDefaultInstance() : group;
    }

    public final void setDetail(Group value) {
        value.getClass();
        this.detail_ = value;
        this.presenceBits_ |= 8388608;
    }

    public final void mergeDetail(Group value) {
        value.getClass();
        Group group = this.detail_;
        if (group != null && group != Group.getDefaultInstance()) {
            this.detail_ = Group.newBuilder(this.detail_).mergeFrom(value).buildPartial();
        } else {
            this.detail_ = value;
        }
        this.presenceBits_ |= 8388608;
    }

    public final void clearDetail() {
        this.detail_ = null;
        this.presenceBits_ &= -8388609;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public List<String> getTagsList() {
        return this.tags_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public String getTags(int index) {
        return this.tags_.get(index);
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.tags_.get(index));
    }

    public final void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = this.tags_;
        if (!tmp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setTags(int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    public final void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    public final void addAllTags(Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    public final void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void addTagsBytes(ByteString value) {
        ensureTagsIsMutable();
        this.tags_.add(value.toStringUtf8());
    }

    @Override // unnamed.ItemReviewOrBuilder
    public List<Image> getImagesList() {
        return this.images_;
    }

    public List<? extends ImageOrBuilder> getImagesOrBuilderList() {
        return this.images_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public int getImagesCount() {
        return this.images_.size();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public Image getImages(int index) {
        return this.images_.get(index);
    }

    public ImageOrBuilder getImagesOrBuilder(int index) {
        return this.images_.get(index);
    }

    public final void ensureImagesIsMutable() {
        Internal.ProtobufList<Image> tmp = this.images_;
        if (!tmp.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setImages(int index, Image value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.set(index, value);
    }

    public final void addImages(Image value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.add(value);
    }

    public final void addImages(int index, Image value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.add(index, value);
    }

    public final void addAllImages(Iterable<? extends Image> values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(values, this.images_);
    }

    public final void clearImages() {
        this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeImages(int index) {
        ensureImagesIsMutable();
        this.images_.remove(index);
    }

    @Override // unnamed.ItemReviewOrBuilder
    public List<Section> getEntriesList() {
        return this.entries_;
    }

    public List<? extends SectionOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public int getEntriesCount() {
        return this.entries_.size();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public Section getEntries(int index) {
        return this.entries_.get(index);
    }

    public SectionOrBuilder getEntriesOrBuilder(int index) {
        return this.entries_.get(index);
    }

    public final void ensureEntriesIsMutable() {
        Internal.ProtobufList<Section> tmp = this.entries_;
        if (!tmp.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setEntries(int index, Section value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    public final void addEntries(Section value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    public final void addEntries(int index, Section value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    public final void addAllEntries(Iterable<? extends Section> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    public final void clearEntries() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    @Override // unnamed.ItemReviewOrBuilder
    public List<Section> getExtrasList() {
        return this.extras_;
    }

    public List<? extends SectionOrBuilder> getExtrasOrBuilderList() {
        return this.extras_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public int getExtrasCount() {
        return this.extras_.size();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public Section getExtras(int index) {
        return this.extras_.get(index);
    }

    public SectionOrBuilder getExtrasOrBuilder(int index) {
        return this.extras_.get(index);
    }

    public final void ensureExtrasIsMutable() {
        Internal.ProtobufList<Section> tmp = this.extras_;
        if (!tmp.isModifiable()) {
            this.extras_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setExtras(int index, Section value) {
        value.getClass();
        ensureExtrasIsMutable();
        this.extras_.set(index, value);
    }

    public final void addExtras(Section value) {
        value.getClass();
        ensureExtrasIsMutable();
        this.extras_.add(value);
    }

    public final void addExtras(int index, Section value) {
        value.getClass();
        ensureExtrasIsMutable();
        this.extras_.add(index, value);
    }

    public final void addAllExtras(Iterable<? extends Section> values) {
        ensureExtrasIsMutable();
        AbstractMessageLite.addAll(values, this.extras_);
    }

    public final void clearExtras() {
        this.extras_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeExtras(int index) {
        ensureExtrasIsMutable();
        this.extras_.remove(index);
    }

    @Override // unnamed.ItemReviewOrBuilder
    public List<ProfileEntry> getItemsList() {
        return this.items_;
    }

    public List<? extends ProfileEntryOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ProfileEntry getItems(int index) {
        return this.items_.get(index);
    }

    public ProfileEntryOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public final void ensureItemsIsMutable() {
        Internal.ProtobufList<ProfileEntry> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void addItems(ProfileEntry value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public final void setItems(int index, ProfileEntry value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public final void addItems(int index, ProfileEntry value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public final void addAllItems(Iterable<? extends ProfileEntry> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public final void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override // unnamed.ItemReviewOrBuilder
    public List<ProfileEntry> getLinksList() {
        return this.links_;
    }

    public List<? extends ProfileEntryOrBuilder> getLinksOrBuilderList() {
        return this.links_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public int getLinksCount() {
        return this.links_.size();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ProfileEntry getLinks(int index) {
        return this.links_.get(index);
    }

    public ProfileEntryOrBuilder getLinksOrBuilder(int index) {
        return this.links_.get(index);
    }

    public final void ensureLinksIsMutable() {
        Internal.ProtobufList<ProfileEntry> tmp = this.links_;
        if (!tmp.isModifiable()) {
            this.links_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setLinks(int index, ProfileEntry value) {
        value.getClass();
        ensureLinksIsMutable();
        this.links_.set(index, value);
    }

    public final void addLinks(ProfileEntry value) {
        value.getClass();
        ensureLinksIsMutable();
        this.links_.add(value);
    }

    public final void addLinks(int index, ProfileEntry value) {
        value.getClass();
        ensureLinksIsMutable();
        this.links_.add(index, value);
    }

    public final void addAllLinks(Iterable<? extends ProfileEntry> values) {
        ensureLinksIsMutable();
        AbstractMessageLite.addAll(values, this.links_);
    }

    public final void clearLinks() {
        this.links_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeLinks(int index) {
        ensureLinksIsMutable();
        this.links_.remove(index);
    }

    @Override // unnamed.ItemReviewOrBuilder
    public List<ProfileEntry> getAttachmentsList() {
        return this.attachments_;
    }

    public List<? extends ProfileEntryOrBuilder> getAttachmentsOrBuilderList() {
        return this.attachments_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public int getAttachmentsCount() {
        return this.attachments_.size();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ProfileEntry getAttachments(int index) {
        return this.attachments_.get(index);
    }

    public ProfileEntryOrBuilder getAttachmentsOrBuilder(int index) {
        return this.attachments_.get(index);
    }

    public final void ensureAttachmentsIsMutable() {
        Internal.ProtobufList<ProfileEntry> tmp = this.attachments_;
        if (!tmp.isModifiable()) {
            this.attachments_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setAttachments(int index, ProfileEntry value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.set(index, value);
    }

    public final void addAttachments(ProfileEntry value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(value);
    }

    public final void addAttachments(int index, ProfileEntry value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(index, value);
    }

    public final void addAllAttachments(Iterable<? extends ProfileEntry> values) {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(values, this.attachments_);
    }

    public final void clearAttachments() {
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeAttachments(int index) {
        ensureAttachmentsIsMutable();
        this.attachments_.remove(index);
    }

    @Override // unnamed.ItemReviewOrBuilder
    public List<String> getUrlsList() {
        return this.urls_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public int getUrlsCount() {
        return this.urls_.size();
    }

    @Override // unnamed.ItemReviewOrBuilder
    public String getUrls(int index) {
        return this.urls_.get(index);
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ByteString getUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.urls_.get(index));
    }

    public final void ensureUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.urls_;
        if (!tmp.isModifiable()) {
            this.urls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setUrls(int index, String value) {
        value.getClass();
        ensureUrlsIsMutable();
        this.urls_.set(index, value);
    }

    public final void addUrls(String value) {
        value.getClass();
        ensureUrlsIsMutable();
        this.urls_.add(value);
    }

    public final void addAllUrls(Iterable<String> values) {
        ensureUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.urls_);
    }

    public final void clearUrls() {
        this.urls_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void addUrlsBytes(ByteString value) {
        ensureUrlsIsMutable();
        this.urls_.add(value.toStringUtf8());
    }

    @Override // unnamed.ItemReviewOrBuilder
    public boolean hasDescription() {
        return (this.presenceBits_ & 262144) != 0;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // unnamed.ItemReviewOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public final void setDescription(String value) {
        value.getClass();
        this.presenceBits_ |= 262144;
        this.description_ = value;
    }

    public final void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.presenceBits_ |= 262144;
    }

    public final void clearDescription() {
        this.presenceBits_ &= -262145;
        this.description_ = getDefaultInstance().getDescription();
    }

    public static ItemReview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ItemReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemReview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemReview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ItemReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemReview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemReview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ItemReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemReview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemReview parseFrom(InputStream input) throws IOException {
        return (ItemReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemReview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ItemReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemReview parseDelimitedFrom(InputStream input) throws IOException {
        return (ItemReview) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemReview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ItemReview) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemReview parseFrom(CodedInputStream input) throws IOException {
        return (ItemReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemReview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ItemReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemReview prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemReview, Builder> implements ItemReviewOrBuilder {
        public Builder() {
            super(ItemReview.DEFAULT_INSTANCE);
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasTitle() {
            return ((ItemReview) this.instance).hasTitle();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public String getTitle() {
            return ((ItemReview) this.instance).getTitle();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ByteString getTitleBytes() {
            return ((ItemReview) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ItemReview) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ItemReview) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ItemReview) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasSubtitle() {
            return ((ItemReview) this.instance).hasSubtitle();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public String getSubtitle() {
            return ((ItemReview) this.instance).getSubtitle();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ByteString getSubtitleBytes() {
            return ((ItemReview) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((ItemReview) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((ItemReview) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((ItemReview) this.instance).setSubtitleBytes(value);
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasAuthor() {
            return ((ItemReview) this.instance).hasAuthor();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public String getAuthor() {
            return ((ItemReview) this.instance).getAuthor();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ByteString getAuthorBytes() {
            return ((ItemReview) this.instance).getAuthorBytes();
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            ((ItemReview) this.instance).setAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((ItemReview) this.instance).clearAuthor();
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            ((ItemReview) this.instance).setAuthorBytes(value);
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasSummary() {
            return ((ItemReview) this.instance).hasSummary();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public String getSummary() {
            return ((ItemReview) this.instance).getSummary();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ByteString getSummaryBytes() {
            return ((ItemReview) this.instance).getSummaryBytes();
        }

        public Builder setSummary(String value) {
            copyOnWrite();
            ((ItemReview) this.instance).setSummary(value);
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            ((ItemReview) this.instance).clearSummary();
            return this;
        }

        public Builder setSummaryBytes(ByteString value) {
            copyOnWrite();
            ((ItemReview) this.instance).setSummaryBytes(value);
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasEnabled() {
            return ((ItemReview) this.instance).hasEnabled();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean getEnabled() {
            return ((ItemReview) this.instance).getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            ((ItemReview) this.instance).setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            ((ItemReview) this.instance).clearEnabled();
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasDigest() {
            return ((ItemReview) this.instance).hasDigest();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public String getDigest() {
            return ((ItemReview) this.instance).getDigest();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ByteString getDigestBytes() {
            return ((ItemReview) this.instance).getDigestBytes();
        }

        public Builder setDigest(String value) {
            copyOnWrite();
            ((ItemReview) this.instance).setDigest(value);
            return this;
        }

        public Builder clearDigest() {
            copyOnWrite();
            ((ItemReview) this.instance).clearDigest();
            return this;
        }

        public Builder setDigestBytes(ByteString value) {
            copyOnWrite();
            ((ItemReview) this.instance).setDigestBytes(value);
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasCode() {
            return ((ItemReview) this.instance).hasCode();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public String getCode() {
            return ((ItemReview) this.instance).getCode();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ByteString getCodeBytes() {
            return ((ItemReview) this.instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((ItemReview) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((ItemReview) this.instance).clearCode();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((ItemReview) this.instance).setCodeBytes(value);
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasNote() {
            return ((ItemReview) this.instance).hasNote();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public String getNote() {
            return ((ItemReview) this.instance).getNote();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ByteString getNoteBytes() {
            return ((ItemReview) this.instance).getNoteBytes();
        }

        public Builder setNote(String value) {
            copyOnWrite();
            ((ItemReview) this.instance).setNote(value);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            ((ItemReview) this.instance).clearNote();
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            copyOnWrite();
            ((ItemReview) this.instance).setNoteBytes(value);
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasReason() {
            return ((ItemReview) this.instance).hasReason();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public String getReason() {
            return ((ItemReview) this.instance).getReason();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ByteString getReasonBytes() {
            return ((ItemReview) this.instance).getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((ItemReview) this.instance).setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((ItemReview) this.instance).clearReason();
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((ItemReview) this.instance).setReasonBytes(value);
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasGeoInfo() {
            return ((ItemReview) this.instance).hasGeoInfo();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ViewInfoMessage getGeoInfo() {
            return ((ItemReview) this.instance).getGeoInfo();
        }

        public Builder setGeoInfo(ViewInfoMessage value) {
            copyOnWrite();
            ((ItemReview) this.instance).setGeoInfo(value);
            return this;
        }

        public Builder mergeGeoInfo(ViewInfoMessage value) {
            copyOnWrite();
            ((ItemReview) this.instance).mergeGeoInfo(value);
            return this;
        }

        public Builder clearGeoInfo() {
            copyOnWrite();
            ((ItemReview) this.instance).clearGeoInfo();
            return this;
        }

        public Builder setGeoInfo(ViewInfoMessage.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).setGeoInfo(builderForValue.build());
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasLocationInfo() {
            return ((ItemReview) this.instance).hasLocationInfo();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ViewInfoMessage getLocationInfo() {
            return ((ItemReview) this.instance).getLocationInfo();
        }

        public Builder setLocationInfo(ViewInfoMessage value) {
            copyOnWrite();
            ((ItemReview) this.instance).setLocationInfo(value);
            return this;
        }

        public Builder mergeLocationInfo(ViewInfoMessage value) {
            copyOnWrite();
            ((ItemReview) this.instance).mergeLocationInfo(value);
            return this;
        }

        public Builder clearLocationInfo() {
            copyOnWrite();
            ((ItemReview) this.instance).clearLocationInfo();
            return this;
        }

        public Builder setLocationInfo(ViewInfoMessage.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).setLocationInfo(builderForValue.build());
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasConfig() {
            return ((ItemReview) this.instance).hasConfig();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public Config getConfig() {
            return ((ItemReview) this.instance).getConfig();
        }

        public Builder setConfig(Config value) {
            copyOnWrite();
            ((ItemReview) this.instance).setConfig(value);
            return this;
        }

        public Builder setConfig(Config.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).setConfig(builderForValue.build());
            return this;
        }

        public Builder mergeConfig(Config value) {
            copyOnWrite();
            ((ItemReview) this.instance).mergeConfig(value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            ((ItemReview) this.instance).clearConfig();
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasSettings() {
            return ((ItemReview) this.instance).hasSettings();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ProfileFieldHints getSettings() {
            return ((ItemReview) this.instance).getSettings();
        }

        public Builder setSettings(ProfileFieldHints value) {
            copyOnWrite();
            ((ItemReview) this.instance).setSettings(value);
            return this;
        }

        public Builder setSettings(ProfileFieldHints.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).setSettings(builderForValue.build());
            return this;
        }

        public Builder mergeSettings(ProfileFieldHints value) {
            copyOnWrite();
            ((ItemReview) this.instance).mergeSettings(value);
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            ((ItemReview) this.instance).clearSettings();
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasDecision() {
            return ((ItemReview) this.instance).hasDecision();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public Decision getDecision() {
            return ((ItemReview) this.instance).getDecision();
        }

        public Builder setDecision(Decision value) {
            copyOnWrite();
            ((ItemReview) this.instance).setDecision(value);
            return this;
        }

        public Builder clearDecision() {
            copyOnWrite();
            ((ItemReview) this.instance).clearDecision();
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasSchedule() {
            return ((ItemReview) this.instance).hasSchedule();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public Schedule getSchedule() {
            return ((ItemReview) this.instance).getSchedule();
        }

        public Builder setSchedule(Schedule value) {
            copyOnWrite();
            ((ItemReview) this.instance).setSchedule(value);
            return this;
        }

        public Builder setSchedule(Schedule.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).setSchedule(builderForValue.build());
            return this;
        }

        public Builder mergeSchedule(Schedule value) {
            copyOnWrite();
            ((ItemReview) this.instance).mergeSchedule(value);
            return this;
        }

        public Builder clearSchedule() {
            copyOnWrite();
            ((ItemReview) this.instance).clearSchedule();
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasLimits() {
            return ((ItemReview) this.instance).hasLimits();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public Limits getLimits() {
            return ((ItemReview) this.instance).getLimits();
        }

        public Builder setLimits(Limits value) {
            copyOnWrite();
            ((ItemReview) this.instance).setLimits(value);
            return this;
        }

        public Builder mergeLimits(Limits value) {
            copyOnWrite();
            ((ItemReview) this.instance).mergeLimits(value);
            return this;
        }

        public Builder clearLimits() {
            copyOnWrite();
            ((ItemReview) this.instance).clearLimits();
            return this;
        }

        public Builder setLimits(Limits.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).setLimits(builderForValue.build());
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasApproved() {
            return ((ItemReview) this.instance).hasApproved();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean getApproved() {
            return ((ItemReview) this.instance).getApproved();
        }

        public Builder setApproved(boolean value) {
            copyOnWrite();
            ((ItemReview) this.instance).setApproved(value);
            return this;
        }

        public Builder clearApproved() {
            copyOnWrite();
            ((ItemReview) this.instance).clearApproved();
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasHidden() {
            return ((ItemReview) this.instance).hasHidden();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean getHidden() {
            return ((ItemReview) this.instance).getHidden();
        }

        public Builder setHidden(boolean value) {
            copyOnWrite();
            ((ItemReview) this.instance).setHidden(value);
            return this;
        }

        public Builder clearHidden() {
            copyOnWrite();
            ((ItemReview) this.instance).clearHidden();
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasVisible() {
            return ((ItemReview) this.instance).hasVisible();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean getVisible() {
            return ((ItemReview) this.instance).getVisible();
        }

        public Builder setVisible(boolean value) {
            copyOnWrite();
            ((ItemReview) this.instance).setVisible(value);
            return this;
        }

        public Builder clearVisible() {
            copyOnWrite();
            ((ItemReview) this.instance).clearVisible();
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasPending() {
            return ((ItemReview) this.instance).hasPending();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean getPending() {
            return ((ItemReview) this.instance).getPending();
        }

        public Builder setPending(boolean value) {
            copyOnWrite();
            ((ItemReview) this.instance).setPending(value);
            return this;
        }

        public Builder clearPending() {
            copyOnWrite();
            ((ItemReview) this.instance).clearPending();
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasExpired() {
            return ((ItemReview) this.instance).hasExpired();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean getExpired() {
            return ((ItemReview) this.instance).getExpired();
        }

        public Builder setExpired(boolean value) {
            copyOnWrite();
            ((ItemReview) this.instance).setExpired(value);
            return this;
        }

        public Builder clearExpired() {
            copyOnWrite();
            ((ItemReview) this.instance).clearExpired();
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasLabel() {
            return ((ItemReview) this.instance).hasLabel();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public String getLabel() {
            return ((ItemReview) this.instance).getLabel();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ByteString getLabelBytes() {
            return ((ItemReview) this.instance).getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((ItemReview) this.instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((ItemReview) this.instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((ItemReview) this.instance).setLabelBytes(value);
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasDetail() {
            return ((ItemReview) this.instance).hasDetail();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public Group getDetail() {
            return ((ItemReview) this.instance).getDetail();
        }

        public Builder setDetail(Group value) {
            copyOnWrite();
            ((ItemReview) this.instance).setDetail(value);
            return this;
        }

        public Builder setDetail(Group.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).setDetail(builderForValue.build());
            return this;
        }

        public Builder mergeDetail(Group value) {
            copyOnWrite();
            ((ItemReview) this.instance).mergeDetail(value);
            return this;
        }

        public Builder clearDetail() {
            copyOnWrite();
            ((ItemReview) this.instance).clearDetail();
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public List<String> getTagsList() {
            return Collections.unmodifiableList(((ItemReview) this.instance).getTagsList());
        }

        @Override // unnamed.ItemReviewOrBuilder
        public int getTagsCount() {
            return ((ItemReview) this.instance).getTagsCount();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public String getTags(int index) {
            return ((ItemReview) this.instance).getTags(index);
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ByteString getTagsBytes(int index) {
            return ((ItemReview) this.instance).getTagsBytes(index);
        }

        public Builder setTags(int index, String value) {
            copyOnWrite();
            ((ItemReview) this.instance).setTags(index, value);
            return this;
        }

        public Builder addTags(String value) {
            copyOnWrite();
            ((ItemReview) this.instance).addTags(value);
            return this;
        }

        public Builder addAllTags(Iterable<String> values) {
            copyOnWrite();
            ((ItemReview) this.instance).addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            ((ItemReview) this.instance).clearTags();
            return this;
        }

        public Builder addTagsBytes(ByteString value) {
            copyOnWrite();
            ((ItemReview) this.instance).addTagsBytes(value);
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public List<Image> getImagesList() {
            return Collections.unmodifiableList(((ItemReview) this.instance).getImagesList());
        }

        @Override // unnamed.ItemReviewOrBuilder
        public int getImagesCount() {
            return ((ItemReview) this.instance).getImagesCount();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public Image getImages(int index) {
            return ((ItemReview) this.instance).getImages(index);
        }

        public Builder setImages(int index, Image value) {
            copyOnWrite();
            ((ItemReview) this.instance).setImages(index, value);
            return this;
        }

        public Builder setImages(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).setImages(index, builderForValue.build());
            return this;
        }

        public Builder addImages(Image value) {
            copyOnWrite();
            ((ItemReview) this.instance).addImages(value);
            return this;
        }

        public Builder addImages(int index, Image value) {
            copyOnWrite();
            ((ItemReview) this.instance).addImages(index, value);
            return this;
        }

        public Builder addAllImages(Iterable<? extends Image> values) {
            copyOnWrite();
            ((ItemReview) this.instance).addAllImages(values);
            return this;
        }

        public Builder clearImages() {
            copyOnWrite();
            ((ItemReview) this.instance).clearImages();
            return this;
        }

        public Builder removeImages(int index) {
            copyOnWrite();
            ((ItemReview) this.instance).removeImages(index);
            return this;
        }

        public Builder addImages(Image.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).addImages(builderForValue.build());
            return this;
        }

        public Builder addImages(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).addImages(index, builderForValue.build());
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public List<Section> getEntriesList() {
            return Collections.unmodifiableList(((ItemReview) this.instance).getEntriesList());
        }

        @Override // unnamed.ItemReviewOrBuilder
        public int getEntriesCount() {
            return ((ItemReview) this.instance).getEntriesCount();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public Section getEntries(int index) {
            return ((ItemReview) this.instance).getEntries(index);
        }

        public Builder setEntries(int index, Section value) {
            copyOnWrite();
            ((ItemReview) this.instance).setEntries(index, value);
            return this;
        }

        public Builder setEntries(int index, Section.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).setEntries(index, builderForValue.build());
            return this;
        }

        public Builder addEntries(Section value) {
            copyOnWrite();
            ((ItemReview) this.instance).addEntries(value);
            return this;
        }

        public Builder addEntries(int index, Section value) {
            copyOnWrite();
            ((ItemReview) this.instance).addEntries(index, value);
            return this;
        }

        public Builder addAllEntries(Iterable<? extends Section> values) {
            copyOnWrite();
            ((ItemReview) this.instance).addAllEntries(values);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            ((ItemReview) this.instance).clearEntries();
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            ((ItemReview) this.instance).removeEntries(index);
            return this;
        }

        public Builder addEntries(Section.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).addEntries(builderForValue.build());
            return this;
        }

        public Builder addEntries(int index, Section.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).addEntries(index, builderForValue.build());
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public List<Section> getExtrasList() {
            return Collections.unmodifiableList(((ItemReview) this.instance).getExtrasList());
        }

        @Override // unnamed.ItemReviewOrBuilder
        public int getExtrasCount() {
            return ((ItemReview) this.instance).getExtrasCount();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public Section getExtras(int index) {
            return ((ItemReview) this.instance).getExtras(index);
        }

        public Builder setExtras(int index, Section value) {
            copyOnWrite();
            ((ItemReview) this.instance).setExtras(index, value);
            return this;
        }

        public Builder setExtras(int index, Section.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).setExtras(index, builderForValue.build());
            return this;
        }

        public Builder addExtras(Section value) {
            copyOnWrite();
            ((ItemReview) this.instance).addExtras(value);
            return this;
        }

        public Builder addExtras(int index, Section value) {
            copyOnWrite();
            ((ItemReview) this.instance).addExtras(index, value);
            return this;
        }

        public Builder addAllExtras(Iterable<? extends Section> values) {
            copyOnWrite();
            ((ItemReview) this.instance).addAllExtras(values);
            return this;
        }

        public Builder clearExtras() {
            copyOnWrite();
            ((ItemReview) this.instance).clearExtras();
            return this;
        }

        public Builder removeExtras(int index) {
            copyOnWrite();
            ((ItemReview) this.instance).removeExtras(index);
            return this;
        }

        public Builder addExtras(Section.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).addExtras(builderForValue.build());
            return this;
        }

        public Builder addExtras(int index, Section.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).addExtras(index, builderForValue.build());
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public List<ProfileEntry> getItemsList() {
            return Collections.unmodifiableList(((ItemReview) this.instance).getItemsList());
        }

        @Override // unnamed.ItemReviewOrBuilder
        public int getItemsCount() {
            return ((ItemReview) this.instance).getItemsCount();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ProfileEntry getItems(int index) {
            return ((ItemReview) this.instance).getItems(index);
        }

        public Builder setItems(int index, ProfileEntry value) {
            copyOnWrite();
            ((ItemReview) this.instance).setItems(index, value);
            return this;
        }

        public Builder addItems(ProfileEntry value) {
            copyOnWrite();
            ((ItemReview) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, ProfileEntry value) {
            copyOnWrite();
            ((ItemReview) this.instance).addItems(index, value);
            return this;
        }

        public Builder addAllItems(Iterable<? extends ProfileEntry> values) {
            copyOnWrite();
            ((ItemReview) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((ItemReview) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((ItemReview) this.instance).removeItems(index);
            return this;
        }

        public Builder addItems(ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder setItems(int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public List<ProfileEntry> getLinksList() {
            return Collections.unmodifiableList(((ItemReview) this.instance).getLinksList());
        }

        @Override // unnamed.ItemReviewOrBuilder
        public int getLinksCount() {
            return ((ItemReview) this.instance).getLinksCount();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ProfileEntry getLinks(int index) {
            return ((ItemReview) this.instance).getLinks(index);
        }

        public Builder setLinks(int index, ProfileEntry value) {
            copyOnWrite();
            ((ItemReview) this.instance).setLinks(index, value);
            return this;
        }

        public Builder setLinks(int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).setLinks(index, builderForValue.build());
            return this;
        }

        public Builder addLinks(ProfileEntry value) {
            copyOnWrite();
            ((ItemReview) this.instance).addLinks(value);
            return this;
        }

        public Builder addLinks(int index, ProfileEntry value) {
            copyOnWrite();
            ((ItemReview) this.instance).addLinks(index, value);
            return this;
        }

        public Builder addLinks(ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).addLinks(builderForValue.build());
            return this;
        }

        public Builder addLinks(int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).addLinks(index, builderForValue.build());
            return this;
        }

        public Builder addAllLinks(Iterable<? extends ProfileEntry> values) {
            copyOnWrite();
            ((ItemReview) this.instance).addAllLinks(values);
            return this;
        }

        public Builder clearLinks() {
            copyOnWrite();
            ((ItemReview) this.instance).clearLinks();
            return this;
        }

        public Builder removeLinks(int index) {
            copyOnWrite();
            ((ItemReview) this.instance).removeLinks(index);
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public List<ProfileEntry> getAttachmentsList() {
            return Collections.unmodifiableList(((ItemReview) this.instance).getAttachmentsList());
        }

        @Override // unnamed.ItemReviewOrBuilder
        public int getAttachmentsCount() {
            return ((ItemReview) this.instance).getAttachmentsCount();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ProfileEntry getAttachments(int index) {
            return ((ItemReview) this.instance).getAttachments(index);
        }

        public Builder setAttachments(int index, ProfileEntry value) {
            copyOnWrite();
            ((ItemReview) this.instance).setAttachments(index, value);
            return this;
        }

        public Builder setAttachments(int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).setAttachments(index, builderForValue.build());
            return this;
        }

        public Builder addAttachments(ProfileEntry value) {
            copyOnWrite();
            ((ItemReview) this.instance).addAttachments(value);
            return this;
        }

        public Builder addAttachments(int index, ProfileEntry value) {
            copyOnWrite();
            ((ItemReview) this.instance).addAttachments(index, value);
            return this;
        }

        public Builder addAttachments(ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).addAttachments(builderForValue.build());
            return this;
        }

        public Builder addAttachments(int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((ItemReview) this.instance).addAttachments(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttachments(Iterable<? extends ProfileEntry> values) {
            copyOnWrite();
            ((ItemReview) this.instance).addAllAttachments(values);
            return this;
        }

        public Builder clearAttachments() {
            copyOnWrite();
            ((ItemReview) this.instance).clearAttachments();
            return this;
        }

        public Builder removeAttachments(int index) {
            copyOnWrite();
            ((ItemReview) this.instance).removeAttachments(index);
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public List<String> getUrlsList() {
            return Collections.unmodifiableList(((ItemReview) this.instance).getUrlsList());
        }

        @Override // unnamed.ItemReviewOrBuilder
        public int getUrlsCount() {
            return ((ItemReview) this.instance).getUrlsCount();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public String getUrls(int index) {
            return ((ItemReview) this.instance).getUrls(index);
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ByteString getUrlsBytes(int index) {
            return ((ItemReview) this.instance).getUrlsBytes(index);
        }

        public Builder setUrls(int index, String value) {
            copyOnWrite();
            ((ItemReview) this.instance).setUrls(index, value);
            return this;
        }

        public Builder addUrls(String value) {
            copyOnWrite();
            ((ItemReview) this.instance).addUrls(value);
            return this;
        }

        public Builder addAllUrls(Iterable<String> values) {
            copyOnWrite();
            ((ItemReview) this.instance).addAllUrls(values);
            return this;
        }

        public Builder clearUrls() {
            copyOnWrite();
            ((ItemReview) this.instance).clearUrls();
            return this;
        }

        public Builder addUrlsBytes(ByteString value) {
            copyOnWrite();
            ((ItemReview) this.instance).addUrlsBytes(value);
            return this;
        }

        @Override // unnamed.ItemReviewOrBuilder
        public boolean hasDescription() {
            return ((ItemReview) this.instance).hasDescription();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public String getDescription() {
            return ((ItemReview) this.instance).getDescription();
        }

        @Override // unnamed.ItemReviewOrBuilder
        public ByteString getDescriptionBytes() {
            return ((ItemReview) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((ItemReview) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((ItemReview) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((ItemReview) this.instance).setDescriptionBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemReview();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"presenceBits_", "title_", "subtitle_", "author_", "enabled_", "settings_", "tags_", "decisionValue_", Decision.internalGetVerifier(), "visible_", "images_", Image.class, "pending_", "code_",
                        "limits_", "schedule_", "extras_", Section.class, "entries_", Section.class, "note_", "reason_", "locationInfo_", "label_", "description_", "geoInfo_", "digest_", "approved_", "expired_", "urls_",
                        "hidden_", "summary_", "config_", "items_", ProfileEntry.class, "links_", ProfileEntry.class, "attachments_", ProfileEntry.class, "detail_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001 \u0000\u0001\u0001% \u0000\b\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0004\u0005\u1009\u0005\u0006\u001a\b\u180c\u0007\t\u1007\b\u000b\u001b\f\u1007\t\r\u1008\n\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u001b\u0013\u001b\u0014\u1008\u000b\u0015\u1008\f\u0016\u1009\u0010\u0017\u1008\r\u0018\u1008\u0012\u0019\u1009\u0011\u001b\u1008\u0014\u001c\u1007\u0015\u001d\u1007\u0016\u001e\u001a\u001f\u1007\u0013 \u1008\u0003!\u1009\u0006\"\u001b#\u001b$\u001b%\u1009\u0017", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemReview> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (ItemReview.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ItemReview defaultInstance = new ItemReview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemReview.class, defaultInstance);
    }

    public static ItemReview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemReview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Group extends GeneratedMessageLite<ItemReview.Group, ItemReview.Group.Builder> implements ItemReview.GroupOrBuilder {
        public static final int GROUP_LABEL_FIELD_NUMBER = 7;
        public static final int GROUP_NAME_FIELD_NUMBER = 3;
        public static final int GROUP_SUMMARY_FIELD_NUMBER = 6;
        public static final int GROUP_TITLE_FIELD_NUMBER = 5;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int SUMMARY_RULES_FIELD_NUMBER = 4;
        public static final int TITLE_RULES_FIELD_NUMBER = 1;
        public static final Group DEFAULT_INSTANCE;
        public static volatile Parser<Group> PARSER;
        public int presenceBits_;
        public String groupSummary_ = "";
        public Internal.ProtobufList<GroupItem> items_ = GeneratedMessageLite.emptyProtobufList();
        public String groupLabel_ = "";
        public String groupName_ = "";
        public Internal.ProtobufList<Rule> titleRules_ = GeneratedMessageLite.emptyProtobufList();
        public String groupTitle_ = "";
        public Internal.ProtobufList<Rule> summaryRules_ = GeneratedMessageLite.emptyProtobufList();

        @Override // unnamed.ItemReview.GroupOrBuilder
        public List<Rule> getTitleRulesList() {
            return this.titleRules_;
        }

        public List<? extends RuleOrBuilder> getTitleRulesOrBuilderList() {
            return this.titleRules_;
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public int getTitleRulesCount() {
            return this.titleRules_.size();
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public Rule getTitleRules(int index) {
            return this.titleRules_.get(index);
        }

        public RuleOrBuilder getTitleRulesOrBuilder(int index) {
            return this.titleRules_.get(index);
        }

        public final void ensureTitleRulesIsMutable() {
            Internal.ProtobufList<Rule> tmp = this.titleRules_;
            if (!tmp.isModifiable()) {
                this.titleRules_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void setTitleRules(int index, Rule value) {
            value.getClass();
            ensureTitleRulesIsMutable();
            this.titleRules_.set(index, value);
        }

        public final void addTitleRules(Rule value) {
            value.getClass();
            ensureTitleRulesIsMutable();
            this.titleRules_.add(value);
        }

        public final void addTitleRules(int index, Rule value) {
            value.getClass();
            ensureTitleRulesIsMutable();
            this.titleRules_.add(index, value);
        }

        public final void addAllTitleRules(Iterable<? extends Rule> values) {
            ensureTitleRulesIsMutable();
            AbstractMessageLite.addAll(values, this.titleRules_);
        }

        public final void clearTitleRules() {
            this.titleRules_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removeTitleRules(int index) {
            ensureTitleRulesIsMutable();
            this.titleRules_.remove(index);
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public boolean hasGroupTitle() {
            return (this.presenceBits_ & 1) != 0;
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public String getGroupTitle() {
            return this.groupTitle_;
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public ByteString getGroupTitleBytes() {
            return ByteString.copyFromUtf8(this.groupTitle_);
        }

        public final void setGroupTitle(String value) {
            value.getClass();
            this.presenceBits_ |= 1;
            this.groupTitle_ = value;
        }

        public final void setGroupTitleBytes(ByteString value) {
            this.groupTitle_ = value.toStringUtf8();
            this.presenceBits_ |= 1;
        }

        public final void clearGroupTitle() {
            this.presenceBits_ &= -2;
            this.groupTitle_ = getDefaultInstance().getGroupTitle();
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public List<Rule> getSummaryRulesList() {
            return this.summaryRules_;
        }

        public List<? extends RuleOrBuilder> getSummaryRulesOrBuilderList() {
            return this.summaryRules_;
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public int getSummaryRulesCount() {
            return this.summaryRules_.size();
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public Rule getSummaryRules(int index) {
            return this.summaryRules_.get(index);
        }

        public RuleOrBuilder getSummaryRulesOrBuilder(int index) {
            return this.summaryRules_.get(index);
        }

        public final void ensureSummaryRulesIsMutable() {
            Internal.ProtobufList<Rule> tmp = this.summaryRules_;
            if (!tmp.isModifiable()) {
                this.summaryRules_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void setSummaryRules(int index, Rule value) {
            value.getClass();
            ensureSummaryRulesIsMutable();
            this.summaryRules_.set(index, value);
        }

        public final void addSummaryRules(Rule value) {
            value.getClass();
            ensureSummaryRulesIsMutable();
            this.summaryRules_.add(value);
        }

        public final void addSummaryRules(int index, Rule value) {
            value.getClass();
            ensureSummaryRulesIsMutable();
            this.summaryRules_.add(index, value);
        }

        public final void addAllSummaryRules(Iterable<? extends Rule> values) {
            ensureSummaryRulesIsMutable();
            AbstractMessageLite.addAll(values, this.summaryRules_);
        }

        public final void clearSummaryRules() {
            this.summaryRules_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removeSummaryRules(int index) {
            ensureSummaryRulesIsMutable();
            this.summaryRules_.remove(index);
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public boolean hasGroupSummary() {
            return (this.presenceBits_ & 2) != 0;
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public String getGroupSummary() {
            return this.groupSummary_;
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public ByteString getGroupSummaryBytes() {
            return ByteString.copyFromUtf8(this.groupSummary_);
        }

        public final void setGroupSummary(String value) {
            value.getClass();
            this.presenceBits_ |= 2;
            this.groupSummary_ = value;
        }

        public final void setGroupSummaryBytes(ByteString value) {
            this.groupSummary_ = value.toStringUtf8();
            this.presenceBits_ |= 2;
        }

        public final void clearGroupSummary() {
            this.presenceBits_ &= -3;
            this.groupSummary_ = getDefaultInstance().getGroupSummary();
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public List<GroupItem> getItemsList() {
            return this.items_;
        }

        public List<? extends GroupItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public GroupItem getItems(int index) {
            return this.items_.get(index);
        }

        public GroupItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public final void ensureItemsIsMutable() {
            Internal.ProtobufList<GroupItem> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void setItems(int index, GroupItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        public final void addItems(GroupItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        public final void addItems(int index, GroupItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        public final void addAllItems(Iterable<? extends GroupItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        public final void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public boolean hasGroupLabel() {
            return (this.presenceBits_ & 4) != 0;
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public String getGroupLabel() {
            return this.groupLabel_;
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public ByteString getGroupLabelBytes() {
            return ByteString.copyFromUtf8(this.groupLabel_);
        }

        public final void setGroupLabel(String value) {
            value.getClass();
            this.presenceBits_ |= 4;
            this.groupLabel_ = value;
        }

        public final void setGroupLabelBytes(ByteString value) {
            this.groupLabel_ = value.toStringUtf8();
            this.presenceBits_ |= 4;
        }

        public final void clearGroupLabel() {
            this.presenceBits_ &= -5;
            this.groupLabel_ = getDefaultInstance().getGroupLabel();
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public boolean hasGroupName() {
            return (this.presenceBits_ & 8) != 0;
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public String getGroupName() {
            return this.groupName_;
        }

        @Override // unnamed.ItemReview.GroupOrBuilder
        public ByteString getGroupNameBytes() {
            return ByteString.copyFromUtf8(this.groupName_);
        }

        public final void setGroupName(String value) {
            value.getClass();
            this.presenceBits_ |= 8;
            this.groupName_ = value;
        }

        public final void setGroupNameBytes(ByteString value) {
            this.groupName_ = value.toStringUtf8();
            this.presenceBits_ |= 8;
        }

        public final void clearGroupName() {
            this.presenceBits_ &= -9;
            this.groupName_ = getDefaultInstance().getGroupName();
        }

        public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(InputStream input) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseDelimitedFrom(InputStream input) throws IOException {
            return (Group) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Group) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseFrom(CodedInputStream input) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Group prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Group, Builder> implements GroupOrBuilder {
            public Builder() {
                super(Group.DEFAULT_INSTANCE);
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public List<Rule> getTitleRulesList() {
                return Collections.unmodifiableList(((Group) this.instance).getTitleRulesList());
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public int getTitleRulesCount() {
                return ((Group) this.instance).getTitleRulesCount();
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public Rule getTitleRules(int index) {
                return ((Group) this.instance).getTitleRules(index);
            }

            public Builder setTitleRules(int index, Rule value) {
                copyOnWrite();
                ((Group) this.instance).setTitleRules(index, value);
                return this;
            }

            public Builder setTitleRules(int index, Rule.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).setTitleRules(index, builderForValue.build());
                return this;
            }

            public Builder addTitleRules(Rule value) {
                copyOnWrite();
                ((Group) this.instance).addTitleRules(value);
                return this;
            }

            public Builder addTitleRules(int index, Rule value) {
                copyOnWrite();
                ((Group) this.instance).addTitleRules(index, value);
                return this;
            }

            public Builder addTitleRules(Rule.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).addTitleRules(builderForValue.build());
                return this;
            }

            public Builder addTitleRules(int index, Rule.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).addTitleRules(index, builderForValue.build());
                return this;
            }

            public Builder addAllTitleRules(Iterable<? extends Rule> values) {
                copyOnWrite();
                ((Group) this.instance).addAllTitleRules(values);
                return this;
            }

            public Builder clearTitleRules() {
                copyOnWrite();
                ((Group) this.instance).clearTitleRules();
                return this;
            }

            public Builder removeTitleRules(int index) {
                copyOnWrite();
                ((Group) this.instance).removeTitleRules(index);
                return this;
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public boolean hasGroupTitle() {
                return ((Group) this.instance).hasGroupTitle();
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public String getGroupTitle() {
                return ((Group) this.instance).getGroupTitle();
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public ByteString getGroupTitleBytes() {
                return ((Group) this.instance).getGroupTitleBytes();
            }

            public Builder setGroupTitle(String value) {
                copyOnWrite();
                ((Group) this.instance).setGroupTitle(value);
                return this;
            }

            public Builder clearGroupTitle() {
                copyOnWrite();
                ((Group) this.instance).clearGroupTitle();
                return this;
            }

            public Builder setGroupTitleBytes(ByteString value) {
                copyOnWrite();
                ((Group) this.instance).setGroupTitleBytes(value);
                return this;
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public List<Rule> getSummaryRulesList() {
                return Collections.unmodifiableList(((Group) this.instance).getSummaryRulesList());
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public int getSummaryRulesCount() {
                return ((Group) this.instance).getSummaryRulesCount();
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public Rule getSummaryRules(int index) {
                return ((Group) this.instance).getSummaryRules(index);
            }

            public Builder setSummaryRules(int index, Rule value) {
                copyOnWrite();
                ((Group) this.instance).setSummaryRules(index, value);
                return this;
            }

            public Builder setSummaryRules(int index, Rule.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).setSummaryRules(index, builderForValue.build());
                return this;
            }

            public Builder addSummaryRules(Rule value) {
                copyOnWrite();
                ((Group) this.instance).addSummaryRules(value);
                return this;
            }

            public Builder addSummaryRules(int index, Rule value) {
                copyOnWrite();
                ((Group) this.instance).addSummaryRules(index, value);
                return this;
            }

            public Builder addSummaryRules(Rule.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).addSummaryRules(builderForValue.build());
                return this;
            }

            public Builder addSummaryRules(int index, Rule.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).addSummaryRules(index, builderForValue.build());
                return this;
            }

            public Builder addAllSummaryRules(Iterable<? extends Rule> values) {
                copyOnWrite();
                ((Group) this.instance).addAllSummaryRules(values);
                return this;
            }

            public Builder clearSummaryRules() {
                copyOnWrite();
                ((Group) this.instance).clearSummaryRules();
                return this;
            }

            public Builder removeSummaryRules(int index) {
                copyOnWrite();
                ((Group) this.instance).removeSummaryRules(index);
                return this;
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public boolean hasGroupSummary() {
                return ((Group) this.instance).hasGroupSummary();
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public String getGroupSummary() {
                return ((Group) this.instance).getGroupSummary();
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public ByteString getGroupSummaryBytes() {
                return ((Group) this.instance).getGroupSummaryBytes();
            }

            public Builder setGroupSummary(String value) {
                copyOnWrite();
                ((Group) this.instance).setGroupSummary(value);
                return this;
            }

            public Builder clearGroupSummary() {
                copyOnWrite();
                ((Group) this.instance).clearGroupSummary();
                return this;
            }

            public Builder setGroupSummaryBytes(ByteString value) {
                copyOnWrite();
                ((Group) this.instance).setGroupSummaryBytes(value);
                return this;
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public List<GroupItem> getItemsList() {
                return Collections.unmodifiableList(((Group) this.instance).getItemsList());
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public int getItemsCount() {
                return ((Group) this.instance).getItemsCount();
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public GroupItem getItems(int index) {
                return ((Group) this.instance).getItems(index);
            }

            public Builder setItems(int index, GroupItem value) {
                copyOnWrite();
                ((Group) this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, GroupItem.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(GroupItem value) {
                copyOnWrite();
                ((Group) this.instance).addItems(value);
                return this;
            }

            public Builder addItems(int index, GroupItem value) {
                copyOnWrite();
                ((Group) this.instance).addItems(index, value);
                return this;
            }

            public Builder addItems(GroupItem.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(int index, GroupItem.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(Iterable<? extends GroupItem> values) {
                copyOnWrite();
                ((Group) this.instance).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((Group) this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                ((Group) this.instance).removeItems(index);
                return this;
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public boolean hasGroupLabel() {
                return ((Group) this.instance).hasGroupLabel();
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public String getGroupLabel() {
                return ((Group) this.instance).getGroupLabel();
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public ByteString getGroupLabelBytes() {
                return ((Group) this.instance).getGroupLabelBytes();
            }

            public Builder setGroupLabel(String value) {
                copyOnWrite();
                ((Group) this.instance).setGroupLabel(value);
                return this;
            }

            public Builder clearGroupLabel() {
                copyOnWrite();
                ((Group) this.instance).clearGroupLabel();
                return this;
            }

            public Builder setGroupLabelBytes(ByteString value) {
                copyOnWrite();
                ((Group) this.instance).setGroupLabelBytes(value);
                return this;
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public boolean hasGroupName() {
                return ((Group) this.instance).hasGroupName();
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public String getGroupName() {
                return ((Group) this.instance).getGroupName();
            }

            @Override // unnamed.ItemReview.GroupOrBuilder
            public ByteString getGroupNameBytes() {
                return ((Group) this.instance).getGroupNameBytes();
            }

            public Builder setGroupName(String value) {
                copyOnWrite();
                ((Group) this.instance).setGroupName(value);
                return this;
            }

            public Builder clearGroupName() {
                copyOnWrite();
                ((Group) this.instance).clearGroupName();
                return this;
            }

            public Builder setGroupNameBytes(ByteString value) {
                copyOnWrite();
                ((Group) this.instance).setGroupNameBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Group();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"presenceBits_", "titleRules_", Rule.class, "items_", GroupItem.class, "groupName_", "summaryRules_", Rule.class, "groupTitle_", "groupSummary_", "groupLabel_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u1008\u0003\u0004\u001b\u0005\u1008\u0000\u0006\u1008\u0001\u0007\u1008\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Group> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Group.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Group defaultInstance = new Group();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Group.class, defaultInstance);
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Group> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupOrBuilder extends MessageLiteOrBuilder {
        ByteString getGroupTitleBytes();

        List<Rule> getTitleRulesList();

        ByteString getGroupSummaryBytes();

        List<Rule> getSummaryRulesList();

        Rule getTitleRules(int index);

        int getTitleRulesCount();

        ByteString getGroupNameBytes();

        String getGroupName();

        GroupItem getItems(int index);

        boolean hasGroupName();

        int getItemsCount();

        boolean hasGroupSummary();

        Rule getSummaryRules(int index);

        String getGroupTitle();

        int getSummaryRulesCount();

        String getGroupSummary();

        List<GroupItem> getItemsList();

        String getGroupLabel();

        boolean hasGroupLabel();

        boolean hasGroupTitle();

        ByteString getGroupLabelBytes();
    }

    public static final class Schedule extends GeneratedMessageLite<Schedule, Schedule.Builder> implements MessageLiteOrBuilder {
        public static final Schedule DEFAULT_INSTANCE;
        public static volatile Parser<Schedule> PARSER;

        static {
            Schedule defaultInstance = new Schedule();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Schedule.class, defaultInstance);
        }

        private Schedule() {
        }

        public static Schedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Schedule prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Schedule, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Schedule();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Schedule> parser = PARSER;
                    if (parser == null) {
                        synchronized (Schedule.class) {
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


    public interface ImageOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
        public static final Image DEFAULT_INSTANCE;
        public static volatile Parser<Image> PARSER;

        static {
            Image defaultInstance = new Image();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Image.class, defaultInstance);
        }

        private Image() {
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Image prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Image();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Image> parser = PARSER;
                    if (parser == null) {
                        synchronized (Image.class) {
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

    public static final class Limits extends GeneratedMessageLite<Limits, Limits.Builder> implements MessageLiteOrBuilder {
        public static final Limits DEFAULT_INSTANCE;
        public static volatile Parser<Limits> PARSER;

        static {
            Limits defaultInstance = new Limits();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Limits.class, defaultInstance);
        }

        private Limits() {
        }

        public static Limits getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Limits prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Limits, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Limits();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Limits> parser = PARSER;
                    if (parser == null) {
                        synchronized (Limits.class) {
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
