package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class r extends f.g {
    public final f x;
    public final int v;
    public final JSONObject w;

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        if (f.Z(x, this.v) == -1) {
            setResult((f.a) createFailedResult(new Status(0)));
            return;
        }
        f.g0(x).removeItems(this.s, new int[]{this.v}, this.w);
    }

    public r(f mediaClient, ApiClient client, int itemId, JSONObject customData) {
        mediaClient.super(client);
        this.x = mediaClient;
        this.v = itemId;
        this.w = customData;
    }
}
