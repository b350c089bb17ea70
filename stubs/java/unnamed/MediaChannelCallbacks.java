// Stand-in for the listener RemoteMediaPlayer (cast `f`) sets on its media channel (Play services):
// forwards the channel's updates to the player's four update listeners.
package unnamed;

import com.google.android.gms.cast.f;

public final class MediaChannelCallbacks implements CastSession.Listener {
    private final f player;

    public MediaChannelCallbacks(f player) {
        this.player = player;
    }

    @Override
    public void onStatusUpdated() {
        f.a0(player);
    }

    @Override
    public void onMetadataUpdated() {
        f.b0(player);
    }

    @Override
    public void onQueueStatusUpdated() {
        f.c0(player);
    }

    @Override
    public void onPreloadStatusUpdated() {
        f.d0(player);
    }
}
