/*
 * Listener contract: callbacks are added or removed, and notifyEvent forwards an index and null
 * flag, returning a boolean.
 */
package unnamed;

public interface ResultCallbacks2
{
    public static interface ResultCallback
    {
        public boolean onResult(int lastIndex, boolean isNull);
    }


    public void addListener(ResultCallback listener);

    public void removeListener(ResultCallback listener);

    public boolean notifyEvent(int lastIndex, boolean isNull);
}
