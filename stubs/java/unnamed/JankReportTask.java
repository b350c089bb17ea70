// Stand-in for the engine's task that starts or stops measuring a user journey on the tracker thread.
package unnamed;

public class JankReportTask implements Runnable {
    public final JankMetricsSink sink;
    public final int cuj;
    public final boolean start;

    public JankReportTask(JankMetricsSink sink, int cuj, boolean start) {
        this.sink = sink;
        this.cuj = cuj;
        this.start = start;
    }

    @Override
    public void run() {
        if (start) sink.startTrackingScenario(cuj); else sink.stopTrackingScenario(cuj);
    }
}
