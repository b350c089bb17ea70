// Stand-in for the browser engine's two-column picker (year and month, or year and week): each
// column is a row "< value >" whose arrows (described "Previous year", "Next month", ...) step it
// (a year step keeps the month or week); the value stays within the field's min and max.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.IntConsumer;

public abstract class MonthWeekPicker extends AlertDialog implements DialogInterface.OnClickListener {
  /** Hears the two chosen values. */
  public interface ValueListener {
    void onValueSelected(int first, int second);
  }

  private final ValueListener listener;
  private final double min;
  private final double max;
  private final double unit;
  private final TextView firstText;
  private final TextView secondText;
  public int first;
  public int second;

  /**
   * @param secondName the second column's unit (month, week)
   * @param unit one step of the second column in the value's unit (min and max are in it)
   */
  protected MonthWeekPicker(Context context, ValueListener listener, int first, int second, double min,
      double max, int secondName, double unit) {
    super(context);
    this.listener = listener;
    this.min = min;
    this.max = max;
    this.unit = unit;
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    firstText = addStepper(layout, R.string.picker_year, steps -> setValue(toValue(this.first + steps, this.second)));
    secondText = addStepper(layout, secondName, this::step);
    setView(layout);
    setValue(toValue(first, second));
  }

  /** The value of a year and a month or week. */
  protected abstract double toValue(int first, int second);

  /** Sets first and second from a value. */
  protected abstract void fromValue(double value);

  /** The second column's text. */
  protected abstract String label(int second);

  private void step(int steps) {
    setValue(toValue(first, second) + steps * unit);
  }

  private void setValue(double value) {
    fromValue(Math.max(min, Math.min(max, value)));
    firstText.setText(String.valueOf(first));
    secondText.setText(label(second));
  }

  /**
   * Adds a row "< text >" to the layout; its arrows, described "Previous NAME" and "Next NAME",
   * call step with -1 and 1. Returns the row's text.
   */
  static TextView addStepper(LinearLayout layout, int nameRes, IntConsumer step) {
    Context context = layout.getContext();
    LinearLayout row = new LinearLayout(context);
    row.setGravity(Gravity.CENTER);
    TextView text = new TextView(context);
    text.setTextSize(20);
    text.setPadding(48, 0, 48, 0);
    String name = context.getString(nameRes);
    for (int steps = -1; steps <= 1; steps += 2) {
      final int n = steps;
      Button arrow = new Button(context);
      arrow.setText(steps < 0 ? "<" : ">");
      arrow.setContentDescription(context.getString(steps < 0 ? R.string.picker_previous : R.string.picker_next, name));
      arrow.setOnClickListener(v -> step.accept(n));
      row.addView(arrow);
      if (steps < 0) row.addView(text);
    }
    layout.addView(row);
    return text;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    listener.onValueSelected(first, second);
  }
}
