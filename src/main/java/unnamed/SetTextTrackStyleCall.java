package unnamed;

import com.google.android.gms.cast.TextTrackStyle;

public final class SetTextTrackStyleCall extends MediaSessionClient.Task {
    public final MediaSessionClient owner;
    public final TextTrackStyle textTrackStyle;

    public SetTextTrackStyleCall(final MediaSessionClient mediaClient, final ApiClient apiClient, final TextTrackStyle textTrackStyle) {
        // A qualified super call makes mediaClient the enclosing instance of this inner task.
        mediaClient.super(apiClient);
        this.owner = mediaClient;
        this.textTrackStyle = textTrackStyle;
    }

    @Override
    public final void execute(final Frame3 frame) throws ProtocolException {
        // Uses the tracker inherited from Task; the channel is reached through channelOf.
        MediaSessionClient.channelOf(this.owner).sendTextTrackStyle(this.tracker, this.textTrackStyle);
    }
}
