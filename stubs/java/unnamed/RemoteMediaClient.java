// Stand-in for the cast framework's RemoteMediaClient (Play services cast-framework) as its
// progress timer uses it: a RemoteMediaPlayer (`f`) whose progress listeners are told the stream
// position and duration every interval, on the client's handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.cast.f;

import java.util.Set;

public class RemoteMediaClient extends f {
    public interface ProgressListener {
        void onProgressUpdated(long progressMs, long durationMs);
    }

    /** The listeners that share one update interval. */
    public static final class TimerState {
        public final RemoteMediaClient client;
        private final Set<ProgressListener> listeners;
        private final long intervalMs;

        public TimerState(RemoteMediaClient client, Set<ProgressListener> listeners, long intervalMs) {
            this.client = client;
            this.listeners = listeners;
            this.intervalMs = intervalMs;
        }

        public static Set<ProgressListener> getPayload(TimerState state) {
            return state.listeners;
        }

        public static long getIntervalMs(TimerState state) {
            return state.intervalMs;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    public RemoteMediaClient(CastSession session) {
        super(session);
    }

    public static Handler getHandler(RemoteMediaClient client) {
        return client.handler;
    }

    public static void dispatchUpdate(RemoteMediaClient client, Set<ProgressListener> listeners) {
        long position = client.b();
        long duration = client.f();
        for (ProgressListener listener : listeners) {
            listener.onProgressUpdated(position, duration);
        }
    }

    public boolean hasMediaSession() {
        return d() != null;
    }

    public com.google.android.gms.cast.MediaInfo getMediaInfo() {
        return c();
    }
}
