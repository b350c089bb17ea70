// Stand-in for com.google.android.gms.cast.MediaMetadata (Play services): typed key/value metadata
// of a media item, with its JSON form on the cast media namespace.
package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Stores string metadata in a Bundle under the cast key constants and maps the seven listed keys
 * to their short JSON names in both directions; equality compares the JSON text and the images.
 */
public class MediaMetadata implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final int MEDIA_TYPE_GENERIC = 0;
    public static final int MEDIA_TYPE_MOVIE = 1;
    public static final int MEDIA_TYPE_TV_SHOW = 2;
    public static final int MEDIA_TYPE_MUSIC_TRACK = 3;
    public static final int MEDIA_TYPE_PHOTO = 4;
    public static final String KEY_TITLE = "com.google.android.gms.cast.metadata.TITLE";
    public static final String KEY_SUBTITLE = "com.google.android.gms.cast.metadata.SUBTITLE";
    public static final String KEY_ARTIST = "com.google.android.gms.cast.metadata.ARTIST";
    public static final String KEY_ALBUM_ARTIST = "com.google.android.gms.cast.metadata.ALBUM_ARTIST";
    public static final String KEY_COMPOSER = "com.google.android.gms.cast.metadata.COMPOSER";
    public static final String KEY_SERIES_TITLE = "com.google.android.gms.cast.metadata.SERIES_TITLE";
    public static final String KEY_STUDIO = "com.google.android.gms.cast.metadata.STUDIO";

    private static final String[] KEYS = {KEY_TITLE, KEY_SUBTITLE, KEY_ARTIST, KEY_ALBUM_ARTIST,
            KEY_COMPOSER, KEY_SERIES_TITLE, KEY_STUDIO};
    private static final String[] JSON_KEYS = {"title", "subtitle", "artist", "albumArtist",
            "composer", "seriesTitle", "studio"};

    public final List<WebImage> images;
    public final Bundle bundle;
    public int mediaType;

    public MediaMetadata() {
        this(MEDIA_TYPE_GENERIC);
    }

    public MediaMetadata(int mediaType) {
        this(new ArrayList<>(), new Bundle(), mediaType);
    }

    MediaMetadata(List<WebImage> images, Bundle bundle, int mediaType) {
        this.images = images;
        this.bundle = bundle;
        this.mediaType = mediaType;
    }

    public int getMediaType() {
        return mediaType;
    }

    public boolean containsKey(String key) {
        return bundle.containsKey(key);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    /**
     * No type check is made on the key here, while the Play services class throws
     * IllegalArgumentException when the key is one of its non-string keys.
     */
    public void putString(String key, String value) {
        bundle.putString(key, value);
    }

    public List<WebImage> getImages() {
        return images;
    }

    /**
     * Only the seven string keys reach the JSON here; the Play services class also writes its
     * other typed entries and the images.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("metadataType", mediaType);
            for (int i = 0; i < KEYS.length; i++) {
                if (bundle.containsKey(KEYS[i])) {
                    json.put(JSON_KEYS[i], bundle.getString(KEYS[i]));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public static MediaMetadata fromJson(JSONObject json) {
        MediaMetadata m = new MediaMetadata(json.optInt("metadataType", MEDIA_TYPE_GENERIC));
        for (int i = 0; i < KEYS.length; i++) {
            if (json.has(JSON_KEYS[i])) {
                m.putString(KEYS[i], json.optString(JSON_KEYS[i]));
            }
        }
        return m;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaMetadata && toJson().toString().equals(((MediaMetadata) o).toJson().toString())
                && images.equals(((MediaMetadata) o).images);
    }

    @Override
    public int hashCode() {
        return toJson().toString().hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeTypedList(p, 2, images, false);
        SafeParcelWriter.writeBundle(p, 3, bundle, false);
        SafeParcelWriter.writeInt(p, 4, mediaType);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<MediaMetadata> CREATOR = new Parcelable.Creator<MediaMetadata>() {
        @Override
        public MediaMetadata createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            List<WebImage> images = new ArrayList<>();
            Bundle bundle = new Bundle();
            int type = 0;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: images = SafeParcelReader.createTypedList(p, h, WebImage.CREATOR); break;
                    case 3: bundle = SafeParcelReader.createBundle(p, h); break;
                    case 4: type = SafeParcelReader.readInt(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new MediaMetadata(images, bundle, type);
        }

        @Override
        public MediaMetadata[] newArray(int size) {
            return new MediaMetadata[size];
        }
    };
}
