/*
 * A TextView subclass that adds nothing beyond its context-only constructor.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

/** The text view shown in place of an external view that cannot be made. */
public class ErrorTextView extends TextView {
  public ErrorTextView(Context context) {
    super(context);
  }
}
