// Stand-in for Play services' cloud messaging request (MessengerIpcClient's request, named `YX3` by
// its callers): one numbered request with its kind and data, whose task completes with the reply.
package unnamed;

import android.os.Bundle;

public abstract class YX3<T> {
    /** The request's task source (its `c` completes the task). */
    public final Completion<T> b = new Completion<>();

    /**
     * Ignores all three; Play services keeps them to send and match the reply.
     */
    protected YX3(int id, int what, Bundle data) {
    }

    /** The reply arrived: the request completes its task from it. */
    public abstract void b(Bundle result);

    /** Whether the request is one-way (no reply expected). */
    public abstract boolean c();

    /** The task source of a request. */
    public static final class Completion<T> extends ResultCallback8<T> {
        /** Completes the request's task with its result. */
        public void c(T result) {
            setResult(result);
        }
    }
}
