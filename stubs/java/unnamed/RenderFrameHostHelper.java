// Stand-in for the engine's WebContentsStatics.fromRenderFrameHost: the web contents a frame belongs to.
package unnamed;

import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;

public final class RenderFrameHostHelper {
    private RenderFrameHostHelper() {}

    /** The frame's web contents, or null for no frame. */
    public static WebContents getWebContents(RenderFrameHost renderFrameHost) {
        return renderFrameHost == null ? null : renderFrameHost.getWebContents();
    }
}
