/*
 * Routes preference clicks to a static AccountManagementFragment method, passing the fragment
 * captured at construction along with the clicked preference, and returns that method's result as
 * the click's handled flag.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.chrome.browser.sync.settings.AccountManagementFragment;

/** Account Management Fragment preferences handler. */
public final class AccountManagementPreferenceHandler implements Preference.OnPreferenceClickListener {
    public final AccountManagementFragment fragment;

    public AccountManagementPreferenceHandler(final AccountManagementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        return AccountManagementFragment.h4(fragment, preference);
    }
}
