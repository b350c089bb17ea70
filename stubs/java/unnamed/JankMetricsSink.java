// Stand-in for the engine's jank metrics collector: told when a user journey's measuring starts and stops.
package unnamed;

public interface JankMetricsSink {
    void startTrackingScenario(int cuj);

    void stopTrackingScenario(int cuj);
}
