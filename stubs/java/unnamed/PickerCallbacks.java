// Stand-in for the browser engine's date picker set-up: the page's min and max bound the picker,
// and a date outside them starts at the nearest one, as the platform's picker keeps it.
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

public final class PickerCallbacks {
  private PickerCallbacks() {}

  public static void initDatePicker(DatePicker picker, DatePickerDialog dialog, int year, int month,
      int day, long min, long max) {
    if (min > Long.MIN_VALUE && min < max) {
      picker.setMinDate(min);
    }
    if (max < Long.MAX_VALUE && min < max) {
      picker.setMaxDate(max);
    }
    Calendar date = CalendarUtil.utc();
    date.set(year, month, day);
    if (min <= max) date.setTimeInMillis(Math.max(min, Math.min(max, date.getTimeInMillis())));
    picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
  }
}
