/*
 * Sends a queue update carrying a new item array; f.I creates it. F calls sendQueueUpdate with the
 * items and custom data, setting the other arguments to 0, -1L, 0 and null.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class m extends f.g {
    public final f x;
    public final MediaQueueItem[] v;
    public final JSONObject w;

    public m(f mediaClient, ApiClient client, MediaQueueItem[] items, JSONObject customData) {
        mediaClient.super(client);
        this.x = mediaClient;
        this.v = items;
        this.w = customData;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(x).sendQueueUpdate(this.s, 0, -1L, this.v, 0, null, this.w);
    }
}
