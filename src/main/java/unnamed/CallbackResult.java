/*
 * Every getter defaults to null, so an implementation overrides only the data it has, and
 * consumers must null-check each one.
 */
package unnamed;

import android.util.Pair;

import java.util.Map;

/** A source of feedback data (device info, headers, a key/value pair); each source gives what it has, the rest is null. */
public interface CallbackResult {
    default Map<String, String> getDeviceInfo() {
        return null;
    }

    default Map<String, String> getHeaders() {
        return null;
    }

    default Pair getPair() {
        return null;
    }
}
