// Stand-in for the browser engine's month dialog: year and zero-based month; a value counts months
// since January 1970.
package unnamed;

import android.content.Context;

import java.text.DateFormatSymbols;
import java.util.Calendar;

public class MonthDialog extends MonthWeekPicker {
  public MonthDialog(Context context, ValueListener listener, int year, int month, double min, double max) {
    super(context, listener, year, month, min, max, R.string.picker_month, 1);
  }

  @Override
  protected double toValue(int year, int month) {
    return (year - 1970) * 12 + month;
  }

  @Override
  protected void fromValue(double value) {
    Calendar month = CalendarFactory.fromMonthValue(value);
    first = month.get(Calendar.YEAR);
    second = month.get(Calendar.MONTH);
  }

  @Override
  protected String label(int month) {
    return DateFormatSymbols.getInstance().getMonths()[month];
  }
}
