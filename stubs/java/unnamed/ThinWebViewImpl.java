// Stand-in for the engine's ThinWebViewImpl (a web contents shown in a plain view): its native
// side's interface.
package unnamed;

import org.chromium.components.embedder_support.delegate.WebContentsDelegateAndroid;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

public class ThinWebViewImpl {
    public interface Natives {
        long nativeCreate(ThinWebViewImpl caller, BrowserContext context, WindowAndroid window);

        void nativeInit(long nativeThinWebViewImpl, ThinWebViewImpl caller);

        void nativeResize(long nativeThinWebViewImpl, ThinWebViewImpl caller, int width, int height);

        void nativeSetDelegate(long nativeThinWebViewImpl, ThinWebViewImpl caller, WebContents webContents,
                WebContentsDelegateAndroid delegate);
    }
}
