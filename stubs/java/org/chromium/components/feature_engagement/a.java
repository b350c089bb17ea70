// Stand-in for the browser engine's feature engagement Tracker (obfuscated name a): whether an
// in-product help feature may show now; each feature shows at most once per profile.
package org.chromium.components.feature_engagement;

import java.util.HashSet;
import java.util.Set;

public class a {
    private final Set<String> mShown = new HashSet<>();

    /** Whether the feature's help may show now; if so, it counts as shown (shouldTriggerHelpUI). */
    public boolean shouldTriggerHelpUI(String feature) {
        return mShown.add(feature);
    }
}
