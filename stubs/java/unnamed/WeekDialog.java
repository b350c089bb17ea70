// Stand-in for the browser engine's week dialog: week-year and ISO week; a value is the week's
// Monday in milliseconds since the epoch.
package unnamed;

import android.content.Context;

import java.util.Calendar;

public class WeekDialog extends MonthWeekPicker {
  public WeekDialog(Context context, ValueListener listener, int year, int week, double min, double max) {
    super(context, listener, year, week, min, max, R.string.picker_week, 7 * 86400000.0);
  }

  @Override
  protected double toValue(int year, int week) {
    // A week past the year's last (W53 in a 52-week year) is its last.
    return CalendarUtil.fromYearAndWeek(year, Math.min(week, CalendarUtil.fromYearAndWeek(year, 1).getWeeksInWeekYear()))
        .getTimeInMillis();
  }

  @Override
  protected void fromValue(double value) {
    Calendar week = CalendarUtil.fromWeekValue(value);
    first = CalendarUtil.getWeekYear(week);
    second = CalendarUtil.getWeek(week);
  }

  @Override
  protected String label(int week) {
    return getContext().getString(R.string.picker_week_number, week);
  }
}
