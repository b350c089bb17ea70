/*
 * Completion callback for scripts injected into engine pages; it only logs that injection finished
 * and ignores the returned result.
 */
package com.quadarel.quadarel.search_by_image;

import org.chromium.base.Callback;

import unnamed.CallbackRunnables;
import unnamed.Log2;

public final class ScriptRunCallback implements Callback {
	@Override
    public final void onResult(Object rawResult) {
        Log2.debug("SearchByImage", "inject done");
    }

    @Override
    public Runnable bind(Object o) {
        return CallbackRunnables.bind(this, o);
    }
}
