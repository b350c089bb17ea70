// Stand-in for the browser engine's two-column picker (year and month, or year and week).
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public abstract class MonthWeekPicker extends AlertDialog implements DialogInterface.OnClickListener {
  /** Hears the two chosen values. */
  public interface ValueListener {
    void onValueSelected(int first, int second);
  }

  private final ValueListener listener;
  public int first;
  public int second;

  protected MonthWeekPicker(Context context, ValueListener listener, int first, int second) {
    super(context);
    this.listener = listener;
    this.first = first;
    this.second = second;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    listener.onValueSelected(first, second);
  }
}
