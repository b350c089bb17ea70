// Stand-in for the engine's LocaleManager: the current locale is the device's.
package unnamed;

import java.util.Locale;

public class LocaleManager {
    private static final LocaleManager INSTANCE = new LocaleManager();

    public static LocaleManager getInstance() {
        return INSTANCE;
    }

    public Locale getCurrentLocale() {
        return Locale.getDefault();
    }
}
