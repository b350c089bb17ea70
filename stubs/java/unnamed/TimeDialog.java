// Stand-in for the browser engine's fine-step time dialog (hours, minutes, seconds, and
// milliseconds for a step under a second): each is a row "< value >" whose arrows (described
// "Previous hour", "Next second", ...) step the time (the seconds by the field's step when it is a
// second or more), which stays within the field's min and max.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TimeDialog extends AlertDialog implements DialogInterface.OnClickListener {
  /** Hears the chosen time. */
  public interface TimeDialogCallback {
    void onDurationSet(int hours, int minutes, int seconds, int milliseconds);
  }

  private static final int[] NAMES = {R.string.picker_hour, R.string.picker_minute, R.string.picker_second, R.string.picker_millisecond};

  private final TimeDialogCallback callback;
  private final int min;
  private final int max;
  private final TextView[] texts;
  int hour;
  int minute;
  int second;
  int millis;

  public TimeDialog(Context context, int theme, int hour, int minute, int second, int millis,
      int min, int max, int step, boolean is24Hour, TimeDialogCallback callback) {
    // The theme and is24Hour arguments are ignored here, unlike the engine's
    // MultiFieldTimePickerDialog, which applies the theme and adds an AM/PM field when the clock
    // is not 24-hour.
    super(context);
    this.callback = callback;
    this.min = min;
    this.max = max;
    int[] units = {3600000, 60000, Math.max(step, 1000), Math.max(step, 1)};
    texts = new TextView[step < 1000 ? 4 : 3];
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    for (int i = 0; i < texts.length; i++) {
      final int unit = units[i];
      texts[i] = MonthWeekPicker.addStepper(layout, NAMES[i], steps -> setValue(value() + steps * unit));
    }
    setView(layout);
    setValue(((hour * 60 + minute) * 60 + second) * 1000 + millis);
  }

  private int value() {
    return ((hour * 60 + minute) * 60 + second) * 1000 + millis;
  }

  private void setValue(int value) {
    if (min <= max) value = Math.max(min, Math.min(max, value));
    hour = value / 3600000;
    minute = value / 60000 % 60;
    second = value / 1000 % 60;
    millis = value % 1000;
    int[] parts = {hour, minute, second, millis};
    for (int i = 0; i < texts.length; i++) texts[i].setText(String.format(i < 3 ? "%02d" : "%03d", parts[i]));
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    callback.onDurationSet(hour, minute, second, millis);
  }
}
