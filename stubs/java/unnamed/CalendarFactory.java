// Stand-in for the browser engine's month picker calendar helper: a month value counts months
// since January 1970.
package unnamed;

import java.util.Calendar;

public final class CalendarFactory {
  private CalendarFactory() {}

  public static Calendar fromMonthValue(double value) {
    Calendar calendar = CalendarUtil.utc();
    int months = (int) value;
    calendar.set(1970 + Math.floorDiv(months, 12), Math.floorMod(months, 12), 1);
    return calendar;
  }
}
