// Stand-in for the browser engine's ContentView: the view a web contents draws its page in (no
// page is rendered here; the view only keeps its web contents).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import org.chromium.content_public.browser.WebContents;

public class ContentView extends FrameLayout {
    private final WebContents mWebContents;

    public ContentView(Context context, WebContents webContents) {
        super(context);
        mWebContents = webContents;
    }

    public WebContents getWebContents() {
        return mWebContents;
    }
}
