/*
 * Flattens a CallbackResult's device info, headers and key/value pair into one list of string
 * entries and copies them into a Bundle or a Map. The static helpers write to the container they
 * are passed, not to the instance's own bundle. The instance also keeps the last forwarded result,
 * which deliverResult overwrites.
 */
package unnamed;

import android.os.Bundle;
import android.util.Pair;

import java.util.Map;

/** Collects the data of feedback sources into a bundle or map, and keeps the results forwarded to it. */
public class BundleStore {
    public final Bundle bundle = new Bundle();
    public ForwardedResult lastResult;

    /** Puts every string entry a source gives into the bundle. */
    public static void handleResult(Bundle bundle, CallbackResult source) {
        // Entries are written in list order, so a header overwrites device info under the same
        // key, and the pair overwrites both.
        for (Map.Entry<String, String> entry : entriesOf(source)) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
    }

    /** Puts every string entry a source gives into the map. */
    @SuppressWarnings("unchecked")
    public static void store(Map map, CallbackResult source) {
        for (Map.Entry<String, String> entry : entriesOf(source)) {
            map.put(entry.getKey(), entry.getValue());
        }
    }

    public static void deliverResult(BundleStore owner, ForwardedResult result) {
        owner.lastResult = result;
    }

    /**
     * A null source, or one giving nothing, yields an empty list, so callers then write nothing.
     */
    private static java.util.List<Map.Entry<String, String>> entriesOf(CallbackResult source) {
        java.util.List<Map.Entry<String, String>> entries = new java.util.ArrayList<>();
        if (source == null) {
            return entries;
        }
        if (source.getDeviceInfo() != null) {
            entries.addAll(source.getDeviceInfo().entrySet());
        }
        if (source.getHeaders() != null) {
            entries.addAll(source.getHeaders().entrySet());
        }
        Pair pair = source.getPair();
        // A pair whose first element is null is skipped; otherwise both sides pass through
        // String.valueOf, with a null second kept null, so ("count", 3) becomes count="3".
        if (pair != null && pair.first != null) {
            entries.add(new java.util.AbstractMap.SimpleEntry<>(String.valueOf(pair.first),
                    pair.second == null ? null : String.valueOf(pair.second)));
        }
        return entries;
    }
}
