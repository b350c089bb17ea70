// Stand-in for the engine's DomDistillerService (reader mode) of a profile.
package org.chromium.components.dom_distiller.core;

import org.chromium.chrome.browser.profiles.Profile;

public class DomDistillerService {
    public final Profile profile;

    public DomDistillerService(Profile profile) {
        this.profile = profile;
    }
}
