/*
 * Decides whether automatic dark theming may apply and writes the global and per-site switches. It
 * uses three inputs: a per-profile switch, the context's night mode and a per-site value. Every
 * read and write through WebsitePreferenceBridge passes the same argument 73. Each setter then
 * calls b.a, with 2 after a site change and 0 after a global one.
 */
package unnamed;

import android.content.Context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.components.browser_ui.site_settings.WebsitePreferenceBridge;
import org.chromium.content_public.browser.BrowserContextHandle;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public class AutoDarkUtils {

    /**
     * Logs an event only when enabled is false; true does nothing.
     */
    public static void recordUserDisabled(WebContents contents, boolean enabled) {
        if (!enabled) {
            (new EventRecorder.Bridge()).recordEvent(contents, "Android.DarkTheme.AutoDarkMode", "DisabledByUser");
        }

    }

    /**
     * Checks in order and returns at the first failure. The profile switch off gives 1 and night
     * mode off gives 2. A non-empty URL that the site check rejects gives 3, and anything else
     * gives 0. An empty URL skips the site check, so it gives 0 once the first two checks pass.
     */
    public static int getBlockingReason(BrowserContextHandle browserContextHandle, Context context, GURL gurl) {
        if (!isEnabledForProfile(browserContextHandle)) {
            return 1;
        } else if (!ThemeUtils3.isNightMode(context)) {
            return 2;
        } else {
            return !gurl.isEmpty() && !isAllowedForSite(browserContextHandle, gurl) ? 3 : 0;
        }
    }

    public static boolean canUseAutoDark(Context ctx, BrowserContextHandle browserContextHandle) {
        return isEnabledForProfile(browserContextHandle) && ThemeUtils3.isNightMode(ctx);
    }

    public static void setSiteEnabled(BrowserContextHandle browserContextHandle, GURL origin, boolean setting) {
        WebsitePreferenceBridge.w(browserContextHandle, 73, origin, origin, setting ? 0 : 2);
        org.chromium.components.browser_ui.site_settings.b.a(2, setting);
    }

    public static void setGlobalEnabled(BrowserContextHandle browserContextHandle, boolean setting) {
        WebsitePreferenceBridge.x(browserContextHandle, 73, setting);
        org.chromium.components.browser_ui.site_settings.b.a(0, setting);
    }

    /**
     * Only a stored 2 counts as blocked; setSiteEnabled passes 2 for false and 0 for true, so a
     * site set to false reads back as not allowed.
     */
    public static boolean isAllowedForSite(BrowserContextHandle browserContextHandle, GURL gurl) {
        int setting = WebsitePreferenceBridge.f(browserContextHandle, 73, gurl, gurl);
        return setting != 2;
    }

    public static boolean isEnabledForProfile(BrowserContextHandle browserContextHandle) {
        return WebsitePreferenceBridge.k(browserContextHandle, 73);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface AutoDarkStatus {
        int ALLOWED = 0;
        int DISABLED_BY_GLOBAL = 3;
        int DISABLED_BY_PROFILE = 1;
        int DISABLED_BY_SITE = 2;
        int UNSET = -1;
    }
}
