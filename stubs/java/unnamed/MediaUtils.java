// Stand-in for com.google.android.gms.cast.framework.media.MediaUtils (Play services
// cast-framework): the URL of one of a media item's images.
package unnamed;

import android.net.Uri;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;

public final class MediaUtils {
    private MediaUtils() {}

    public static Uri getImageUri(MediaInfo mediaInfo, int index) {
        MediaMetadata metadata = mediaInfo == null ? null : mediaInfo.wA();
        if (metadata == null || metadata.getImages() == null || metadata.getImages().size() <= index) {
            return null;
        }
        return metadata.getImages().get(index).qA();
    }
}
