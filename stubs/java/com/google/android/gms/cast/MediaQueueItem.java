// Stand-in for com.google.android.gms.cast.MediaQueueItem (Play services): one item of the media
// queue, with its JSON form on the cast media namespace. `sA()` is getItemId.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.Objects;

/**
 * Holds one queue entry and converts it to and from the cast queue-item JSON, leaving out itemId
 * when it is 0 and playbackDuration when it is infinite; fromJson restores those defaults.
 */
public class MediaQueueItem implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final int INVALID_ITEM_ID = 0;

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<MediaQueueItem> CREATOR = new unnamed.MediaQueueItemCreator();

    public final MediaInfo media;
    public final int itemId;
    public final boolean autoplay;
    public final double startTime;
    public final double playbackDuration;
    public final double preloadTime;
    public final long[] activeTrackIds;
    public final String customDataJson;

    public MediaQueueItem(MediaInfo media, int itemId, boolean autoplay, double startTime,
            double playbackDuration, double preloadTime, long[] activeTrackIds, String customDataJson) {
        this.media = media;
        this.itemId = itemId;
        this.autoplay = autoplay;
        this.startTime = startTime;
        this.playbackDuration = playbackDuration;
        this.preloadTime = preloadTime;
        this.activeTrackIds = activeTrackIds;
        this.customDataJson = customDataJson;
    }

    /** A new item (no id yet) that plays from its start. */
    public MediaQueueItem(MediaInfo media) {
        this(media, INVALID_ITEM_ID, true, 0.0, Double.POSITIVE_INFINITY, 0.0, null, null);
    }

    /** getItemId */
    public int sA() {
        return itemId;
    }

    public MediaInfo getMedia() {
        return media;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("media", media.toJson());
            if (itemId != INVALID_ITEM_ID) json.put("itemId", itemId);
            json.put("autoplay", autoplay);
            json.put("startTime", startTime);
            if (playbackDuration != Double.POSITIVE_INFINITY) json.put("playbackDuration", playbackDuration);
            json.put("preloadTime", preloadTime);
            if (activeTrackIds != null) {
                JSONArray ids = new JSONArray();
                for (long id : activeTrackIds) ids.put(id);
                json.put("activeTrackIds", ids);
            }
            if (customDataJson != null) json.put("customData", new JSONObject(customDataJson));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public static MediaQueueItem fromJson(JSONObject json) {
        JSONArray ids = json.optJSONArray("activeTrackIds");
        long[] tracks = null;
        if (ids != null) {
            tracks = new long[ids.length()];
            for (int i = 0; i < tracks.length; i++) tracks[i] = ids.optLong(i);
        }
        JSONObject custom = json.optJSONObject("customData");
        JSONObject media = json.optJSONObject("media");
        return new MediaQueueItem(media == null ? null : MediaInfo.fromJson(media),
                json.optInt("itemId", INVALID_ITEM_ID), json.optBoolean("autoplay", true),
                json.optDouble("startTime", 0.0),
                json.optDouble("playbackDuration", Double.POSITIVE_INFINITY),
                json.optDouble("preloadTime", 0.0), tracks, custom == null ? null : custom.toString());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaQueueItem)) return false;
        MediaQueueItem m = (MediaQueueItem) o;
        return Objects.equals(media, m.media) && itemId == m.itemId && autoplay == m.autoplay
                && startTime == m.startTime && playbackDuration == m.playbackDuration
                && preloadTime == m.preloadTime && Arrays.equals(activeTrackIds, m.activeTrackIds)
                && Objects.equals(customDataJson, m.customDataJson);
    }

    @Override
    public int hashCode() {
        return Objects.hash(media, itemId, autoplay, startTime, playbackDuration, preloadTime,
                Arrays.hashCode(activeTrackIds), customDataJson);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = unnamed.SafeParcelWriter.beginObjectHeader(p);
        unnamed.SafeParcelWriter.writeParcelable(p, 2, media, flags, false);
        unnamed.SafeParcelWriter.writeInt(p, 3, itemId);
        unnamed.SafeParcelWriter.writeBoolean(p, 4, autoplay);
        unnamed.SafeParcelWriter.writeDouble(p, 5, startTime);
        unnamed.SafeParcelWriter.writeDouble(p, 6, playbackDuration);
        unnamed.SafeParcelWriter.writeDouble(p, 7, preloadTime);
        unnamed.SafeParcelWriter.writeLongArray(p, 8, activeTrackIds, false);
        unnamed.SafeParcelWriter.writeString(p, 9, customDataJson, false);
        unnamed.SafeParcelWriter.finishObjectHeader(p, start);
    }
}
