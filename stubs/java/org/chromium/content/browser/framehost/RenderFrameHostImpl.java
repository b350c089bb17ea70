// Stand-in for the browser engine's render frame host: the engine side implements the step that
// receives a frame's string result (unnamed.RenderFrameCallback).
package org.chromium.content.browser.framehost;

import java.util.List;

import org.chromium.base.Callback;

public interface RenderFrameHostImpl {
    void handleStringResult(List list1, List list2, Callback callback, int id, int[] ids, String result);

    static void handleStringResult(RenderFrameHostImpl host, List list1, List list2, Callback callback, int id, int[] ids, String result) {
        host.handleStringResult(list1, list2, callback, id, ids, result);
    }
}
