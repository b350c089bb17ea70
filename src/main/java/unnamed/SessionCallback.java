/*
 * A callback that casts its result to a CustomTabsSessionToken and asks the held registry to
 * remove the sessions for that token.
 */
package unnamed;

import androidx.browser.customtabs.CustomTabsSessionToken;

import org.chromium.base.Callback;

public final class SessionCallback implements Callback {
    public final CustomTabsSessionRegistry registry;

    public SessionCallback(CustomTabsSessionRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Runnable bind(Object result) {
        return CallbackRunnables.bind(this, result);
    }

    @Override
    public final void onResult(Object result) {
        // Any result other than a token or null throws ClassCastException.
        this.registry.removeSessionsForToken((CustomTabsSessionToken) result);
    }
}
