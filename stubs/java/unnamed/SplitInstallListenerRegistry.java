// Stand-in for Play Core's split-install listener registry: tells each registered listener every
// session state posted to it.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SplitInstallListenerRegistry {
    public interface Listener {
        void onStateUpdate(SplitInstallSessionState state);
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void postState(SplitInstallSessionState state) {
        for (Listener listener : listeners) {
            listener.onStateUpdate(state);
        }
    }
}
