// Stand-in for com.google.android.gms.cast.framework.CastSession (Play services cast-framework) under
// its obfuscated name: a connected cast session and its RemoteMediaClient.
package unnamed;

public class Xw {
    private final RemoteMediaClient remoteMediaClient;

    public Xw(RemoteMediaClient remoteMediaClient) {
        this.remoteMediaClient = remoteMediaClient;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
