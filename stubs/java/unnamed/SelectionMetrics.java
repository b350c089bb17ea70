// Stand-in for the engine's metrics of the adaptive item selection: the action taken and the index selected.
package unnamed;

public final class SelectionMetrics {
    private SelectionMetrics() {}

    public static void recordAction(int action) {
        RecordHistogram.recordEnumeratedHistogram("AdaptiveItems.Action", action, 3);
    }

    public static void recordSelectedIndex(int index) {
        RecordHistogram.recordCountHistogram("AdaptiveItems.SelectedIndex", index);
    }
}
