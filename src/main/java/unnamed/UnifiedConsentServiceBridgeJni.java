/*
 * Supplies the UnifiedConsentServiceBridge.Natives implementation, either an installed test
 * instance or this class, whose four methods forward their arguments to static NativeBridge2
 * functions. get chooses between them using the NativeBridge2.mocksEnabled and requireMocks flags,
 * and TEST_HOOKS and setInstanceForTesting install the test instance.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

@BugReference("crbug.com/993421")
public class UnifiedConsentServiceBridgeJni implements UnifiedConsentServiceBridge.Natives {
    /**
     * Static, so once set it is returned by every later get call while mocks are enabled.
     */
    public static UnifiedConsentServiceBridge.Natives testInstance;

    public static final TestHookSetter<UnifiedConsentServiceBridge.Natives> TEST_HOOKS =
            new TestHookSetter<UnifiedConsentServiceBridge.Natives>() {
                @Override
                public void set(UnifiedConsentServiceBridge.Natives testInstance) {
                    // Installing is allowed only while mocks are enabled, the same flag get checks
                    // before returning testInstance.
                    if (!NativeBridge2.mocksEnabled) {
                        throw new RuntimeException(
                                "Tried to set a JNI mock when mocks aren't enabled!");
                    }
                    UnifiedConsentServiceBridgeJni.setInstanceForTesting(testInstance);
                }
            };

    /**
     * With mocks enabled, a set testInstance wins, and if none is set while requireMocks is on, it
     * throws; otherwise it reaches Assertions.check(false) and then returns a new instance of this
     * class.
     */
    public static UnifiedConsentServiceBridge.Natives get() {
        if (NativeBridge2.mocksEnabled) {
            if (testInstance != null) {
                return testInstance;
            } else if (NativeBridge2.requireMocks) {
                throw new UnsupportedOperationException(
                        "No mock found for the native implementation for"
                            + " org.chromium.chrome.browser.signin.services.UnifiedConsentServiceBridge.Natives."
                            + " The current configuration requires all native implementations to have a"
                            + " mock instance.");
            }
        }
        Assertions.check(false);
        return new UnifiedConsentServiceBridgeJni();
    }

    public static UnifiedConsentServiceBridge.Natives setInstanceForTesting(
            UnifiedConsentServiceBridge.Natives instance) {
        testInstance = instance;
        return instance;
    }

    public UnifiedConsentServiceBridgeJni() {}

    /**
     * Each override passes its arguments unchanged to one NativeBridge2 static method and returns
     * that method's result as is.
     */
    @Override
    public void setSyncRequested(
            Profile profile) {
        NativeBridge2.oj(profile);
    }

    @Override
    public boolean isSyncRequested(
            Profile profile) {
        boolean ret = NativeBridge2.nj(profile);
        return ret;
    }

    @Override
    public void setConsentEnabled(
            Profile profile, boolean isGiven) {
        NativeBridge2.pj(profile, isGiven);
    }

    @Override
    public boolean isConsentEnabled(
            Profile profile) {
        boolean ret = NativeBridge2.mj(profile);
        return ret;
    }
}
