/*
 * Seeks within the stream and is created by f.M, which f.K reaches with resumeState 0 and f.L with
 * a chosen one. F packs position, resume state and custom data with the e.a builder and hands its
 * a() result to seek.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class x extends f.g {
    public final f y;
    public final long v;
    public final int w;
    public final JSONObject x;

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(y).seek(this.s, new e.a().d(this.v).e(this.w).b(this.x).a());
    }

    public x(f mediaClient, ApiClient client, long position, int resumeState, JSONObject customData) {
        mediaClient.super(client);
        this.y = mediaClient;
        this.v = position;
        this.w = resumeState;
        this.x = customData;
    }
}
