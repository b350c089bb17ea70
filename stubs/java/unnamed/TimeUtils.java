// Stand-in for the browser engine's date helper: the local calendar day of a time.
package unnamed;

import java.util.Calendar;

public final class TimeUtils {
  private TimeUtils() {}

  /** The start of the local day that holds timeMs. */
  public static Calendar toCalendar(long timeMs) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(timeMs);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    return calendar;
  }
}
