// Stand-in for the browser engine's week dialog: week-year and ISO week; a value is the week's
// Monday in milliseconds since the epoch.
package unnamed;

import android.content.Context;

import java.util.Calendar;

public class WeekDialog extends MonthWeekPicker {
  public WeekDialog(Context context, ValueListener listener, int year, int week, double min, double max) {
    super(context, listener, year, week, min, max, R.string.picker_week, 7 * 86400000.0, 52);
  }

  @Override
  protected double toValue(int year, int week) {
    return CalendarUtil.fromYearAndWeek(year, week).getTimeInMillis();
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
