// Stand-in for RemoteMediaPlayer's setStreamVolume request (Play services, cast `A`).
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class A extends f.g {
    public final f x;
    public final double v;
    public final JSONObject w;

    public A(f mediaClient, ApiClient client, double level, JSONObject customData) {
        mediaClient.super(client);
        this.x = mediaClient;
        this.v = level;
        this.w = customData;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(x).setVolume(this.s, this.v, this.w);
    }
}
