// Stand-in for the browser engine's RecordHistogram: the calls its native side answers (see RecordHistogramNatives).
package unnamed;



public final class RecordHistogram {
  private RecordHistogram() {}

  /** The native side. */
  public interface Natives {
    void recordHistogramEvent(String name);

    int getHistogramCount(String name);

    int recordHistogramValue(String name, int value);
  }
}
