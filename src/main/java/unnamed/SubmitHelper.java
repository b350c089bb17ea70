/*
 * Each method passes its arguments straight to the matching submit call on the given executor and
 * returns that Future unchanged.
 */
package unnamed;
import java.util.concurrent.ExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

// Static forms of the submit overloads of ExecutorService.
public final class SubmitHelper {
    /**
     * Per ExecutorService, the Future's get returns null after a successful run.
     */
    public static Future submitRunnable(ExecutorService taskExecutor,
                                    Runnable task) {
        return taskExecutor.submit(task);
    }

    /**
     * The Future's get returns result once the task completes normally.
     */
    public static Future submitRunnableWithResult(ExecutorService taskExecutor, Runnable task,
                                             @aC1 Object result) {
        return taskExecutor.submit(task, result);
    }

    public static Future submitCallable(ExecutorService taskExecutor,
                                         Callable task) {
        return taskExecutor.submit(task);
    }
}
