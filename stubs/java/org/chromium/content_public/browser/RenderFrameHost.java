// Stand-in for the browser engine's RenderFrameHost: the page's main frame, where scripts are injected.
package org.chromium.content_public.browser;

import java.util.List;

import org.chromium.base.Callback;

public class RenderFrameHost {
    private final WebContents mWebContents;

    RenderFrameHost(WebContents webContents) {
        mWebContents = webContents;
    }

    /** The web contents the frame belongs to (WebContentsStatics.fromRenderFrameHost). */
    public WebContents getWebContents() {
        return mWebContents;
    }

    /** Injects the scripts into the frame in the given isolated world (see WebContents#Fd). */
    public void f(List<String> scripts, Callback callback, int worldId) {
        mWebContents.Fd(scripts, callback, worldId);
    }
}
