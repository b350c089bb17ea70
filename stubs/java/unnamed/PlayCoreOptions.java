// Stand-in for Play Core's per-call bits (play.core.internal): the options Bundle each call carries
// and the Bundle naming a session.
package unnamed;

import android.os.Bundle;

public final class PlayCoreOptions {
    public static final int VERSION_CODE = 11003;

    private PlayCoreOptions() {}

    public static Bundle options() {
        Bundle bundle = new Bundle();
        bundle.putInt("playcore_version_code", VERSION_CODE);
        return bundle;
    }

    public static Bundle session(int sessionId) {
        Bundle bundle = new Bundle();
        bundle.putInt("session_id", sessionId);
        return bundle;
    }
}
