/*
 * Read-only view of consent settings. getConsentCase reports which alternative of the consent
 * group is set, and each record getter has its own has-check. Around it sit scalar fields
 * (feature, version, label, locale, status, timestamp) and a repeated int list of feature ids.
 * Has-checks let callers tell an unset field from one holding its default.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ConsentSettingsOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Read this before the record getters to know which one is filled.
     */
    ConsentSettings.ConsentCase getConsentCase();
    boolean hasFeature();
    ConsentSettings.FeatureName getFeature();
    boolean hasUnifiedConsent();
    ConsentRecord.ChoiceListRecord getUnifiedConsent();
    boolean hasAssistantActivityControlConsent();
    ConsentRecord.SettingRecord getAssistantActivityControlConsent();
    boolean hasAccountPasswordsConsent();
    ConsentRecord.ChoiceRecord getAccountPasswordsConsent();
    boolean hasConsentVersion();
    int getConsentVersion();
    java.util.List<java.lang.Integer> getFeatureIdsList();
    int getFeatureIdsCount();
    /**
     * index must be below getFeatureIdsCount().
     */
    int getFeatureIds(int index);
    boolean hasLabel();
    java.lang.String getLabel();
    /**
     * Same label as raw bytes; getLabel gives the decoded string.
     */
    ByteString getLabelBytes();
    boolean hasLocale();
    java.lang.String getLocale();
    /**
     * Same locale as raw bytes.
     */
    ByteString getLocaleBytes();
    boolean hasStatus();
    ConsentRecord.ConsentStatus getStatus();
    boolean hasTimestampMillis();
    long getTimestampMillis();
    boolean hasSyncConsent();
    ConsentRecord.ChoiceSetRecord getSyncConsent();
    boolean hasArcBackupAndRestoreConsent();
    ConsentRecord.ChoiceItemRecord getArcBackupAndRestoreConsent();
    boolean hasArcLocationServiceConsent();
    ConsentRecord.ChoiceFlagRecord getArcLocationServiceConsent();
    boolean hasArcPlayTermsOfServiceConsent();
    ConsentRecord.ConsentEventRecord getArcPlayTermsOfServiceConsent();
}
