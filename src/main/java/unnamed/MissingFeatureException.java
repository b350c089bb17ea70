/*
 * Unsupported-operation exception that keeps the missing Feature and builds its message from that
 * Feature on each call.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    @ExperimentalMarker
    public MissingFeatureException(@RecentlyNonNull Feature feature) {
        this.feature = feature;
    }

    @Override
    @RecentlyNonNull
    public final String getMessage() {
        String valueOf = String.valueOf(this.feature);
        // "Missing " is 8 characters, so the builder is sized to the feature text plus 8. A null
        // feature prints as "null".
        return new StringBuilder(valueOf.length() + 8).append("Missing ").append(valueOf).toString();
    }
}
