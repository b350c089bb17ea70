/*
 * Updates the queue in one call and is created by f.z, and by f.A through it. F forwards the
 * items, the start index w, the value f.z received as repeatMode in x, the time y and the custom
 * data to queueUpdate.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;

public final class h extends f.g {
    public final f A;
    public final MediaQueueItem[] v;
    public final int w;
    public final int x;
    public final long y;
    public final JSONObject z;

    public h(f mediaClient, ApiClient client, MediaQueueItem[] items, int index, int count, long startTime, JSONObject customData) {
        mediaClient.super(client);
        this.A = mediaClient;
        this.v = items;
        this.w = index;
        this.x = count;
        this.y = startTime;
        this.z = customData;
    }

    @Override
    public final void F(Frame3 frame) {
        f.g0(A).queueUpdate(this.s, v, w, x, y, z);
    }
}
