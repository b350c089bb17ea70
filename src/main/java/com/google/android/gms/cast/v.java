/*
 * Asks the session for a queue update; f.Y creates it, and so does f.X with null custom data. F
 * passes s and the custom data to requestQueueUpdate.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class v extends f.g {
    public final f w;
    public final JSONObject v;

    public v(f mediaClient, ApiClient client, JSONObject customData) {
        mediaClient.super(client);
        this.w = mediaClient;
        this.v = customData;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(w).requestQueueUpdate(this.s, this.v);
    }
}
