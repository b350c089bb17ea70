/*
 * Inserts several queue items before the item given as w; f.w creates it, and so does f.t with one
 * item and w of 0. F passes fixed 0, -1 and -1L for queueInsert's middle arguments.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class k extends f.g {
    public final f y;
    public final MediaQueueItem[] v;
    public final int w;
    public final JSONObject x;

    public k(f mediaClient, ApiClient client, MediaQueueItem[] items, int index, JSONObject customData) {
        mediaClient.super(client);
        this.y = mediaClient;
        this.v = items;
        this.w = index;
        this.x = customData;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(y).queueInsert(this.s, this.v, this.w, 0, -1, -1L, this.x);
    }
}
