// Stand-in for com.google.android.gms.cast.MediaStatus (Play services): the player state a receiver
// reports in MEDIA_STATUS. `IA()` is getQueueItemCount, `GA(i)` getQueueItem(i).
package com.google.android.gms.cast;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only part of the library's status, in public fields, and lacks getters the library has,
 * such as getPlaybackRate, getStreamVolume and getActiveTrackIds.
 */
public class MediaStatus {
    public static final int PLAYER_STATE_UNKNOWN = 0;
    public static final int PLAYER_STATE_PLAYING = 2;
    public static final int PLAYER_STATE_PAUSED = 3;
    public static final int REPEAT_MODE_REPEAT_OFF = 0;
    public static final int REPEAT_MODE_REPEAT_ALL = 1;
    public static final int REPEAT_MODE_REPEAT_SINGLE = 2;
    /**
     * The names stop at BUFFERING, so a receiver's LOADING state parses here as
     * PLAYER_STATE_UNKNOWN, while the library reports it as PLAYER_STATE_LOADING (5).
     */
    static final String[] PLAYER_STATES = {"UNKNOWN", "IDLE", "PLAYING", "PAUSED", "BUFFERING"};
    static final String[] REPEAT_MODES = {"REPEAT_OFF", "REPEAT_ALL", "REPEAT_SINGLE", "REPEAT_ALL_AND_SHUFFLE"};

    public final long mediaSessionId;
    public final MediaInfo mediaInfo;
    public final int playerState;
    public final double playbackRate;
    public final long streamPosition;
    public final double streamVolume;
    public final boolean muted;
    public final long[] activeTrackIds;
    public final int currentItemId;
    public final int preloadedItemId;
    public final int repeatMode;
    public final List<MediaQueueItem> queueItems;

    public MediaStatus(long mediaSessionId, MediaInfo mediaInfo, int playerState, double playbackRate,
            long streamPosition, double streamVolume, boolean muted, long[] activeTrackIds,
            int currentItemId, int preloadedItemId, int repeatMode, List<MediaQueueItem> queueItems) {
        this.mediaSessionId = mediaSessionId;
        this.mediaInfo = mediaInfo;
        this.playerState = playerState;
        this.playbackRate = playbackRate;
        this.streamPosition = streamPosition;
        this.streamVolume = streamVolume;
        this.muted = muted;
        this.activeTrackIds = activeTrackIds;
        this.currentItemId = currentItemId;
        this.preloadedItemId = preloadedItemId;
        this.repeatMode = repeatMode;
        this.queueItems = queueItems;
    }

    static int indexOf(String[] names, String name, int fallback) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) return i;
        }
        return fallback;
    }

    /**
     * Reads one entry of a MEDIA_STATUS message. Fields the receiver leaves out keep their value in
     * `previous` (the receiver sends media and items only when they change).
     */
    public static MediaStatus fromJson(JSONObject json, MediaStatus previous) {
        JSONObject media = json.optJSONObject("media");
        MediaInfo info = media != null ? MediaInfo.fromJson(media)
                : previous != null ? previous.mediaInfo : null;
        List<MediaQueueItem> items;
        JSONArray arr = json.optJSONArray("items");
        if (arr != null) {
            items = new ArrayList<>();
            for (int i = 0; i < arr.length(); i++) items.add(MediaQueueItem.fromJson(arr.optJSONObject(i)));
        } else {
            items = previous != null ? previous.queueItems : new ArrayList<>();
        }
        JSONObject volume = json.optJSONObject("volume");
        JSONArray tracks = json.optJSONArray("activeTrackIds");
        long[] trackIds = null;
        if (tracks != null) {
            trackIds = new long[tracks.length()];
            for (int i = 0; i < trackIds.length; i++) trackIds[i] = tracks.optLong(i);
        }
        return new MediaStatus(json.optLong("mediaSessionId"), info,
                indexOf(PLAYER_STATES, json.optString("playerState"), PLAYER_STATE_UNKNOWN),
                json.optDouble("playbackRate", 1.0), (long) (json.optDouble("currentTime", 0.0) * 1000),
                volume != null ? volume.optDouble("level", 1.0) : 1.0,
                volume != null && volume.optBoolean("muted"), trackIds,
                json.optInt("currentItemId", MediaQueueItem.INVALID_ITEM_ID),
                json.optInt("preloadedItemId", MediaQueueItem.INVALID_ITEM_ID),
                indexOf(REPEAT_MODES, json.optString("repeatMode"), REPEAT_MODE_REPEAT_OFF), items);
    }

    public long getMediaSessionId() {
        return mediaSessionId;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public int getPlayerState() {
        return playerState;
    }

    public long getStreamPosition() {
        return streamPosition;
    }

    public boolean isMute() {
        return muted;
    }

    public int getCurrentItemId() {
        return currentItemId;
    }

    public int getPreloadedItemId() {
        return preloadedItemId;
    }

    public int getQueueRepeatMode() {
        return repeatMode;
    }

    /** getQueueItemCount */
    public int IA() {
        return queueItems.size();
    }

    /** getQueueItem: null when the index is out of range. */
    public MediaQueueItem GA(int index) {
        if (index < 0 || index >= queueItems.size()) {
            return null;
        }
        return queueItems.get(index);
    }
}
