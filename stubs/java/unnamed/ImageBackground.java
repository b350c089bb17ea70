// Stand-in for the engine's note background drawn from an image at a URL.
package unnamed;

import android.graphics.Bitmap;

import org.chromium.components.content_creation.notes.models.Background;

public class ImageBackground extends Background {
    public final String url;

    public ImageBackground(String url) {
        this.url = url;
    }

    public void setBitmap(Bitmap bitmap) {
    }
}
