/*
 * Adapts a Callback<Integer> so that each result goes to the static
 * ResultDispatcher.dispatchResult, together with the dispatcher, entry and listener captured at
 * construction.
 */
package unnamed;

import org.chromium.base.Callback;

public final class NotifyResultCallback implements Callback<Integer> {
    public final ResultDispatcher owner;
    public final EntryModel.Group.Entry entry;
    public final ResultListeners.Listener callback;
    public NotifyResultCallback(ResultDispatcher manager, EntryModel.Group.Entry clip, ResultListeners.Listener callback) {
        owner = manager;
        entry = clip;
        this.callback = callback;
    }
    @Override
    public final void onResult(Integer result) {
        ResultDispatcher.dispatchResult(owner, entry, callback, result);
    }
}
