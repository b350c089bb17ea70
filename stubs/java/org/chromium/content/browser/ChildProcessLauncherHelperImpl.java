// Stand-in for the browser engine's ChildProcessLauncherHelperImpl: there are no child processes here;
// it keeps what each launch reported, by child process id (h = the launch-result hook its callers name).
package org.chromium.content.browser;

import java.util.HashMap;
import java.util.Map;

public final class ChildProcessLauncherHelperImpl {
    private static final Map<Integer, Map.Entry<?, ?>> sLaunchResults = new HashMap<>();

    private ChildProcessLauncherHelperImpl() {
    }

    public static synchronized void h(int childProcessId, Map.Entry<?, ?> result) {
        sLaunchResults.put(childProcessId, result);
    }
}
