package unnamed;

public final class ForwardingTask extends RemoteMediaClient.Task {

    public final int first;

    public final int second;

    public final int third;

    public final RemoteMediaClient owner;

    public ForwardingTask(RemoteMediaClient client, ApiClient apiClient, boolean proxy, int i, int j, int k) {
        client.super(apiClient, true);
        this.owner = client;
        this.first = i;
        this.second = j;
        this.third = k;
    }

    @Override
    public final void execute(Frame3 frame) throws ProtocolException {
        RemoteMediaClient.getClient(this.owner).send(callback, this.first, this.second, this.third);
    }
}
