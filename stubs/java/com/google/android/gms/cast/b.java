// Stand-in for com.google.android.gms.cast.MediaLoadRequestData (Play services): what a LOAD asks
// for. Builder `b.a`: h=setMediaInfo c=setAutoplay f=setCurrentTime b=setActiveTrackIds
// g=setCustomData a=build.
package com.google.android.gms.cast;

import org.json.JSONObject;

/**
 * getAutoplay gives a primitive boolean here, so autoplay can't be left unset, while the library
 * returns a nullable Boolean; the builder also lacks the library's setQueueData, setPlaybackRate
 * and setCredentials.
 */
public final class b {
    private final MediaInfo mediaInfo;
    private final boolean autoplay;
    private final long currentTime;
    private final long[] activeTrackIds;
    private final JSONObject customData;

    private b(MediaInfo mediaInfo, boolean autoplay, long currentTime, long[] activeTrackIds, JSONObject customData) {
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.activeTrackIds = activeTrackIds;
        this.customData = customData;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public boolean getAutoplay() {
        return autoplay;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public long[] getActiveTrackIds() {
        return activeTrackIds;
    }

    public JSONObject getCustomData() {
        return customData;
    }

    public static final class a {
        private MediaInfo mediaInfo;
        private boolean autoplay = true;
        private long currentTime = -1L;
        private long[] activeTrackIds;
        private JSONObject customData;

        public a h(MediaInfo mediaInfo) {
            this.mediaInfo = mediaInfo;
            return this;
        }

        public a c(boolean autoplay) {
            this.autoplay = autoplay;
            return this;
        }

        public a f(long currentTime) {
            this.currentTime = currentTime;
            return this;
        }

        public a b(long[] activeTrackIds) {
            this.activeTrackIds = activeTrackIds;
            return this;
        }

        public a g(JSONObject customData) {
            this.customData = customData;
            return this;
        }

        public b a() {
            return new b(mediaInfo, autoplay, currentTime, activeTrackIds, customData);
        }
    }
}
