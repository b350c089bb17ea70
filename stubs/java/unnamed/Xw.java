// Stand-in for com.google.android.gms.cast.framework.CastSession (Play services cast-framework) under
// its obfuscated name: a connected cast session, its RemoteMediaClient and the listeners of its
// message namespaces.
package unnamed;

public class Xw {
    private final RemoteMediaClient remoteMediaClient;
    private final java.util.Map<String, com.google.android.gms.cast.Cast.e> messageListeners = new java.util.HashMap<>();

    public Xw(RemoteMediaClient remoteMediaClient) {
        this.remoteMediaClient = remoteMediaClient;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }

    /** setMessageReceivedCallbacks: messages on this namespace go to the listener. */
    public synchronized void addMessageListener(String namespace, com.google.android.gms.cast.Cast.e listener) {
        // Only stored here; Play services also registers the namespace with the receiver.
        messageListeners.put(namespace, listener);
    }
}
