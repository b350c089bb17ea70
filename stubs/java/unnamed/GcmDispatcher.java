// Stand-in for the engine's GCM driver: delivers a push message to the app's handlers (kept in
// order here; there is no push service).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GcmDispatcher {
    public static final List<GcmMessage> DELIVERED = new ArrayList<>();

    private GcmDispatcher() {}

    public static void dispatchMessage(GcmMessage message) {
        DELIVERED.add(message);
    }
}
