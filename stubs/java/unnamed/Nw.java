// Stand-in for com.google.android.gms.cast.framework.CastContext (Play services cast-framework) under
// its obfuscated name: the app's cast context once the app has set one up (`q` = getSharedInstance,
// null before), `c` = its media options.
package unnamed;

import android.content.Context;

import com.google.android.gms.cast.framework.media.CastMediaOptions;

public class Nw {
    private static Nw shared;

    private final CastMediaOptions mediaOptions;

    public Nw(CastMediaOptions mediaOptions) {
        this.mediaOptions = mediaOptions;
    }

    /**
     * Always null here, since nothing sets shared; Play services' getSharedInstance builds the
     * context on first call.
     */
    public static synchronized Nw q(Context context) {
        return shared;
    }

    public CastMediaOptions c() {
        return mediaOptions;
    }
}
