// Stand-in for the engine's list of languages the search offers: the device's available locales.
package unnamed;

import java.util.Locale;

public final class LanguageSupport {
    public static final String DEFAULT_CODE = "default";

    private LanguageSupport() {}

    public static boolean isAvailable(String code) {
        return isSupported(code);
    }

    public static boolean isSupported(String code) {
        if (DEFAULT_CODE.equals(code)) return true;
        for (Locale locale : Locale.getAvailableLocales()) {
            if (locale.toLanguageTag().equalsIgnoreCase(code)) return true;
        }
        return false;
    }
}
