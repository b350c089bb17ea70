/*
 * Both methods ignore their arguments, so registering has no effect and the delayed callback is
 * never run by this code.
 */
package unnamed;

import org.chromium.base.Callback;

/**
 * Static helpers that do nothing.
 */
public final class TaskRunnerHelper {

    public static void register(TaskRunnerSource taskRunnerSource, Registrant registrant) {}

    public static void postDelayedCallback(
            TaskRunnerSource taskRunnerSource, int delayMs, Callback callback) {}
}
