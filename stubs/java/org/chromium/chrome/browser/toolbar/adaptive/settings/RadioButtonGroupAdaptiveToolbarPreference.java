// Stand-in for the browser engine's adaptive toolbar settings preference: a radio group whose
// chosen entry it keeps.
package org.chromium.chrome.browser.toolbar.adaptive.settings;

import unnamed.ResultData;

public class RadioButtonGroupAdaptiveToolbarPreference {
    private ResultData.Entry mSelected;

    /** The chosen entry arrives (named `z1` by its callers). */
    public static void z1(RadioButtonGroupAdaptiveToolbarPreference preference, ResultData.Entry entry) {
        preference.mSelected = entry;
    }
}
