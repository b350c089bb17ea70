package unnamed;

public final class ConsentSettings extends
    zC0<
        ConsentSettings, ConsentSettings.Builder> implements
    ConsentSettingsOrBuilder {
  public ConsentSettings() {
    label_ = "";
    locale_ = "";
    featureIds_ =
        zC0.bC0();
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
      implements hT0.c {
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
    public final int n0() {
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

    public static hT0.d<FeatureName>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final hT0.d<
        FeatureName> internalValueMap =
          new hT0.d<FeatureName>() {
            @java.lang.Override
            public FeatureName a(int number) {
              return FeatureName.forNumber(number);
            }
          };

    public static hT0.e 
        internalGetVerifier() {
      return FeatureVerifier.INSTANCE;
    }

    public static final class FeatureVerifier implements 
         hT0.e { 
            public static final hT0.e           INSTANCE = new FeatureVerifier();
            @java.lang.Override
            public boolean a(int number) {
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
    feature_ = value.n0();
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
          .wC0(value).n80();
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
          .wC0(value).n80();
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
          .wC0(value).n80();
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
  public hT0.g featureIds_;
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
    hT0.g tmp = featureIds_;
    if (!tmp.Qj()) {
      featureIds_ =
          zC0.rC0(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The featureIds to set.
   */
  @java.lang.Deprecated public final void setFeatureIdsAt(
      int index, int value) {
    ensureFeatureIdsIsMutable();
    featureIds_.u(index, value);
  }
  /**
   * @param value The featureIds to add.
   */
  @java.lang.Deprecated public final void addFeatureIds(int value) {
    ensureFeatureIdsIsMutable();
    featureIds_.Ok(value);
  }
  /**
   * @param values The featureIds to add.
   */
  @java.lang.Deprecated public final void addAllFeatureIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureFeatureIdsIsMutable();
    d0.e2(
        values, featureIds_);
  }
  @java.lang.Deprecated public final void clearFeatureIds() {
    featureIds_ = zC0.bC0();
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
  public jt
      getLabelBytes() {
    return jt.v(label_);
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
      jt value) {
    label_ = value.h0();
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
  public jt
      getLocaleBytes() {
    return jt.v(locale_);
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
      jt value) {
    locale_ = value.h0();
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
    status_ = value.n0();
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
          .wC0(value).n80();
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
          .wC0(value).n80();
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
          .wC0(value).n80();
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
          .wC0(value).n80();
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
      throws ST0 {
    return zC0.GC0(
        DEFAULT_INSTANCE, data);
  }
  public static ConsentSettings parseFrom(
      java.nio.ByteBuffer data,
      em0 extensionRegistry)
      throws ST0 {
    return zC0.HC0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsentSettings parseFrom(jt data)
      throws ST0 {
    return zC0.AC0(
        DEFAULT_INSTANCE, data);
  }
  public static ConsentSettings parseFrom(
      jt data,
      em0 extensionRegistry)
      throws ST0 {
    return zC0.BC0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsentSettings parseFrom(byte[] data)
      throws ST0 {
    return zC0.IC0(
        DEFAULT_INSTANCE, data);
  }
  public static ConsentSettings parseFrom(
      byte[] data,
      em0 extensionRegistry)
      throws ST0 {
    return zC0.JC0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsentSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return zC0.EC0(
        DEFAULT_INSTANCE, input);
  }
  public static ConsentSettings parseFrom(
      java.io.InputStream input,
      em0 extensionRegistry)
      throws java.io.IOException {
    return zC0.FC0(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsentSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return zC0.yC0(DEFAULT_INSTANCE, input);
  }
  public static ConsentSettings parseDelimitedFrom(
      java.io.InputStream input,
      em0 extensionRegistry)
      throws java.io.IOException {
    return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsentSettings parseFrom(
      eK input)
      throws java.io.IOException {
    return zC0.CC0(
        DEFAULT_INSTANCE, input);
  }
  public static ConsentSettings parseFrom(
      eK input,
      em0 extensionRegistry)
      throws java.io.IOException {
    return zC0.DC0(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.j40();
  }
  public static Builder newBuilder(ConsentSettings prototype) {
    return DEFAULT_INSTANCE.ht0(prototype);
  }

  public static final class Builder extends
      zC0.b<
        ConsentSettings, Builder> implements
      ConsentSettingsOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ConsentCase
        getConsentCase() {
      return b_6.getConsentCase();
    }

    public Builder clearConsentCase() {
      rC0();
      b_6.clearConsentCase();
      return this;
    }


    /**
     * @return Whether the feature field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFeature() {
      return b_6.hasFeature();
    }
    /**
     * @return The feature.
     */
    @java.lang.Override
    @java.lang.Deprecated public ConsentSettings.FeatureName getFeature() {
      return b_6.getFeature();
    }
    /**
     * @param value The feature to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFeature(ConsentSettings.FeatureName value) {
      rC0();
      b_6.setFeature(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFeature() {
      rC0();
      b_6.clearFeature();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUnifiedConsent() {
      return b_6.hasUnifiedConsent();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public ConsentRecord.ChoiceListRecord getUnifiedConsent() {
      return b_6.getUnifiedConsent();
    }
    @java.lang.Deprecated
    public Builder setUnifiedConsent(ConsentRecord.ChoiceListRecord value) {
      rC0();
      b_6.setUnifiedConsent(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setUnifiedConsent(
        ConsentRecord.ChoiceListRecord.Builder builderForValue) {
      rC0();
      b_6.setUnifiedConsent(builderForValue.y1());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeUnifiedConsent(ConsentRecord.ChoiceListRecord value) {
      rC0();
      b_6.mergeUnifiedConsent(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearUnifiedConsent() {
      rC0();
      b_6.clearUnifiedConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasAssistantActivityControlConsent() {
      return b_6.hasAssistantActivityControlConsent();
    }
    @java.lang.Override
    public ConsentRecord.SettingRecord getAssistantActivityControlConsent() {
      return b_6.getAssistantActivityControlConsent();
    }
    public Builder setAssistantActivityControlConsent(ConsentRecord.SettingRecord value) {
      rC0();
      b_6.setAssistantActivityControlConsent(value);
      return this;
      }
    public Builder setAssistantActivityControlConsent(
        ConsentRecord.SettingRecord.Builder builderForValue) {
      rC0();
      b_6.setAssistantActivityControlConsent(builderForValue.y1());
      return this;
    }
    public Builder mergeAssistantActivityControlConsent(ConsentRecord.SettingRecord value) {
      rC0();
      b_6.mergeAssistantActivityControlConsent(value);
      return this;
    }
    public Builder clearAssistantActivityControlConsent() {
      rC0();
      b_6.clearAssistantActivityControlConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasAccountPasswordsConsent() {
      return b_6.hasAccountPasswordsConsent();
    }
    @java.lang.Override
    public ConsentRecord.ChoiceRecord getAccountPasswordsConsent() {
      return b_6.getAccountPasswordsConsent();
    }
    public Builder setAccountPasswordsConsent(ConsentRecord.ChoiceRecord value) {
      rC0();
      b_6.setAccountPasswordsConsent(value);
      return this;
      }
    public Builder setAccountPasswordsConsent(
        ConsentRecord.ChoiceRecord.Builder builderForValue) {
      rC0();
      b_6.setAccountPasswordsConsent(builderForValue.y1());
      return this;
    }
    public Builder mergeAccountPasswordsConsent(ConsentRecord.ChoiceRecord value) {
      rC0();
      b_6.mergeAccountPasswordsConsent(value);
      return this;
    }
    public Builder clearAccountPasswordsConsent() {
      rC0();
      b_6.clearAccountPasswordsConsent();
      return this;
    }

    /**
     * @return Whether the consentVersion field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasConsentVersion() {
      return b_6.hasConsentVersion();
    }
    /**
     * @return The consentVersion.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getConsentVersion() {
      return b_6.getConsentVersion();
    }
    /**
     * @param value The consentVersion to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setConsentVersion(int value) {
      rC0();
      b_6.setConsentVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearConsentVersion() {
      rC0();
      b_6.clearConsentVersion();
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
          b_6.getFeatureIdsList());
    }
    /**
     * @return The count of featureIds.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getFeatureIdsCount() {
      return b_6.getFeatureIdsCount();
    }/**
     * @param index The index of the element to return.
     * @return The featureIds at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getFeatureIds(int index) {
      return b_6.getFeatureIds(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The featureIds to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFeatureIdsAt(
        int index, int value) {
      rC0();
      b_6.setFeatureIdsAt(index, value);
      return this;
    }
    /**
     * @param value The featureIds to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addFeatureIds(int value) {
      rC0();
      b_6.addFeatureIds(value);
      return this;
    }
    /**
     * @param values The featureIds to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addAllFeatureIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      rC0();
      b_6.addAllFeatureIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearFeatureIds() {
      rC0();
      b_6.clearFeatureIds();
      return this;
    }

    /**
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return b_6.hasLabel();
    }
    /**
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return b_6.getLabel();
    }
    /**
     * @return The bytes for label.
     */
    @java.lang.Override
    public jt
        getLabelBytes() {
      return b_6.getLabelBytes();
    }
    /**
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      rC0();
      b_6.setLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      rC0();
      b_6.clearLabel();
      return this;
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        jt value) {
      rC0();
      b_6.setLabelBytes(value);
      return this;
    }

    /**
     * @return Whether the locale field is set.
     */
    @java.lang.Override
    public boolean hasLocale() {
      return b_6.hasLocale();
    }
    /**
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return b_6.getLocale();
    }
    /**
     * @return The bytes for locale.
     */
    @java.lang.Override
    public jt
        getLocaleBytes() {
      return b_6.getLocaleBytes();
    }
    /**
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      rC0();
      b_6.setLocale(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      rC0();
      b_6.clearLocale();
      return this;
    }
    /**
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        jt value) {
      rC0();
      b_6.setLocaleBytes(value);
      return this;
    }

    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasStatus() {
      return b_6.hasStatus();
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    @java.lang.Deprecated public ConsentRecord.ConsentStatus getStatus() {
      return b_6.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setStatus(ConsentRecord.ConsentStatus value) {
      rC0();
      b_6.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearStatus() {
      rC0();
      b_6.clearStatus();
      return this;
    }

    /**
     * @return Whether the timestampMillis field is set.
     */
    @java.lang.Override
    public boolean hasTimestampMillis() {
      return b_6.hasTimestampMillis();
    }
    /**
     * @return The timestampMillis.
     */
    @java.lang.Override
    public long getTimestampMillis() {
      return b_6.getTimestampMillis();
    }
    /**
     * @param value The timestampMillis to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampMillis(long value) {
      rC0();
      b_6.setTimestampMillis(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimestampMillis() {
      rC0();
      b_6.clearTimestampMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasSyncConsent() {
      return b_6.hasSyncConsent();
    }
    @java.lang.Override
    public ConsentRecord.ChoiceSetRecord getSyncConsent() {
      return b_6.getSyncConsent();
    }
    public Builder setSyncConsent(ConsentRecord.ChoiceSetRecord value) {
      rC0();
      b_6.setSyncConsent(value);
      return this;
      }
    public Builder setSyncConsent(
        ConsentRecord.ChoiceSetRecord.Builder builderForValue) {
      rC0();
      b_6.setSyncConsent(builderForValue.y1());
      return this;
    }
    public Builder mergeSyncConsent(ConsentRecord.ChoiceSetRecord value) {
      rC0();
      b_6.mergeSyncConsent(value);
      return this;
    }
    public Builder clearSyncConsent() {
      rC0();
      b_6.clearSyncConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasArcBackupAndRestoreConsent() {
      return b_6.hasArcBackupAndRestoreConsent();
    }
    @java.lang.Override
    public ConsentRecord.ChoiceItemRecord getArcBackupAndRestoreConsent() {
      return b_6.getArcBackupAndRestoreConsent();
    }
    public Builder setArcBackupAndRestoreConsent(ConsentRecord.ChoiceItemRecord value) {
      rC0();
      b_6.setArcBackupAndRestoreConsent(value);
      return this;
      }
    public Builder setArcBackupAndRestoreConsent(
        ConsentRecord.ChoiceItemRecord.Builder builderForValue) {
      rC0();
      b_6.setArcBackupAndRestoreConsent(builderForValue.y1());
      return this;
    }
    public Builder mergeArcBackupAndRestoreConsent(ConsentRecord.ChoiceItemRecord value) {
      rC0();
      b_6.mergeArcBackupAndRestoreConsent(value);
      return this;
    }
    public Builder clearArcBackupAndRestoreConsent() {
      rC0();
      b_6.clearArcBackupAndRestoreConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasArcLocationServiceConsent() {
      return b_6.hasArcLocationServiceConsent();
    }
    @java.lang.Override
    public ConsentRecord.ChoiceFlagRecord getArcLocationServiceConsent() {
      return b_6.getArcLocationServiceConsent();
    }
    public Builder setArcLocationServiceConsent(ConsentRecord.ChoiceFlagRecord value) {
      rC0();
      b_6.setArcLocationServiceConsent(value);
      return this;
      }
    public Builder setArcLocationServiceConsent(
        ConsentRecord.ChoiceFlagRecord.Builder builderForValue) {
      rC0();
      b_6.setArcLocationServiceConsent(builderForValue.y1());
      return this;
    }
    public Builder mergeArcLocationServiceConsent(ConsentRecord.ChoiceFlagRecord value) {
      rC0();
      b_6.mergeArcLocationServiceConsent(value);
      return this;
    }
    public Builder clearArcLocationServiceConsent() {
      rC0();
      b_6.clearArcLocationServiceConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasArcPlayTermsOfServiceConsent() {
      return b_6.hasArcPlayTermsOfServiceConsent();
    }
    @java.lang.Override
    public ConsentRecord.ConsentEventRecord getArcPlayTermsOfServiceConsent() {
      return b_6.getArcPlayTermsOfServiceConsent();
    }
    public Builder setArcPlayTermsOfServiceConsent(ConsentRecord.ConsentEventRecord value) {
      rC0();
      b_6.setArcPlayTermsOfServiceConsent(value);
      return this;
      }
    public Builder setArcPlayTermsOfServiceConsent(
        ConsentRecord.ConsentEventRecord.Builder builderForValue) {
      rC0();
      b_6.setArcPlayTermsOfServiceConsent(builderForValue.y1());
      return this;
    }
    public Builder mergeArcPlayTermsOfServiceConsent(ConsentRecord.ConsentEventRecord value) {
      rC0();
      b_6.mergeArcPlayTermsOfServiceConsent(value);
      return this;
    }
    public Builder clearArcPlayTermsOfServiceConsent() {
      rC0();
      b_6.clearArcPlayTermsOfServiceConsent();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object XB0(
      zC0.i method,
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
            "",
            "",
            "",
            "",
            FeatureName.internalGetVerifier(),
            "",
            "",
            "",
            "",
            ConsentRecord.ConsentStatus.internalGetVerifier(),
            "",
            ConsentRecord.ChoiceSetRecord.class,
            ConsentRecord.ChoiceItemRecord.class,
            ConsentRecord.ChoiceFlagRecord.class,
            ConsentRecord.ConsentEventRecord.class,
            "",
            ConsentRecord.ChoiceListRecord.class,
            ConsentRecord.SettingRecord.class,
            ConsentRecord.ChoiceRecord.class,
          };
          java.lang.String info =
              "";
          return zC0.vC0(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        xC1<ConsentSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zC0.c<ConsentSettings>(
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
    zC0.RC0(
      ConsentSettings.class, defaultInstance);
  }

  public static ConsentSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile xC1<ConsentSettings> PARSER;

  public static xC1<ConsentSettings> parser() {
    return DEFAULT_INSTANCE.gA0();
  }
}
