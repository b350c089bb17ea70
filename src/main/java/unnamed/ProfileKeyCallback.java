/*
 * Adapts a raw callback result: it casts the result to ProfileKey and passes it, with the wrapped
 * callback, to ProfileResolver.deliverKey.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.ProfileKey;

public final class ProfileKeyCallback implements Callback {
    public final Callback delegate;

    public ProfileKeyCallback(Callback callback) {
        this.delegate = callback;
    }

    @Override
    public final void onResult(Object o) {
        // A result that is not a ProfileKey throws ClassCastException here.
        ProfileResolver.deliverKey(this.delegate, (ProfileKey) o);
    }
}
