// Stand-in for the engine's field trial parameters of features (ChromeFeatureList params):
// parameters set by feature and name, else the default.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Unparsable values throw, or read false as booleans, where engine field trial params return the
 * default.
 */
public final class FeatureParams {
    private static final Map<String, String> PARAMS = new HashMap<>();

    private FeatureParams() {}

    public static void set(String feature, String param, String value) {
        PARAMS.put(feature + ":" + param, value);
    }

    public static boolean readBoolean(String feature, String param, boolean defaultValue) {
        String value = PARAMS.get(feature + ":" + param);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public static double getDoubleParam(String feature, String param, double defaultValue) {
        String value = PARAMS.get(feature + ":" + param);
        return value == null ? defaultValue : Double.parseDouble(value);
    }

    public static int getParamAsInt(String feature, String param, int defaultValue) {
        String value = PARAMS.get(feature + ":" + param);
        return value == null ? defaultValue : Integer.parseInt(value);
    }
}
