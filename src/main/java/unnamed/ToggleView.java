/*
 * A custom view whose toggle step just requests a redraw.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** A view with toggled positions; applyToggle redraws it. */
public abstract class ToggleView extends View {
    public ToggleView(Context context) {
        super(context);
    }

    public void applyToggle(int index, boolean isOffscreen) {
        // Whatever the index and isOffscreen flag, the view redraws on its next draw pass.
        invalidate();
    }
}
