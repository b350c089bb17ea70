/*
 * Calls the task on the caller's thread and passes its result or exception straight back.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Runs a flag read (FlagDataUtils): its failure reaches the caller, which falls back. */
public final class FlagTaskRunner {
    public static <T> T run(Callable<T> task) throws Exception {
        return task.call();
    }
}
