// Stand-in for the engine's media message listener base (Chromium media_router): told the messages
// a cast session receives on the media namespace.
package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;
import java.util.List;

public class MediaListenerBase {
    private final List<String> messages = new ArrayList<>();

    public void onMessage(CastDevice sender, String namespace, String message) {
        synchronized (messages) {
            messages.add(message);
        }
    }

    public List<String> getMessages() {
        synchronized (messages) {
            return new ArrayList<>(messages);
        }
    }
}
