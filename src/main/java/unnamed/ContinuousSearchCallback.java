/*
 * Callback that calls the static b on class c, passing the delegate stored at construction and the
 * result cast to the nested type c.b; bind goes through CallbackRunnables.bind.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ContinuousSearchCallback implements Callback {
    public final org.chromium.chrome.browser.continuous_search.c searchDelegate;

    public ContinuousSearchCallback(org.chromium.chrome.browser.continuous_search.c delegate) {
        this.searchDelegate = delegate;
    }

    @Override
    public Runnable bind(Object value) {
        return CallbackRunnables.bind(this, value);
    }

    @Override
    public final void onResult(Object value) {
        org.chromium.chrome.browser.continuous_search.c.b(this.searchDelegate, (org.chromium.chrome.browser.continuous_search.c.b) value);
    }
}
