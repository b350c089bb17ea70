/*
 * Picks which implementation of X509UtilBridge.Natives is used. A test may install a replacement
 * through mockSetter, and getInstance returns it when mocks are enabled; otherwise getInstance
 * returns a fresh instance whose invoke forwards to NativeBridge2.
 */
package unnamed;

@GeneratedJni
@BugReference("crbug.com/993421")
public class X509UtilNativesMock implements X509UtilBridge.Natives {
    public static X509UtilBridge.Natives mockInstance;
    public static final TestHookSetter<X509UtilBridge.Natives> mockSetter = new TestHookSetter<X509UtilBridge.Natives>() {
        @Override
        public void set(X509UtilBridge.Natives natives) {
            // Installing a replacement is refused with a RuntimeException unless
            // NativeBridge2.mocksEnabled is set.
            if (!NativeBridge2.mocksEnabled) {
                throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
            }
            X509UtilNativesMock.setMockInstance(natives);
        }
    };

    @Override
    public void invoke() {
        NativeBridge2.forwardX509Call();
    }

    public static X509UtilBridge.Natives getInstance() {
        if (!NativeBridge2.mocksEnabled) {
            Assertions.check(true);
            return new X509UtilNativesMock();
        } else if (mockInstance != null) {
            return mockInstance;
        } else {
            // When mocks are enabled but none is installed, requireMocks turns the fallback into
            // an UnsupportedOperationException.
            if (NativeBridge2.requireMocks) {
                throw new UnsupportedOperationException("No mock found for the native implementation for org.chromium.net.X509Util.Natives. The current configuration requires all native implementations to have a mock instance.");
            }
            Assertions.check(true);
            return new X509UtilNativesMock();
        }
    }

    public static X509UtilBridge.Natives setMockInstance(X509UtilBridge.Natives natives) {
        mockInstance = natives;
        return natives;
    }
}
