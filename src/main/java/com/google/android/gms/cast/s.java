/*
 * Sends a queue update carrying a single item id; f.H creates it. F passes v as the sixth argument
 * of sendQueueUpdate, preceded by 0, -1L, no items and 0.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class s extends f.g {
    public final f x;
    public final int v;
    public final JSONObject w;

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(x).sendQueueUpdate(this.s, 0, -1L, null, 0, this.v, this.w);
    }

    public s(f mediaClient, ApiClient client, int itemId, JSONObject customData) {
        mediaClient.super(client);
        this.x = mediaClient;
        this.v = itemId;
        this.w = customData;
    }
}
