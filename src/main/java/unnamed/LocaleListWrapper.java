/*
 * Abstracts an ordered locale list: indexed access, index lookup that can return -1, tag
 * serialization, and a nullable Locale chosen from tags.
 */
package unnamed;

import androidx.annotation.IntRange;
import java.util.Locale;

public interface LocaleListWrapper {

    Object getInternal();

    @IntRange(from = 0L) int size();

    boolean isEmpty();

    String toLanguageTags();

    Locale get(int i);

    @IntRange(from = -1L) int indexOf(Locale aLocale);

    @Nullable2
    Locale forLanguageTags(@NonNull String[] locale);
}
