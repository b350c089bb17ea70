/*
 * Supplies the EnterpriseDelegate used instead of native calls when NativeBridge2 has mocks
 * enabled: tests install an instance through mockSetter, and getMockInstance hands it back. The
 * class's own isManaged and getDomain pass the profile straight on to NativeBridge2 static
 * methods.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

@BugReference("crbug.com/993421")
public class ManagedBrowserUtilsNativesMock implements EnterpriseUtil.EnterpriseDelegate {

    public static EnterpriseUtil.EnterpriseDelegate mockInstance;
    /**
     * Refuses installation with a RuntimeException unless NativeBridge2.mocksEnabled is true,
     * since getMockInstance ignores mockInstance while mocks are disabled.
     */
    public static final TestHookSetter<EnterpriseUtil.EnterpriseDelegate> mockSetter =
            new TestHookSetter<EnterpriseUtil.EnterpriseDelegate>() {

                @Override
                public void set(EnterpriseUtil.EnterpriseDelegate newInstance) {
                    if (!NativeBridge2.mocksEnabled) {
                        throw new RuntimeException(
                              "Tried to set a JNI mock when mocks aren't enabled!");
                    }
                    setMockInstance(newInstance);
                }
            };

    public static EnterpriseUtil.EnterpriseDelegate getMockInstance() {
        if (NativeBridge2.mocksEnabled) {
            EnterpriseUtil.EnterpriseDelegate instance = mockInstance;
            if (instance != null) {
                return instance;
            }
            // With no mock installed and requireMocks set, the lookup throws instead of falling
            // back to a new instance.
            if (NativeBridge2.requireMocks) {
                throw new UnsupportedOperationException("No mock found for the native implementation"
                        + " for org.chromium.chrome.browser.enterprise.util.ManagedBrowserUtils."
                        + "Natives. The current configuration requires all native "
                        + "implementations to have a mock instance.");
            }
        }
        // Reached when mocks are disabled, or when they are enabled with no mock installed and
        // requireMocks unset.
        Assertions.check(false);
        return new ManagedBrowserUtilsNativesMock();
    }

    public static EnterpriseUtil.EnterpriseDelegate setMockInstance(EnterpriseUtil.EnterpriseDelegate instance) {
        mockInstance = instance;
        return instance;
    }

    @Override
    public boolean isManaged(Profile profile) {
        return NativeBridge2.testObjectState(profile);
    }

    @Override
    public String getDomain(Profile profile) {
        return NativeBridge2.getDomainNative(profile);
    }

}
