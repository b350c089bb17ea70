// Stand-in for the engine's session observer registrar: keeps observers by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionRegistrar {
    public final Map<String, SessionObserver> registered = new LinkedHashMap<>();

    public void registerObserver(SessionObserver observer, String name) {
        registered.put(name, observer);
    }
}
