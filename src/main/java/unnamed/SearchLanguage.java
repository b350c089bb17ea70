/*
 * Holds one language entry whose identity is its code. equals and hashCode use only code, so two
 * entries with the same code but different names are equal. COMPARATOR sorts by displayName, and
 * isAvailable is looked up from LanguageSupport once, at construction.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Comparator;
import java.util.Locale;
import java.util.Objects;

public class SearchLanguage {

    public static final Comparator<SearchLanguage> COMPARATOR = (x, y) -> compareByLocalName(x, y);
    public final String code;
    public final String displayName;
    public final String localName;
    public final boolean isDefault;
    /**
     * Not final, so it can be changed after construction and then no longer match LanguageSupport.
     */
    public boolean isAvailable;

    public SearchLanguage(String code, String displayName, String localName, boolean isDefault) {
        this.code = code;
        this.displayName = displayName;
        this.localName = localName;
        this.isDefault = isDefault;
        isAvailable = LanguageSupport.isAvailable(code);
    }

    public static SearchLanguage createDefault() {
        String displayName = ContextUtils.getContext().getResources().getString(R.string.default_lang_subtitle);
        // The local name is the current locale's name rendered in the JVM default locale.
        String locName = LocaleManager.getInstance().getCurrentLocale().getDisplayName(Locale.getDefault());

        return new SearchLanguage(LanguageSupport.DEFAULT_CODE, displayName, locName, true);
    }

    public boolean isSelectable() {
        // Non-default entries are never selectable. For default entries, zh-CN and zh-TW pass, nb
        // fails, and any other code passes only if it has no hyphen. For example, en passes and
        // pt-BR fails.
        if (!isDefault) {
            return false;
        }

        if (TextUtils.equals(code, "zh-CN") || TextUtils.equals(code, "zh-TW")) {
            return true;
        }

        if (TextUtils.equals(code, "nb")) {
            return false;
        }

        return !code.contains("-");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SearchLanguage)) {
            return false;
        }

        SearchLanguage another = (SearchLanguage) obj;
        return TextUtils.equals(code, another.code);
    }

    public static int compareByLocalName(SearchLanguage lang1, SearchLanguage lang2) {
        // Orders by displayName, not localName, using case-sensitive String.compareTo. A null
        // displayName throws.
        return lang1.getDisplayName().compareTo(lang2.getDisplayName());
    }

    public String getCode() {
        return code;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getLocalName() {
        return localName;
    }

    public boolean isSupported() {
        return LanguageSupport.isSupported(code);
    }

    public boolean isDefaultLanguage() {
        return isDefault;
    }

    public boolean isAvailableLanguage() {
        return isAvailable;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public String toString() {
        return getCode();
    }
}
