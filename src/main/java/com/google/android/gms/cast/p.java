/*
 * Loads media and is created by f.k, where every load overload ends. F feeds the info, autoplay
 * flag, start time, active track ids and custom data through the b.a builder chain, then passes
 * its a() result and s to loadMedia.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;

public final class p extends f.g {
    public final f A;
    public final MediaInfo v;
    public final boolean w;
    public final long x;
    public final long[] y;
    public final JSONObject z;

    public p(f mediaClient, ApiClient client, MediaInfo info, boolean autoplay, long startTime, long[] activeTrackIds, JSONObject customData) {
        mediaClient.super(client);
        this.A = mediaClient;
        this.v = info;
        this.w = autoplay;
        this.x = startTime;
        this.y = activeTrackIds;
        this.z = customData;
    }

    @Override
    public final void F(Frame3 frame) {
        // doExecute already holds this lock, and Java monitors are reentrant, so taking it again
        // here does not block.
        synchronized (f.e0(A)) {
            f.g0(A).loadMedia(this.s, new com.google.android.gms.cast.b.a().h(this.v).c(this.w).f(this.x).b(this.y).g(this.z).a());
        }
    }
}
