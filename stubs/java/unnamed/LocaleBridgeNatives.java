// Stand-in for the engine's generated JNI glue of NativeLocaleBridge (payments): the native side
// keeps each bridge's locales; it holds no localized strings, so each string is empty.
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class LocaleBridgeNatives implements NativeLocaleBridge.Natives {
    private static final LocaleBridgeNatives INSTANCE = new LocaleBridgeNatives();
    private long next = 1;
    private final Map<Long, String[]> locales = new HashMap<>();

    public static LocaleBridgeNatives get() {
        return INSTANCE;
    }

    @Override
    public long nativeInit(NativeLocaleBridge caller, String mainLocale, String fallbackLocale) {
        locales.put(next, new String[] {mainLocale, fallbackLocale});
        return next++;
    }

    @Override
    public void nativeDestroy(long nativePointer, NativeLocaleBridge caller) {
        locales.remove(nativePointer);
    }

    @Override
    public String nativeGetString(long nativePointer, NativeLocaleBridge caller, String stringName) {
        return "";
    }

    @Override
    public String nativeGetLocaleName(long nativePointer, NativeLocaleBridge caller) {
        return Locale.forLanguageTag(locales.get(nativePointer)[0].replace('_', '-')).getDisplayName();
    }

    @Override
    public void nativeSetOption(long nativePointer, int style) {
    }
}
