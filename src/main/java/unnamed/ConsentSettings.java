package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ConsentSettings extends
    GeneratedMessageLite<
        ConsentSettings, ConsentSettings.Builder> implements
    ConsentSettingsOrBuilder {
  public ConsentSettings() {
    label_ = "";
    locale_ = "";
    featureIds_ =
        GeneratedMessageLite.emptyIntList();
  }
  public int bitField0_;
  public int consentCase_ = 0;
  public java.lang.Object consent_;
  public enum ConsentCase {
    SYNC_CONSENT(7),
    ARC_BACKUP_AND_RESTORE_CONSENT(8),
    ARC_LOCATION_SERVICE_CONSENT(9),
    ARC_PLAY_TERMS_OF_SERVICE_CONSENT(10),
    UNIFIED_CONSENT(13),
    ASSISTANT_ACTIVITY_CONTROL_CONSENT(14),
    ACCOUNT_PASSWORDS_CONSENT(15),
    CONSENT_NOT_SET(0);
    public final int value;
    private ConsentCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ConsentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ConsentCase forNumber(int value) {
      switch (value) {
        case 7: return SYNC_CONSENT;
        case 8: return ARC_BACKUP_AND_RESTORE_CONSENT;
        case 9: return ARC_LOCATION_SERVICE_CONSENT;
        case 10: return ARC_PLAY_TERMS_OF_SERVICE_CONSENT;
        case 13: return UNIFIED_CONSENT;
        case 14: return ASSISTANT_ACTIVITY_CONTROL_CONSENT;
        case 15: return ACCOUNT_PASSWORDS_CONSENT;
        case 0: return CONSENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ConsentCase
  getConsentCase() {
    return ConsentCase.forNumber(consentCase_);
  }

  public final void clearConsentCase() {
    consentCase_ = 0;
    consent_ = null;
  }

  public enum FeatureName
      implements Internal.EnumLite {
    /**
     * <code>FEATURE_UNSPECIFIED = 0;</code>
     */
    FEATURE_UNSPECIFIED(0),
    /**
     * <pre>
     * Chrome Sync.
     * </pre>
     *
     * <code>CHROME_SYNC = 1;</code>
     */
    CHROME_SYNC(1),
    /**
     * <code>PLAY_STORE = 2;</code>
     */
    PLAY_STORE(2),
    /**
     * <code>BACKUP_AND_RESTORE = 3;</code>
     */
    BACKUP_AND_RESTORE(3),
    /**
     * <code>GOOGLE_LOCATION_SERVICE = 4;</code>
     */
    GOOGLE_LOCATION_SERVICE(4),
    /**
     * <code>CHROME_UNIFIED_CONSENT = 5;</code>
     */
    CHROME_UNIFIED_CONSENT(5),
    /**
     * <code>ASSISTANT_ACTIVITY_CONTROL = 6;</code>
     */
    ASSISTANT_ACTIVITY_CONTROL(6),
    ;

    /**
     * <code>FEATURE_UNSPECIFIED = 0;</code>
     */
    public static final int FEATURE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Chrome Sync.
     * </pre>
     *
     * <code>CHROME_SYNC = 1;</code>
     */
    public static final int CHROME_SYNC_VALUE = 1;
    /**
     * <code>PLAY_STORE = 2;</code>
     */
    public static final int PLAY_STORE_VALUE = 2;
    /**
     * <code>BACKUP_AND_RESTORE = 3;</code>
     */
    public static final int BACKUP_AND_RESTORE_VALUE = 3;
    /**
     * <code>GOOGLE_LOCATION_SERVICE = 4;</code>
     */
    public static final int GOOGLE_LOCATION_SERVICE_VALUE = 4;
    /**
     * <code>CHROME_UNIFIED_CONSENT = 5;</code>
     */
    public static final int CHROME_UNIFIED_CONSENT_VALUE = 5;
    /**
     * <code>ASSISTANT_ACTIVITY_CONTROL = 6;</code>
     */
    public static final int ASSISTANT_ACTIVITY_CONTROL_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeatureName valueOf(int value) {
      return forNumber(value);
    }

    public static FeatureName forNumber(int value) {
      switch (value) {
        case 0: return FEATURE_UNSPECIFIED;
        case 1: return CHROME_SYNC;
        case 2: return PLAY_STORE;
        case 3: return BACKUP_AND_RESTORE;
        case 4: return GOOGLE_LOCATION_SERVICE;
        case 5: return CHROME_UNIFIED_CONSENT;
        case 6: return ASSISTANT_ACTIVITY_CONTROL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FeatureName>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        FeatureName> internalValueMap =
          new Internal.EnumLiteMap<FeatureName>() {
            @java.lang.Override
            public FeatureName findValueByNumber(int number) {
              return FeatureName.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FeatureVerifier.INSTANCE;
    }

    public static final class FeatureVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier           INSTANCE = new FeatureVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FeatureName.forNumber(number) != null;
            }
          };

    public final int value;

    private FeatureName(int value) {
      this.value = value;
    }

  }

  public static final int FEATURE_FIELD_NUMBER = 12;
  public int feature_;
  /**
   * @return Whether the feature field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFeature() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The feature.
   */
  @java.lang.Override
  @java.lang.Deprecated public FeatureName getFeature() {
    FeatureName result = FeatureName.forNumber(feature_);
    return result == null ? FeatureName.FEATURE_UNSPECIFIED : result;
  }
  /**
   * @param value The feature to set.
   */
  @java.lang.Deprecated public final void setFeature(FeatureName value) {
    feature_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  @java.lang.Deprecated public final void clearFeature() {
    bitField0_ = (bitField0_ & ~0x00000400);
    feature_ = 0;
  }

  public static final int UNIFIED_CONSENT_FIELD_NUMBER = 13;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasUnifiedConsent() {
    return consentCase_ == 13;
  }
  @java.lang.Override
  @java.lang.Deprecated public ConsentRecord.ChoiceListRecord getUnifiedConsent() {
    if (consentCase_ == 13) {
       return (ConsentRecord.ChoiceListRecord) consent_;
    }
    return ConsentRecord.ChoiceListRecord.getDefaultInstance();
  }
  @java.lang.Deprecated public final void setUnifiedConsent(ConsentRecord.ChoiceListRecord value) {
    value.getClass();
    consent_ = value;
    consentCase_ = 13;
  }
  @java.lang.Deprecated public final void mergeUnifiedConsent(ConsentRecord.ChoiceListRecord value) {
    value.getClass();
    if (consentCase_ == 13
        && consent_ != ConsentRecord.ChoiceListRecord.getDefaultInstance()) {
      consent_ = ConsentRecord.ChoiceListRecord.newBuilder((ConsentRecord.ChoiceListRecord) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
      consentCase_ = 13;
  }
  @java.lang.Deprecated public final void clearUnifiedConsent() {
    if (consentCase_ == 13) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ASSISTANT_ACTIVITY_CONTROL_CONSENT_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasAssistantActivityControlConsent() {
    return consentCase_ == 14;
  }
  @java.lang.Override
  public ConsentRecord.SettingRecord getAssistantActivityControlConsent() {
    if (consentCase_ == 14) {
       return (ConsentRecord.SettingRecord) consent_;
    }
    return ConsentRecord.SettingRecord.getDefaultInstance();
  }
  public final void setAssistantActivityControlConsent(ConsentRecord.SettingRecord value) {
    value.getClass();
    consent_ = value;
    consentCase_ = 14;
  }
  public final void mergeAssistantActivityControlConsent(ConsentRecord.SettingRecord value) {
    value.getClass();
    if (consentCase_ == 14
        && consent_ != ConsentRecord.SettingRecord.getDefaultInstance()) {
      consent_ = ConsentRecord.SettingRecord.newBuilder((ConsentRecord.SettingRecord) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
      consentCase_ = 14;
  }
  public final void clearAssistantActivityControlConsent() {
    if (consentCase_ == 14) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ACCOUNT_PASSWORDS_CONSENT_FIELD_NUMBER = 15;
  @java.lang.Override
  public boolean hasAccountPasswordsConsent() {
    return consentCase_ == 15;
  }
  @java.lang.Override
  public ConsentRecord.ChoiceRecord getAccountPasswordsConsent() {
    if (consentCase_ == 15) {
       return (ConsentRecord.ChoiceRecord) consent_;
    }
    return ConsentRecord.ChoiceRecord.getDefaultInstance();
  }
  public final void setAccountPasswordsConsent(ConsentRecord.ChoiceRecord value) {
    value.getClass();
    consent_ = value;
    consentCase_ = 15;
  }
  public final void mergeAccountPasswordsConsent(ConsentRecord.ChoiceRecord value) {
    value.getClass();
    if (consentCase_ == 15
        && consent_ != ConsentRecord.ChoiceRecord.getDefaultInstance()) {
      consent_ = ConsentRecord.ChoiceRecord.newBuilder((ConsentRecord.ChoiceRecord) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
      consentCase_ = 15;
  }
  public final void clearAccountPasswordsConsent() {
    if (consentCase_ == 15) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int CONSENT_VERSION_FIELD_NUMBER = 6;
  public int consentVersion_;
  /**
   * @return Whether the consentVersion field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasConsentVersion() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The consentVersion.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getConsentVersion() {
    return consentVersion_;
  }
  /**
   * @param value The consentVersion to set.
   */
  @java.lang.Deprecated public final void setConsentVersion(int value) {
    bitField0_ |= 0x00000800;
    consentVersion_ = value;
  }
  @java.lang.Deprecated public final void clearConsentVersion() {
    bitField0_ = (bitField0_ & ~0x00000800);
    consentVersion_ = 0;
  }

  public static final int FEATURE_IDS_FIELD_NUMBER = 3;
  public Internal.IntList featureIds_;
  /**
   * @return A list containing the featureIds.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<java.lang.Integer>
      getFeatureIdsList() {
    return featureIds_;
  }
  /**
   * @return The count of featureIds.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getFeatureIdsCount() {
    return featureIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The featureIds at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getFeatureIds(int index) {
    return featureIds_.getInt(index);
  }
  public final void ensureFeatureIdsIsMutable() {
    Internal.IntList tmp = featureIds_;
    if (!tmp.isModifiable()) {
      featureIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The featureIds to set.
   */
  @java.lang.Deprecated public final void setFeatureIdsAt(
      int index, int value) {
    ensureFeatureIdsIsMutable();
    featureIds_.setInt(index, value);
  }
  /**
   * @param value The featureIds to add.
   */
  @java.lang.Deprecated public final void addFeatureIds(int value) {
    ensureFeatureIdsIsMutable();
    featureIds_.addInt(value);
  }
  /**
   * @param values The featureIds to add.
   */
  @java.lang.Deprecated public final void addAllFeatureIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureFeatureIdsIsMutable();
    AbstractMessageLite.addAll(
        values, featureIds_);
  }
  @java.lang.Deprecated public final void clearFeatureIds() {
    featureIds_ = GeneratedMessageLite.emptyIntList();
  }

  public static final int LABEL_FIELD_NUMBER = 1;
  public java.lang.String label_;
  /**
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * @return The bytes for label.
   */
  @java.lang.Override
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * @param value The label to set.
   */
  public final void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    label_ = value;
  }
  public final void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * @param value The bytes for label to set.
   */
  public final void setLabelBytes(
      ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOCALE_FIELD_NUMBER = 4;
  public java.lang.String locale_;
  /**
   * @return Whether the locale field is set.
   */
  @java.lang.Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The locale.
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * @return The bytes for locale.
   */
  @java.lang.Override
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  /**
   * @param value The locale to set.
   */
  public final void setLocale(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    locale_ = value;
  }
  public final void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000200);
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * @param value The bytes for locale to set.
   */
  public final void setLocaleBytes(
      ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  public int status_;
  /**
   * @return Whether the status field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasStatus() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  @java.lang.Deprecated public ConsentRecord.ConsentStatus getStatus() {
    ConsentRecord.ConsentStatus result = ConsentRecord.ConsentStatus.forNumber(status_);
    return result == null ? ConsentRecord.ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
  }
  /**
   * @param value The status to set.
   */
  @java.lang.Deprecated public final void setStatus(ConsentRecord.ConsentStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  @java.lang.Deprecated public final void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00001000);
    status_ = 0;
  }

  public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 2;
  public long timestampMillis_;
  /**
   * @return Whether the timestampMillis field is set.
   */
  @java.lang.Override
  public boolean hasTimestampMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The timestampMillis.
   */
  @java.lang.Override
  public long getTimestampMillis() {
    return timestampMillis_;
  }
  /**
   * @param value The timestampMillis to set.
   */
  public final void setTimestampMillis(long value) {
    bitField0_ |= 0x00000002;
    timestampMillis_ = value;
  }
  public final void clearTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timestampMillis_ = 0L;
  }

  public static final int SYNC_CONSENT_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasSyncConsent() {
    return consentCase_ == 7;
  }
  @java.lang.Override
  public ConsentRecord.ChoiceSetRecord getSyncConsent() {
    if (consentCase_ == 7) {
       return (ConsentRecord.ChoiceSetRecord) consent_;
    }
    return ConsentRecord.ChoiceSetRecord.getDefaultInstance();
  }
  public final void setSyncConsent(ConsentRecord.ChoiceSetRecord value) {
    value.getClass();
    consent_ = value;
    consentCase_ = 7;
  }
  public final void mergeSyncConsent(ConsentRecord.ChoiceSetRecord value) {
    value.getClass();
    if (consentCase_ == 7
        && consent_ != ConsentRecord.ChoiceSetRecord.getDefaultInstance()) {
      consent_ = ConsentRecord.ChoiceSetRecord.newBuilder((ConsentRecord.ChoiceSetRecord) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
      consentCase_ = 7;
  }
  public final void clearSyncConsent() {
    if (consentCase_ == 7) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ARC_BACKUP_AND_RESTORE_CONSENT_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasArcBackupAndRestoreConsent() {
    return consentCase_ == 8;
  }
  @java.lang.Override
  public ConsentRecord.ChoiceItemRecord getArcBackupAndRestoreConsent() {
    if (consentCase_ == 8) {
       return (ConsentRecord.ChoiceItemRecord) consent_;
    }
    return ConsentRecord.ChoiceItemRecord.getDefaultInstance();
  }
  public final void setArcBackupAndRestoreConsent(ConsentRecord.ChoiceItemRecord value) {
    value.getClass();
    consent_ = value;
    consentCase_ = 8;
  }
  public final void mergeArcBackupAndRestoreConsent(ConsentRecord.ChoiceItemRecord value) {
    value.getClass();
    if (consentCase_ == 8
        && consent_ != ConsentRecord.ChoiceItemRecord.getDefaultInstance()) {
      consent_ = ConsentRecord.ChoiceItemRecord.newBuilder((ConsentRecord.ChoiceItemRecord) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
      consentCase_ = 8;
  }
  public final void clearArcBackupAndRestoreConsent() {
    if (consentCase_ == 8) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ARC_LOCATION_SERVICE_CONSENT_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasArcLocationServiceConsent() {
    return consentCase_ == 9;
  }
  @java.lang.Override
  public ConsentRecord.ChoiceFlagRecord getArcLocationServiceConsent() {
    if (consentCase_ == 9) {
       return (ConsentRecord.ChoiceFlagRecord) consent_;
    }
    return ConsentRecord.ChoiceFlagRecord.getDefaultInstance();
  }
  public final void setArcLocationServiceConsent(ConsentRecord.ChoiceFlagRecord value) {
    value.getClass();
    consent_ = value;
    consentCase_ = 9;
  }
  public final void mergeArcLocationServiceConsent(ConsentRecord.ChoiceFlagRecord value) {
    value.getClass();
    if (consentCase_ == 9
        && consent_ != ConsentRecord.ChoiceFlagRecord.getDefaultInstance()) {
      consent_ = ConsentRecord.ChoiceFlagRecord.newBuilder((ConsentRecord.ChoiceFlagRecord) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
      consentCase_ = 9;
  }
  public final void clearArcLocationServiceConsent() {
    if (consentCase_ == 9) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ARC_PLAY_TERMS_OF_SERVICE_CONSENT_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasArcPlayTermsOfServiceConsent() {
    return consentCase_ == 10;
  }
  @java.lang.Override
  public ConsentRecord.ConsentEventRecord getArcPlayTermsOfServiceConsent() {
    if (consentCase_ == 10) {
       return (ConsentRecord.ConsentEventRecord) consent_;
    }
    return ConsentRecord.ConsentEventRecord.getDefaultInstance();
  }
  public final void setArcPlayTermsOfServiceConsent(ConsentRecord.ConsentEventRecord value) {
    value.getClass();
    consent_ = value;
    consentCase_ = 10;
  }
  public final void mergeArcPlayTermsOfServiceConsent(ConsentRecord.ConsentEventRecord value) {
    value.getClass();
    if (consentCase_ == 10
        && consent_ != ConsentRecord.ConsentEventRecord.getDefaultInstance()) {
      consent_ = ConsentRecord.ConsentEventRecord.newBuilder((ConsentRecord.ConsentEventRecord) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
      consentCase_ = 10;
  }
  public final void clearArcPlayTermsOfServiceConsent() {
    if (consentCase_ == 10) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static ConsentSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsentSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsentSettings parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsentSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsentSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsentSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsentSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsentSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsentSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsentSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsentSettings parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsentSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConsentSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConsentSettings, Builder> implements
      ConsentSettingsOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ConsentCase
        getConsentCase() {
      return instance.getConsentCase();
    }

    public Builder clearConsentCase() {
      copyOnWrite();
      instance.clearConsentCase();
      return this;
    }


    /**
     * @return Whether the feature field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFeature() {
      return instance.hasFeature();
    }
    /**
     * @return The feature.
     */
    @java.lang.Override
    @java.lang.Deprecated public ConsentSettings.FeatureName getFeature() {
      return instance.getFeature();
    }
    /**
     * @param value The feature to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFeature(ConsentSettings.FeatureName value) {
      copyOnWrite();
      instance.setFeature(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFeature() {
      copyOnWrite();
      instance.clearFeature();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUnifiedConsent() {
      return instance.hasUnifiedConsent();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public ConsentRecord.ChoiceListRecord getUnifiedConsent() {
      return instance.getUnifiedConsent();
    }
    @java.lang.Deprecated
    public Builder setUnifiedConsent(ConsentRecord.ChoiceListRecord value) {
      copyOnWrite();
      instance.setUnifiedConsent(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setUnifiedConsent(
        ConsentRecord.ChoiceListRecord.ChoiceListRecordBuilder builderForValue) {
      copyOnWrite();
      instance.setUnifiedConsent(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeUnifiedConsent(ConsentRecord.ChoiceListRecord value) {
      copyOnWrite();
      instance.mergeUnifiedConsent(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearUnifiedConsent() {
      copyOnWrite();
      instance.clearUnifiedConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasAssistantActivityControlConsent() {
      return instance.hasAssistantActivityControlConsent();
    }
    @java.lang.Override
    public ConsentRecord.SettingRecord getAssistantActivityControlConsent() {
      return instance.getAssistantActivityControlConsent();
    }
    public Builder setAssistantActivityControlConsent(ConsentRecord.SettingRecord value) {
      copyOnWrite();
      instance.setAssistantActivityControlConsent(value);
      return this;
      }
    public Builder setAssistantActivityControlConsent(
        ConsentRecord.SettingRecord.SettingRecordBuilder builderForValue) {
      copyOnWrite();
      instance.setAssistantActivityControlConsent(builderForValue.build());
      return this;
    }
    public Builder mergeAssistantActivityControlConsent(ConsentRecord.SettingRecord value) {
      copyOnWrite();
      instance.mergeAssistantActivityControlConsent(value);
      return this;
    }
    public Builder clearAssistantActivityControlConsent() {
      copyOnWrite();
      instance.clearAssistantActivityControlConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasAccountPasswordsConsent() {
      return instance.hasAccountPasswordsConsent();
    }
    @java.lang.Override
    public ConsentRecord.ChoiceRecord getAccountPasswordsConsent() {
      return instance.getAccountPasswordsConsent();
    }
    public Builder setAccountPasswordsConsent(ConsentRecord.ChoiceRecord value) {
      copyOnWrite();
      instance.setAccountPasswordsConsent(value);
      return this;
      }
    public Builder setAccountPasswordsConsent(
        ConsentRecord.ChoiceRecord.ChoiceRecordBuilder builderForValue) {
      copyOnWrite();
      instance.setAccountPasswordsConsent(builderForValue.build());
      return this;
    }
    public Builder mergeAccountPasswordsConsent(ConsentRecord.ChoiceRecord value) {
      copyOnWrite();
      instance.mergeAccountPasswordsConsent(value);
      return this;
    }
    public Builder clearAccountPasswordsConsent() {
      copyOnWrite();
      instance.clearAccountPasswordsConsent();
      return this;
    }

    /**
     * @return Whether the consentVersion field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasConsentVersion() {
      return instance.hasConsentVersion();
    }
    /**
     * @return The consentVersion.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getConsentVersion() {
      return instance.getConsentVersion();
    }
    /**
     * @param value The consentVersion to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setConsentVersion(int value) {
      copyOnWrite();
      instance.setConsentVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearConsentVersion() {
      copyOnWrite();
      instance.clearConsentVersion();
      return this;
    }

    /**
     * @return A list containing the featureIds.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<java.lang.Integer>
        getFeatureIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeatureIdsList());
    }
    /**
     * @return The count of featureIds.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getFeatureIdsCount() {
      return instance.getFeatureIdsCount();
    }/**
     * @param index The index of the element to return.
     * @return The featureIds at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getFeatureIds(int index) {
      return instance.getFeatureIds(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The featureIds to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFeatureIdsAt(
        int index, int value) {
      copyOnWrite();
      instance.setFeatureIdsAt(index, value);
      return this;
    }
    /**
     * @param value The featureIds to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addFeatureIds(int value) {
      copyOnWrite();
      instance.addFeatureIds(value);
      return this;
    }
    /**
     * @param values The featureIds to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addAllFeatureIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllFeatureIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearFeatureIds() {
      copyOnWrite();
      instance.clearFeatureIds();
      return this;
    }

    /**
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * @return The bytes for label.
     */
    @java.lang.Override
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * @return Whether the locale field is set.
     */
    @java.lang.Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    /**
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    /**
     * @return The bytes for locale.
     */
    @java.lang.Override
    public ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    @java.lang.Deprecated public ConsentRecord.ConsentStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setStatus(ConsentRecord.ConsentStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return Whether the timestampMillis field is set.
     */
    @java.lang.Override
    public boolean hasTimestampMillis() {
      return instance.hasTimestampMillis();
    }
    /**
     * @return The timestampMillis.
     */
    @java.lang.Override
    public long getTimestampMillis() {
      return instance.getTimestampMillis();
    }
    /**
     * @param value The timestampMillis to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampMillis(long value) {
      copyOnWrite();
      instance.setTimestampMillis(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimestampMillis() {
      copyOnWrite();
      instance.clearTimestampMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasSyncConsent() {
      return instance.hasSyncConsent();
    }
    @java.lang.Override
    public ConsentRecord.ChoiceSetRecord getSyncConsent() {
      return instance.getSyncConsent();
    }
    public Builder setSyncConsent(ConsentRecord.ChoiceSetRecord value) {
      copyOnWrite();
      instance.setSyncConsent(value);
      return this;
      }
    public Builder setSyncConsent(
        ConsentRecord.ChoiceSetRecord.ChoiceSetRecordBuilder builderForValue) {
      copyOnWrite();
      instance.setSyncConsent(builderForValue.build());
      return this;
    }
    public Builder mergeSyncConsent(ConsentRecord.ChoiceSetRecord value) {
      copyOnWrite();
      instance.mergeSyncConsent(value);
      return this;
    }
    public Builder clearSyncConsent() {
      copyOnWrite();
      instance.clearSyncConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasArcBackupAndRestoreConsent() {
      return instance.hasArcBackupAndRestoreConsent();
    }
    @java.lang.Override
    public ConsentRecord.ChoiceItemRecord getArcBackupAndRestoreConsent() {
      return instance.getArcBackupAndRestoreConsent();
    }
    public Builder setArcBackupAndRestoreConsent(ConsentRecord.ChoiceItemRecord value) {
      copyOnWrite();
      instance.setArcBackupAndRestoreConsent(value);
      return this;
      }
    public Builder setArcBackupAndRestoreConsent(
        ConsentRecord.ChoiceItemRecord.ChoiceItemRecordBuilder builderForValue) {
      copyOnWrite();
      instance.setArcBackupAndRestoreConsent(builderForValue.build());
      return this;
    }
    public Builder mergeArcBackupAndRestoreConsent(ConsentRecord.ChoiceItemRecord value) {
      copyOnWrite();
      instance.mergeArcBackupAndRestoreConsent(value);
      return this;
    }
    public Builder clearArcBackupAndRestoreConsent() {
      copyOnWrite();
      instance.clearArcBackupAndRestoreConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasArcLocationServiceConsent() {
      return instance.hasArcLocationServiceConsent();
    }
    @java.lang.Override
    public ConsentRecord.ChoiceFlagRecord getArcLocationServiceConsent() {
      return instance.getArcLocationServiceConsent();
    }
    public Builder setArcLocationServiceConsent(ConsentRecord.ChoiceFlagRecord value) {
      copyOnWrite();
      instance.setArcLocationServiceConsent(value);
      return this;
      }
    public Builder setArcLocationServiceConsent(
        ConsentRecord.ChoiceFlagRecord.ChoiceFlagRecordBuilder builderForValue) {
      copyOnWrite();
      instance.setArcLocationServiceConsent(builderForValue.build());
      return this;
    }
    public Builder mergeArcLocationServiceConsent(ConsentRecord.ChoiceFlagRecord value) {
      copyOnWrite();
      instance.mergeArcLocationServiceConsent(value);
      return this;
    }
    public Builder clearArcLocationServiceConsent() {
      copyOnWrite();
      instance.clearArcLocationServiceConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasArcPlayTermsOfServiceConsent() {
      return instance.hasArcPlayTermsOfServiceConsent();
    }
    @java.lang.Override
    public ConsentRecord.ConsentEventRecord getArcPlayTermsOfServiceConsent() {
      return instance.getArcPlayTermsOfServiceConsent();
    }
    public Builder setArcPlayTermsOfServiceConsent(ConsentRecord.ConsentEventRecord value) {
      copyOnWrite();
      instance.setArcPlayTermsOfServiceConsent(value);
      return this;
      }
    public Builder setArcPlayTermsOfServiceConsent(
        ConsentRecord.ConsentEventRecord.ConsentEventRecordBuilder builderForValue) {
      copyOnWrite();
      instance.setArcPlayTermsOfServiceConsent(builderForValue.build());
      return this;
    }
    public Builder mergeArcPlayTermsOfServiceConsent(ConsentRecord.ConsentEventRecord value) {
      copyOnWrite();
      instance.mergeArcPlayTermsOfServiceConsent(value);
      return this;
    }
    public Builder clearArcPlayTermsOfServiceConsent() {
      copyOnWrite();
      instance.clearArcPlayTermsOfServiceConsent();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "consent_",
            "consentCase_",
            "bitField0_",
            "label_",
            "timestampMillis_",
            "featureIds_",
            "locale_",
            "status_",
            ConsentRecord.ConsentStatus.internalGetVerifier(),
            "consentVersion_",
            ConsentRecord.ChoiceSetRecord.class,
            ConsentRecord.ChoiceItemRecord.class,
            ConsentRecord.ChoiceFlagRecord.class,
            ConsentRecord.ConsentEventRecord.class,
            "feature_",
            FeatureName.internalGetVerifier(),
            ConsentRecord.ChoiceListRecord.class,
            ConsentRecord.SettingRecord.class,
            ConsentRecord.ChoiceRecord.class,
          };
          java.lang.String info =
              "\u0000\u000e\u0001\u0001\u0001\u000f\u000e\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u0016\u0004\u1008\u0009\u0005\u180c\u000c\u0006\u1004\u000b\u0007<\u0000\u0008<\u0000\u0009<\u0000\n<\u0000\u000c\u180c\n\r<\u0000\u000e<\u0000\u000f<\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConsentSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentSettings>(
                      DEFAULT_INSTANCE);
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


  public static final ConsentSettings DEFAULT_INSTANCE;
  static {
    ConsentSettings defaultInstance = new ConsentSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConsentSettings.class, defaultInstance);
  }

  public static ConsentSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ConsentSettings> PARSER;

  public static Parser<ConsentSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
