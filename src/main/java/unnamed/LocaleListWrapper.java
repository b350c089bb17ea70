package unnamed;

import java.util.Locale;

public interface LocaleListWrapper {

    Object getInternal();

    @ValueRange(from = 0L) int size();

    boolean isEmpty();

    String toLanguageTags();

    Locale get(int i);

    @ValueRange(from = -1L) int indexOf(Locale aLocale);

    @Nullable2
    Locale forLanguageTags(@NonNull String[] locale);
}
