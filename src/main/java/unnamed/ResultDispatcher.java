/*
 * Static helper that hands an entry and its Integer result to the given listener's onResult.
 */
package unnamed;

/** Tells an entry's listener the entry's result. */
public class ResultDispatcher {
    public static void dispatchResult(ResultDispatcher owner, EntryModel.Group.Entry entry, ResultListeners.Listener listener, Integer result) {
        listener.onResult(entry, result);
    }
}
