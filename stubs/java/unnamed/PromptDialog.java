// Stand-in for the engine's prompt dialog; Request names the activity it shows in.
package unnamed;

import android.app.Activity;

public class PromptDialog {
    public static class Request {
        public Request(Activity activity, boolean force) {
        }
    }
}
