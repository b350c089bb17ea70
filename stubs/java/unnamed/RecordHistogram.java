// Stand-in for the browser engine's RecordHistogram: the calls its native side answers (see RecordHistogramNatives).
package unnamed;



public final class RecordHistogram {
  private RecordHistogram() {}

  /** Records one sample of a count histogram through the native side. */
  public static void record(String name, int sample) {
    RecordHistogramNatives.getInstance().recordHistogramValue(name, sample);
  }

  /** The native side. */
  public interface Natives {
    void recordHistogramEvent(String name);

    int getHistogramCount(String name);

    int recordHistogramValue(String name, int value);
  }
}
