/*
 * Queues each report as a string prefixed with its kind until takePending returns a copy and
 * empties the queue; every method locks the instance, so no report lands between the copy and the
 * clear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What would go to a remote log service: there is none here, so reports are kept in this process
 * until taken.
 */
public class RemoteLogger {
    private final List<String> mPending = new ArrayList<>();

    public synchronized void log(String message, @LogLevel int level) {
        // Example: log("x", 2) queues log 2 x.
        mPending.add("log " + level + " " + message);
    }

    public synchronized void reportError(String message) {
        mPending.add("error " + message);
    }

    public synchronized void recordMessage(String message) {
        mPending.add("message " + message);
    }

    public synchronized void recordEvent(String message) {
        mPending.add("event " + message);
    }

    public synchronized List<String> takePending() {
        List<String> pending = new ArrayList<>(mPending);
        mPending.clear();
        return pending;
    }
}
