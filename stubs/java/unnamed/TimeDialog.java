// Stand-in for the browser engine's fine-step time dialog (hours, minutes, seconds, milliseconds).
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class TimeDialog extends AlertDialog implements DialogInterface.OnClickListener {
  /** Hears the chosen time. */
  public interface TimeDialogCallback {
    void onDurationSet(int hours, int minutes, int seconds, int milliseconds);
  }

  private final TimeDialogCallback callback;
  int hour;
  int minute;
  int second;
  int millis;

  public TimeDialog(Context context, int theme, int hour, int minute, int second, int millis,
      int min, int max, int step, boolean is24Hour, TimeDialogCallback callback) {
    super(context);
    this.hour = hour;
    this.minute = minute;
    this.second = second;
    this.millis = millis;
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    callback.onDurationSet(hour, minute, second, millis);
  }
}
