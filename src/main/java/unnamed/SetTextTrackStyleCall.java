/*
 * A call object that, when run, sends the stored TextTrackStyle through the channel that g0
 * returns for the owning f, together with the inherited s value.
 */
package unnamed;

import com.google.android.gms.cast.f;

import com.google.android.gms.cast.TextTrackStyle;

public final class SetTextTrackStyleCall extends f.g {
    public final f owner;
    public final TextTrackStyle textTrackStyle;

    public SetTextTrackStyleCall(final f mediaClient, final ApiClient apiClient, final TextTrackStyle textTrackStyle) {
        // The qualified super call binds the inner class g to mediaClient as its enclosing
        // instance. owner keeps a separate reference for F to use.
        mediaClient.super(apiClient);
        this.owner = mediaClient;
        this.textTrackStyle = textTrackStyle;
    }

    @Override
    public final void F(final Frame3 frame) throws ProtocolException {
        // Uses the tracker inherited from g; the channel is reached through g0.
        f.g0(this.owner).setTextTrackStyle(this.s, this.textTrackStyle);
    }
}
