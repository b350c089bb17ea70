/*
 * Applies a text track style; f.W creates it, and F passes the style and the callback s to the
 * session's setTextTrackStyle.
 */
package com.google.android.gms.cast;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class i extends f.g {
    public final f w;
    public final TextTrackStyle v;

    public i(f mediaClient, ApiClient client, TextTrackStyle trackStyle) {
        mediaClient.super(client);
        this.w = mediaClient;
        this.v = trackStyle;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(w).setTextTrackStyle(this.s, this.v);
    }
}
