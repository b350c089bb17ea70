// Stand-in for the browser engine's RecordHistogram: samples are counted per histogram and bucket in
// this process (there is no metrics upload).
package org.chromium.base.metrics;

import java.util.HashMap;
import java.util.Map;

public final class RecordHistogram {
    private static final Map<String, Map<Integer, Integer>> samples = new HashMap<>();

    private RecordHistogram() {}

    /** Records a sample in a linear histogram of numBuckets buckets; out-of-range samples go to the edge buckets. */
    public static synchronized void recordLinearHistogram(String name, int sample, int numBuckets) {
        int bucket = Math.max(0, Math.min(sample, numBuckets - 1));
        samples.computeIfAbsent(name, k -> new HashMap<>()).merge(bucket, 1, Integer::sum);
    }

    /** Records a count sample (1 to 1,000,000) under its own value. */
    public static synchronized void recordCountHistogram(String name, int sample) {
        samples.computeIfAbsent(name, k -> new HashMap<>()).merge(sample, 1, Integer::sum);
    }

    /** Records a duration in milliseconds, counted under its value clamped to 1 ms .. 10 s. */
    public static synchronized void recordTimesHistogram(String name, long durationMs) {
        int bucket = (int) Math.max(1, Math.min(durationMs, 10_000));
        samples.computeIfAbsent(name, k -> new HashMap<>()).merge(bucket, 1, Integer::sum);
    }

    /** Records an enum sample; values at or above boundary go to the overflow bucket (boundary). */
    public static synchronized void recordEnumeratedHistogram(String name, int sample, int boundary) {
        int bucket = sample < 0 || sample >= boundary ? boundary : sample;
        samples.computeIfAbsent(name, k -> new HashMap<>()).merge(bucket, 1, Integer::sum);
    }
}
