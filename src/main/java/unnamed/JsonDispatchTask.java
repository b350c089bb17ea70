package unnamed;

import org.json.JSONObject;

public final class JsonDispatchTask extends RemoteMediaClient.Task {

    public final RemoteMediaClient owner;
    public final JSONObject payload;

    public JsonDispatchTask(RemoteMediaClient remoteMediaClient, ApiClient apiClient, JSONObject jSONObject) {
        // Task is an inner class of RemoteMediaClient, so the enclosing instance must be supplied
        // here.
        remoteMediaClient.super(apiClient);
        this.owner = remoteMediaClient;
        this.payload = jSONObject;
    }

    @Override
    public final void execute(Frame3 frame3) throws ProtocolException {
        RemoteMediaClient.getChannel(owner).sendJson(this.apiClient, this.payload);
    }
}
