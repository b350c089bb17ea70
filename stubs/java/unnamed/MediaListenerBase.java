// Stand-in for the engine's media message listener base (Chromium media_router): told the messages
// a cast session receives on the media namespace.
package unnamed;

import com.google.android.gms.cast.CastDevice;

public class MediaListenerBase {
    public void onMessage(CastDevice sender, String namespace, String message) {
    }
}
