package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocator {

    @Nullable2 public static Map<Class<?>, Object> services;
    /**
     * Null when cleared or unregistered; the unchecked cast fails only where the caller uses the
     * result.
     */
    @SuppressWarnings("unchecked")
    @Nullable2
    public static <T> T getService(Class<T> type) {
        Map<Class<?>, Object> map = services;
        if (map == null) return null;
        var result = map.get(type);
        if (result != null) return (T) result;
        return null;
    }

    public static void putService(Class<?> type, Object service) {
        if (services == null) services = new HashMap<>();
        services.put(type, service);
    }

    /**
     * Lookups return null until the next putService recreates the map.
     */
    public static void clear() {
        services = null;
    }

    private static final ServiceLocator sInstance = new ServiceLocator();

    /** The locator as an instance, for callers that ask it for one kind of service. */
    public static ServiceLocator getInstance() {
        return sInstance;
    }

    /**
     * The profile's sync service: the browser syncs its regular profile only, so an off-the-record
     * profile has none (null).
     */
    public org.chromium.chrome.browser.sync.d getPrimaryService(org.chromium.chrome.browser.profiles.Profile profile) {
        if (profile.isOffTheRecord()) return null;
        return org.chromium.chrome.browser.sync.d.c();
    }

    /** The profile's sync controller; none (null) for an off-the-record profile. */
    public org.chromium.chrome.browser.sync.c getSecondaryService(org.chromium.chrome.browser.profiles.Profile profile) {
        if (profile.isOffTheRecord()) return null;
        return org.chromium.chrome.browser.sync.c.f();
    }

    /** The paint preview service registered with putService, or null. */
    public org.chromium.chrome.browser.paint_preview.services.PaintPreviewTabService getService() {
        return getService(org.chromium.chrome.browser.paint_preview.services.PaintPreviewTabService.class);
    }
}
