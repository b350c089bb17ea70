// Stand-in for the engine's WebsitePreferenceBridge: content settings per profile, a default per
// content type (k enabled, x set) and exceptions per site (f get, w set); 0 default/allow, 1 allow,
// 2 block.
package org.chromium.components.browser_ui.site_settings;

import java.util.HashMap;
import java.util.Map;

import org.chromium.content_public.browser.BrowserContextHandle;
import org.chromium.url.GURL;

public final class WebsitePreferenceBridge {
    private static final Map<String, Boolean> ENABLED = new HashMap<>();
    private static final Map<String, Integer> EXCEPTIONS = new HashMap<>();

    private WebsitePreferenceBridge() {}

    private static String key(BrowserContextHandle context, int type) {
        return System.identityHashCode(context) + ":" + type;
    }

    public static boolean k(BrowserContextHandle context, int contentSettingsType) {
        Boolean enabled = ENABLED.get(key(context, contentSettingsType));
        return enabled == null || enabled;
    }

    public static void x(BrowserContextHandle context, int contentSettingsType, boolean enabled) {
        ENABLED.put(key(context, contentSettingsType), enabled);
    }

    public static int f(BrowserContextHandle context, int contentSettingsType, GURL primaryUrl, GURL secondaryUrl) {
        // Exceptions are keyed here by the primary URL's spec alone, and secondaryUrl is ignored.
        // The engine's content settings can match on both URLs.
        Integer setting = EXCEPTIONS.get(key(context, contentSettingsType) + ":" + primaryUrl.getSpec());
        if (setting != null) return setting;
        return k(context, contentSettingsType) ? 1 : 2;
    }

    public static void w(BrowserContextHandle context, int contentSettingsType, GURL primaryUrl, GURL secondaryUrl, int setting) {
        String key = key(context, contentSettingsType) + ":" + primaryUrl.getSpec();
        if (setting == 0) EXCEPTIONS.remove(key); else EXCEPTIONS.put(key, setting);
    }
}
