// Stand-in for the engine's store of session observers by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SessionStore {
    public final Map<String, SessionObserver> entries = new HashMap<>();

    public void put(String name, SessionObserver observer) {
        entries.put(name, observer);
    }
}
