/*
 * Chooses the implementation behind the certificate-chain natives interface: getInstance returns a
 * test mock when mocking is enabled and one was set through MOCK_SETTER or setTestInstance,
 * otherwise a new instance whose getCertificateChain forwards the web contents to the native
 * bridge.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

@BugReference("crbug.com/993421")
public class CertificateChainNatives implements CertificateChainHelper.Natives {

    /**
     * Read by every getInstance call; null means no mock is installed.
     */
    public static CertificateChainHelper.Natives testInstance;

    public static final TestHookSetter<CertificateChainHelper.Natives> MOCK_SETTER =
            new TestHookSetter<CertificateChainHelper.Natives>() {
        @Override
        public void set(CertificateChainHelper.Natives instance) {
            // A mock may only be set once mocks are enabled, because getInstance would never read
            // it otherwise.
            if (!NativeBridge2.mocksEnabled) {
                throw new RuntimeException(
                        "Tried to set a JNI mock when mocks aren't enabled!");
            }
            CertificateChainNatives.setTestInstance(instance);
        }
    };

    /**
     * Returns the mock instance when mocks are enabled and one has been set, otherwise a new
     * native-backed instance.
     * Throws an {@link UnsupportedOperationException} if mocks are enabled and required but no
     * mock instance was set.
     */
    public static CertificateChainHelper.Natives getInstance() {
        if (NativeBridge2.mocksEnabled) {
            CertificateChainHelper.Natives instance = testInstance;
            if (instance != null) {
                return instance;
            }
            // With mocks enabled but none set, this setup throws rather than falling through to
            // the real native call.
            if (NativeBridge2.requireMocks) {
                throw new UnsupportedOperationException(
                        "No mock found for the native implementation for "
                        + "org.chromium.components.page_info.CertificateChainHelper.Natives. "
                        + "The current configuration requires all native "
                        + "implementations to have a mock instance.");
            }
        }
        Assertions.check(false);
        return new CertificateChainNatives();
    }

    public static CertificateChainHelper.Natives setTestInstance(
            CertificateChainHelper.Natives instance) {
        testInstance = instance;
        // Returns the argument so callers can install and keep the mock in one expression.
        return instance;
    }

    @Override
    public byte[][] getCertificateChain(WebContents webContents) {
        return NativeBridge2.ps(webContents);
    }

}
