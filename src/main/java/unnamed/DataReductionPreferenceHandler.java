/*
 * Handles preference clicks by passing only the clicked preference to a static
 * DataReductionPreferenceFragment method and returning its result.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.chrome.browser.datareduction.settings.DataReductionPreferenceFragment;

/** Data reduction preferences handler. */
public final class DataReductionPreferenceHandler implements Preference.OnPreferenceClickListener {

    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        return DataReductionPreferenceFragment.f4(preference);
    }
}
