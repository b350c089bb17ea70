// Stand-in for com.google.android.gms.cast.MediaInfo (Play services): a media item to play, with
// its JSON form on the cast media namespace. `wA()` is getMetadata.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Objects;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Converts a media item between its fields, the cast media JSON and a SafeParcel; JSON gives the
 * stream type by name and the duration in seconds, and keys that are missing come back as null,
 * type NONE or duration -1.
 */
public class MediaInfo implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final int STREAM_TYPE_BUFFERED = 1;
    public static final int STREAM_TYPE_LIVE = 2;
    private static final String[] STREAM_TYPES = {"NONE", "BUFFERED", "LIVE"};

    /**
     * The Play services class also holds media tracks and a text track style, which this one
     * neither keeps nor writes to JSON.
     */
    public final String contentId;
    public final int streamType;
    public final String contentType;
    public final MediaMetadata metadata;
    public final long streamDuration;
    public final String customDataJson;

    public MediaInfo(String contentId, int streamType, String contentType, MediaMetadata metadata,
            long streamDuration, String customDataJson) {
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.streamDuration = streamDuration;
        this.customDataJson = customDataJson;
    }

    public String getContentId() {
        return contentId;
    }

    /** getMetadata */
    public MediaMetadata wA() {
        return metadata;
    }

    public long getStreamDuration() {
        return streamDuration;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("contentId", contentId);
            json.put("streamType", STREAM_TYPES[streamType]);
            if (contentType != null) json.put("contentType", contentType);
            if (metadata != null) json.put("metadata", metadata.toJson());
            if (streamDuration > -1L) json.put("duration", streamDuration / 1000.0);
            if (customDataJson != null) json.put("customData", new JSONObject(customDataJson));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public static MediaInfo fromJson(JSONObject json) {
        int type = 0;
        String t = json.optString("streamType", "NONE");
        for (int i = 0; i < STREAM_TYPES.length; i++) {
            if (STREAM_TYPES[i].equals(t)) type = i;
        }
        JSONObject md = json.optJSONObject("metadata");
        JSONObject custom = json.optJSONObject("customData");
        return new MediaInfo(json.optString("contentId"), type,
                json.has("contentType") ? json.optString("contentType") : null,
                md == null ? null : MediaMetadata.fromJson(md),
                json.has("duration") ? (long) (json.optDouble("duration") * 1000) : -1L,
                custom == null ? null : custom.toString());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaInfo)) return false;
        MediaInfo m = (MediaInfo) o;
        return Objects.equals(contentId, m.contentId) && streamType == m.streamType
                && Objects.equals(contentType, m.contentType) && Objects.equals(metadata, m.metadata)
                && streamDuration == m.streamDuration && Objects.equals(customDataJson, m.customDataJson);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contentId, streamType, contentType, metadata, streamDuration, customDataJson);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, contentId, false);
        SafeParcelWriter.writeInt(p, 3, streamType);
        SafeParcelWriter.writeString(p, 4, contentType, false);
        SafeParcelWriter.writeParcelable(p, 5, metadata, flags, false);
        SafeParcelWriter.writeLong(p, 6, streamDuration);
        SafeParcelWriter.writeString(p, 8, customDataJson, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<MediaInfo> CREATOR = new Parcelable.Creator<MediaInfo>() {
        @Override
        public MediaInfo createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String id = null;
            int type = 0;
            String contentType = null;
            MediaMetadata md = null;
            long duration = 0;
            String custom = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: id = SafeParcelReader.createString(p, h); break;
                    case 3: type = SafeParcelReader.readInt(p, h); break;
                    case 4: contentType = SafeParcelReader.createString(p, h); break;
                    case 5: md = SafeParcelReader.createParcelable(p, h, MediaMetadata.CREATOR); break;
                    case 6: duration = SafeParcelReader.readLong(p, h); break;
                    case 8: custom = SafeParcelReader.createString(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new MediaInfo(id, type, contentType, md, duration, custom);
        }

        @Override
        public MediaInfo[] newArray(int size) {
            return new MediaInfo[size];
        }
    };
}
