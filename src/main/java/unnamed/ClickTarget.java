/*
 * A one-method callback that is handed the clicked view.
 */
package unnamed;

import android.view.View;

/** Receives the clicks that ClickRouter routes. */
public interface ClickTarget {
    void onViewClicked(View view);
}
