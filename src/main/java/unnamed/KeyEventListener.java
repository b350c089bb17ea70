/*
 * Callback interface for the keyboard being hidden, focus changes with a second flag, and raw key
 * events.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    public abstract void onKeyboardHidden();

    public abstract void onFocusChanged(boolean focused, boolean triaged);

    public abstract void onKeyEvent(KeyEvent event);
}
