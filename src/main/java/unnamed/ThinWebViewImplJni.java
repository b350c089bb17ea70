/*
 * Java side of the ThinWebViewImpl native bridge. get returns a registered mock when mocks are
 * enabled and otherwise a new bridge object. Each native method forwards its arguments unchanged
 * to NativeBridge2. testHook and setTestImpl store the mock in the static testInstance, which
 * every caller of get shares.
 */
package unnamed;

import org.chromium.components.embedder_support.delegate.WebContentsDelegateAndroid;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

@BugReference("crbug.com/993421")
public class ThinWebViewImplJni implements ThinWebViewImpl.Natives {

    /**
     * Static mock, where null means none is registered; get returns it only while
     * NativeBridge2.mocksEnabled is set.
     */
    public static ThinWebViewImpl.Natives testInstance;

    public static final TestHookSetter<ThinWebViewImpl.Natives> testHook = new TestHookSetter<ThinWebViewImpl.Natives>() {
        @Override
        public void set(ThinWebViewImpl.Natives instance) {
            // Refuses to install a mock in a configuration where get would never return it.
            if (!NativeBridge2.mocksEnabled) {
                throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
            }
            ThinWebViewImplJni.setTestImpl(instance);
        }
    };

    public static ThinWebViewImpl.Natives get() {
        if (NativeBridge2.mocksEnabled) {
            if (testInstance != null) {
                return testInstance;
            }
            // When mocks are required, a missing mock fails here instead of falling back to the
            // real bridge.
            if (NativeBridge2.requireMocks) {
                throw new UnsupportedOperationException(
                        "No mock found for the native implementation for "
                        + "org.chromium.components.thinwebview.internal.ThinWebViewImpl.Natives"
                        + ". The current configuration requires all native "
                        + "implementations to have a mock instance.");
            }
        }
        // Reached when mocks are off, or when they are enabled with no mock set and not required.
        // After Assertions.check(false), each call returns a new instance.
        Assertions.check(false);
        return new ThinWebViewImplJni();
    }

    public static ThinWebViewImpl.Natives setTestImpl(
            ThinWebViewImpl.Natives instance) {
        // Returns the value just stored, so passing null clears the mock and returns null.
        return testInstance = instance;
    }

    @Override
    public void nativeInit(final long nativeThinWebViewImpl, ThinWebViewImpl caller) {
        NativeBridge2.thinWebViewImplInit(nativeThinWebViewImpl, caller);
    }

    @Override
    public void nativeResize(final long nativeThinWebViewImpl, ThinWebViewImpl caller,
            int width, int height) {
        NativeBridge2.thinWebViewImplResize(nativeThinWebViewImpl, caller, width, height);
    }

    @Override
    public void nativeSetDelegate(final long nativeThinWebViewImpl, ThinWebViewImpl caller,
            WebContents webContents, WebContentsDelegateAndroid delegate) {
        NativeBridge2.thinWebViewImplSetDelegate(nativeThinWebViewImpl, caller, webContents, delegate);
    }

    @Override
    public long nativeCreate(ThinWebViewImpl caller, BrowserContext context, WindowAndroid window) {
        return NativeBridge2.thinWebViewImplCreate(caller, context, window);
    }

}
