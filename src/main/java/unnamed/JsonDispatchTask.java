/*
 * Holds a JSON payload and, when F runs, sends it through the object that f.g0 returns for the
 * owning instance, together with the inherited field s.
 */
package unnamed;

import com.google.android.gms.cast.f;

import org.json.JSONObject;

public final class JsonDispatchTask extends f.g {

    public final f owner;
    public final JSONObject payload;

    public JsonDispatchTask(f remoteMediaClient, ApiClient apiClient, JSONObject jSONObject) {
        // f.g is an inner class, so its enclosing instance has to be supplied through this
        // qualified super call.
        remoteMediaClient.super(apiClient);
        this.owner = remoteMediaClient;
        this.payload = jSONObject;
    }

    @Override
    public final void F(Frame3 frame3) throws ProtocolException {
        f.g0(owner).sendJson(this.s, this.payload);
    }
}
