/*
 * Chooses which implementation of the native throttle bridge callers get. It keeps a single static
 * mock slot that tests can fill. attachWebContents forwards straight to NativeBridge2.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

@BugReference("crbug.com/993421")
public class PaymentHandlerNavigationThrottleNativesImpl implements PaymentHandlerNavigationThrottle.Natives {
    /**
     * Shared by every caller. It stays null until a mock is set, and setting null clears it again.
     */
    public static PaymentHandlerNavigationThrottle.Natives mockInstance;
    /**
     * Refuses mocks unless NativeBridge2.mocksEnabled is set.
     */
    public static final TestHookSetter<PaymentHandlerNavigationThrottle.Natives> mockSetter =
            new TestHookSetter<PaymentHandlerNavigationThrottle.Natives>() {
                @Override
                public void set(PaymentHandlerNavigationThrottle.Natives mock) {
                    if (!NativeBridge2.mocksEnabled) {
                        throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
                    }
                    setMockImplementation(mock);
                }
            };

    /**
     * Checks run in a fixed order. With mocks enabled, a set mock is returned; if no mock is set
     * and requireMocks is on, the lookup throws. With mocks disabled, the mock field is ignored
     * even if it is set.
     */
    public static PaymentHandlerNavigationThrottle.Natives getImplementation() {
        if (NativeBridge2.mocksEnabled) {
            if (mockInstance != null) {
                return mockInstance;
            }
            if (NativeBridge2.requireMocks) {
                throw new UnsupportedOperationException(
                        "No mock found for the native implementation for"
                                + " org.chromium.components.payments.PaymentHandlerNavigationThrottle.Natives."
                                + " The current configuration requires all native implementations to have"
                                + " a mock instance.");
            }
        }
        Assertions.check(false);
        return new PaymentHandlerNavigationThrottleNativesImpl();
    }

    /**
     * Stores the mock without checking the enabled flag, unlike mockSetter, and returns the same
     * argument it was given.
     */
    public static PaymentHandlerNavigationThrottle.Natives setMockImplementation(
            PaymentHandlerNavigationThrottle.Natives mockInstance) {
        PaymentHandlerNavigationThrottleNativesImpl.mockInstance = mockInstance;
        return mockInstance;
    }

    @Override
    public void attachWebContents(WebContents webContents) {
        NativeBridge2.attachWebContentsNative(webContents);
    }
}
