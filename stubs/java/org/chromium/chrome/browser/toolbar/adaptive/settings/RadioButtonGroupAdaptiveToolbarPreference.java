// Stand-in for the browser engine's adaptive toolbar settings preference: a radio group (its
// chosen entry is not kept here: nothing reads it).
package org.chromium.chrome.browser.toolbar.adaptive.settings;

import unnamed.ResultData;

public class RadioButtonGroupAdaptiveToolbarPreference {
    /** The chosen entry arrives (named `z1` by its callers). */
    public static void z1(RadioButtonGroupAdaptiveToolbarPreference preference, ResultData.Entry entry) {}
}
