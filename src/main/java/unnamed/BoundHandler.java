package unnamed;

public final class BoundHandler extends RemoteMediaClient.Task {
    public final RemoteMediaClient owner;
    public BoundHandler(RemoteMediaClient remoteMediaClient, ApiClient apiClient){
        // Qualified superclass call: Task is an inner class, so remoteMediaClient becomes its
        // enclosing instance.
        remoteMediaClient.super(apiClient);
        owner = remoteMediaClient;
    }

    @Override
    public final void dispatch(Frame3 frame3) throws ProtocolException {
        RemoteMediaClient.getController(owner).handle(request);
    }
}
