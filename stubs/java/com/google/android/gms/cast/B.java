// Stand-in for RemoteMediaPlayer's requestStatus request (Play services, cast `B`, from `f.J`).
package com.google.android.gms.cast;

import unnamed.ApiClient;
import unnamed.Frame3;

/**
 * Running it calls requestStatus with s and null on what f.g0 returns for v.
 */
public final class B extends f.g {
    public final f v;

    public B(f mediaClient, ApiClient client) {
        mediaClient.super(client);
        this.v = mediaClient;
    }

    @Override
    public final void F(Frame3 frame) {
        f.g0(v).requestStatus(this.s, null);
    }
}
