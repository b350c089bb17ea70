package unnamed;

import org.json.JSONObject;

/**
 * Wraps in a task the ability to send a JSON encoded message.
 */
public final class JsonRequestTask extends MediaSessionClient.Task {

    public final JSONObject payload;
    public final int[] indices;

    public final MediaSessionClient owner;

    public JsonRequestTask(MediaSessionClient client, ApiClient controller,
            int[] indices, JSONObject payload) {
        client.super(controller);
        this.owner = client;
        this.indices = indices;
        this.payload = payload;
    }

    @Override
    public final void execute(Frame3 frame) throws RequestFailedException {
        MediaSessionClient.getController(this.owner).sendRequest(request, this.indices, this.payload);
    }

}
