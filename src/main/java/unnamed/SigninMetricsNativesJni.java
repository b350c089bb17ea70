/*
 * Forwards two sign-in metric calls to NativeBridge2 and picks the Natives instance to use.
 * getInstance returns the test mock when mocks are enabled and one is set. If none is set and
 * requireMocks is on, it throws. Otherwise it builds a new instance of this class.
 */
package unnamed;

@BugReference("crbug.com/993421")
public class SigninMetricsNativesJni implements SigninMetricsUtils.Natives {
    public static SigninMetricsUtils.Natives mockInstance;

    /**
     * Refuses to install a mock unless NativeBridge2.mocksEnabled is already set.
     */
    public static final TestHookSetter<SigninMetricsUtils.Natives> mockSetter = new TestHookSetter<SigninMetricsUtils.Natives>() {
        @Override
        public final void set(SigninMetricsUtils.Natives jniMock) {
            if (!NativeBridge2.mocksEnabled) {
                throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
            }

            setMockInstance(jniMock);
        }
    };

    /**
     * A stored mock is ignored while mocks are disabled.
     */
    public static SigninMetricsUtils.Natives getInstance() {
        if (NativeBridge2.mocksEnabled) {
            if (mockInstance != null) return mockInstance;
            if (NativeBridge2.requireMocks) {
                throw new UnsupportedOperationException(
                            "No mock found for the native implementation for "
                                + "org.chromium.chrome.browser.signin.services.SigninMetricsUtils.Natives. "
                                + "The current configuration requires all native "
                                + "implementations to have a mock instance.");
            }
        }

        Assertions.check(false);
        return (SigninMetricsUtils.Natives) new SigninMetricsNativesJni();
    }

    /**
     * Passing null clears the mock.
     */
    public static SigninMetricsUtils.Natives setMockInstance(SigninMetricsUtils.Natives mock) {
        mockInstance = (SigninMetricsUtils.Natives) mock;
        return mock;
    }

    @Override
    public void recordEvent(int count, int metric) {
        // Both ints go through unchanged, in the order given.
        NativeBridge2.sendIntTwo(count, metric);
    }

    @Override
    public void recordSource(int index) {
        NativeBridge2.setIntCount(index);
    }

}
