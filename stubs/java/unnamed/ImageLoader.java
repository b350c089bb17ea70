// Stand-in for the engine's image fetcher (image_fetcher's ImageFetcher, named ImageLoader by its
// callers): downloads the image over HTTP (through the JVM's proxy setting, like every request of this
// program), decodes it, and hands the bitmap (null on failure) to the callback on the UI thread.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.ProfileKey;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageLoader {
    private ImageLoader() {
    }

    /**
     * Both arguments are ignored here, unlike the engine's image fetcher factory, where the config
     * chooses memory or disk caching; this stub caches nothing and downloads again on every fetch.
     */
    public static ImageLoader create(int config, ProfileKey profileKey) {
        return new ImageLoader();
    }

    public void fetchImage(ImageUrls params, Callback<Bitmap> callback) {
        Handler ui = new Handler(Looper.getMainLooper());
        if (params.url == null || params.url.isEmpty()) {
            ui.post(() -> callback.onResult(null));
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(params.url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            ui.post(() -> callback.onResult(result));
        }, "ImageLoader").start();
    }
}
