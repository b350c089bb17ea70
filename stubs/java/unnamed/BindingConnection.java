// Stand-in for Firebase messaging's WithinAppServiceConnection: queues intents for a service bound
// within the app; each Request carries one intent and ends when the service finishes it.
package unnamed;

import android.content.Intent;

public final class BindingConnection {
    private BindingConnection() {}

    public static final class Request {
        public final Intent intent;
        private final ResultCallback8<Void> done = new ResultCallback8<>();

        public Request(Intent intent) {
            this.intent = intent;
        }

        /** The task that completes when the service has handled the intent. */
        public TaskResult<Void> getTask() {
            return done.getTask();
        }

        public void finish() {
            done.trySetResult(null);
        }
    }
}
