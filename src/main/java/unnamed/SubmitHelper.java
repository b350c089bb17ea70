package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

// Static forms of the submit overloads of TaskExecutor.
public final class SubmitHelper {
    public static Future submitRunnable(TaskExecutor taskExecutor,
                                    Runnable task) {
        return taskExecutor.submit(task);
    }

    public static Future submitRunnableWithResult(TaskExecutor taskExecutor, Runnable task,
                                             @aC1 Object result) {
        return taskExecutor.submit(task, result);
    }

    public static Future submitCallable(TaskExecutor taskExecutor,
                                         Callable task) {
        return taskExecutor.submit(task);
    }
}
