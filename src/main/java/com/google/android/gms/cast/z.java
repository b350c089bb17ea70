/*
 * Turns mute on or off; f.T creates it, and so does f.S with null custom data. F passes s, the
 * flag v and the custom data to setMuted.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class z extends f.g {
    public final f x;
    public final boolean v;
    public final JSONObject w;

    public z(f mediaClient, ApiClient client, boolean mute, JSONObject customData) {
        mediaClient.super(client);
        this.x = mediaClient;
        this.v = mute;
        this.w = customData;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(x).setMuted(this.s, this.v, this.w);
    }
}
