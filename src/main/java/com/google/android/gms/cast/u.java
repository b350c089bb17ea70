/*
 * Jumps to a queue item and is created by f.x, and by f.y with -1L as the start time. F first
 * checks the id with f.Z: an id not in the current queue completes with Status(0) and sends
 * nothing. Otherwise the id and start time go to sendQueueUpdate.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class u extends f.g {
    public final f y;
    public final int v;
    public final long w;
    public final JSONObject x;

    public u(f mediaClient, ApiClient client, int itemId, long startTime, JSONObject customData) {
        mediaClient.super(client);
        this.y = mediaClient;
        this.v = itemId;
        this.w = startTime;
        this.x = customData;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        if (f.Z(y, this.v) == -1) {
            setResult((f.a) createFailedResult(new Status(0)));
        } else {
            f.g0(y).sendQueueUpdate(this.s, this.v, this.w, null, 0, null, this.x);
        }
    }
}
