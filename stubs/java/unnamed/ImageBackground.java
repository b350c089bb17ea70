// Stand-in for the engine's note background drawn from an image at a URL (the bitmap once fetched).
package unnamed;

import android.graphics.Bitmap;

import org.chromium.components.content_creation.notes.models.Background;

public class ImageBackground extends Background {
    public final String url;
    public Bitmap bitmap;

    public ImageBackground(String url) {
        this.url = url;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
