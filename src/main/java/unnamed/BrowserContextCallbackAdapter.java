/*
 * Adapts a callback that expects a browser context handle so it can be passed where a Profile
 * callback is needed; each profile result goes through ProfileResolver.deliverProfile to the
 * wrapped delegate.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.BrowserContextHandle;

/** Hands a resolved profile to a callback that takes a browser context handle. */
public final class BrowserContextCallbackAdapter implements Callback<Profile> {
    public final Callback<BrowserContextHandle> delegate;

    public BrowserContextCallbackAdapter(Callback<BrowserContextHandle> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(Profile profile) {
        ProfileResolver.deliverProfile(delegate, profile);
    }
}
