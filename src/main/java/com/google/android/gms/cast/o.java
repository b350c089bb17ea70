/*
 * Reorders queue items; f.G creates it. F passes the ids to move, the id w to insert them before
 * and the custom data to reorderItems; t builds the same call for one item.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class o extends f.g {
    public final f y;
    public final int[] v;
    public final int w;
    public final JSONObject x;

    public o(f mediaClient, ApiClient client, int[] itemIds, int insertBefore, JSONObject customData) {
        mediaClient.super(client);
        this.y = mediaClient;
        this.v = itemIds;
        this.w = insertBefore;
        this.x = customData;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(y).reorderItems(this.s, this.v, this.w, this.x);
    }
}
