// Stand-in for the browser engine's week picker calendar helpers: ISO weeks, Monday first, in UTC.
package unnamed;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public final class CalendarUtil {
  private CalendarUtil() {}

  static Calendar utc() {
    GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    calendar.setGregorianChange(new Date(Long.MIN_VALUE));
    calendar.setFirstDayOfWeek(Calendar.MONDAY);
    calendar.setMinimalDaysInFirstWeek(4);
    calendar.clear();
    return calendar;
  }

  /** The Monday of the given ISO week. */
  public static Calendar fromYearAndWeek(int year, int week) {
    Calendar calendar = utc();
    calendar.setWeekDate(year, week, Calendar.MONDAY);
    return calendar;
  }

  /** A week value is milliseconds since the epoch of some day in the week. */
  public static Calendar fromWeekValue(double value) {
    Calendar calendar = utc();
    calendar.setTimeInMillis((long) value);
    return calendar;
  }

  public static int getWeekYear(Calendar date) {
    Calendar calendar = utc();
    calendar.setTimeInMillis(date.getTimeInMillis());
    return calendar.getWeekYear();
  }

  public static int getWeek(Calendar date) {
    Calendar calendar = utc();
    calendar.setTimeInMillis(date.getTimeInMillis());
    return calendar.get(Calendar.WEEK_OF_YEAR);
  }
}
