/*
 * Sends stop through the session; f.s creates it, and so does f.r with null custom data. F passes
 * s and the custom data to stop.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class y extends f.g {
    public final f w;
    public final JSONObject v;

    public y(f mediaClient, ApiClient client, JSONObject customData) {
        mediaClient.super(client);
        this.w = mediaClient;
        this.v = customData;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(w).stop(this.s, this.v);
    }
}
