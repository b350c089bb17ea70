/*
 * Removes queue items by their long ids; f.N creates it, and F hands the ids and the callback s to
 * the session's removeItemIds.
 */
package com.google.android.gms.cast;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class g extends f.g {
    public final f w;
    public final long[] v;

    public g(f mediaClient, ApiClient client, long[] ids) {
        mediaClient.super(client);
        this.w = mediaClient;
        this.v = ids;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(w).removeItemIds(s, this.v);
    }
}
