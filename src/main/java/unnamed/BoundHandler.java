/*
 * An f.g subclass tied to one f instance; F calls requestStatus on the result of f.g0(owner).
 */
package unnamed;

import com.google.android.gms.cast.f;

public final class BoundHandler extends f.g {
    public final f owner;
    public BoundHandler(f remoteMediaClient, ApiClient apiClient){
        // The qualified super call makes remoteMediaClient the enclosing instance of the inner
        // superclass.
        remoteMediaClient.super(apiClient);
        owner = remoteMediaClient;
    }

    @Override
    public final void F(Frame3 frame3) throws ProtocolException {
        f.g0(owner).requestStatus(s);
    }
}
