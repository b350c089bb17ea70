// Stand-in for the browser engine's date dialog: a DatePickerDialog whose positive button reports
// the date.
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

public class DateDialog extends DatePickerDialog {
  public DateDialog(Context context, OnDateSetListener listener, int year, int month, int day) {
    super(context, listener, year, month, day);
  }
}
