// Stand-in for the browser engine's month dialog: year and zero-based month.
package unnamed;

import android.content.Context;

public class MonthDialog extends MonthWeekPicker {
  public MonthDialog(Context context, ValueListener listener, int year, int month, double min, double max) {
    super(context, listener, year, month);
  }
}
