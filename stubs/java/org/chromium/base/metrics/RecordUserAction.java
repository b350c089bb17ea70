// Stand-in for the browser engine's RecordUserAction: user actions are counted by name in this
// process (there is no metrics upload).
package org.chromium.base.metrics;

import java.util.HashMap;
import java.util.Map;

public final class RecordUserAction {
  private static final Map<String, Integer> counts = new HashMap<>();

  private RecordUserAction() {}

  /** Records one occurrence of the action. */
  public static synchronized void a(String action) {
    counts.merge(action, 1, Integer::sum);
  }

  public static synchronized int getCount(String action) {
    return counts.getOrDefault(action, 0);
  }
}
