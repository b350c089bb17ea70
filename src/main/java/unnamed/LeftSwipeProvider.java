/*
 * Receives WidgetState results as a Callback and discards each one, so registering it changes
 * nothing.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.widget.state.WidgetState;

/** The progress bar info of the left toolbar overlay during a swipe: it draws no progress bar. */
public final class LeftSwipeProvider implements Callback<WidgetState> {
    @Override
    public void onResult(WidgetState info) {}
}
