// Stand-in for the browser engine's feature engagement Tracker (org.chromium.components.feature_engagement):
// decides when an in-product help bubble may show. A feature's help shows once, only while no other help
// is showing, and only after the tracker has loaded (it loads on the main thread after it is made).
package org.chromium.components.feature_engagement;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Tracker {
  /** Trigger states: the feature's help has been shown, or not. */
  private static final int HAS_BEEN_DISPLAYED = 0;
  private static final int HAS_NOT_BEEN_DISPLAYED = 1;

  private final Set<String> displayed = new HashSet<>();
  private final Map<String, Integer> events = new HashMap<>();
  private String showing;
  private boolean initialized;

  public Tracker() {
    new Handler(Looper.getMainLooper()).post(() -> initialized = true);
  }

  public boolean isInitialized() {
    return initialized;
  }

  /** Whether the feature's help may show now; when true, the caller must call dismissed(feature) later. */
  public boolean shouldTriggerHelpUI(String feature) {
    // Here a feature's help shows at most once while this tracker lives. The engine's tracker
    // follows each feature's configured trigger rules instead.
    if (!initialized || showing != null || displayed.contains(feature)) return false;
    displayed.add(feature);
    showing = feature;
    return true;
  }

  /** The help of the feature has closed. */
  public void dismissed(String feature) {
    if (feature.equals(showing)) showing = null;
  }

  /** Records a usage event. */
  public void notifyEvent(String event) {
    events.merge(event, 1, Integer::sum);
  }

  public int getTriggerState(String feature) {
    return displayed.contains(feature) ? HAS_BEEN_DISPLAYED : HAS_NOT_BEEN_DISPLAYED;
  }
}
