// Stand-in for the browser engine's TimeUtils clock: monotonic time in microseconds.
package org.chromium.base;

import android.os.SystemClock;

public class TimeSource {
  private static final TimeSource INSTANCE = new TimeSource();

  public static TimeSource getInstance() {
    return INSTANCE;
  }

  public long nowMicros() {
    return SystemClock.elapsedRealtimeNanos() / 1000;
  }
}
