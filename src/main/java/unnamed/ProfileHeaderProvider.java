/*
 * Supplies AuthHeaders headers for a profile but returns null for off-the-record profiles. The
 * incognito flag is read once, in the constructor.
 */
package unnamed;

import android.util.Pair;

import java.util.Map;

import org.chromium.chrome.browser.profiles.Profile;

public class ProfileHeaderProvider implements CallbackResult {
    public final boolean incognito;

    public ProfileHeaderProvider(Profile profile) {
        incognito = profile.isOffTheRecord();
    }

    @Override
    public Map<String, String> getHeaders() {
        if (incognito) {
            return null;
        }

        return AuthHeaders.getHeaders();
    }

    @Override
    public Pair getPair() {
        // Delegates pairing to PairFactory with this provider.
        return PairFactory.create(this);
    }


}
