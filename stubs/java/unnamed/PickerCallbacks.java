// Stand-in for the browser engine's date picker set-up: the page's min and max bound the picker.
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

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
    picker.updateDate(year, month, day);
  }
}
