/*
 * Callback adapter that casts its result to Profile and forwards it, with the stored
 * OmniboxComponent, to OmniboxComponent.onProfileLoaded. A non-Profile result causes a
 * ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.omnibox.OmniboxComponent;
import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileCallback
         implements Callback
{
    public final OmniboxComponent owner;

    public ProfileCallback(OmniboxComponent owner) {
        this.owner = owner;
    }


    @Override
    public Runnable bind(Object object) {
        return CallbackRunnables.bind(this, object);
    }


    @Override
    public final void onResult(Object profile) {
        OmniboxComponent.onProfileLoaded(this.owner, (Profile)profile);
    }
}
