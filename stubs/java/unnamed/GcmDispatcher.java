// Stand-in for the engine's GCM driver: delivers a push message to the app's handlers (there is no
// push service here and no handler registers, so a delivered message waits in `delivered`).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GcmDispatcher {
    public static final List<GcmMessage> delivered = new CopyOnWriteArrayList<>();

    private GcmDispatcher() {}

    public static void dispatchMessage(GcmMessage message) {
        delivered.add(message);
    }
}
