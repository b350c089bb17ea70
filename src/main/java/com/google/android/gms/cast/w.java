/*
 * Requests the current media status; f.q creates it, and so does f.p with null custom data. F
 * passes s and the custom data to requestStatus.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class w extends f.g {
    public final f w;
    public final JSONObject v;

    public w(f mediaClient, ApiClient client, JSONObject customData) {
        mediaClient.super(client);
        this.w = mediaClient;
        this.v = customData;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(w).requestStatus(this.s, this.v);
    }
}
