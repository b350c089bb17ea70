// Stand-in for the engine's NativePageHost: where a native page lives (its context, the margins the
// browser controls leave it) and how it loads a URL in its tab.
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import org.chromium.content_public.browser.LoadUrlParams;

public interface ContentHost {
    Context getContext();

    /** The page's margins, following the browser controls (createDefaultMarginSupplier). */
    RectSupplier<Rect> getSizeSupplier();

    /** Loads the URL in the page's tab (incognito: in an incognito tab). */
    void loadUrl(LoadUrlParams params, boolean incognito);
}
