/*
 * Captures a frame host, two lists, a downstream callback, an id and an id array, then in onResult
 * casts the result to String and passes it along with all of them to
 * RenderFrameHostImpl.handleStringResult.
 */
package unnamed;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.content.browser.framehost.RenderFrameHostImpl;

public final class RenderFrameCallback implements Callback {
    public final RenderFrameHostImpl frameHost;
    public final List list1;
    public final List list2;
    public final Callback callback;
    public final int id;
    public final int[] ids;

    public RenderFrameCallback(
            RenderFrameHostImpl frameHost,
            List list1,
            List list2,
            Callback callback,
            int id,
            int[] ids) {
        this.frameHost = frameHost;
        this.list1 = list1;
        this.list2 = list2;
        this.callback = callback;
        this.id = id;
        this.ids = ids;
    }

    @Override
    public Runnable bind(Object o) {
        return CallbackRunnables.bind(this, o);
    }

    @Override
    public final void onResult(Object o) {
        // A result that is not a String throws ClassCastException here, before the handler runs.
        RenderFrameHostImpl.handleStringResult(frameHost, list1, list2, callback, id, ids, (String) o);
    }
}
