/*
 * Callback target that takes a map result, with static helpers that forward a result to an owner
 * or log failures under the tag MapOwner.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

/** Receives the maps that MapResultCallback delivers; failures of the map requests are logged. */
public interface MapOwner {
    String TAG = "MapOwner";

    void setResult(Map result);

    /**
     * Calls owner.setResult directly, so a null owner throws NullPointerException.
     */
    static void setResult(MapOwner owner, Map result) {
        owner.setResult(result);
    }

    static void handleException(Exception e) {
        Log.e(TAG, "map request failed", e);
    }

    static void onError(Exception e) {
        Log.e(TAG, "map request error", e);
    }
}
