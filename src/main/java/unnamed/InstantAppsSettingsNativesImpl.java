/*
 * Routes instant-app setting calls from Java to native functions on NativeBridge2 and lets tests
 * install a mock Natives. getInstance returns the installed mock when NativeBridge2.mocksEnabled
 * is set. Otherwise it calls Assertions.check(false) and returns a new instance whose methods
 * forward directly to NativeBridge2.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

@BugReference("crbug.com/993421")
public class InstantAppsSettingsNativesImpl implements InstantAppsSettings.Natives {
    /**
     * Holds the mock. It is static, so every caller of getInstance shares it until it is replaced.
     */
    public static InstantAppsSettings.Natives instance;

    public static final TestHookSetter<InstantAppsSettings.Natives> setter = new TestHookSetter<InstantAppsSettings.Natives>() {
        @Override
        public void set(InstantAppsSettings.Natives impl) {
            // The setter refuses a mock unless mocks are enabled. setInstance itself makes no such
            // check.
            if (!NativeBridge2.mocksEnabled) {
                throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
            }
            setInstance(impl);
        }
    };
    public static InstantAppsSettings.Natives getInstance() {
        if (NativeBridge2.mocksEnabled) {
            if (instance != null) {
                return instance;
            }
            // With mocks enabled and no mock set, requireMocks turns the missing mock into an
            // exception. Without requireMocks, execution falls through to the real instance.
            if (NativeBridge2.requireMocks) {
                throw new UnsupportedOperationException("No mock found for the native implementation for org.chromium.chrome.browser.instantapps.InstantAppsSettings.Natives. The current configuration requires all native implementations to have a mock instance.");
            }
        }
        Assertions.check(false);
        return new InstantAppsSettingsNativesImpl();
    }
    /**
     * Returns its argument so that the setter and other callers can use the result directly.
     */
    public static InstantAppsSettings.Natives setInstance(InstantAppsSettings.Natives impl) {
        instance = impl;
        return impl;
    }

    @Override
    public boolean isInstantAppUrl(WebContents webContents, GURL url) {
        return NativeBridge2.nativeShouldUseInstantApp(webContents, url);
    }
    @Override
    public boolean isInstantAppEnabled(WebContents webContents, String packageName) {
        return NativeBridge2.nativeIsInstantAppEnabled(webContents, packageName);
    }
    @Override
    public void setInstantAppEnabled(WebContents webContents, String packageName) {
        NativeBridge2.nativeSetInstantAppEnabled(webContents, packageName);
    }
}
