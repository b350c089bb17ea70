// Stand-in for the engine's jank metrics collector of one activity (its native side): keeps
// the user journeys being measured now.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class JankMetrics implements JankMetricsSink {
    public final Set<Integer> measuring = ConcurrentHashMap.newKeySet();

    @Override
    public void startTrackingScenario(int cuj) {
        measuring.add(cuj);
    }

    @Override
    public void stopTrackingScenario(int cuj) {
        measuring.remove(cuj);
    }
}
