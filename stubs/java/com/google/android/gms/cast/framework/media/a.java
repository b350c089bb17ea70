// Stand-in for com.google.android.gms.cast.framework.media.ImagePicker (Play services cast-framework)
// under its obfuscated name: `b` = onPickImage, by default the metadata's first image.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.common.images.WebImage;

public class a {
    /**
     * Only the ImageHints form exists here; the library also keeps the deprecated
     * onPickImage(MediaMetadata, int).
     */
    public WebImage b(MediaMetadata metadata, ImageHints hints) {
        if (metadata == null || metadata.getImages() == null || metadata.getImages().isEmpty()) {
            return null;
        }
        return metadata.getImages().get(0);
    }
}
