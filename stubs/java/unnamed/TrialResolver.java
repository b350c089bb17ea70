// Stand-in for the engine's FieldTrialList: the group chosen for a trial of a feature
// (set by the field trial config; none by default).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TrialResolver {
    private static final Map<String, String> GROUPS = new HashMap<>();

    private TrialResolver() {}

    public static void set(String feature, String trial, String group) {
        GROUPS.put(feature + ":" + trial, group);
    }

    public static String resolve(String feature, String trial) {
        String group = GROUPS.get(feature + ":" + trial);
        return group == null ? "" : group;
    }
}
