// Stand-in for the engine's configuration holder whose Config the injection module provides.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ConfigHolder {
    public static class Config {
        public final Map<String, String> values = new HashMap<>();
    }
}
