// Stand-in for the engine's GCMMessage: a push message read from a bundle (sender, app id,
// collapse key, data); null when the bundle lacks the sender or the app id.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class GcmMessage {
    public final String senderId;
    public final String appId;
    public final String collapseKey;
    public final Map<String, String> data;

    private GcmMessage(String senderId, String appId, String collapseKey, Map<String, String> data) {
        this.senderId = senderId;
        this.appId = appId;
        this.collapseKey = collapseKey;
        this.data = data;
    }

    public static GcmMessage createFromBundle(Bundle bundle) {
        if (bundle == null) return null;
        String senderId = bundle.getString("senderId");
        String appId = bundle.getString("appId");
        if (senderId == null || appId == null) return null;
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.equals("senderId") && !key.equals("appId")
                    && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return new GcmMessage(senderId, appId, bundle.getString("collapse_key"), data);
    }
}
