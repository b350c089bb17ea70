/*
 * Callback that holds a first-run fragment and an accepted flag. onResult casts its argument to
 * View and passes all three to the fragment's static O3. bind pairs this callback with an element
 * as a Runnable through CallbackRunnables.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.firstrun.ToSAndUMAFirstRunFragment;

public final class ToSCallback implements Callback {

    public final ToSAndUMAFirstRunFragment fragment;

    public final boolean accepted;

    public ToSCallback(ToSAndUMAFirstRunFragment fragment, boolean accepted) {
        this.fragment = fragment;
        this.accepted = accepted;
    }

    @Override
    public final void onResult(Object o) {
        // A result that is not a View throws ClassCastException here.
        ToSAndUMAFirstRunFragment.O3(this.fragment, this.accepted, (View) o);
    }

    // Implementing Callback
    @Override
    public Runnable bind(Object element) {
        return CallbackRunnables.bind(this, element);
    }
}
