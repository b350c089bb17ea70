/*
 * Picks the metadata string used as a subtitle. It uses the explicit subtitle key when present,
 * and otherwise picks a key by media type.
 */
package unnamed;

import com.google.android.gms.cast.MediaMetadata;

public final class MediaSubtitleHelper {
    public static String getSubtitle(@NonNull MediaMetadata metadata) {
        String subtitle = MediaMetadata.KEY_SUBTITLE;
        if (!metadata.containsKey(subtitle)) {
            // For movie, TV and photo types the chosen key is not checked for presence. Other
            // types keep KEY_SUBTITLE, which is known to be absent.
            switch(metadata.getMediaType()) {
                case MediaMetadata.MEDIA_TYPE_MOVIE:
                    subtitle = MediaMetadata.KEY_STUDIO;
                    break;
                case MediaMetadata.MEDIA_TYPE_TV_SHOW:
                    subtitle = MediaMetadata.KEY_SERIES_TITLE;
                    break;
                case MediaMetadata.MEDIA_TYPE_MUSIC_TRACK:
                    // Example: a track with only KEY_COMPOSER fails the artist and album-artist
                    // checks and returns the composer. A track with none of the three falls back
                    // to the absent KEY_SUBTITLE.
                    if (metadata.containsKey(MediaMetadata.KEY_ARTIST)) {
                        subtitle = MediaMetadata.KEY_ARTIST;
                    } else if (metadata.containsKey(MediaMetadata.KEY_ALBUM_ARTIST)) {
                        subtitle = MediaMetadata.KEY_ALBUM_ARTIST;
                    } else if (metadata.containsKey(MediaMetadata.KEY_COMPOSER)) {
                        subtitle = MediaMetadata.KEY_COMPOSER;
                    }
                    break;
                case MediaMetadata.MEDIA_TYPE_PHOTO:
                    subtitle = MediaMetadata.KEY_ARTIST;
                    break;
            }
        }
        return metadata.getString(subtitle);
    }
}
