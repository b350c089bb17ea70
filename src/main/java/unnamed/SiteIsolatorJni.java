/*
 * Listener for opened URLs that passes each profile and URL to NativeBridge2.isolateSite, plus a
 * static hook for tests to swap in a replacement listener. getInstance returns the installed
 * replacement when mocks are enabled, and mockSetter refuses to install one unless
 * NativeBridge2.mocksEnabled is set.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;

@BugReference("crbug.com/993421")
public class SiteIsolatorJni implements ProfileUrlOpener.UrlOpenListener {
    /**
     * Installing a mock throws unless NativeBridge2.mocksEnabled is true.
     */
    public static final TestHookSetter<ProfileUrlOpener.UrlOpenListener> mockSetter
            = new TestHookSetter<ProfileUrlOpener.UrlOpenListener>() {
        @Override
        public void set(ProfileUrlOpener.UrlOpenListener instance) {
            if (!NativeBridge2.mocksEnabled) {
                throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
            }

            setInstance(instance);
        }
    };

    /**
     * Shared static slot read by getInstance; null means no replacement has been installed.
     */
    public static ProfileUrlOpener.UrlOpenListener instance;

    public static ProfileUrlOpener.UrlOpenListener getInstance() {
        // With mocks disabled, the installed instance is ignored and Assertions.check(false) runs
        // before a new instance is returned.
        if (!NativeBridge2.mocksEnabled) {
            Assertions.check(false);
            return new SiteIsolatorJni();
        }
        if (instance != null) {
            return instance;
        }
        // Mocks are enabled but none is installed: requireMocks decides between throwing and
        // falling back to a new instance.
        if (NativeBridge2.requireMocks) {
            throw new UnsupportedOperationException("No mock found for the native implementation for org.chromium.chrome.browser.browserservices.digitalgoods.SiteIsolator.Natives. The current configuration requires all native implementations to have a mock instance.");
        }
        Assertions.check(false);
        return new SiteIsolatorJni();
    }

    public static ProfileUrlOpener.UrlOpenListener setInstance(ProfileUrlOpener.UrlOpenListener impl) {
        // setInstance does no mocksEnabled check itself; only mockSetter enforces it.
        instance = impl;
        return instance;
    }

    @Override
    public void onUrlOpened(Profile profile, GURL url) {
        NativeBridge2.isolateSite(profile, url);
    }
}
