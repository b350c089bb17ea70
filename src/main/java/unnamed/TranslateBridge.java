/*
 * Static Translate feature queries that forward to whatever TranslateFeatures.getDelegate()
 * returns, fetched anew on each call. The constants are names that callers pass as featureName or
 * paramName.
 */
package unnamed;

@JNINamespace("translate::android")
public class TranslateBridge {
    /**
     * Interface to provide functions related to Translate feature.
     */
    public interface TranslateFeatureDelegate {
        /**
         * isFeatureEnabled and getBooleanFeatureParam are the only callers of this interface shown
         * here.
         */
        boolean isEnabled(String featureName);
        boolean getBooleanParam(String feature, String name, boolean defaultValue);
    }
    /**
     * Parameter name for disabling translate observers.
     */
    public static final String DISABLE_OBSERVERS_PARAM = "disable_observers";

    /**
     * Feature name for ContentLanguagesInLanguagePicker.
     */
    public static final String CONTENT_LANGUAGES_IN_PICKER =
            "ContentLanguagesInLanguagePicker";

    /**
     * Feature name for DetectedSourceLanguageOption.
     */
    public static final String DETECTED_SOURCE_LANGUAGE_OPTION =
            "DetectedSourceLanguageOption";

    public static boolean isFeatureEnabled(String featureName) {
        return TranslateFeatures.getDelegate().isEnabled(featureName);
    }

    public static boolean getBooleanFeatureParam(
            String feature, String paramName, boolean defaultValue) {
        // defaultValue is passed to the delegate unchanged, and the delegate alone decides when it
        // applies.
        return TranslateFeatures.getDelegate().getBooleanParam(feature, paramName, defaultValue);
    }
}
