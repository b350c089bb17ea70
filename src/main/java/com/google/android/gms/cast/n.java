/*
 * Sends a queue update with no items; f.D creates it. F calls sendQueueUpdate with -1 as the fifth
 * argument, where q passes 1 and m passes 0.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class n extends f.g {
    public final f w;
    public final JSONObject v;

    public n(f mediaClient, ApiClient client, JSONObject json) {
        mediaClient.super(client);
        this.w = mediaClient;
        this.v = json;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(w).sendQueueUpdate(this.s, 0, -1L, null, -1, null, this.v);
    }
}
