// Stand-in for the browser engine's week dialog: week-year and ISO week.
package unnamed;

import android.content.Context;

public class WeekDialog extends MonthWeekPicker {
  public WeekDialog(Context context, ValueListener listener, int year, int week, double min, double max) {
    super(context, listener, year, week);
  }
}
