/*
 * Chooses the HistoryClustersTabHelper.Natives implementation. When NativeBridge2.mocksEnabled is
 * set, a mock stored through setInstance or mockSetter is returned first. Otherwise getInstance
 * returns a new instance of this class, whose two methods pass the WebContents on to
 * NativeBridge2. mockSetter refuses to store a mock unless mocks are enabled, and throws instead.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

@BugReference("crbug.com/993421")
public class TabHelperNativesProvider implements HistoryClustersTabHelper.Natives {
    
    public static HistoryClustersTabHelper.Natives mockInstance;
	
    @Override
    public void onUrlCopied(final WebContents webContents) {
        NativeBridge2.ha(webContents);
    }
	
	@Override
    public void onUrlShared(final WebContents webContents) {
        NativeBridge2.ia(webContents);
    }

    public static final TestHookSetter<HistoryClustersTabHelper.Natives> mockSetter;
    
    static {
    	mockSetter = new TestHookSetter<HistoryClustersTabHelper.Natives>() {
            @Override
            public void set(final HistoryClustersTabHelper.Natives natives) {
                if (!NativeBridge2.mocksEnabled) {
                    throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
                }
                TabHelperNativesProvider.setInstance(natives);
            }
        };
    }

    public static HistoryClustersTabHelper.Natives getInstance() {
        if (NativeBridge2.mocksEnabled) {
            final HistoryClustersTabHelper.Natives mockInstance = TabHelperNativesProvider.mockInstance;
            if (mockInstance != null) {
                return mockInstance;
            }
            // When mocks are enabled but none is stored, this throws only if requireMocks is also
            // set. Otherwise control falls through to the instance below.
            if (NativeBridge2.requireMocks) {
                throw new UnsupportedOperationException("No mock found for the native implementation for org.chromium.chrome.browser.history_clusters.HistoryClustersTabHelper.Natives. The current configuration requires all native implementations to have a mock instance.");
            }
        }
        Assertions.check(false);
        return new TabHelperNativesProvider();
    }
	
	/**
	 * Returns its argument. Passing null clears the stored mock, so getInstance stops returning
	 * it.
	 */
	public static HistoryClustersTabHelper.Natives setInstance(final HistoryClustersTabHelper.Natives object) {
        TabHelperNativesProvider.mockInstance = object;
        return object;
    }
}
