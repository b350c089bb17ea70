// Stand-in for the browser engine's RecordHistogram: the calls its native side answers (see RecordHistogramNatives).
package unnamed;



/**
 * Only record reaches the native side here; the other record methods drop the samples that the
 * engine's class records.
 */
public final class RecordHistogram {
  private RecordHistogram() {}

  /** Records one sample of a count histogram through the native side. */
  public static void record(String name, int sample) {
    RecordHistogramNatives.getInstance().recordHistogramValue(name, sample);
  }

  /** Records a sample in a linear histogram of numBuckets buckets (no metrics upload here: not kept). */
  public static void recordLinearHistogram(String name, int sample, int numBuckets) {}

  /** Records a count sample. */
  public static void recordCountHistogram(String name, int sample) {}

  /** Records a duration in milliseconds. */
  public static void recordTimesHistogram(String name, long durationMs) {}

  /** Records an enum sample below boundary. */
  public static void recordEnumeratedHistogram(String name, int sample, int boundary) {}

  /** The native side. */
  public interface Natives {
    void recordHistogramEvent(String name);

    int getHistogramCount(String name);

    int recordHistogramValue(String name, int value);
  }
}
