/*
 * Callback holding a child process id; on a result it casts the result to Map.Entry and passes
 * both to ChildProcessLauncherHelperImpl.h, and bind delegates to CallbackRunnables.
 */
package unnamed;

import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.content.browser.ChildProcessLauncherHelperImpl;

public final class ProcessLaunchCallback implements Callback {
    public final int childProcessId;

    public ProcessLaunchCallback(int childProcessId) {
        this.childProcessId = childProcessId;
    }

    @Override
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override
    public final void onResult(Object obj) {
        ChildProcessLauncherHelperImpl.h(this.childProcessId, (Map.Entry) obj);
    }
}
