// Stand-in for the engine's GCMMessage: a push message read from a bundle; null when the bundle
// lacks the sender or the app id.
package unnamed;

import android.os.Bundle;

public class GcmMessage {
    private GcmMessage() {
    }

    public static GcmMessage createFromBundle(Bundle bundle) {
        if (bundle == null) return null;
        if (bundle.getString("senderId") == null || bundle.getString("appId") == null) return null;
        return new GcmMessage();
    }
}
