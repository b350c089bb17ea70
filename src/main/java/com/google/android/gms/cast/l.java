/*
 * Removes queue items by int id; f.F creates it. Unlike r, F sends the whole array to removeItems
 * without first checking that the ids are in the current queue.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class l extends f.g {
    public final f x;
    public final int[] v;
    public final JSONObject w;

    public l(f mediaClient, ApiClient client, int[] ids, JSONObject customData) {
        mediaClient.super(client);
        this.x = mediaClient;
        this.v = ids;
        this.w = customData;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(x).removeItems(this.s, this.v, this.w);
    }
}
