/*
 * Inserts one queue item and is created by f.u, and by f.v with a -1L position. F wraps the item
 * in a one-element array and calls queueInsert with the insert-before value w, two zeros and the
 * position x.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class j extends f.g {
    public final f z;
    public final MediaQueueItem v;
    public final int w;
    public final long x;
    public final JSONObject y;

    public j(f mediaClient, ApiClient client, MediaQueueItem item, int index, long playPosition, JSONObject customData) {
        mediaClient.super(client);
        this.z = mediaClient;
        this.v = item;
        this.w = index;
        this.x = playPosition;
        this.y = customData;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(z).queueInsert(this.s, new MediaQueueItem[]{this.v}, this.w, 0, 0, this.x, this.y);
    }
}
