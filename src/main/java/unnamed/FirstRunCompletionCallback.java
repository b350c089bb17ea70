/*
 * Adapts a result callback to its owner: onResult casts the value to Boolean and hands it, with
 * the owner, to a static method, and bind packages the callback and value as a runnable.
 */
package unnamed;

import org.chromium.base.Callback;

public final class FirstRunCompletionCallback implements Callback {
    public final org.chromium.chrome.browser.firstrun.b owner;

    public FirstRunCompletionCallback(org.chromium.chrome.browser.firstrun.b owner) {
        super();
        this.owner = owner;
    }

    @Override
    public Runnable bind(final Object o) {
        return CallbackRunnables.bind(this, o);
    }

    @Override
    public final void onResult(final Object o) {
        org.chromium.chrome.browser.firstrun.b.b(this.owner, (Boolean) o);
    }
}
