/*
 * Non-instantiable holder of the Listener callback that takes an entry and its Integer result.
 */
package unnamed;

/** Listeners of an entry's result. */
public final class ResultListeners {
    private ResultListeners() {}

    public interface Listener {
        void onResult(EntryModel.Group.Entry entry, Integer result);
    }
}
