/*
 * A task bound to an owning f instance; when run with a frame, it passes the stored indices and
 * JSON payload to removeItems on the object f.g0 returns for that owner. The inner-class super
 * call ties the task to the given client.
 */
package unnamed;

import com.google.android.gms.cast.f;

import org.json.JSONObject;

/**
 * Wraps in a task the ability to send a JSON encoded message.
 */
public final class JsonRequestTask extends f.g {

    public final JSONObject payload;
    public final int[] indices;

    public final f owner;

    public JsonRequestTask(f client, ApiClient controller,
            int[] indices, JSONObject payload) {
        client.super(controller);
        this.owner = client;
        this.indices = indices;
        this.payload = payload;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(this.owner).removeItems(s, this.indices, this.payload);
    }

}
