// Stand-in for the browser engine's date-and-time dialog: a date picker and a time picker.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

public class DateTimeDialog extends AlertDialog implements DialogInterface.OnClickListener {
  /** Hears the chosen date and time. */
  public interface DateTimeDialogCallback {
    void onDateTimeSet(DatePicker datePicker, TimePicker timePicker, int year, int month, int day,
        int hour, int minute);
  }

  private final DateTimeDialogCallback callback;
  public final DatePicker datePicker;
  public final TimePicker timePicker;

  /**
   * The min and max arguments are ignored here, unlike the engine's DateTimeDialog, which uses
   * them to bound the date picker.
   */
  public DateTimeDialog(Context context, DateTimeDialogCallback callback, int year, int month,
      int day, int hour, int minute, boolean is24Hour, double min, double max) {
    super(context);
    this.callback = callback;
    datePicker = new DatePicker(context);
    datePicker.init(year, month, day, null);
    timePicker = new TimePicker(context);
    timePicker.setIs24HourView(is24Hour);
    timePicker.setHour(hour);
    timePicker.setMinute(minute);
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.addView(datePicker);
    layout.addView(timePicker);
    setView(layout);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    callback.onDateTimeSet(datePicker, timePicker, datePicker.getYear(), datePicker.getMonth(),
        datePicker.getDayOfMonth(), timePicker.getHour(), timePicker.getMinute());
  }
}
